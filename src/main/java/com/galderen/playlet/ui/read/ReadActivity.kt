/*
 * Hosts the novel reading screen. It reads the book and chapter ids from the launching Intent,
 * attaches a ReaderController to the page view and opens the starting chapter at a progress
 * restored from the mmkv() store. The controller reports page counts, page turns, chapter changes
 * and the end of the book through a Callback. That callback drives the seek bar, saved progress,
 * bookmark state and the pay bar shown for chapters that cannot be read. Purchases go through
 * mvpPresenter. When a purchase needs the top-up or VIP screen, payPending is set so the userInfo
 * observer can retry the purchase or show the pay bar once the user's info changes. The top and
 * bottom menus, the settings dialog, the overflow popup and the chapter drawer share the
 * visibility checks in toggleMenu and handleBackPress.
 */
package com.galderen.playlet.ui.read

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Log
import android.view.DisplayCutout
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ListPopupWindow
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.get
import base.BaseActivity
import app.chapter.ReadChapterFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReadBinding
import com.galderen.playlet.db.entity.BookChapter
import com.galderen.playlet.entity.AutoPayChapter
import com.galderen.playlet.entity.BookIsFreeInfo
import com.galderen.playlet.entity.BuyPercent
import com.galderen.playlet.entity.NumInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.JinBiActivity
import com.galderen.playlet.ui.ReadEndActivity
import com.galderen.playlet.ui.VipActivity
import com.galderen.playlet.ui.comment.CommentActivity
import com.galderen.playlet.ui.comment.ReportActivity
import com.galderen.playlet.ui.detail.NovelDetailActivity
import com.galderen.playlet.ui.view.read.PageView
import com.galderen.playlet.util.dialog.BatchDownloadDialog
import com.galderen.playlet.util.dialog.BatchPaySaleDialog
import com.galderen.playlet.util.dialog.CancelConfirmListener
import com.galderen.playlet.util.dialog.ChoiceDialog2
import com.galderen.playlet.util.dialog.ConfirmDialog3
import app.util.AppUtils
import app.config.ServiceConfigManager
import app.config.UserInfoManager
import app.util.DensityUtils
import menu.ChapterMenuAdapter
import notch.NotchUtils
import reader.ChapterReaderController
import reader.NavBarUtils
import reader.NewApiViewModel
import reader.ReadMenuDialog
import reader.ReaderController
import app.base.BaseBindingAdapter
import app.request.NovelApi
import app.toast.ToastUtils
import util.DimenUtils
import util.ImmersiveUtils
import util.ThemeHelper
import app.base.BindingListAdapter

/**
 * bindListeners attaches the controller callback through presenter?.setCallback. That callback
 * only takes effect if onInitData has already created the presenter.
 */
