/*
 * Binds free-zone novel rows through the shared BindingListAdapter, then sets the title's line
 * count from a language resource.
 */
package app.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemFreeLimitBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BindingListAdapter

//免费专区列表适配器
class FreeLimitAdapter3 (list: ArrayList<PongDora_NovelInfo>,  var ctx: Activity) :
    // 6: 数据绑定变量id
    BindingListAdapter<PongDora_NovelInfo>(BR.item, R.layout.pong_item_free_limit, list) {

        override fun convert(
            binding: ViewDataBinding,
            item: PongDora_NovelInfo,
            position: Int
        ) {
            // The base binding runs first, so the line count set below is applied after it.
            super.convert(binding, item, position)
            val b = binding as PongItemFreeLimitBinding
            // The title gets one line when the lang_type string resource equals "3", and two lines
            // for every other value.
            if( ctx.resources.getString(R.string.lang_type)=="3"){
                b.title.setLines(1);
            }else{
                b.title.setLines(2);
            }
        }
}
