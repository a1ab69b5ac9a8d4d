/*
 * Shows the chapter list for one book: a static start helper packs the book and chapter ids into
 * an Intent, and this activity reads them back lazily. In initData it sets up the top bar and
 * bottom insets, then places a PongDora_ChapterFragment built from those ids into the fragment
 * container.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.api2.NovelDetailApi
import app.util.applyViewSafeArea
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDetailChapterBinding
import com.galderen.playlet.p_fragment.p_rank.PongDora_ChapterFragment

class PongDora_DetailChapterActivity :
    PongDora_NovelBaseActivity<NovelDetailApi<PongDora_DetailChapterActivity>, PongActivityDetailChapterBinding>(R.layout.pong_activity_detail_chapter) {
    companion object {
        /**
         * Opens this screen for a result with request code 0, so the caller's onActivityResult
         * sees this screen closing.
         */
        fun start(activity: AppCompatActivity, novelId: Int, chapterId: Int) {
            val starter = Intent(activity, PongDora_DetailChapterActivity::class.java)
                .putExtra("bookId", novelId)
                .putExtra("chapterId", chapterId)

            activity.startActivityForResult(starter, 0)
        }
    }

    /**
     * Reads the "bookId" extra written by start the first time it is used; it falls back to 0 when
     * the extra is absent.
     */
    val bookId by lazy { intent.getIntExtra("bookId", 0) }
    private val chapterId by lazy { intent.getIntExtra("chapterId", 0) }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        applyViewSafeArea(binding.topTitle.viewImmersion)
        binding.topTitle.itemTopBack.setOnClickListener { onBackClick(it) }
        binding.topTitle.itemTopTitle.text = getString(R.string.detail_caterogy)
        // On Android 15 and later the bottom spacer is padded by the window insets
        if (isAndroid15OrLater()) {
            binding.navigationBottom.applyViewWindowInsets()
        }
        // replace rather than add, so the container holds only this fragment, even if initData
        // runs again.
        val fragment = PongDora_ChapterFragment.newInstance(false, bookId, chapterId)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragmeLayout, fragment)
            .commit()
    }

    /**
     * The back arrow just finishes the activity; no result data is set before closing.
     */
    private fun onBackClick(view: View) {
        finish()
    }
}
