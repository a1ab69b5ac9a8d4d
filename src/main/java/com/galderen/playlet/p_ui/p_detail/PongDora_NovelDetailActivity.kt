/*
 * Shows one novel's detail page: it loads the detail, its reviews and its purchasable-section info
 * through the presenter, fills the header, tag, comment and recommendation views from them, and
 * sends taps to reading, the chapter list, comments, report, share, download and bookshelf
 * actions. initData sets up the views and listeners and then calls refreshReadButton, which calls
 * loadDetail, so each detail load goes through refreshReadButton, including the one that
 * onMessageEvent runs for codes 2007 and 2009. novelDetail holds the last bound detail, and most
 * actions return quietly until it is set. inBookshelf is seeded from each loaded detail and then
 * flipped locally after an add or a remove, and both of those post code 2007.
 */
package com.galderen.playlet.p_ui.p_detail

import app.activity.AppActivityManager
import app.adapter.CommentAdapter
import app.adapter.NovelRecommendAdapter
import adapter.TagAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ApiError
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.bumptech.glide.Glide
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityNovelDetailBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_model.PongDora_BuyPercent
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_DetailChapterActivity
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_MCommentActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_ReportActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import com.galderen.playlet.p_utils.p_dialog.PongDora_BatchDownloadDialog
import app.config.ConfigStore
import app.config.UserSession
import decoration.ItemSpacingDecoration
import app.util2.SpacingItemDecoration
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.util.applyViewSafeArea
import app.util.applyViewWindowInsets
import app.util.dpToPx
import app.util.formatOneDecimal
import app.util.gone
import app.util.isAndroid15OrLater
import app.util.orDefaultString
import app.util.visible
import com.bumptech.glide.request.RequestOptions
import app.base.BindingListAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import org.greenrobot.eventbus.ThreadMode
import app.api2.NovelDetailPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.toast.ToastUtils
import jp.wasabeef.glide.transformations.BlurTransformation
import app.util2.CountFormatter
import app.util2.PreferenceUtils
import app.util2.UrlUtil

class PongDora_NovelDetailActivity : PongDora_NovelBaseActivity<NovelDetailPresenter, PongActivityNovelDetailBinding>(R.layout.pong_activity_novel_detail) {
    /**
     * Read from the "novel_id" extra in initData; it is the key for every presenter request and
     * for the saved-chapter preference, and it is also used by share, report and the download
     * dialog.
     */
    private var novelId = 0
    /**
     * Seeded from the detail on each bind and changed locally by onAddToBookshelfResult and
     * removeFromBookshelf; it is only true after a detail is bound or an add succeeds, so
     * novelDetail is non-null whenever it is true.
     */
    private var inBookshelf = false
    /**
     * Null until the first successful bindNovelDetail; openComments, openChapterList,
     * startReading, onActivityResult and the add-to-shelf branch all do nothing while it is null.
     */
    private var novelDetail: PongDora_NovelDetailInfo? = null
    private val tagAdapter: TagAdapter by lazy { createTagAdapter() }
    private val commentAdapter: CommentAdapter by lazy { createCommentAdapter() }
    /**
     * Receives the activity so the recommendation click handler can finish this page.
     */
    private val guessLikeAdapter: NovelRecommendAdapter by lazy { createGuessLikeAdapter(this) }

    companion object Launcher {

        fun launch(context: Context, bookId: Int = 0) {
            // A zero id is silently ignored, so no detail page is opened for it.
            if (bookId == 0) return
            val intent = Intent(context, PongDora_NovelDetailActivity::class.java)
            intent.putExtra("novel_id", bookId)
            context.startActivity(intent)
        }

        /**
         * Delegates to launch, so the zero-id rule applies here too.
         */
        fun start(context: Context, bookId: Int) = launch(context, bookId)
    }

    private fun openComments(editMode: Boolean = true) {
        // Returns silently before the detail has loaded; editMode is passed to the comment screen
        // unchanged and defaults to true.
        val detail = novelDetail ?: return
        PongDora_MCommentActivity.start(this@PongDora_NovelDetailActivity, detail, editMode)
    }

    private fun createTagAdapter(): TagAdapter {
        return TagAdapter()
    }

