/*
 * A four-tab bottom bar that inflates its own layout, styles each tab as selected or unselected
 * and shows a message count view per tab. Tab indexes run 0 to 3, and both clicks and bind end in
 * setCurrentTab. setCurrentTab walks the msgViews keys, selects the matching index and restyles
 * the rest. bind must come first: it stores the callback that every selection invokes and
 * registers the tabs that setCurrentTab walks. Index 1 has no icon or label styling, only its
 * message view.
 */
package com.galderen.playlet.p_utils.p_view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.android.baselib.p_ui.p_widget.PongDora_SmartMsgView
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityMainBinding
import app.constants.AppConstants
import app.util.isAndroid15OrLater
import app.util.setActivityNavigationBarColor
import app.res.ResourceUtils
import compat.OPPO_SDK

class PongDora_XTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), OnClickListener {

    private var activity: MainActivity? = null
    /**
     * Because this is lateinit, any selection before bind throws
     * UninitializedPropertyAccessException when updateTabItemStyleSetting invokes it.
     */
    private lateinit var callback: (Int) -> Unit

    /**
     * Keys are tab indexes, filled only by calls with refresh set to true. setCurrentTab iterates
     * only these keys, so a tab never registered is never restyled or selected.
     */
    private val msgViews = SparseArray<PongDora_SmartMsgView>()

    private val tabNovel: View
    private val tabWelfare: ConstraintLayout
    private val tabCollect: View
    private val tabMine: View

    private val novelIcon: AppCompatImageView
    private val novelName: AppCompatTextView
    private val welfareGift: LottieAnimationView
    private val collectIcon: AppCompatImageView
    private val collectName: AppCompatTextView
    private val mineIcon: AppCompatImageView
    private val mineName: AppCompatTextView

    private val novelMsgView: PongDora_SmartMsgView
    private val welfareMsgView: PongDora_SmartMsgView
    private val collectMsgView: PongDora_SmartMsgView
    private val mineMsgView: PongDora_SmartMsgView

    init {
        // 1. 定義內部佈局
        LayoutInflater.from(context).inflate(R.layout.pong_view_main_tab, this, true)

        // The novel, collect and mine tabs reuse the ids icon, name and msgView, so each lookup is
        // scoped to its own tab container. The welfare children have distinct ids and are found
        // from the root.
        tabNovel = findViewById(R.id.tab_novel)
        novelIcon = tabNovel.findViewById(R.id.icon)
        novelName = tabNovel.findViewById(R.id.name)
        novelMsgView = tabNovel.findViewById(R.id.msgView)
        tabNovel.setOnClickListener(this)

        tabWelfare = findViewById(R.id.tab_welfare)
        welfareGift = findViewById(R.id.welfare_gift)
        welfareMsgView = findViewById(R.id.welfare_msgView)
        tabWelfare.setOnClickListener(this)

        tabCollect = findViewById(R.id.tab_collect)
        collectIcon = tabCollect.findViewById(R.id.icon)
        collectName = tabCollect.findViewById(R.id.name)
        collectMsgView = tabCollect.findViewById(R.id.msgView)
        tabCollect.setOnClickListener(this)

        tabMine = findViewById(R.id.tab_mine)
        mineIcon = tabMine.findViewById(R.id.icon)
        mineName = tabMine.findViewById(R.id.name)
        mineMsgView = tabMine.findViewById(R.id.msgView)
        tabMine.setOnClickListener(this)
    }

    fun selectTab(@AppConstants.Stage index: Int) {
        updateTabItemStyleSetting(index, true, false)
    }

    fun refreshTab(@AppConstants.Stage index: Int, refresh: Boolean) {
        updateTabItemStyleSetting(index, false, refresh)
    }

