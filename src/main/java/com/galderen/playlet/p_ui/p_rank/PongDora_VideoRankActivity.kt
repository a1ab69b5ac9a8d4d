/*
 * Runs a ranking screen where six tab labels drive a pager that cannot be swiped, so tapping a tab
 * is the only way to change page. initData wires the clicks, builds the pager and selects the
 * first tab. It then hands the launch index to the listeners registered through
 * addTabSelectedListener. The other lifecycle hooks do nothing.
 */
package com.galderen.playlet.p_ui.p_rank

import app.adapter.RankPagerAdapter2
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.api2.BaseApiRequest
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDramaRankBinding
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.listener.TabSelectListener
import app.util.applyViewSafeArea

class PongDora_VideoRankActivity :
    PongDora_NovelBaseActivity<BaseApiRequest<PongDora_VideoRankActivity>, PongActivityDramaRankBinding>(R.layout.pong_activity_drama_rank) {

    /** The screen's binding under the name this screen reads it by. */
    private val binding2 @JvmName("screenBinding") get() = binding

    /**
     * Tab labels in pager order, so a label's list index is also its page index.
     */
    private var tabViews: List<TextView> = ArrayList()
    /**
     * Told which channel to load; filled from outside through the add and remove methods.
     */
    private val listeners: MutableList<TabSelectListener> = mutableListOf()

    override fun initListeners() {}

    override fun initViews() {}

    override fun onInitData(savedInstanceState: Bundle?) {}

    override fun initData() {
        applyViewSafeArea(binding2.viewStatusBar)
        binding2.ivBack.setOnClickListener { finish() }
        tabViews = listOf(binding2.tvBidu, binding2.tvRenqi, binding2.tvCollect, binding2.tvHaoping, binding2.tvNewBook, binding2.tvEnd)
        tabViews.forEachIndexed { index, view -> view.setOnClickListener { selectTab(index) } }

        // Keeps as many pages off-screen as there are tabs, so switching tabs does not rebuild
        // them.
        binding2.viewPager.setOffscreenPageLimit(tabViews.size)
        binding2.viewPager.setAdapter(RankPagerAdapter2(this))
        // With swiping off, only selectTab moves the pager.
        binding2.viewPager.setUserInputEnabled(false)
        // The screen always opens on the first tab; the launch index below goes only to listeners,
        // never to the pager.
        selectTab(0)
        // Posted so it runs after initData returns, letting listeners added in the meantime still
        // get the channel the caller asked for (SELECT_INDEX; 0, the default, is every channel).
        binding2.tvTitle.post { notifyTabSelected(intent.getIntExtra("SELECT_INDEX", 0)) }
    }

    /**
     * Marks only the tab at index as selected and moves the pager there; an index outside 0..5
     * clears every tab and leaves the pager where it was.
     */
    private fun selectTab(index: Int) {
        for (i in tabViews.indices) {
            if (i == index) {
                tabViews[i].setSelected(true)
                binding2.viewPager.setCurrentItem(i)
            } else {
                tabViews[i].setSelected(false)
            }
        }
    }

    /**
     * Calls loadPage with the same position on each listener, in the order they were added.
     */
    private fun notifyTabSelected(position: Int) {
        listeners.forEach { it.loadPage(position) }
    }

    fun addTabSelectedListener(listener: TabSelectListener) {
        listeners.add(listener)
    }

    fun removeTabSelectedListener(listener: TabSelectListener) {
        listeners.remove(listener)
    }

    companion object {
        /**
         * selectIndex is stored as SELECT_INDEX and read back once in initData.
         */
        fun start(context: Context, selectIndex: Int = 0) {
            val intent = Intent(context, PongDora_VideoRankActivity::class.java)
            intent.putExtra("SELECT_INDEX", selectIndex)
            context.startActivity(intent)
        }
    }
}
