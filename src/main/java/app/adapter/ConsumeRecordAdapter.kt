/*
 * Binds consume-record rows and replaces binding.b's text with a string chosen by the record's
 * type.
 */
package app.adapter

import androidx.databinding.ViewDataBinding

import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongJifenConsumeItemBinding
import com.galderen.playlet.p_model.PongDora_JiFenConsumeInfo

import app.base.BindingListAdapter

class ConsumeRecordAdapter : BindingListAdapter<PongDora_JiFenConsumeInfo>(
    6, R.layout.pong_jifen_consume_item
) {
    override fun convert(bind: ViewDataBinding, data: PongDora_JiFenConsumeInfo, position: Int) {
        // super.convert runs first, so the per-type text below is applied after the base binding.
        super.convert(bind, data, position)
        val binding = bind as PongJifenConsumeItemBinding
        when (data.type) {
            4 -> {
                binding.b.text = binding.root.resources.getString(R.string.xitongzengsong)
            }

            3 -> {
                // Type 3 appends the order number in parentheses; for example, order_no 1024 gives
                // the purchase string followed by (1024). Types other than 2, 3 and 4 leave
                // binding.b untouched here.
                binding.b.text =
                    binding.root.resources.getString(R.string.goumaishangpin) + "(" + data.order_no + ")"
            }

            2 -> {
                binding.b.text = binding.root.resources.getString(R.string.chongzhihuoqu)
            }

            else -> {}
        }
    }
}
