/*
 * Lists series names as selectable chips with one highlighted. selectedIndex starts at 0, so the
 * first row is highlighted before any tap. A tap stores the index and name, then redraws every row
 * so the old highlight is cleared. selectedItem is the value callers read and stays empty until
 * the selected row is bound or tapped.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R

class SeriesAdapter  : RecyclerView.Adapter<SeriesAdapter.SeriesViewHolder>()  {


    private var selectedIndex = 0
    var items: MutableList<String> = arrayListOf()
    var selectedItem : String = ""

    /**
     * A full refresh is needed because both the previously and the newly selected rows need new
     * backgrounds.
     */
    private fun onItemSelected(position: Int, view: View) {
        selectedIndex = position
        selectedItem = items.get(position)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SeriesViewHolder, position: Int) {

        val cl_shangpin_xilie=holder.itemView.findViewById<ConstraintLayout>(R.id.cl_shangpin_xilie)
        val tv_xilie_content = holder.itemView.findViewById<TextView>(R.id.tv_xilie_content)

        tv_xilie_content.text = items.get(position)
        if (position == selectedIndex) {
            cl_shangpin_xilie.background= ContextCompat.getDrawable(holder.itemView.context,R.drawable.shape_shangpin_xilie_bg)

            tv_xilie_content.setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.red_ff6352))

            // Binding refreshes selectedItem too, so after items change it follows whatever name
            // now sits at selectedIndex.
            selectedItem = items.get(position)

        } else {
            cl_shangpin_xilie.background= ContextCompat.getDrawable(holder.itemView.context,R.drawable.shape_shangpin_xilie_unsel_bg)
            tv_xilie_content.setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.gray_9f9f9f))

        }
        // The position is captured at bind time and is refreshed whenever rows are rebound, which
        // every selection triggers.
        holder.itemView.setOnClickListener { view ->
            onItemSelected(position,view)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeriesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.pong_shangpin_xilie_item, parent, false)
        return SeriesViewHolder(view)
    }

    inner class SeriesViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}