class ReadActivity :
    BaseActivity<NovelApi<ReadActivity>, ActivityReadBinding>(R.layout.activity_read) {

    /**
     * Created in onInitData by the page view. onDestroy releases it and sets it to null, so every
     * use goes through a null-safe call.
     */
    var presenter: ReaderController? = null
    /**
     * Acquired in onResume and released in onPause, so the screen-dim lock is held only while the
     * reader is in the foreground.
     */
    var wakeLock: PowerManager.WakeLock? = null
    /**
     * onInitData creates one instance, and the settings button replaces it with a fresh one each
     * time it is pressed. onBackPressed dereferences it with !!.
     */
    var dialog: ReadMenuDialog? = null

    // auto-paging speed, kept between 15 and 30
    var autoPageSpeed = 20
    /**
     * Starts as the Intent extra and is replaced in onChapterChange. Purchases, reports, saved
     * progress and the drawer therefore follow the chapter the controller is showing. A value of 0
     * makes onStartReading finish the activity.
     */
    var chapterId = 0
    var bookId = 1
    /**
     * Decides whether back exits directly or goes through showExitConfirm, and which label and
     * icon updateBookmarkButton uses.
     */
    var inBookshelf = true
    /**
     * Price of the locked chapter, copied in refreshPayState. The coins button compares it with
     * the user's balance.
     */
    var coins = 0
    /**
     * Filled by getPurchasableNovel. While both this and unitPrice are 0, the userInfo observer
     * fetches them again.
     */
    var canBuyNum = 0
    var unitPrice = 0
    /**
     * Set to 1 when checkBookUnlocked reports the book free. It is stamped onto each chapter in
     * onChapterChange and answered by isBookFree.
     */
    var isFree = 0
    /**
     * Set just before leaving for the top-up or VIP screen. The next userInfo update acts on it
     * once and then clears it.
     */
    var payPending = false
    /**
     * Either 1 or 2 and sent to setAutoBuy as is. onPaySuccess re-sends it only when it is 1.
     */
    var autoPayMode = 2
    /**
     * When true, toggleMenu shows and hides the auto-paging bar instead of the normal bottom menu.
     */
    var autoPagerMode = false
    var fromBookshelf = false
    /**
     * Mirrors the shown chapter's bookmark flag through refreshBookmark. addBookmark returns early
     * while it is true.
     */
    var bookmarked = false
    var currentChapter: BookChapter? = null
    /**
     * Keeps loadReadEnd to one launch of ReadEndActivity. onResume clears it, so the end screen
     * can open again after the user returns.
     */
    var readEndShown = false
    /**
     * Comes from the Intent. It picks the VIP button label in onInitData and is forwarded to
     * VipActivity.
     */
    var vipType = 1
    /**
     * openTime and closeTime bound the reading session that sendReadDuration reports, in
     * milliseconds.
     */
    var openTime = 0L
    var closeTime = 0L
    var lastReadTime = 0L

    /**
     * Popup menu adapter. applyTheme and refreshBookmark also push night mode and bookmark state
     * into it.
     */
    var adapter: ChapterMenuAdapter? = null
    var popupWindow: ListPopupWindow? = null
    /**
     * The order of these labels is the index order that the popup's click listener switches on.
     */
    var menuItems = ArrayList<String>()
    /**
     * Ids that collectTextViews skips, because applyTheme colours those views one by one. A
     * skipped ViewGroup is left out together with all of its children.
     */
    var viewIds: MutableList<Int> = ArrayList()
    /**
     * Every other TextView under binding.layout. applyTheme sets their text colour in one pass.
     */
    val textViews: MutableList<TextView> = ArrayList()

    /**
     * Built on first access with the chapterId current at that moment. Later drawer openings reuse
     * the same instance and update it through setBookId and setTextSize.
     */
    val readFragment: ReadChapterFragment by lazy {
        ReadChapterFragment.newInstance(chapterId, chapterListener)
    }

    /**
     * Receives events from the chapter drawer. A position of -1 is a signal about bookmarks, not a
     * tap on a chapter.
     */
    val chapterListener = object : BindingListAdapter.ItemClickListener<BookChapter> {
        override fun onItemClick(view: View, data: BookChapter, position: Int) {
            // position -1 only refreshes the bookmark state of the shown chapter
            if (position == -1) {
                // The refresh happens only when the chapter found by id equals the one on screen.
                // A bookmark change on another chapter therefore leaves the menu state alone.
                val controller = presenter
                if (controller != null && controller is ChapterReaderController) {
                    val chapter = controller.findChapter(data.id)
                    if (chapter != null && currentChapter == chapter) {
                        refreshBookmark(chapter)
                    }
                }
                return
            }
            // Opens the tapped chapter at the progress carried on the list item.
            loadChapter(data.id, data.progress)
            // Closes the chapter drawer fragment that showChapterDrawer added to the back stack.
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Handed to ReadMenuDialog. autoPagerMode is set before paging starts, so the next toggleMenu
     * shows the auto-paging bar.
     */
    val popupClickListener = View.OnClickListener {
        autoPagerMode = true
        dialog?.dismiss()
        presenter?.startAutoPage(autoPageSpeed)
    }
    /**
     * These four animations stay null until initAnimations loads them on the first menu toggle.
     */
    private var topEnterAnim: Animation? = null
    private var topExitAnim: Animation? = null
    private var bottomEnterAnim: Animation? = null
    private var bottomExitAnim: Animation? = null

    override fun bindListeners() {
        initAutoPagerMenu()
        binding.tvComment.setOnClickListener {
            mvpPresenter.getNovelDetail(bookId) { _, info ->
                CommentActivity.start(this, info!!)
            }
        }
        // Runs on userInfo updates. This includes the update that follows a top-up or VIP purchase
        // started from this screen.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(this) {
            // Both values being 0 means the purchasable info has not been loaded yet.
            if (canBuyNum == 0 && unitPrice == 0) {
                mvpPresenter.getPurchasableNovel(bookId) { res: NumInfo ->
                    canBuyNum = res.can_buy_num
                    unitPrice = res.unit_price
                }
            }
            // Handles a pending purchase once. A VIP user gets the controller reset and the
            // chapter reloaded. When the book's stored record has isAuto == 1, the chapter is
            // bought at once. Otherwise the pay bar is shown again.
            if (payPending) {
                ConfirmDialog3.dismiss()
                val userInfo = UserInfoManager.getUserInfo()
                binding.tvPayBalance.text =
                    (getString(R.string.current_book_coin) + userInfo.coins + getString(R.string.coin))
                if (userInfo.isVip) {
                    binding.llPay.visibility = View.GONE
                    presenter?.reset()
                    loadChapter(chapterId)
                } else if (PongDora_MyApplication.instance.autoPayChapterRepository.findId(bookId).isAuto == 1) {
                    binding.llPay.visibility = View.GONE
                    buyChapter()
                } else {
                    binding.llPay.visibility = View.VISIBLE
                }
                // Cleared so that later userInfo updates do not repeat the purchase.
                payPending = false
            }
        }

        binding.readFirstLayout.setOnClickListener {
            it.visibility = View.GONE
        }
        // The detail page opens only when reading started from the bookshelf. The reader closes in
        // both cases.
        binding.imgGoDetail.setOnClickListener {
            if (fromBookshelf) NovelDetailActivity.start(this@ReadActivity, bookId)
            finish()
        }
        binding.ivMore.setOnClickListener {
            popupWindow?.show()
        }
        // When the book is on the shelf, the batch dialog's callback marks it as off the shelf.
        // Otherwise includeInLibrary adds it. Both paths ask the shelf to refresh through
        // isRefreashBookShelf.
        binding.addBookshelf.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("小说阅读页加入书架点击量")
            if (inBookshelf) {
                PongDora_MyApplication.instance.cacheRepository.showBatchDialog(
                    this,
                    bookId.toString()
                ) {
                    inBookshelf = false
                    PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                    updateBookmarkButton()
                }
            } else {
                mvpPresenter.includeInLibrary(bookId, chapterId) { _, _ ->
                    inBookshelf = true
                    PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                    updateBookmarkButton()
                    ToastUtils.show(getString(R.string.remove_shelf_success))
                }
            }
        }

        presenter?.setCallback(object : ReaderController.Callback {
            // The seek bar range is 0..count-1, so 12 pages give a max of 11, and a count of 0 is
            // clamped to 0. Page modes 1 and 3 disable dragging. The saved chapter id is updated
            // and the saved progress restarts at 0 whenever the page count changes.
            override fun onPageCountChange(count: Int) {
                binding.seekBar.max = (count - 1).coerceAtLeast(0)
                binding.seekBar.progress = 0
                if (presenter?.getPageMode() == 1 || presenter?.getPageMode() == 3) {
                    binding.seekBar.isEnabled = false
                } else {
                    binding.seekBar.isEnabled = true
                }
                mmkv()?.putInt(
                    UserInfoManager.getUserId() + bookId + " chapterId",
                    chapterId
                )
                mmkv()?.putInt(
                    UserInfoManager.getUserId() + bookId + " chapterReadProgress",
                    0
                )
            }

            override fun onPageChange(pos: Int) {
                mmkv()?.putInt(
                    UserInfoManager.getUserId() + bookId + " chapterId",
                    chapterId
                )
                // Progress is the page position as a percentage of the last page index. Page 5
                // with max 10 gives 50. A single-page chapter (max 0) stores 0, which avoids
                // dividing by zero.
                val progress =
                    if (binding.seekBar.max > 0) ((pos * 100) / binding.seekBar.max) else 0
                mmkv()?.putInt(
                    UserInfoManager.getUserId() + bookId + " chapterReadProgress",
                    progress
                )
                // The bar position is set through post, on the view's message queue, rather than
                // during the callback.
                binding.seekBar.post { binding.seekBar.progress = pos }
            }

            override fun onReadEnd() {
                // Clicking the exit button leaves auto paging and closes the menus before
                // ReadEndActivity is opened.
                binding.tvExitAutoPager.performClick()
                loadReadEnd()
            }

            override fun isBookFree(): Boolean {
                return isFree == 1
            }

            override fun onThemeChanged() {
                applyTheme()
            }

            override fun onChapterChange(chapter: BookChapter) {
                // The book-level free flag overrides the chapter's own flag before anything reads
                // isCanRead. A reading record is reported only for readable chapters, with sysId
                // defaulting to 0.
                chapter.isFree = isFree == 1
                if (chapter.isCanRead) {
                    val sysID = AppUtils.getMmkv().getInt("sysId", 0)
                    mvpPresenter.reportReadingRecord(sysID.toString(), chapter.id)
                }
                currentChapter = chapter
                chapterId = chapter.id
                Log.e(getTag(), "onChapterChange: $chapterId ${chapter.isCanRead}")
                // Updates the bookmark flag and then decides whether the pay bar, a purchase or
                // the top-up dialog follows.
                showChapter(chapter)
            }
        })

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                binding.readLlBottomMenu.visibility
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // The bar jumps only when the chosen page differs from the controller's page. Page
            // turns already move the bar through onPageChange.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val progress = binding.seekBar.progress
                if (presenter == null || progress != presenter?.getPagePos()) {
                    presenter?.skipToPage(progress)
                }
            }
        })

        val touchListener = object : PageView.TouchListener {
            override fun onTouch(): Boolean {
                // Returns false when handleBackPress closed the top menu or the settings dialog,
                // and true when nothing was open.
                return !handleBackPress()
            }

            override fun onPrevPage() {
            }

            override fun onCenterClick() {
                // A tap in the middle of the page opens or closes the menus and hides the system
                // bars on close.
                toggleMenu(true)
            }

            override fun onNextPage() {
            }

            override fun cancel() {

            }
        }
        binding.readPvPage.setTouchListener(touchListener)
        // 显示目录
        binding.readTvCategory.setOnClickListener {
            // The menus are closed first, then the drawer fragment is added on top.
            toggleMenu(true)
            showChapterDrawer()
        }
        binding.readTvPreChapter.setOnClickListener { presenter?.skipToPrevChapter() }
        binding.readTvNextChapter.setOnClickListener { presenter?.skipToNextChapter() }
        // 日夜间模式切换
        binding.readTvNightMode.setOnClickListener {
            // Flips the controller's night mode, then recolours the whole screen to match.
            presenter?.let { it.setNightMode(!it.isNightMode) }
            applyTheme()
        }
        // 返回
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // 设置
        binding.readTvSetting.setOnClickListener {
            // toggleMenu(false) closes the menus without hiding the bars. The bars are then hidden
            // explicitly before the new dialog is shown.
            toggleMenu(false)
            dialog = ReadMenuDialog(this, presenter, popupClickListener)
            hideStatusBar()
            dialog?.show()
        }
        // Attached to whichever dialog exists when bindListeners runs.
        dialog?.setOnDismissListener {
            hideStatusBar()
        }
        binding.tvPayCoins.setOnClickListener {
            val userInfo = UserInfoManager.getUserInfo()
            // When the price exceeds the balance, the purchase is marked pending and the top-up
            // screen opens. Otherwise the chapter is bought at once. For example, a price of 30
            // with a balance of 20 opens JinBiActivity, while a balance of 30 buys.
            if (coins > userInfo.coins.toInt()) {
                payPending = true
                JinBiActivity.start(getActivity(), bookId, chapterId)
                PongDora_MyApplication.firebaseAnalytics.logEvent("充值弹窗充值按钮点击量")
            } else {
                buyChapter()
                PongDora_MyApplication.firebaseAnalytics.logEvent("确认订阅点击量")
            }
        }
        binding.tvPayVip.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("vip弹窗-开通vip点击量")
            VipActivity.start(this@ReadActivity, bookId, chapterId, vipType = vipType)
            // Marks the purchase pending so that the userInfo update after the VIP flow reloads or
            // buys the chapter.
            payPending = true
        }
        binding.tvBatchPay.setOnClickListener {
            // Logged-out users are sent to login. Otherwise one BuyPercent is built per server
            // tier, each carrying the unit price and purchasable count. Nothing opens when
            // can_buy_num is 0.
            if (UserInfoManager.isLoggedIn()) {
                mvpPresenter.getPurchasableNovel(bookId) { info: NumInfo ->
                    if (info.can_buy_num == 0) {
                        AppUtils.showToast(getString(R.string.no_chapter_to_buy))
                        return@getPurchasableNovel
                    }
                    val list = ArrayList<BuyPercent>()
                    for (percent in info.buy_percent) {
                        list.add(
                            BuyPercent(
                                percent.chapter_num,
                                percent.percent,
                                info.unit_price,
                                info.can_buy_num
                            )
                        )
                    }
                    BatchPaySaleDialog.show(this, list, bookId, chapterId)
                }
            } else {
                toLogin()
            }
        }
        binding.imgAutoOpen.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("自动购买勾选量")
            // Only one of the two checkbox images is visible at a time. The local AutoPayChapter
            // record is written only when setAutoBuy's callback runs.
            autoPayMode = 1
            //开启所有章节自动购买
            mvpPresenter.setAutoBuy(bookId, autoPayMode) {
                PongDora_MyApplication.instance.autoPayChapterRepository
                    .insert(AutoPayChapter(bookId, 0))
            }
            binding.imgAutoClose.visibility = View.VISIBLE
            binding.imgAutoOpen.visibility = View.GONE
        }
        binding.imgAutoClose.setOnClickListener {
            autoPayMode = 2
            //关闭所有章节自动购买
            mvpPresenter.setAutoBuy(bookId, autoPayMode) {
                PongDora_MyApplication.instance.autoPayChapterRepository
                    .insert(AutoPayChapter(bookId, 1))
            }
            binding.imgAutoClose.visibility = View.GONE
            binding.imgAutoOpen.visibility = View.VISIBLE
        }
    }

    fun initAutoPagerMenu() {
        // Closes any open menu or dialog first, then leaves auto-paging mode in both this screen
        // and the controller.
        binding.tvExitAutoPager.setOnClickListener {
            handleBackPress()
            autoPagerMode = false
            presenter?.stopAutoPage()
        }
        binding.speedUp.setOnClickListener {
            // Speed moves in steps of 1 within 15..30. At 30 speedUp does nothing, and at 15
            // slowDown does nothing. The label is updated before the controller.
            if (autoPageSpeed < 30) {
                binding.speed.text = (++autoPageSpeed).toString()
                presenter?.setAutoPageSpeed(autoPageSpeed)
            }
        }
        binding.slowDown.setOnClickListener {
            if (autoPageSpeed > 15) {
                binding.speed.text = (--autoPageSpeed).toString()
                presenter?.setAutoPageSpeed(autoPageSpeed)
            }
        }
        binding.speedDefault.setOnClickListener {
            // Resets to 20, the same value the field starts with.
            autoPageSpeed = 20
            binding.speed.text = autoPageSpeed.toString()
            presenter?.setAutoPageSpeed(autoPageSpeed)
        }
    }

    override fun onInitData() {
        // Start of the reading session later measured by sendReadDuration.
        openTime = System.currentTimeMillis()
        inBookshelf = intent.getBooleanExtra("is_bookshelf", false)
        fromBookshelf = intent.getBooleanExtra("is_go_from_bookshelf", false)
        Log.d("test", "1=$inBookshelf, 2=$fromBookshelf")
        bookId = intent.getIntExtra("novel_id", 1)
        vipType = intent.getIntExtra("vip_type", 1)
        val bookName = intent.getStringExtra("BOOK_NAME")
        chapterId = intent.getIntExtra("chapter_id", 0)
        // Fills viewIds and textViews, which applyTheme relies on to recolour the screen.
        collectViewIds()
        mmkv()?.let {
            // The first-read guide is shown once per user id, because the flag is cleared right
            // after it is read.
            if (it.getBoolean(UserInfoManager.getUserId() + "is_first_read", true)) {
                binding.readFirstLayout.visibility = View.VISIBLE
            }
            it.putBoolean(UserInfoManager.getUserId() + "is_first_read", false)
        }
        if (bookName != null) {
            binding.readTvTitle.text = bookName
        }
        // A vipType other than 1 or 2 keeps the label from the layout.
        when (vipType) {
            1 -> binding.tvPayVip.text = getString(R.string.open_vip)
            2 -> binding.tvPayVip.text = getString(R.string.one_tap_subscribe_all)
        }
        // The page view builds the controller. isLangTypeTwo looks the book up by the bookId read
        // above, so this must follow the Intent parsing.
        presenter = binding.readPvPage.setPresenterFor(isLangTypeTwo())
        dialog = ReadMenuDialog(this, presenter, popupClickListener)
        // Battery changes and the once-a-minute time tick are forwarded to the controller by
        // batteryReceiver.
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_TIME_TICK)
        }
        registerReceiver(batteryReceiver, intentFilter)
        if (NewApiViewModel.getInstance().hasNotch()) {
            NotchUtils.adaptNotch(this)
        } else {
            NotchUtils.adaptNormal(this, NewApiViewModel.getInstance().getBarColor())
        }
        val powerManager: PowerManager = getSystemService(POWER_SERVICE) as PowerManager
        // Only created here. onResume and onPause acquire and release it.
        wakeLock =
            powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "ireader:keep bright")
        // Sets initial margins from the static bar heights. On Android P and above, the insets
        // listener below replaces them with live values.
        applyBottomInsets()
        initPopupMenu()
        // Runs from the page view's queue once setup finishes, closing any open menu and hiding
        // the system bars.
        binding.readPvPage.post {
            handleBackPress()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Lets content extend into a short-edge display cutout.
            val layoutParams =
                this.window.attributes.apply { layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES }
            this.window.attributes = layoutParams
            // The cutout's safe top inset goes to the controller, and the page is redrawn. The
            // bottom system inset replaces the menu margins, and the insets are then consumed.
            binding.readPvPage.setOnApplyWindowInsetsListener { _, insets ->
                val cutout: DisplayCutout? = insets.displayCutout
                if (cutout != null) {
                    val safeInsetTop: Int = cutout.safeInsetTop
                    presenter?.safeInsetTop = safeInsetTop
                    binding.readPvPage.invalidate()
                }
                applyNavigationHeight(insets.systemWindowInsetBottom)
                insets.consumeSystemWindowInsets()
            }
        }
    }

    fun applyTheme() {
        // With no presenter, only updateBookmarkButton runs. ThemeHelper receives 1 for night and
        // 0 for day.
        presenter?.let { controller ->
            readFragment.applyNightMode(controller.isNightMode)
            val textViewColor = if (controller.isNightMode) {
                resources.getColor(R.color.white, null)
            } else {
                resources.getColor(R.color.secondaryLabel, null)
            }
            textViews.forEach { it.setTextColor(textViewColor) }
            adapter?.updateNightMode(controller.isNightMode)
            if(controller.isNightMode){
                binding.seekBar.progressDrawable = resources.getDrawable(R.drawable.sk_progress_night)
                binding.seekBar.thumb =resources.getDrawable(R.drawable.sk_thumb_night)
                ThemeHelper.setThemeMode(1)
                binding.imgGoDetail.setImageResource(R.mipmap.ic_back_white)
                binding.imgPop.setImageResource(R.mipmap.ic_pop_white)
                binding.tvPayTitle.setTextColor(resources.getColor(R.color.white,null))
                binding.tvPayBalance.setTextColor(resources.getColor(R.color.white,null))
                binding.tvAuto.setTextColor(resources.getColor(R.color.white,null))
                binding.tvPayCoins.setTextColor(resources.getColor(R.color.black,null))
                binding.tvPayVip.setTextColor(resources.getColor(R.color.black1,null))
                binding.tvBatchPay.setTextColor(resources.getColor(R.color.black1,null))
                binding.tvPayCoins.setBackgroundResource(R.drawable.bg_read_buy_0)
                binding.tvPayVip.setBackgroundResource(R.drawable.bg_read_buy_2)
                binding.tvBatchPay.setBackgroundResource(R.drawable.bg_read_buy_2)
                binding.imgAutoOpen.setImageResource(R.mipmap.digg_jinxuan)
                binding.imgAutoClose.setImageResource(R.mipmap.digg_moren)
                binding.speed.setTextColor(resources.getColor(R.color.gray2,null))
                binding.slowDown.setTextColor(resources.getColor(R.color.gray2,null))
                binding.speedUp.setTextColor(resources.getColor(R.color.gray2,null))
                binding.slowDown.setBackgroundResource(R.drawable.bg_speed_0)
                binding.speedUp.setBackgroundResource(R.drawable.bg_speed_1)
                binding.speed.setBackgroundResource(R.color.lineColor)
                binding.ivBack.setImageResource(R.mipmap.arrow_back_white)

                binding.autoPagerMenu.setBackgroundColor(resources.getColor(R.color.black2))
                binding.readAblTopMenu.setBackgroundColor(resources.getColor(R.color.black2))
                binding.readLlBottomMenu.setBackgroundColor(resources.getColor(R.color.black2))

                binding.readTvNightMode.text = getString(R.string.reading_tv_day_mode)
                binding.readTvNightMode.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_night,null),null,null)
                binding.readTvCategory.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_category,null),null,null)
                binding.readTvSetting.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_setting,null),null,null)
            }else{
                binding.seekBar.progressDrawable = resources.getDrawable(R.drawable.sk_progress)
                binding.seekBar.thumb =resources.getDrawable(R.drawable.sk_thumb_normal)
                ThemeHelper.setThemeMode(0)
                binding.imgGoDetail.setImageResource(R.mipmap.ic_back_black)
                binding.imgPop.setImageResource(R.mipmap.ic_pop_black)
                binding.tvPayTitle.setTextColor(resources.getColor(R.color.black0,null))
                binding.tvPayBalance.setTextColor(resources.getColor(R.color.black0,null))
                binding.tvAuto.setTextColor(resources.getColor(R.color.black6,null))
                binding.tvPayCoins.setTextColor(resources.getColor(R.color.black5,null))
                binding.tvPayVip.setTextColor(resources.getColor(R.color.white2,null))
                binding.tvBatchPay.setTextColor(resources.getColor(R.color.white2,null))
                binding.tvPayCoins.setBackgroundResource(R.drawable.bg_read_buy_5)
                binding.tvPayVip.setBackgroundResource(R.drawable.bg_read_buy_4)
                binding.tvBatchPay.setBackgroundResource(R.drawable.bg_read_buy_4)
                binding.imgAutoOpen.setImageResource(R.mipmap.digg_jinxuan_0)
                binding.imgAutoClose.setImageResource(R.mipmap.digg_moren_0)
                binding.speed.setTextColor(resources.getColor(R.color.black18,null))
                binding.slowDown.setTextColor(resources.getColor(R.color.black18,null))
                binding.speedUp.setTextColor(resources.getColor(R.color.black18,null))
                binding.slowDown.setBackgroundResource(R.drawable.bg_speed_2)
                binding.speedUp.setBackgroundResource(R.drawable.bg_speed_3)
                binding.speed.setBackgroundResource(R.color.lineColor2)
                binding.ivBack.setImageResource(R.mipmap.arrow_back)

                binding.autoPagerMenu.setBackgroundColor(resources.getColor(R.color.white2))
                binding.readAblTopMenu.setBackgroundColor(resources.getColor(R.color.white2))
                binding.readLlBottomMenu.setBackgroundColor(resources.getColor(R.color.white2))

                binding.readTvNightMode.text = getString(R.string.reading_tv_night_mode)
                binding.readTvNightMode.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_night_0,null),null,null)
                binding.readTvCategory.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_category_0,null),null,null)
                binding.readTvSetting.setCompoundDrawablesWithIntrinsicBounds(null,resources.getDrawable(R.mipmap.ic_reading_setting_0,null),null,null)
            }

        }
        // Runs outside the presenter block, so the shelf button is refreshed even without a
        // controller.
        updateBookmarkButton()
    }

    fun applyBottomInsets() {
        // Pads the top menu by the status bar height. Both bottom bars are lifted by the
        // navigation bar height, converted to dp and then back to pixels.
        binding.readAblTopMenu.setPadding(0, NavBarUtils.getStatusBarHeight(), 0, 0)
        val height = NavBarUtils.toDp(NavBarUtils.getNavigationBarHeight())
        (binding.autoPagerMenu.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
            DimenUtils.toPx(height)
        (binding.readLlBottomMenu.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
            DimenUtils.toPx(height)
    }

    fun applyNavigationHeight(navigationHeight: Int) {
        val height = NavBarUtils.toDp(navigationHeight)
        (binding.autoPagerMenu.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
            DimenUtils.toPx(height)
        (binding.readLlBottomMenu.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
            DimenUtils.toPx(height)
    }

    override fun readAutoPaySetting(savedInstanceState: Bundle?) {
        // A per-user stored flag selects mode 1, otherwise mode 2. The value is read without a
        // default argument.
        autoPayMode =
            if (AppUtils.getMmkv().getBoolean(UserInfoManager.getUserId() + "open_all_auto_pay")) {
                1
            } else {
                2
            }
    }

    fun collectViewIds() {
        // These are the first-read overlay and the pay bar views that applyTheme colours
        // individually. Collection starts at binding.layout.
        viewIds.add(binding.readFirstLayout.id)
        viewIds.add(binding.tvPayCoins.id)
        viewIds.add(binding.tvPayVip.id)
        viewIds.add(binding.tvBatchPay.id)
        viewIds.add(binding.tvPayBalance.id)
        viewIds.add(binding.tvAuto.id)
        viewIds.add(binding.tvPayTitle.id)
        collectTextViews(binding.layout)
    }

    fun toggleMenu(hideStatusBar: Boolean) {
        // Top menu visibility is the only state checked. When it is visible, everything is hidden.
        // Otherwise the top menu and the bottom bar matching autoPagerMode are shown along with
        // the system bars.
        initAnimations()
        if (binding.readAblTopMenu.visibility == View.VISIBLE) {
            binding.readAblTopMenu.startAnimation(topExitAnim)
            binding.readAblTopMenu.visibility = View.GONE
            if (autoPagerMode) {
                binding.autoPagerMenu.visibility = View.GONE
                binding.autoPagerMenu.startAnimation(bottomExitAnim)
            } else {
                binding.readLlBottomMenu.visibility = View.GONE
                binding.readLlBottomMenu.startAnimation(bottomExitAnim)
            }
            // false is passed only by the settings button, which hides the bars itself.
            if (hideStatusBar) {
                hideStatusBar()
            }
        } else {
            if (autoPagerMode) {
                binding.autoPagerMenu.visibility = View.VISIBLE
                binding.autoPagerMenu.startAnimation(bottomEnterAnim)
            } else {
                binding.readLlBottomMenu.visibility = View.VISIBLE
                binding.readLlBottomMenu.startAnimation(bottomEnterAnim)
            }
            binding.readAblTopMenu.visibility = View.VISIBLE
            binding.readAblTopMenu.startAnimation(topEnterAnim)
            showSystemUi()
        }
    }

    fun addBookmark() {
        // Ignored while the chapter is already bookmarked or when no chapter is shown. The
        // analytics event is logged before the chapter check.
        if (bookmarked) return
        PongDora_MyApplication.firebaseAnalytics.logEvent("添加书签点击量")
        if (currentChapter == null) return
        presenter?.let { controller ->
            val chapterId = controller.getCurrentChapterId()
            val page = controller.getCurrentPage()
            val topText = controller.getTopText()
            mvpPresenter.addBookmark(
                chapterId,
                page,
                topText
            ) { _, result: SimpleReturn ->
                Log.e(getTag(), "setListener: $result")
                ToastUtils.show(getString(R.string.bookmark_success))
                val chapter = currentChapter
                // Marks the chapter only if the reader is still on the chapter that was
                // bookmarked, so a late reply cannot flag a different chapter.
                if (chapter != null && chapterId == chapter.id) {
                    chapter.set_is_bookmark(1)
                    refreshBookmark(chapter)
                }
            }
        }
    }

    override fun onStartReading() {
        // A chapter id of 0 means there is nothing to open, so the screen closes with a toast.
        if (chapterId == 0) {
            finish()
            ToastUtils.show(" error  bookId $bookId chapterId $chapterId")
            return
        }
        var startChapterId =  0
        var startChapterReadProgress = 0
        // Saved progress is reused only when the chapter saved for this user and book is the
        // requested one. Saved chapter 5 at 40 with a request for 5 opens at 40. A request for 6
        // opens at 0.
        mmkv()?.let {
            startChapterId = it.getInt(UserInfoManager.getUserId() + bookId + " chapterId", 0)
            if(chapterId == startChapterId){
                startChapterReadProgress =  it.getInt(UserInfoManager.getUserId() + bookId + " chapterReadProgress", 0)
            }
        }
        loadChapter(chapterId, startChapterReadProgress)

        mvpPresenter.getPurchasableNovel(bookId) { res: NumInfo ->
            canBuyNum = res.can_buy_num
            unitPrice = res.unit_price
        }
        // isFree arrives asynchronously. Chapters reported before this reply are stamped with the
        // previous value.
        mvpPresenter.checkBookUnlocked(bookId) { _, res: BookIsFreeInfo ->
            isFree = res.is_free
        }
        // A finished batch purchase is signalled through the shared isBatchPay flag. Resetting it
        // to false makes it act once.
        PongDora_MyApplication.instance.dataViewModel.isBatchPay.observe(this) {
            if (it) {
                Log.e("xxxx", "pay batch")
                onPaySuccess()
                PongDora_MyApplication.instance.dataViewModel.isBatchPay.setValue(false)
            }
        }
    }

    override fun onBackPressed() {
        // With the top menu open outside full-screen mode, back only closes the menu. In
        // full-screen mode it leaves directly or asks first, depending on inBookshelf.
        if (binding.readAblTopMenu.visibility == View.VISIBLE) {
            if (!NewApiViewModel.getInstance().isFullScreen()) {
                toggleMenu(true)
                return
            }
            if (inBookshelf){
                super.onBackPressed()
            }else{
                showExitConfirm()
            }
        }else{
            // Without the top menu, an open settings dialog is closed before leaving is
            // considered.
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
                return
            }
            if (inBookshelf){
                super.onBackPressed()
            }else{
                showExitConfirm()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        wakeLock?.release()
        // The controller persists its reading state whenever the screen goes to the background.
        presenter?.saveState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The session duration is sent after the controller is released, because sendReadDuration
        // uses only this activity's fields.
        presenter?.release()
        presenter = null
        sendReadDuration()
    }

    override fun onResume() {
        super.onResume()
        wakeLock?.acquire()
        // Reapplies the theme on every return to the foreground. readEndShown is cleared so the
        // end screen can open again.
        refreshTheme()
        readEndShown = false
    }

    fun showExitConfirm() {
        // "0" leaves at once. "1" adds the book to the shelf and leaves after the server replies.
        // Any other result keeps the reader open.
        ChoiceDialog2.show(getActivity()
        ) { type ->
            if (type == "0") {
                finish()
            } else if (type == "1") {
                mvpPresenter.includeInLibrary(bookId, chapterId) { _, _ ->
                    inBookshelf = true
                    PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                    updateBookmarkButton()
                    ToastUtils.show(getString(R.string.remove_shelf_success))
                    finish()
                }
            }
        }
    }

    fun loadReadEnd() {
        // Only the first call after each resume starts ReadEndActivity.
        if (readEndShown) return
        readEndShown = true
        val intent = Intent(this,  ReadEndActivity::class.java)
        intent.putExtra("novel_id", bookId)
        intent.putExtra("chapter_id", chapterId)
        startActivity(intent)
    }

    fun handleBackPress(): Boolean {
        // Always hides the bars, then closes at most one layer, top menu before dialog. Returns
        // whether anything was closed.
        hideStatusBar()
        if (binding.readAblTopMenu.visibility == View.VISIBLE) {
            toggleMenu(true)
            return true
        }
        val dialog = dialog
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
            return true
        }
        return false
    }

    fun initAnimations() {
        // Loads the animations once, using topEnterAnim as the loaded marker. Both exit animations
        // are cut to 200 ms.
        if (topEnterAnim != null) return

        topEnterAnim =
            AnimationUtils.loadAnimation(this, R.anim.slide_in_from_top)
        topExitAnim =
            AnimationUtils.loadAnimation(this, R.anim.slide_out_to_top)
        bottomEnterAnim =
            AnimationUtils.loadAnimation(this, R.anim.slide_in_from_bottom)
        bottomExitAnim =
            AnimationUtils.loadAnimation(this, R.anim.slide_out_to_bottom)

        topExitAnim?.duration = 200
        bottomExitAnim?.duration = 200
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Menu setup
    ////////////////////////////////////////////////////////////////////////////////
    fun initPopupMenu() {
        // Two items (shelf, report) appear when downloads are disabled, otherwise three with
        // download first. The click listener maps indexes using the same isHideDownload flag.
        var isHideDownload: Boolean
        if (ServiceConfigManager.isDownloadDisabled()) {
            menuItems.add(resources.getString(R.string.add_book_shelf))
            menuItems.add(resources.getString(R.string.shelf_report))
            isHideDownload = true
        } else {
            menuItems.add(resources.getString(R.string.downloads))
            menuItems.add(resources.getString(R.string.add_book_shelf))
            menuItems.add(resources.getString(R.string.shelf_report))
            isHideDownload = false
        }

        // getActivity() may return null, in which case no popup is created and the later calls do
        // nothing.
        popupWindow = getActivity()?.let { ListPopupWindow(it) }
        popupWindow?.setBackgroundDrawable(null)
        // The popup is 154 dp wide and shifted 95 dp left of its anchor, llMenu.
        popupWindow?.width = DensityUtils.dp2px(getActivity(), 154f)
        popupWindow?.horizontalOffset = DensityUtils.dp2px(getActivity(), -95f)

        adapter = ChapterMenuAdapter(this, menuItems, isHideDownload)
        popupWindow?.setAdapter(adapter)
        popupWindow?.anchorView = binding.llMenu
        popupWindow?.isModal = true
        popupWindow?.setOnItemClickListener { _, _, index: Int, _ ->
            if (isHideDownload) {
                when (index) {
                    0 -> addBookmark()
                    1 -> ReportActivity.start(this, chapterId, identifyType = 3)
                }
            } else {
                when (index) {
                    0 -> {
                        PongDora_MyApplication.firebaseAnalytics.logEvent("下载点击量")
                        if (UserInfoManager.isLoggedIn()) {
                            // Builds the same tier list as batch pay, then adds one empty
                            // BuyPercent at the end before opening the download dialog.
                            mvpPresenter.getPurchasableNovel(bookId) { info: NumInfo ->
                                if (info.can_buy_num == 0) {
                                    AppUtils.showToast(getString(R.string.no_chapter_to_buy))
                                    return@getPurchasableNovel
                                }
                                val list = ArrayList<BuyPercent>()
                                for (percent in info.buy_percent) {
                                    list.add(
                                        BuyPercent(
                                            percent.chapter_num,
                                            percent.percent,
                                            info.unit_price,
                                            info.can_buy_num
                                        )
                                    )
                                }
                                list.add(BuyPercent())
                                BatchDownloadDialog.show(this, list, bookId, chapterId)
                            }
                        } else {
                            toLogin()
                        }
                    }

                    1 -> addBookmark()
                    2 -> ReportActivity.start(this, chapterId, identifyType = 3)
                }
            }
            // The popup closes after any item, including taps on indexes that match no case.
            popupWindow?.dismiss()
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Reading flow
    ////////////////////////////////////////////////////////////////////////////////

    private fun updateBookmarkButton() {
        // The label follows shelf state only. The icon follows shelf state and night mode:
        // ic_shelf and ic_bookmark_off by day, ic_shelf_off and ic_bookmark_on by night.
        var tips = getString(R.string.shelf_book)
        var drawable = resources.getDrawable(R.mipmap.ic_bookmark_off)
        if (inBookshelf) {
            tips = getString(R.string.in_shelf)
            drawable = resources.getDrawable(R.mipmap.ic_shelf)
        }
        val topDrawable = if (presenter?.isNightMode == true) {
            if (inBookshelf) {
                resources.getDrawable(R.mipmap.ic_shelf_off)
            } else {
                resources.getDrawable(R.mipmap.ic_bookmark_on)
            }
        } else {
            drawable
        }
        binding.addBookshelf.text = tips
        binding.addBookshelf.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null)
    }

    fun sendReadDuration() {
        // Sent only for logged-in users and at least one whole minute. 150000 ms becomes 2
        // minutes, and 59 seconds sends nothing. The start and end times are sent in seconds.
        if (UserInfoManager.isLoggedIn()) {
            closeTime = System.currentTimeMillis()
            val readMillis = closeTime - openTime
            val readMin = readMillis / 1000 / 60
            if (readMin >= 1) {
                mvpPresenter.reportReadingDuration(
                    chapterId,
                    bookId,
                    readMin,
                    openTime / 1000,
                    closeTime / 1000
                ) { _, _ -> }
            }
        }
    }

    fun buyChapter() {
        // Buys whatever chapterId holds when called, which is the chapter last reported by
        // onChapterChange.
        mvpPresenter.purchaseSingleChapter(chapterId) { _, result: SimpleReturn ->
            onPayResult(result)
        }
    }

    private fun onPayResult(it: SimpleReturn) {
        // The server's desc is shown as a toast whether or not the status is "success".
        if (it.status == "success") {
            onPaySuccess()
        }
        AppUtils.showToast(it.desc)
    }

    fun onPaySuccess() {
        // Refreshes user info, resets the controller and reopens the current chapter from its
        // start. setAutoBuy is repeated only in mode 1.
        PongDora_MyApplication.pay.fetchUserInfo()
        presenter?.reset()
        loadChapter(chapterId)
        if (autoPayMode == 1) {
            //开启所有章节自动购买
            mvpPresenter.setAutoBuy(
                bookId,
                autoPayMode
            ) {
                PongDora_MyApplication.instance.autoPayChapterRepository
                    .insert(AutoPayChapter(bookId, 1))
            }
        }
    }

    fun loadChapter(id: Int, readProgress: Int = 0) {
        // A readProgress of 0 opens the chapter at its start. The value comes from saved progress
        // or the drawer item.
        presenter?.openChapter(id, readProgress)
    }

    fun showChapter(chapter: BookChapter) {
        // The bookmark is refreshed before the pay state, so the menu reflects the chapter even
        // when it stays locked.
        refreshBookmark(chapter)
        refreshPayState(chapter)
    }

    fun refreshPayState(chapter: BookChapter) {
        // For a locked chapter, auto paging stops and the price and balance are shown. If the
        // price exceeds the balance, a record with isAuto == 1 shows the top-up dialog and any
        // other record shows the pay bar. If the price is affordable, isAuto == 1 buys at once,
        // for example price 30 with balance 50. Any other value shows the pay bar.
        if (!chapter.isCanRead) {
            presenter?.stopAutoPage()
            val userCoins = UserInfoManager.getUserInfo().coins.toInt()
            val autoPay = PongDora_MyApplication.instance.autoPayChapterRepository.findId(bookId).isAuto
            coins = chapter.coins
            binding.tvPayBalance.text = (getString(R.string.current_book_coin) + userCoins + getString(R.string.coin))
            binding.tvPayCoins.text = (getString(R.string.btn_subscribe) + coins + " " + getString(R.string.coin))
            if (coins > userCoins) {
                if (autoPay == 1) {
                    showCoinDialog()
                } else {
                    PongDora_MyApplication.firebaseAnalytics.logEvent("充值弹窗曝光")
                    binding.llPay.visibility = View.VISIBLE
                }
            } else {
                if (autoPay == 1){
                    if (coins > userCoins) {
                        showCoinDialog()
                    } else {
                        buyChapter()
                    }
                }else{
                    binding.llPay.visibility = View.VISIBLE
                }

            }
        } else {
            // Readable chapters always hide the pay bar.
            binding.llPay.visibility = View.GONE
        }
    }

    fun showCoinDialog() {
        // Confirming marks the purchase pending and opens top-up. Cancelling closes the reader,
        // because the locked chapter cannot be read.
        ConfirmDialog3.show(this, object : CancelConfirmListener {
            override fun onConfirm() {
                payPending = true
                PongDora_MyApplication.firebaseAnalytics.logEvent("书币不足弹窗-去充值点击量")
                JinBiActivity.start(getActivity(), bookId, chapterId)
            }

            override fun onCancel() {
                finish()
            }
        })
    }

    fun refreshBookmark(chapter: BookChapter) {
        // Keeps the adapter's bookmark display and the bookmarked guard in step with the chapter's
        // flag.
        if (chapter.isAddBookmark) {
            adapter?.updateBookmark(true)
            bookmarked = true
        } else {
            adapter?.updateBookmark(false)
            bookmarked = false
        }
    }


    private val batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
                // A missing level extra is read as 0. Time ticks only ask the controller to
                // refresh its clock.
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                presenter?.setBatteryLevel(level)
            } else if (intent.action == Intent.ACTION_TIME_TICK) {
                presenter?.updateTime()
            }
        }
    }

    fun showChapterDrawer() {
        // The fragment replaces the drawer container and goes on the back stack, so
        // chapterListener's popBackStack closes it. setTextSize receives chapterId.
        val tag: String = readFragment.javaClass.simpleName
        readFragment.setBookId(bookId)
        readFragment.setTextSize(chapterId)
        supportFragmentManager.beginTransaction().replace(R.id.read_drawer_right_layout, readFragment, tag).addToBackStack(tag).commit()
    }

    fun collectTextViews(groupView: ViewGroup) {
        // Recursive depth-first walk. A child whose id is in viewIds is skipped with its whole
        // subtree, and other ViewGroups are searched further.
        for (i in 0 until groupView.childCount) {
            val child = groupView[i]
            if (!viewIds.contains(child.id)) {
                if (child is TextView) {
                    textViews.add(child)
                } else if (child is ViewGroup) {
                    collectTextViews(child)
                }
            }
        }
    }


    fun hideStatusBar() {
        // Called whenever a menu or dialog closes, and before the settings dialog opens.
        ImmersiveUtils.hideBars(this)
    }

    fun showSystemUi() {
        // Shows both the status bar and the navigation bar. Only toggleMenu calls this, when
        // opening the menus.
        ImmersiveUtils.showStatusBar(this)
        ImmersiveUtils.showNavigationBar(this)
    }

    fun isLangTypeTwo(): Boolean {
        // A stored book with a nonzero lang_type decides the result. Otherwise the lang_type
        // string resource decides, and the result is true only for "2".
        val book = PongDora_MyApplication.instance.dataViewModel.bookRepository.getBook(bookId)
        if (book != null && book.lang_type != 0) {
            return book.lang_type == 2
        }
        return getString(R.string.lang_type) == "2"
    }

    private fun refreshTheme() {
        // Called from onResume to apply the current night mode.
        applyTheme()
    }



    companion object {
        /**
         * The extra keys match those read in onInitData. This builder never sets
         * is_go_from_bookshelf, so fromBookshelf stays false for launches made through it.
         */
        fun start(
            context: Context,
            novelId: Int,
            chapterId: Int,
            bookName: String = "",
            isBookshelf: Boolean = false,
            vipType :Int = 1
        ) {
            val intent = Intent(context, ReadActivity::class.java)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("BOOK_NAME", bookName)
            intent.putExtra("novel_id", novelId)
            intent.putExtra("is_bookshelf", isBookshelf)
            intent.putExtra("vip_type",vipType)
            context.startActivity(intent)
        }
    }
}
