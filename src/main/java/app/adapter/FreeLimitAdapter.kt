/*
 * Binds each video entry to the free-limit item layout through the shared binding adapter, then
 * caps the title at one or two lines based on a language string resource.
 */
package app.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemFreeLimitBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import java.util.ArrayList
import app.base.BindingListAdapter

class FreeLimitAdapter(
    list: ArrayList<PongDora_VideoInfo>,
    var activity: Activity
) :
    // 6 is the data binding variable id of the item
    BindingListAdapter<PongDora_VideoInfo>(BR.item, R.layout.pong_item_free_limit, list) {
    override fun convert(binding: ViewDataBinding, item: PongDora_VideoInfo, position: Int) {
        // The base bind runs first, so the line count set below is applied after it.
        super.convert(binding, item, position)
        val itemBinding = binding as PongItemFreeLimitBinding
        // The resource is read on every bind, and only the exact value "3" gives the one-line
        // title.
        if (activity.resources.getString(R.string.lang_type).equals("3")) {
            itemBinding.tvTitle.setLines(1)
        } else {
            itemBinding.tvTitle.setLines(2)
        }
    }
}