    /**
     * For example, index 2 with select true shows the selected collect icon in the theme colour
     * and then calls callback(2). Index 1 with select false and refresh false changes nothing. An
     * index outside 0 to 3 matches no branch, but still reaches the callback when select is true.
     */
    fun updateTabItemStyleSetting(@AppConstants.Stage index: Int, select: Boolean, refresh: Boolean) {
        when (index) {
            0 -> {
                if (select) setSelectedStyle(novelIcon, novelName, R.mipmap.tab_novel_selected, R.string.tab_novel)
                else setUnselectedStyle(novelIcon, novelName, R.mipmap.tab_novel_unselect, R.string.tab_novel)
                if (refresh) msgViews.put(index, novelMsgView)
            }
            1 -> if (refresh) msgViews.put(index, welfareMsgView)
            2 -> {
                if (select) setSelectedStyle(collectIcon, collectName, R.mipmap.tab_collect_selected, R.string.tab_collect)
                else setUnselectedStyle(collectIcon, collectName, R.mipmap.tab_collect_unselect, R.string.tab_collect)
                if (refresh) msgViews.put(index, collectMsgView)
            }
            3 -> {
                if (select) setSelectedStyle(mineIcon, mineName, R.mipmap.tab_mine_selected, R.string.tab_mine)
                else setUnselectedStyle(mineIcon, mineName, R.mipmap.tab_mine_unselect, R.string.tab_mine)
                if (refresh) msgViews.put(index, mineMsgView)
            }
        }
        // The callback runs only on selection and only after the icon and text are updated.
        if (select) callback(index)
    }

    fun bind(ac: MainActivity, callback: (Int) -> Unit) {
        activity = ac
        this.callback = callback

        // 初始化所有按钮的样式
        refreshTab(0, true)
        refreshTab(1, true)
        refreshTab(2, true)
        refreshTab(3, true)

        setCurrentTab(0, ac.isPageVisible())
    }

    fun setSelectedStyle(icon: AppCompatImageView, name: AppCompatTextView, iconRes: Int, textRes: Int) {
        icon.setImageResource(iconRes)
        name.setText(textRes)
        name.setTextColor(ResourceUtils.getColor(context,R.color.default_theme))
    }

    fun setUnselectedStyle(icon: AppCompatImageView, name: AppCompatTextView, iconRes: Int, textRes: Int) {
        icon.setImageResource(iconRes)
        name.setText(textRes)
        name.setTextColor(Color.parseColor("#999999"))
    }

    fun setCurrentTab(@AppConstants.Stage index: Int, roll: Boolean) {
        setBackgroundColor(ResourceUtils.getColor(context, R.color.white))
        // SparseArray keeps keys in ascending order. For index 2 the loop unselects 0, leaves 1
        // unstyled, selects 2 and fires callback(2), then unselects 3, so each call fires one
        // callback when the index is registered.
        for (i in 0 until msgViews.size()) {
            val key = msgViews.keyAt(i)
            if (key == index) selectTab(key) else refreshTab(key, false)
        }

        // On Android 15 or later the bar colour is set on the window only where OPPO_SDK reports
        // dark mode support, and always on the binding's navigationBarView. Older versions use the
        // setActivityNavigationBarColor extension instead.
        if(isAndroid15OrLater()) {
            if (OPPO_SDK.isSupportDarkMode()) activity?.window?.navigationBarColor = ResourceUtils.getColor(context, R.color.white)
            (activity?.getBinding2() as PongActivityMainBinding?)?.run{
                navigationBarView?.setBackgroundColor(ResourceUtils.getColor(context, R.color.white))
            }
        }
        else activity?.setActivityNavigationBarColor(ResourceUtils.getColor(context, R.color.white))
    }

    /**
     * Each tab container id maps to its fixed index. Views without a listed id fall through
     * without effect.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tab_novel -> setCurrentTab(0, false)
            R.id.tab_welfare -> setCurrentTab(1, false)
            R.id.tab_collect -> setCurrentTab(2, false)
            R.id.tab_mine -> setCurrentTab(3, false)
        }
    }

    fun updateMsgCount(@AppConstants.Stage index: Int, count: Int) {
        // Only registered indexes are updated, since a missing key yields null and skips the
        // block. Every count, including zero and negatives, reaches setCount unchanged.
        msgViews[index]?.let {
            when {
                count > 0 -> it.setCount(count)
                count < 0 -> it.setCount(count)
                else -> it.setCount(count)
            }
        }
    }
}
