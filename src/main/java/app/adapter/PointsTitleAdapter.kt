/*
 * Provides a single fixed header row for a points mall list. It always reports one item and
 * inflates the title layout. Binding sets nothing because the header carries no data.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R

class PointsTitleAdapter : RecyclerView.Adapter<PointsTitleAdapter.TitleViewHolder>() {

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.pong_jifen_shangcheng_title, parent, false)
        return TitleViewHolder(view)
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
