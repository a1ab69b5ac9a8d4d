/*
 * Splits the chapter list into pages of 30 for a ViewPager2, creating one ChapterFragment per
 * page; each page receives the full list and its own page index.
 */
package com.galderen.playlet.fragment.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.adapter.VideoPagerAdapter
import com.galderen.playlet.db.entity.VideoChapter

class ChapterPagerAdapter(
    fragment: Fragment,
    private val dramaId: Int,
    private val seriesTitle: String?,
    private val chapters: ArrayList<VideoChapter>,
    private val fragmentManager: FragmentManager,
    private val bottomSheet: VideoBottomSheetFragment,
    private val coinPrice: Int?,
    private val vipPrice: Int?,
    private val payCallback: VideoPagerAdapter.OnVideoPickedListener?,
    private val videoPayedListener: VideoPagerAdapter.OnVideoPayedListener
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        val itemPerPage = 30
        // Rounds up so a partial last page still gets a page: 65 chapters gives 65 / 30 = 2,
        // remainder 5, so 3 pages; 60 gives exactly 2; an empty list gives 0.
        return if (chapters.size % itemPerPage == 0) chapters.size / itemPerPage else chapters.size / itemPerPage + 1
    }

    override fun createFragment(position: Int): Fragment {
        // Every page gets the same list, prices and listeners, and only the position argument
        // differs.
        val fragment: Fragment = ChapterFragment(dramaId, seriesTitle, chapters, fragmentManager, bottomSheet, coinPrice, vipPrice, payCallback, videoPayedListener)
        val args = Bundle()
        args.putInt("position", position) //用来判断ChapterFragment的item应该是0~29,30~59还是60~89
        fragment.arguments = args
        return fragment
    }
}
