/*
 * Declares validateView, which takes a View and has an empty body.
 */
package app.view

import android.view.View

class ViewValidator {
   fun validateView(view: View) {
    }

}
