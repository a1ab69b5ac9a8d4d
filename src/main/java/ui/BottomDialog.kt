package ui

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.galderen.playlet.R

/**
 * Base of the sheets that rise from the bottom (menu choices). A subclass sets its content view
 * and places its window at the bottom itself; it finds the views of that content by id.
 */
open class BottomDialog(context: Context) : AppCompatDialog(context, R.style.Material_Theme_Dialog) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewById(id: Int): T = super.findViewById<T>(id) as T
}
