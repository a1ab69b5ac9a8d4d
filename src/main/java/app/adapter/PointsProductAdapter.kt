/*
 * Wraps the points product section as an outer list that always has exactly one row. That row
 * holds a two-column nested grid of products and a view that leads to more. The products list is
 * read when the row binds, so it must be filled first, and replacing it later takes a notify call
 * from the owner to reach the nested grid. Each bind builds a new PointsProductAdapter2 with the
 * shared click listener.
 */
package app.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.databinding.PongJifenRemenBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import com.galderen.playlet.p_ui.PongDora_RemenShangpinActivity
import app.listener.ShopClickListener

class PointsProductAdapter(private val clickListener: ShopClickListener) :
    RecyclerView.Adapter<PointsProductAdapter.ProductHolder>() {

    /**
     * The same list instance is handed to the nested adapter on every bind.
     */
    var products: MutableList<PongDora_JiFenShangPinInfo> = mutableListOf()

    // inflate the layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = PongJifenRemenBinding.inflate(layoutInflater, parent, false)
        return ProductHolder(binding)
    }

    // bind data to the item layout
    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.bind(
            products,
            this.clickListener
        )
    }

    /**
     * The count is always one, even when products is empty, so the section and its more view still
     * appear.
     */
    override fun getItemCount(): Int {
        return 1
    }

    class ProductHolder(private val binding: PongJifenRemenBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(shangPinList: MutableList<PongDora_JiFenShangPinInfo>, clickListener: ShopClickListener) {
            binding.rvList.layoutManager = GridLayoutManager(binding.root.context, 2)
            // A new inner adapter is created on each bind, so no state carries over from a
            // previous bind.
            val adapter = PointsProductAdapter2(clickListener)
            binding.rvList.adapter = adapter
            adapter.submitList(shangPinList)
            // The listener starts PongDora_RemenShangpinActivity from the tapped view's own
            // context.
            binding.viewMore.setOnClickListener {
                it.context.startActivity(
                    Intent(
                        it.context,
                        PongDora_RemenShangpinActivity::class.java
                    )
                )

            }

        }
    }

}
