/*
 * Lists the downloaded books of the current user and lets them be deleted in an edit mode. Books
 * come from the chapter cache repository and go to a DownloadBookAdapter, which reports selection
 * changes back through CountsCallback into selectedIds. The top-right button toggles edit mode; in
 * edit mode item taps no longer open the chapter screen. Select all fills or clears the selection.
 * Delete opens a confirm dialog, whose callback removes each selected book's cache, leaves edit
 * mode and reloads the list.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BindingListAdapter
import app.adapter.CountsCallback
import app.adapter.DownloadBookAdapter
import app.api2.PaymentApi
import app.config.UserSession
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDownloadBinding
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import com.galderen.playlet.p_utils.p_dialog.DeleteDownloadDialog
import app.base.DialogCallback
import kotlinx.coroutines.launch
import java.util.HashMap

class PongDora_DownloadBookActivity :
    PongDora_NovelBaseActivity<PaymentApi<PongDora_DownloadBookActivity>, PongActivityDownloadBinding>(R.layout.pong_activity_download),
    CountsCallback {

    var isEditMode : Boolean = false
    /**
     * Selected books keyed and valued by book id; deletion walks its values, and onCountsUpdated
     * may replace the whole map.
     */
    var selectedIds: HashMap<Int, Int> = hashMapOf()
    val adapter =  DownloadBookAdapter()

    override fun initViews() {
        binding.listView.layoutManager = GridLayoutManager(this, 1)
        binding.listView.adapter = adapter
        // The cache is read inside the lifecycle scope, and the list is hidden when the user has
        // no cached books.
        lifecycleScope.launch {
            val list = PongDora_MyApplication.instance
                .dataViewModel.userChapterCacheRepository.getBookCache(
                    UserSession.getUserId()
                )
            if (list == null || list.isEmpty()) {
                binding.listView.visibility = View.GONE
            } else {
                binding.listView.visibility = View.VISIBLE
            }
            adapter.setDataList(list)
        }
        // The activity is the adapter's CountsCallback, so selection changes on the rows reach
        // onCountsUpdated.
        adapter.listener = this
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        initImmersive()
        setTitleText(getString(R.string.downloaded))
        setTopRightText(getString(R.string.edit))

    }

    override fun initListeners() {
        setTopRightClick{ view : View ->
            onEditClick(view)
        }
        setItemClickListener()
    }


    fun setItemClickListener() {
        adapter.setOnItemClickListener(object :
            BindingListAdapter.OnItemClickListener<PongDora_Book> {
            override fun onItemClick(view: View, data: PongDora_Book, position: Int) {
                // A tap opens the chapter list for that book, passing its id and name under the
                // keys PongDora_DownloadChapterActivity reads.
                val intent = Intent(this@PongDora_DownloadBookActivity, PongDora_DownloadChapterActivity::class.java)
                intent.putExtra("novel_id", data.id)
                intent.putExtra("BOOK_NAME", data.name)
                this@PongDora_DownloadBookActivity.startActivity(intent)

            }
        })
    }

    private fun onEditClick(view : View? ){
        applyEditMode(!isEditMode)
    }

    /**
     * Sets both the activity flag and the adapter's selectMode, then redraws every row so it shows
     * or hides its selection state.
     */
    fun applyEditMode(editMode: Boolean) {
        isEditMode = editMode
        adapter.selectMode = editMode
        adapter.notifyDataSetChanged()
        if(isEditMode){
            binding.editLayout .setVisibility(View.VISIBLE)
            setTopRightText(getString(R.string.cancel))
            // Removing the item listener stops a tap from opening the chapter screen while books
            // are being picked.
            adapter.setOnItemClickListener(null)
        }else{
            binding.editLayout.visibility = View.GONE
            setTopRightText(getString(R.string.edit))
            setItemClickListener()
        }
        // These two listeners are set again on every call; each call just replaces the previous
        // ones.
        binding.selectAllText.setOnClickListener { toggleSelectAll(it) }
        binding.deleteText.setOnClickListener { onDeleteClick(it) }
    }

    private fun toggleSelectAll(view :View) {

         // The button text tells whether this tap selects or clears all books
         if(binding.selectAllText.text.equals(getString(R.string.bookshelf_select))) {
             for (book in adapter.getDataList()) {
                 book.isSelect = true
                 // A book whose id is 0 stays out of the adapter's map but is still put into
                 // selectedIds.
                 if(book.id != 0){
                     adapter.selectedMap[book.id] = book.id
                 }
                 selectedIds[book.id] = book.id
             }
             adapter.notifyDataSetChanged()
             binding.selectAllText.setText(getString(R.string.cancel))
         }else{
             for (book in adapter.getDataList()) {
                 book.isSelect = false
             }
             adapter.selectedMap.clear()
             selectedIds.clear()
             adapter.notifyDataSetChanged()
             binding.selectAllText.setText(getString(R.string.bookshelf_select))
         }

    }

    private fun onDeleteClick(view: View){
         DeleteDownloadDialog.create(this, DeleteCallback(this))
    }

    override fun onCountsUpdated(
        selectedCount: Int,
        total: Int,
        idMap: HashMap<Int, Int>
    ) {
        // The activity now holds the map the adapter passed, not a copy merged into the old one.
        selectedIds = idMap
    }

     /**
      * A nested class rather than inner, so it holds the activity only through the reference
      * passed in.
      */
     class DeleteCallback(private val activity: PongDora_DownloadBookActivity) :
        DialogCallback {
        override fun onCancel() {
        }
        override fun onConfirm() {
            // Deletion runs before the reload so the fresh cache query no longer returns the
            // removed books; an empty result swaps the list for the empty view.
            activity.deleteSelectedBooks()
            val list = PongDora_MyApplication.instance.dataViewModel.userChapterCacheRepository.getBookCache(
                UserSession.getUserId())
            if(list == null || list.isEmpty()){
                activity.binding.listView.visibility = View.GONE
                activity.binding.noContentLayout.visibility = View.VISIBLE
            }else{
                activity.binding.listView.visibility = View.VISIBLE
                activity.binding.noContentLayout.visibility = View.GONE
            }
            activity.adapter.setDataList(list)
        }
    }

    fun deleteSelectedBooks() {
            val userId = UserSession.getUserId()
            // Each selected id goes to delCacheForBookId with the current user id. Leaving edit
            // mode afterwards restores item taps and the Edit label.
            for ( bookId in  selectedIds.values) {
                PongDora_MyApplication.instance.dataViewModel.userChapterCacheRepository.delCacheForBookId(userId,bookId)
            }
            applyEditMode(false)
    }
}
