/*
 * Lists saved addresses and turns taps on each row into actions. Edit opens the edit screen,
 * delete asks for confirmation first, and tapping the default icon requests a new default. Delete
 * and set-default are not applied here. They go to the ManageAddressListener as an id string plus
 * an action name. The shown rows change only when something assigns addresses again.
 */
package app.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.address.ManageAddressListener
import app.util2.JsonUtils
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongManageAddressItemBinding
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo
import com.galderen.playlet.p_fragment.PongDora_ShangpinDeleteFragment
import com.galderen.playlet.p_ui.ManageAddressActivity
import com.galderen.playlet.p_ui.PongDora_EditAddressActivity

class ManageAddressAdapter(
    private val activity: ManageAddressActivity,
    private val manageAddressListener: ManageAddressListener
) : RecyclerView.Adapter<ManageAddressAdapter.AddressViewHolder>() {

    /**
     * Assigning a new list does not notify the RecyclerView. Whoever sets it must also trigger the
     * refresh.
     */
    var addresses: List<PongDora_AddressInfo> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val binding = PongManageAddressItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(addresses[position])
    }

    override fun getItemCount(): Int = addresses.size

    inner class AddressViewHolder(
        val binding: PongManageAddressItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Click listeners are set again on every bind so they capture the address now shown. A
         * recycled holder would otherwise act on its previous address.
         */
        fun bind(addressInfo: PongDora_AddressInfo) {
            binding.nameText.text = addressInfo.name
            binding.phoneText.text = addressInfo.phone
            binding.addressText.text = addressInfo.address
            binding.remarkText.text = addressInfo.remark

            // Only 1 marks the default address. Any other value shows the unselected icon.
            if (addressInfo.defaultAddress == 1) {
                binding.defaultIcon.setImageResource(R.mipmap.ic_jb_sel)
            } else {
                binding.defaultIcon.setImageResource(R.mipmap.ic_jb_nor)
            }

            binding.editButton.setOnClickListener { view -> openEditAddress(addressInfo, view) }
            binding.deleteButton.setOnClickListener { view -> confirmDelete(this@ManageAddressAdapter, addressInfo, view) }
            binding.defaultIcon.setOnClickListener { view -> setDefaultAddress(this@ManageAddressAdapter, addressInfo, view) }
        }

        private fun openEditAddress(info: PongDora_AddressInfo, view: View) {
            val intent = Intent(view.context, PongDora_EditAddressActivity::class.java)
            // The whole entry is sent as one JSON string under the key addressInfo rather than as
            // separate extras.
            intent.putExtra("addressInfo", JsonUtils.toJson(info))
            view.context.startActivity(intent)
        }

        private fun confirmDelete(adapter: ManageAddressAdapter, info: PongDora_AddressInfo, view: View) {
            // Nothing is deleted here. The dialog receives a DeleteClickListener, and the delete
            // action is sent only if the dialog calls it.
            val dialog = PongDora_ShangpinDeleteFragment(DeleteClickListener(adapter, info))
            dialog.show(adapter.activity.supportFragmentManager, "shanchu")
        }

        private fun setDefaultAddress(adapter: ManageAddressAdapter, info: PongDora_AddressInfo, view: View) {
            // The id becomes a string, e.g. id 42 gives "42", and is paired with the action name
            // setDefault. Changing the list is left to the listener's owner.
            adapter.manageAddressListener.onAddressAction(info.id.toString(), "setDefault")
        }

        inner class DeleteClickListener(
            private val adapter: ManageAddressAdapter,
            private val info: PongDora_AddressInfo
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                // Uses the same id format as setDefault, with the action name delete.
                adapter.manageAddressListener.onAddressAction(info.id.toString(), "delete")
            }
        }
    }
}
