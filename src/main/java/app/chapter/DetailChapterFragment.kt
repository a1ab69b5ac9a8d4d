/*
 * Shows one book's chapter list under a title bar. newInstance keeps the book id, start chapter
 * index and click listener in plain fields. initData turns them into a ChapterListFragment, and
 * showContent places that child in the content frame. Both the back icon and a system recreation
 * pop this fragment off the back stack.
 */
package app.chapter

import android.os.Bundle
import base.BaseBindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentDetailChapterBinding
import com.galderen.playlet.db.entity.BookChapter
import app.base.BaseBindingAdapter
import app.request.RankingApi
import app.base.BindingListAdapter

class DetailChapterFragment: BaseBindingFragment<RankingApi, FragmentDetailChapterBinding>() {

    /**
     * Handed unchanged to the child list, so chapter clicks reach whoever built this fragment.
     */
    var chapterClickListener: BindingListAdapter.ItemClickListener<BookChapter>? = null

    var bookId: Int = 0

    var chapterIndex = 0

    var contentFragment: ChapterListFragment? = null


    companion object {

        /**
         * The values live in fields, not in arguments, so they last only as long as this instance.
         */
        fun newInstance(bookId: Int, chapterIndex: Int, itemClickListener: BindingListAdapter.ItemClickListener<BookChapter>): DetailChapterFragment {
            val fragment = DetailChapterFragment()
            fragment.chapterClickListener = itemClickListener
            fragment.bookId = bookId
            fragment.chapterIndex = chapterIndex
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its book id and listener, so it closes.
        if (savedInstanceState != null) fragmentManager?.popBackStack()
    }

    override fun initData() {
        contentFragment = ChapterListFragment.newInstance(bookId, chapterIndex,chapterClickListener)
    }

    override fun initView() {
        binding.topTitleBinding.ivBack.setOnClickListener{
            fragmentManager?.popBackStack()
        }
        binding.topTitleBinding.tvTitle.text = requireActivity().getString(R.string.directory)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_chapter
    }

    override fun onViewCreated() {
        super.onViewCreated()
    }

    /**
     * The child is attached only if initData already built it, because a null contentFragment
     * shows nothing. replace swaps out any earlier child instead of stacking a second one.
     */
    override fun showContent() {
        super.showContent()
        contentFragment?.let {
            childFragmentManager.beginTransaction()
                .replace(R.id.content_framelayout, it).commit()
        }
    }
}