    private fun createCommentAdapter(): CommentAdapter {
        return CommentAdapter()
    }

    private fun createGuessLikeAdapter(activity: PongDora_NovelDetailActivity): NovelRecommendAdapter {
        val recommendAdapter = NovelRecommendAdapter()
        recommendAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Calls goBookDetail on the tapped recommendation and then finishes this page.
                recommendAdapter.getItem(position).goBookDetail(view)
                activity.finish()
            }
        })
        return recommendAdapter
    }

    /**
     * Needs a non-null info with can_buy_num above zero; otherwise it either returns or shows a
     * toast. Each server tier becomes one dialog entry carrying that tier's chapter_num and
     * percent plus the shared unit_price and can_buy_num. For example, tiers (10, 90) and (50, 80)
     * give three entries, and the third has only the price and the count set.
     */
    private fun showBatchDownloadDialog(info: PongDora_NumInfo?) {
        if (info == null) return
        if (info.can_buy_num == 0) {
            ToastUtils.show(getString(R.string.no_can_buy_num))
            return
        }
        val list = ArrayList<PongDora_BuyPercent>()
        for (percent in info.buy_percent) {
            list.add(PongDora_BuyPercent(percent.chapter_num, percent.percent, info.unit_price, info.can_buy_num))
        }
        // The entry for all remaining chapters always follows the server tiers.
        list.add(PongDora_BuyPercent(unit_price = info.unit_price, can_buy_num = info.can_buy_num))
        PongDora_BatchDownloadDialog.show(this, list, novelId, 0)
    }

    private fun bindNovelDetail(detail: PongDora_NovelDetailInfo) {
        // Responses can arrive after the activity is gone, and Glide.with rejects a destroyed
        // activity, so binding stops here.
        if (isDestroyed) return
        novelDetail = detail
        // The same thumb is loaded twice: once blurred with radius 60 as the header background,
        // and once plain into the cover.
        Glide.with(this).load(detail.thumb).apply(RequestOptions.bitmapTransform(BlurTransformation(60)))
            .into(binding.ivCoverBg)
        // The label shows if either the VIP flag or the SVIP flag is set.
        if (!detail.isVip && !detail.isSVip) {
            binding.tvVipLabel.gone()
        } else {
            binding.tvVipLabel.visible()
        }
        binding.tvFinishTxt.text = detail.finish_txt
        if (detail.finish_txt.length > 0) {
            binding.tvFinishTxt.visible()
        } else {
            binding.tvFinishTxt.gone()
        }
        Glide.with(this).load(detail.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(binding.ivCover)
        binding.tvName.text = detail.name
        binding.tvTitle.text = detail.name
        binding.ratingBar.setNum(detail.intScore)
        binding.tvScore.text = getString(R.string.score_numb, formatOneDecimal(detail.score))
        binding.tvWordCount.text = detail.word_txt
        // Only counts strictly above 1000 go through CountFormatter and get the " k" suffix; 1000
        // itself is shown as the raw value.
        if (detail.total_favors > 1000.0) {
            binding.tvFavors.text = CountFormatter.format(detail.total_favors) + " k"
        } else {
            binding.tvFavors.text = detail.total_favors.toString()
        }
        if (detail.total_views > 1000.0) {
            binding.tvViews.text = CountFormatter.format(detail.total_views) + " k"
        } else {
            binding.tvViews.text = detail.total_views.toString()
        }
        // The server value overwrites any local toggle each time the detail is reloaded.
        inBookshelf = detail.isAddBookshelf
        updateBookshelfButton()
        // Builds the tag chips with the category name first, if it is non-empty, followed by the
        // comma-separated tags with empty pieces dropped. For example, category "C" with tag
        // "a,,b" gives [C, a, b].
        val tag = detail.tag
        val list = ArrayList<String>()
        val categoryName = detail.category_name
        if (!categoryName.isNullOrEmpty()) {
            list.add(detail.category_name.orDefaultString())
        }
        if (tag.length > 0) {
            for (item in tag.split(",")) {
                if (item.isEmpty()) continue
                list.add(item)
            }
        }
        tagAdapter.setList(list)
        binding.tvDescription.setContent(detail.description)
        guessLikeAdapter.setList(detail.guess_like)
        // Stores the book in the local repository on every successful load.
        PongDora_MyApplication.instance.dataViewModel.bookRepository.insert(detail.book)
        // Pairs with showLoading in loadDetail; onDetailError also hides the loading view, so both
        // outcomes end it.
        hideLoading()
    }

    private fun onDetailError(error: ApiError) {
        if (isDestroyed) return
        ToastUtils.show(error.message)
        hideLoading()
    }

    private fun bindComments(info: PongDora_BaseListInfo<PongDora_CommentInfo>) {
        if (isDestroyed) return
        val items = info.items
        // A null or empty list shows the empty-comments layout and hides the count and "look all"
        // views.
        if (!items.isNullOrEmpty()) {
            binding.tvCommentNum.visible()
            binding.tvLookAll.visible()
            binding.linearCommentsNull.gone()
            // The lang_type string resource chooses between two count formats, one of which adds
            // an extra character after the count.
            if (getString(R.string.lang_type) == "2") {
                binding.tvCommentNum.text = "\uff08" + info.count + "\uff09"
            } else {
                binding.tvCommentNum.text = "\uff08" + info.count + "\u689d\uff09"
            }
            commentAdapter.setItems(items)
            return
        }
        binding.tvCommentNum.gone()
        binding.tvLookAll.gone()
        binding.linearCommentsNull.visible()
    }

    private fun bindBuyPercent(info: PongDora_NumInfo) {
        // Takes the last server tier and shows 100 minus its percent as the discount; for example,
        // a last percent of 80 shows "-20%".
        binding.tvDiscount.text = "-" + (100 - info.buy_percent[info.buy_percent.size - 1].percent) + "%"
    }

    // Toolbar fades in and switches to dark icons as the page scrolls
    private fun onScrollChanged(scrollY: Int) {
        // Divides scrollY by the scrollable range (content height minus viewport height),
        // multiplies by 255, truncates to an int and then multiplies by 10. With a range of 1000:
        // scrollY 3 gives 0.765, then 0, so the toolbar is transparent; scrollY 4 gives 1, then
        // 10; scrollY 110 gives 28, then 280, which is clamped to 255.
        val alpha = (255 * (scrollY.toFloat() / (binding.scrollView.getChildAt(0).height - binding.scrollView.height))).toInt() * 10
        // At the top the toolbar uses white icons, has a transparent background and hides the
        // title.
        if (alpha == 0) {
            binding.ivReport.setImageResource(R.mipmap.icon_report_white)
            binding.ivShare.setImageResource(R.mipmap.icon_share_white)
            binding.ivDownload.setImageResource(R.mipmap.icon_download_white)
            binding.ivBack.setImageResource(R.mipmap.icon_back_white)
            binding.layoutToolbar.setBackgroundColor(Color.TRANSPARENT)
            binding.tvTitle.gone()
            return
        }
        binding.ivReport.setImageResource(R.mipmap.icon_report_black)
        binding.ivShare.setImageResource(R.mipmap.icon_share_black)
        binding.ivDownload.setImageResource(R.mipmap.icon_download_black)
        binding.ivBack.setImageResource(R.mipmap.icon_back)
        binding.tvTitle.visible()
        binding.layoutToolbar.setBackgroundColor(Color.WHITE)
        // Caps the alpha at 255; mutate keeps the alpha change from affecting other users of the
        // same drawable state.
        if (alpha > 255) {
            binding.layoutToolbar.background.mutate().alpha = 255
            return
        }
        binding.layoutToolbar.background.mutate().alpha = alpha
    }

    override fun initListeners() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {
    }

    override fun initData() {
        // If the extra is missing, the id defaults to 1.
        novelId = intent.getIntExtra("novel_id", 1)
        binding.viewStatusBar1.applyViewSafeArea()
        binding.viewStatusBar2.applyViewSafeArea()
        // Bottom window insets are applied only on Android 15 or later, while the status-bar
        // spacers are always applied.
        if (isAndroid15OrLater()) {
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }
        binding.rvTags.run {
            layoutManager = LinearLayoutManager(this@PongDora_NovelDetailActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(ItemSpacingDecoration(0, dpToPx(8f)))
            adapter = tagAdapter
        }
        binding.rvComments.run {
            layoutManager = LinearLayoutManager(this@PongDora_NovelDetailActivity)
            adapter = commentAdapter
        }
        // Set before any comments arrive; tapping any comment opens the comment screen in edit
        // mode, because openComments defaults to true.
        commentAdapter.collapsed = true
        commentAdapter.setOnItemClickListener(object : BindingListAdapter.OnItemClickListener<PongDora_CommentInfo> {
            override fun onItemClick(view: View, data: PongDora_CommentInfo, position: Int) {
                openComments()
            }
        })
        binding.rvGuessLike.run {
            // Recommendations show in three columns with 12dp spacing between items and none at
            // the outer edges.
            layoutManager = GridLayoutManager(this@PongDora_NovelDetailActivity, 3)
            addItemDecoration(SpacingItemDecoration(dpToPx(12f)).apply { setIncludeEdge(false) })
            adapter = guessLikeAdapter
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivShare.setOnClickListener { share() }
        binding.ivReport.setOnClickListener { openReport() }
        binding.layoutDownload.setOnClickListener { downloadBook() }
        // This checks novelDetail itself, although openComments would also return on null.
        binding.layoutComment.setOnClickListener { if (novelDetail != null) openComments(false) }
        binding.tvLookAll.setOnClickListener { openComments(false) }
        binding.tvWriteComment.setOnClickListener { openComments(true) }
        binding.layoutChapterList.setOnClickListener { openChapterList() }
        binding.tvRead.setOnClickListener { startReading() }
        binding.tvBookshelf.setOnClickListener { toggleBookshelf() }
        // Any value other than true shows the download entry; the discount label is fetched only
        // when purchasing is shown and the user is logged in.
        if (ConfigStore.isBuyHidden()==true ) {
            binding.layoutDownload.visibility = View.GONE
        } else {
            binding.layoutDownload.visibility = View.VISIBLE
            if (UserSession.isLoggedIn()) {
                presenterInstance.loadPurchasableSections(novelId) { bindBuyPercent(it) }
            }
        }
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int -> onScrollChanged(scrollY) })
        // Starts the first detail and comment load, by way of loadDetail, and sets the read button
        // label.
        refreshReadButton()
    }

    fun loadDetail() {
        showLoading()
        // Sends two independent requests: detail success or error both end the loading view, and
        // only a successful comment response is handled here.
        presenterInstance.loadNovelInfo(novelId, { _, detail -> bindNovelDetail(detail) }, { _, error -> onDetailError(error) })
        presenterInstance.loadReviews(novelId) { _, info -> bindComments(info) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1001 that carries a bookChapter extra opens the reader at that chapter,
        // and only if the detail has loaded.
        if (resultCode == 1001 && data != null) {
            val bookChapter = data.getParcelableExtra<PongDora_BookChapter?>("bookChapter")
            if (bookChapter != null) {
                novelDetail?.let { detail ->
                    PongDora_ReadActivity.start(
                        this, detail.id, bookChapter.id,
                        detail.name, inBookshelf, detail.is_vip
                    )
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMsg: EventMessage<Any?>) {
        when (eventMsg.code) {
            // Both codes reload the detail and the comments and refresh the read label; this
            // includes the 2007 that this activity posts after a bookshelf change.
            2007, 2009 ->
                refreshReadButton()
        }
    }

    fun refreshReadButton() {
        loadDetail()
        when {
            // The key is user id, then novel id, then " chapterId", the same string that
            // startReading builds; for example, user "7" and novel 42 give "742 chapterId". Any
            // non-zero saved chapter shows the continue label.
            PreferenceUtils.getInt("${UserSession.getUserId()}$novelId chapterId", 0) != 0 ->
                binding.tvRead.text = getString(R.string.book_continue)
            else ->
                binding.tvRead.text = getString(R.string.start_read)
        }
    }

    fun toggleBookshelf() {
        // Logs an analytics event, then either offers removal through the cache repository dialog
        // when the book is shelved, or adds it when a detail is loaded; the non-null assertions
        // hold because inBookshelf implies a bound detail.
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说详情页-加入书架点击量")
        when {
            inBookshelf ->
                PongDora_MyApplication.instance.cacheRepository.showBatchDialog(this@PongDora_NovelDetailActivity, novelDetail!!.id.toString()) { removeFromBookshelf(it) }
            novelDetail != null ->
                presenterInstance.includeInLibrary(novelDetail!!.id, novelDetail!!.chapter_id) { _, result -> onAddToBookshelfResult(result) }
        }
    }

    private fun removeFromBookshelf(view: View) {
        // Marks the book as off the shelf locally, flags the shelf for refresh and posts 2007 so
        // listeners, this page included, reload.
        inBookshelf = false
        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
        EventBus.getDefault().post(EventMessage<Any?>(2007))
        updateBookshelfButton()
    }

    private fun onAddToBookshelfResult(result: PongDora_SimpleReturn) {
        // The result's contents are not checked; any callback marks the book as shelved, sends the
        // same refresh signals as removal and shows a toast.
        inBookshelf = true
        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
        EventBus.getDefault().post(EventMessage<Any?>(2007))
        updateBookshelfButton()
        showToast(getString(R.string.add_bookshelf_s))
    }

    fun updateBookshelfButton() {
        // The button has dark text for "add" and light grey text for "already in bookshelf".
        var str = getString(R.string.add_to_bookshelf)
        binding.tvBookshelf.setTextColor(Color.parseColor("#333333"))
        if (inBookshelf) {
            str = getString(R.string.already_bookshelf)
            binding.tvBookshelf.setTextColor(Color.parseColor("#C2C2C2"))
        }
        binding.tvBookshelf.text = str
    }

    fun downloadBook() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说阅读页-下载书籍点击量")
        when {
            // When logged in, it fetches the section info and opens the batch dialog through
            // showBatchDownloadDialog.
            UserSession.isLoggedIn() -> {
                presenterInstance.loadPurchasableSections(
                    novelId
                ) { showBatchDownloadDialog(it) }
            }
            else -> {
                // When logged out, it posts event 2003 with argument 3, shows the login toast and
                // finishes every activity except MainActivity.
                EventBus.getDefault().post(EventMessage<Any?>(2003, 3))
                ToastUtils.showRes(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }
        }
    }

    fun share() {
        // Before the detail loads, the name falls back to orDefaultString's default.
        val name = novelDetail?.name.orDefaultString()
        // Builds a referrer string holding the sysId preference and this novel id; it is
        // URL-encoded as a whole and appended after "utm_source" on this package's store link.
        val referrer = "=website&utm_campaign=website&utm_content={\"app\":123456,\"t\":1699021359,\"source\":{\"videoId\":\"0\",\"chapterId\":\"0\",\"sysId\":\"" +
            PreferenceUtils.getInt("sysId", 0) + "\",\"bookId\":\"" + novelId + "\",\"url\":\"share\"}}"
        val shareText = getString(R.string.app_name) + " -《" + name + "》" +
            getString(R.string.good_novel_share) +
            " \nhttps://play.google.com/store/apps/details?id=" + packageName +
            "&referrer=utm_source" + UrlUtil.urlEncode(referrer)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        // Sends the text as plain text through the system chooser.
        startActivity(Intent.createChooser(intent, "Share Text"))
    }

    fun openReport() {
        PongDora_ReportActivity.start(this, novelId, identifyType = 0)
    }

    fun openChapterList() {
        // The chapter list opens only after the detail has loaded and is given the detail's
        // chapter_id along with novelId.
        novelDetail?.let { detail ->
            PongDora_DetailChapterActivity.start(this, novelId, detail.chapter_id)
            PongDora_MyApplication.firebaseAnalytics.logEvent("目录点击量")
        }
    }

    fun startReading() {
        novelDetail?.let { detail ->
            PongDora_MyApplication.firebaseAnalytics.logEvent("开始阅读/继续阅读点击量")
            // A saved chapter id of 0 means none is saved, so reading starts at the detail's
            // chapter_id; otherwise it resumes at the saved one.
            val savedChapterId = PreferenceUtils.getInt(UserSession.getUserId() + novelId + " chapterId", 0)
            val startChapterId = if (savedChapterId == 0) detail.chapter_id else savedChapterId
            PongDora_ReadActivity.start(
                this, novelId, startChapterId, detail.name,
                inBookshelf, detail.is_vip
            )
        }
    }
}
