/*
 * Presents a chapter list and a bookmark list for one book as two tabs, styled for night or day
 * mode. start launches it for a result with request code 0 and passes the night-mode flag, book id
 * and chapter id as extras. initData builds both fragments from those three values, binds them to
 * the pager and links the tab strip to it. It then picks a background from the same night-mode
 * flag.
 */
package com.galderen.playlet.p_ui

import app.adapter.FragmentTabAdapter
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.api2.NovelDetailApi
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityReadChapterBinding
import com.galderen.playlet.p_fragment.p_rank.PongDora_BookmarkFragment
import com.galderen.playlet.p_fragment.p_rank.PongDora_ChapterFragment
import app.util.applyViewSafeArea
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater

class PongDora_ReadChapterActivity :
    PongDora_NovelBaseActivity<NovelDetailApi<PongDora_ReadChapterActivity>, PongActivityReadChapterBinding>(R.layout.pong_activity_read_chapter) {

    companion object ReadChapterLauncher {

        fun start(activity: AppCompatActivity, isNightMode: Boolean, bookId: Int, chapterId: Int) {
            val intent = Intent(activity, PongDora_ReadChapterActivity::class.java).apply {
                putExtra("isNightMode", isNightMode)
                putExtra("bookId", bookId)
                putExtra("chapterId", chapterId)
            }
            activity.startActivityForResult(intent, 0)
        }
    }

    /**
     * Absent extras default to false and 0, and each one is read lazily on first access.
     */
    val isNightMode by lazy { intent.getBooleanExtra("isNightMode", false) }
    private val bookId by lazy { intent.getIntExtra("bookId", 0) }
    private val chapterId by lazy { intent.getIntExtra("chapterId", 0) }

    override fun initListeners() {

    }

    override fun initViews() {

    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        // The status bar area is always padded, but bottom navigation insets are applied only on
        // Android 15 or later.
        if (isAndroid15OrLater()) binding.viewNavigationBottom.applyViewWindowInsets()
        val tabTitles = arrayOf(
            activityContext?.getString(R.string.detail_caterogy),
            getString(R.string.bookmark)
        )
        val fragments = mutableListOf<Fragment>().apply {
            add(PongDora_ChapterFragment.newInstance(isNightMode, bookId, chapterId))
            add(PongDora_BookmarkFragment.newInstance(isNightMode, bookId, chapterId))
        }
        binding.vpView.adapter = FragmentTabAdapter(this, fragments)
        // With swiping off, the page changes only when a tab is selected through the mediator
        // below.
        binding.vpView.isUserInputEnabled = false
        // Titles are looked up by position, so tabTitles must stay in the same order as fragments:
        // 0 is chapters and 1 is bookmarks.
        TabLayoutMediator(binding.segTab, binding.vpView, true) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()
        binding.imgClose.setOnClickListener { finish() }
        // Uses the same flag that both fragments received, so the sheet and its tabs share one
        // theme.
        if (isNightMode) {
            binding.layout.setBackgroundDrawable(
                resources.getDrawable(R.drawable.shape_rect_353535_top_12))
        } else {
            binding.layout.setBackgroundDrawable(
                resources.getDrawable(R.drawable.shape_rect_ffffff_top_12))
        }
    }

}
