/*
 * Shows a two-tab panel, a chapter list and a bookmark list, in a pager linked to a TabLayout.
 * initView builds both child fragments for bookId and puts them in a HomePagerAdapter. A
 * TabLayoutMediator titles the tabs. initData asks the presenter for the book's detail and binds
 * the result to the layout. applyNightMode and applyTheme push the night flag to the children and
 * paint the root layout dark or light.
 */
package app.chapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import base.BaseBindingFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentReadChapterBinding
import com.galderen.playlet.db.entity.BookChapter
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.fragment.home.HomePagerAdapter
import app.base.BaseBindingAdapter
import app.request.ReadPresenter
import app.base.BindingListAdapter

class ReadChapterFragment : BaseBindingFragment<ReadPresenter<ReadChapterFragment>, FragmentReadChapterBinding>() {
    var chapterClickListener: BindingListAdapter.ItemClickListener<BookChapter>? = null

    var contentFragment: ChapterListFragment? = null

    var detailFragment: BookmarkChapterFragment? = null

    /**
     * The pages follow tab order: index 0 is the chapter list and 1 is the bookmarks. This order
     * matches the title array built in initView.
     */
    var fragments: ArrayList<Fragment> = ArrayList()

    var bookId: Int = 1

    var textSize = 0

    var nightMode: Boolean = false

    /**
     * This is set true by applyTheme. From then on, applyNightMode no longer changes the
     * background.
     */
    var viewAttached: Boolean = false

    companion object{

        fun newInstance(textSize: Int, itemClickListener: BindingListAdapter.ItemClickListener<BookChapter>): ReadChapterFragment {
            val fragment = ReadChapterFragment()
            fragment.textSize = textSize
            fragment.chapterClickListener = itemClickListener
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its book id and listener, so it closes.
        if (savedInstanceState != null) fragmentManager?.popBackStack()
    }

    override fun initData() {
        getPresenter().loadDetail(bookId){
                fragment, info -> onInfoLoaded(fragment, info)
        }
        // Selecting a tab moves the pager to the same index.
        binding.segTab.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager?.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun onInfoLoaded(fragment: ReadChapterFragment, novelInfo: NovelDetailInfo) {
        binding.novelDetailInfo = novelInfo
    }

    override fun initView() {
        // The titles are indexed by tab position, and bindTabTitle reads ss[position]. So the
        // array needs one entry for each page in fragments.
        val ss: Array<String?> =
            arrayOf(activity?.getString(R.string.directory), getString(R.string.chapter))
        contentFragment =
            ChapterListFragment.newInstance(bookId,textSize, chapterClickListener)
        detailFragment = BookmarkChapterFragment.newInstance(bookId, chapterClickListener)
        // The list is cleared first so that a second initView call does not add a second pair of
        // pages.
        fragments.clear()
        fragments.add(contentFragment!!)
        fragments.add(detailFragment!!)
        binding.viewPager?.adapter = activity?.let { HomePagerAdapter(it, fragments) }
        // With saving disabled, the pager does not save or restore its own view state, such as the
        // current page.
        binding.viewPager?.isSaveEnabled = false
        // The third argument is autoRefresh, so the tabs are rebuilt whenever the pager adapter's
        // data changes.
        TabLayoutMediator(
            binding.segTab, binding.viewPager, true
        ) { tab, position -> bindTabTitle(ss, tab, position) }.attach()
    }


    private fun bindTabTitle(ss: Array<String?>, tab: TabLayout.Tab, position: Int) {
        tab.text = ss[position]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_read_chapter
    }

    /**
     * This pushes the stored nightMode to both children and then picks the background: black_c
     * when night, white otherwise.
     */
    override fun applyTheme() {
        super.applyTheme()
        contentFragment?.nightMode = nightMode
        contentFragment?.selectChapter(textSize)
        detailFragment?.nightMode = nightMode
        viewAttached = true
        if (nightMode){
            binding.constraintLayout.background = resources.getDrawable(R.drawable.black_c, null)
        }else{
            binding.constraintLayout.background = resources.getDrawable(R.drawable.white, null)
        }
    }

    /**
     * The flag is stored and forwarded to the chapter list at once. The background changes here
     * only when the pages exist, the mode really flipped and applyTheme has not yet run. For
     * example, false to true before applyTheme paints black_c.
     */
    fun applyNightMode(nightMode: Boolean) {
        val previousMode = this.nightMode
        this.nightMode = nightMode
        contentFragment?.nightMode = nightMode
        if (fragments.isNotEmpty()) {
            if (previousMode == nightMode) return
            if (viewAttached) return
            if (nightMode){
                binding.constraintLayout.background = resources.getDrawable(R.drawable.black_c, null)
            }else{
                binding.constraintLayout.background = resources.getDrawable(R.drawable.white, null)
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // This binds the layout's click variable, so any view that uses it pops this fragment off
        // the back stack.
        binding.onClickListener = View.OnClickListener {
            fragmentManager?.popBackStack()
        }
    }
}
