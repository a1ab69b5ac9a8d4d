/*
 * Shows the cached chapters of one downloaded book and opens the reader when a chapter is tapped.
 * initData takes the book id and name from the Intent extras, and initViews loads that book's
 * chapters for the current user from the chapter cache repository. The adapter's data list is the
 * single source of order: the sort control reverses it in place and redraws. Chapter count and
 * empty state are set once the load finishes.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BindingListAdapter
import app.api2.PaymentApi
import app.config.UserSession
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDownloadBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import kotlinx.coroutines.launch
import java.util.Collections

class PongDora_DownloadChapterActivity :
    PongDora_NovelBaseActivity<PaymentApi<PongDora_DownloadChapterActivity>, PongActivityDownloadBinding>(R.layout.pong_activity_download) {

    val adapter = BindingListAdapter<PongDora_BookChapter>(
            6,
            R.layout.pong_item_download_chapter
    )

    /**
     * 0 means no book id came in the Intent; initData then logs and stops before setting the
     * title.
     */
    var novelId: Int = 0
    var bookName: String = ""

    override fun initListeners() {
    }

    override fun initViews() {
        binding.listView.layoutManager = GridLayoutManager(this, 1)
        binding.listView.adapter = adapter
        adapter.setOnItemClickListener(object :
            BindingListAdapter.OnItemClickListener<PongDora_BookChapter> {
            override fun onItemClick(view: View, data: PongDora_BookChapter, position: Int) {
                // Passes the book id, the tapped chapter's id and the book name so the reader can
                // open that chapter.
                PongDora_ReadActivity.start(this@PongDora_DownloadChapterActivity,novelId,data.id,bookName)
            }
        })
        lifecycleScope.launch {
            // Reads novelId, which initData takes from the "novel_id" extra.
            val list = PongDora_MyApplication.instance.dataViewModel.userChapterCacheRepository.getChapterList(UserSession.getUserId(), novelId)
            adapter.setDataList(list)
            // The count is filled into the all_chapter string; for 12 chapters the argument is
            // "12".
            binding.totalText.text = getString(R.string.all_chapter,""+list.size)
            if (list.isEmpty()) {
                binding.noContentLayout.visibility = View.VISIBLE
                binding.listView.visibility = View.GONE
            } else {
                binding.noContentLayout.visibility = View.GONE
                binding.listView.visibility = View.VISIBLE
            }
        }

        // Toggles the sort label and icon, then reverses the shown chapter order
        binding.sortText.setOnClickListener {
            if(binding.sortText.text.equals(getString(R.string.ascending_order))){
                binding.sortText.setText(getString(R.string.sort_descending))
                binding.sortText.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.catalogue_inverted), null, null, null)
            }else{
                binding.sortText.setText(getString(R.string.ascending_order))
                binding.sortText.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.catalogue_positive), null, null, null)
            }
            // Reversal happens on the adapter's own list, so two taps restore the first order,
            // whichever label is showing.
            Collections.reverse(adapter.getDataList())
            adapter.notifyDataSetChanged()
        }

    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        initImmersive()
        // The sort bar is shown only on this screen, though it shares its layout with the
        // downloaded-books screen.
        binding.sortLayout.visibility = View.VISIBLE
        novelId = intent.getIntExtra("novel_id",0)
        if (novelId == 0) {
            Log.e(className, "initView: bookid is 0")
            return
        }
        bookName = intent.getStringExtra("BOOK_NAME").toString()
        setTitleText(bookName)
    }

}
