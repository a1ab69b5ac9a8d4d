/*
 * Lays out seven sign-in day cells in two rows and fills each cell's day label, coin label and
 * button background from a list of sign-in records. init inflates the cells once and keeps their
 * views in three parallel lists indexed by day position. bindSignData stores the signed-day count
 * before binding each record, and bindDay reads that count to pick each background, so calling
 * bindDay on its own uses whatever count was stored last.
 */
package com.galderen.playlet.util.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_SignListInfo

/**
 * 签到控件
 */
class WelfareSignView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    //天数文字列表
    private val dayTexts = mutableListOf<TextView>()

    //赠送书币文字列表
    private val coinTexts = mutableListOf<TextView>()

    //按钮层
    private val dayBackgrounds = mutableListOf<LinearLayout>()

    //点击回调的函数
    private var clickListener: ((Int, PongDora_SignListInfo) -> Unit)? = null


    //当前状态
    private var currentDay = 0       // 已签到天数

    init {
        orientation = VERTICAL
        // 第一行
        val row1 = LinearLayout(context)

        //第2行
        val row2 = LinearLayout(context)
        // 空行（占位间距）
        val spaceRow = View(context)
        addView(row1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // A 1-pixel-wide, 10-pixel-tall empty view that only adds vertical space between the two
        // rows.
        addView(spaceRow, LayoutParams(1, 10))
        addView(row2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        //添加7个布局item，前4个在第1排
        repeat(7) { index ->

            //最后一天使用单独的布局
            val layoutRes = if (index == 6) R.layout.item_sign_day_3
            else R.layout.item_sign_day_1

            //view
            val itemView = LayoutInflater.from(context).inflate(layoutRes, null)

            //天数文字
            val textView = itemView.findViewById<TextView>(R.id.tv_day_1)
            dayTexts.add(textView)

            //赠送书币文字
            val coinText = itemView.findViewById<TextView>(R.id.tv_day_coin__1)
            coinTexts.add(coinText)

            //按钮层
            val btnView = itemView.findViewById<LinearLayout>(R.id.ll_btn)
            dayBackgrounds.add(btnView)
            // Indices 0 to 3 share row one at weight 1 each; in row two index 6 gets weight 2, so
            // cells 4, 5 and 6 total weight 4 like row one and the last cell is twice as wide.
            if (index <= 3) {
                // 第1排是item 0,1,2,3
                val textParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                row1.addView(itemView, textParams)
            } else {
                // 第2排
                val textParams = LayoutParams(
                    0,
                    LayoutParams.WRAP_CONTENT,
                    if (index == 6) 2f else 1f
                )
                row2.addView(itemView, textParams)
            }
        }
    }

    /**
     * 设置签到
     */
    fun bindDay(index: Int, data: PongDora_SignListInfo) {
        // 保护逻辑，如果 index 大于可用布局数量，就直接不处理
        if (index >= 7) return

        dayTexts[index].text = context.getString(R.string.text_day, data.days.toString())
        // Cells whose 1-based day is at or below currentDay get the enabled background; with
        // currentDay 3, indices 0, 1 and 2 get it and indices 3 to 6 do not.
        dayBackgrounds[index].setBackgroundResource(
            if (index + 1 <= currentDay) R.drawable.bg_3b65f6_ff3087_left_right_corner_enable
            else R.drawable.bg_3b65f6_ff3087_left_right_corner
        )
        //赠送书币
        coinTexts[index].text = "+" + data.coins + " " + context.getString(R.string.text_coins)

    }


    fun bindSignData(signDay: Int, data: List<PongDora_SignListInfo>) {
        currentDay = signDay

        // 逐项绑定签到数据
        data.forEachIndexed { index, s ->
            bindDay(index, s)
        }
    }

    fun setClickListener(onClickListener: (Int, PongDora_SignListInfo) -> Unit) {
        clickListener = onClickListener
    }


}
