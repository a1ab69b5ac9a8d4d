/*
 * Shows address entries in a RecyclerView and reports the tapped entry to the
 * AddressChooseListener given at construction. Callers assign the addresses list. Each row is
 * inflated from a view binding and filled by AddressViewHolder.bind, and onBindViewHolder attaches
 * its click handler.
 */
package app.adapter

import addresschoose.AddressChooseListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.databinding.PongChooseAddressItemBinding
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

class AddressAdapter(private val chooseListener: AddressChooseListener): RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {
    /**
     * getItemCount and every bind read this list. Assigning a new list here does not redraw any
     * rows by itself.
     */
    var addresses: List<PongDora_AddressInfo> = listOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val binding = PongChooseAddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address = addresses[position]
        holder.bind(address)
        holder.itemView.setOnClickListener {
            // The row is looked up by the position captured when the row was bound, not by the
            // holder's current position.
            chooseListener.onChoose(addresses[position])
        }


    }

    override fun getItemCount(): Int = addresses.size

    inner class AddressViewHolder(val binding: PongChooseAddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(address: PongDora_AddressInfo) {
            binding.tvName.setText(address.name)
            binding.tvPhone.setText(address.phone)
            binding.tvAddress.setText(address.address)
            binding.tvRemark.setText(address.remark)
            // Only the value 1 shows the default badge. Any other value hides it with GONE, so the
            // badge takes no space in the row.
            if(address.defaultAddress==1){
                binding.tvDefault.setVisibility(View.VISIBLE);
            }else{
                binding.tvDefault.setVisibility(View.GONE);
            }
        }
    }
}
