/*
 * Shows a bottom sheet that offers ways to unlock one locked episode: paying with coins, buying
 * VIP, watching ads, or recharging from a grid of coin packs that can carry a countdown. Server
 * work goes through the presenter of the host PongDora_VideoPlayerActivity, and its callbacks come
 * back into this fragment's methods. Those methods share the payMode, bannerPending, userInfo and
 * banners fields. Lifecycle order matters: onCreate sets the style, onCreateView makes the
 * binding, onViewCreated wires the views, onStart sizes the sheet and onResume refreshes the
 * balance and banners. The parent fragment learns how the sheet ends through VideoPayListener or
 * AdsListener.
 */
package com.galderen.playlet.p_dialog_fragment

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.PongFragmentVideoPayBinding
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.listener.AdsListener
import app.listener.VideoPayListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.adapter.PointCoinAdapter
import app.dialogs.EventImageDialog
import com.galderen.playlet.MainActivity
import app.config.UserInfoManager
import app.util.AppUtils
import app.util.ViewUtils

/**
 * The episode and its position come in through the constructor, not through fragment arguments.
 * chapterNumber is only tested for null in onUnlockClick, and notifyChapterSelect decides whether
 * closing the sheet reports onPayCancelled.
 */
class PongDora_VideoPayDialogFragment(
    private val video: PongDora_VideoChapter = PongDora_VideoChapter(),
    private val chapterIndex: Int? = null,
    private val chapterNumber: Int? = null,
    private val notifyChapterSelect: Boolean = false,
) : BottomSheetDialogFragment() {

    companion object {
        /** The episode's pay sheet, as PongDora_VideoFragment opens it: the chapter, its page position, whether paying moves the pager. */
        fun newInstance(video: PongDora_VideoChapter, position: Int, notifyChapterSelect: Boolean) =
            PongDora_VideoPayDialogFragment(video, position, position + 1, notifyChapterSelect)
    }

    val TAG = "VideoPayDialogFragment"
    /**
     * Holds the running countdown of the timed offer. Each load replaces it, so only one countdown
     * runs at a time.
     */
    var countDownJob: Job? = null

    /** The host episode page: it hears how the sheet ends. */
    private val payListener: VideoPayListener? get() = parentFragment as? VideoPayListener

    /** The balance shown again after the user's data changed. */
    fun updatePayInfo() {
        // The goods callback can arrive after the sheet has closed or lost its view, and the
        // binding must not be touched then.
        if (!isAdded || view == null) return
        userInfo = UserInfoManager.getUserInfo()
        videoPayBinding.balanceText.text = userInfo.coins
    }

    /** The watch-ads page of this episode. */
    fun showWatchAds() {
        PongDora_WatchAdsPageDialogFragment.newInstance(video).show(parentFragmentManager, "WatchAdsDialogFragment")
    }

    /** The timed offer of coin goods (App.Asset.Inside), asked for when the sheet opens and again when its countdown ends. */
    fun reloadInsideGoods() {
        (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().loadInsideGoods { _, entity -> onInsideGoodsLoaded(entity) }
    }

    /** Shows the goods and counts the offer's seconds down; CountdownCollector ticks the clock. */
    private fun onInsideGoodsLoaded(entity: PongDora_InsideGoodsEntity) {
        if (!isAdded || view == null) return
        coinAdapter.setList(entity.goods_list)
        // Cancels the previous countdown before a new load starts its own, so two clocks never
        // write to the same layout.
        countDownJob?.cancel()
        countDownJob = null
        if (entity.time > 0) {
            ViewUtils.show(videoPayBinding.cutDownLayout)
            // Runs in the view's lifecycle scope, so the countdown is cancelled when the view is
            // destroyed.
            countDownJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                CountdownJob(entity, this@PongDora_VideoPayDialogFragment).run()
            }
        } else {
            ViewUtils.hide(videoPayBinding.cutDownLayout)
        }
    }

    /**
     * Created with the fragment and attached to the grid in onViewCreated. The loaded goods are
     * pushed in through setList.
     */
    private val coinAdapter = PointCoinAdapter()

    lateinit var videoPayBinding: PongFragmentVideoPayBinding

    /**
     * Set in onViewCreated, onResume and updatePayInfo, and read by onCoinPayClick to compare the
     * balance with the episode's price.
     */
    private lateinit var userInfo: UserInfo

    /**
     * Stays null until the first banner load answers. Banners are requested again on every
     * onResume.
     */
    private var banners: List<PongDora_HomeBannerInfo>? = null
    fun onBannersLoaded(activity: PongDora_VideoPlayerActivity, info: PongDora_BaseListInfo<PongDora_HomeBannerInfo>) {
        banners = info.items
    }
    // 1: 开启自动购 2: 单集购买
    private var payMode: Int = 2

    private fun onPayModeTwoClick(view: View) {
        // Only the server's reply writes the local record. The check mark is redrawn at once by
        // showPayMode below.
        payMode = 2
        (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().autoBuyClipFeature(video.video_id, payMode) { sr ->
            saveAutoPayOff(sr)
        }
        showPayMode()
    }

    /** The auto-pay check: ticked while payMode is 1. */
    private fun showPayMode() {
        videoPayBinding.autoImage.setImageResource(if (payMode == 1) R.mipmap.icon_circle_checked else R.mipmap.icon_circle_uncheck)
    }

    private fun saveAutoPayOff(sr: PongDora_SimpleReturn) {
        // Stores this series with flag 0 in the local auto-pay repository.
        PongDora_MyApplication.instance.autoPayVideoChapterRepository.insert(PongDora_AutoPayVideoChapter(video.video_id, 0))
    }

    /**
     * Requires a login, then either sends the user to recharge or buys the chapter with the
     * current balance.
     */
    private fun onCoinPayClick(view: View) {

        // 判断是否登录
        if (!UserInfoManager.isLoggedIn()) {
            // 未登录,转跳登录界面
            val intent = Intent(requireContext(), MainActivity::class.java)
            requireActivity().startActivity(intent)
            return
        }
        // userInfo.coins is text and must parse as an Int here. For example, a price of 60 against
        // a balance of "45" goes to recharge, while a balance of "60" buys the chapter.
        if (video.coins > userInfo.coins.toInt()) {
            // Closes the sheet before opening the coin recharge screen for this series and
            // chapter.
            dismiss()
            PongDora_RechargeCoinActivity.start(
                requireContext(), video.video_id,
                video.id, 1
            )
        } else {
            (requireActivity() as PongDora_VideoPlayerActivity).showProgressDialog()
            (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().acquireSingleChapter(video.id, 0) { activity, result ->
                onCoinPaySuccess(activity, result)
            }
        }
    }

    fun onCoinPaySuccess(activity: PongDora_VideoPlayerActivity, sr: PongDora_SimpleReturn) {
        // Only a "success" status goes on to hide the progress dialog, refresh the user and close
        // the sheet.
        if (sr.status == "success") {
            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.setValue(false)
            PongDora_MyApplication.pay.fetchUserInfo()

            // 自动购买
            if (payMode == 1) {
                (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().autoBuyClipFeature(
                    video.video_id,
                    payMode
                ) { sr ->
                    saveAutoPayOn(sr)
                }
            }
            // The auto-buy request above is made before dismiss(), while requireActivity() still
            // has the host.
            dismiss()
            // The episode page reloads the chapter, now bought.
            (parentFragment as? AdsListener)?.onRefreshChapter()

        }
    }

    private fun saveAutoPayOn(sr: PongDora_SimpleReturn) {
        // Called after a paid purchase with auto-pay on; stores this series with flag 1.
        PongDora_MyApplication.instance.autoPayVideoChapterRepository.insert(PongDora_AutoPayVideoChapter(video.video_id, 1))
    }


    /**
     * Bound to vipLayout. onVipBannerClick, bound to vipText, does the same: a login check, then
     * the VIP screen for this series and chapter.
     */
    private fun onVipButtonClick(view: View) {
        // 判断是否登录
        if (!UserInfoManager.isLoggedIn()) {
            // 未登录,转跳登录界面
            val intent = Intent(requireContext(), MainActivity::class.java)
            requireActivity().startActivity(intent)
            return
        }
        PongDora_RechargeVipActivity.launch(
            requireContext(), video.video_id, video.id, 1
        )
    }

    private fun onVipBannerClick(view: View) {
        // 判断是否登录
        if (!UserInfoManager.isLoggedIn()) {
            // 未登录,转跳登录界面
            val intent = Intent(requireContext(), MainActivity::class.java)
            requireActivity().startActivity(intent)
            return
        }
        PongDora_RechargeVipActivity.launch(
            requireContext(), video.video_id, video.id, 1
        )
    }

    /**
     * Used by the "more" text and by every coin pack. Unlike onCoinPayClick, it leaves the sheet
     * open.
     */
    private fun onCoinRechargeClick(view: View) {
        // 判断是否登录
        if (!UserInfoManager.isLoggedIn()) {
            // 未登录,转跳登录界面
            val intent = Intent(requireContext(), MainActivity::class.java)
            requireActivity().startActivity(intent)
            return
        }
        PongDora_RechargeCoinActivity.start(requireContext(), video.video_id, video.id, 1)
    }

    // 首次点击时先展示横幅弹窗
    private var bannerPending: Boolean = true
    /**
     * Bound to the close image. The first click after banners have loaded shows the banner dialog
     * instead of closing the sheet, and a later click closes it.
     */
    private fun onUnlockClick(view: View) {

        // A click before the banner load answers, or when the list is empty, skips the banner and
        // goes straight to closing.
        if (null != banners && banners!!.isNotEmpty() && bannerPending) {
            bannerPending = false
            showBannerDialog(banners ?: emptyList())
            return
        }

        // Reads an int stored under the user id, the series id and "chapterNum" joined together. A
        // missing key reads as 0.
        val chapterNum = AppUtils.getMmkv().decodeInt(UserInfoManager.getUserId() + video.video_id + "chapterNum", 0)
        // With chapterNumber null, which is the constructor's default, the click does nothing and
        // the sheet stays open. newInstance always sets it.
        if (null != chapterNumber) {
            // A nonzero stored value reports onDialogDismissed. Zero reports onPayCancelled, but
            // only for sheets opened with notifyChapterSelect.
            if (chapterNum != 0) {
                payListener?.onDialogDismissed()
                dismiss()
            } else {
                if (notifyChapterSelect) {
                    payListener?.onPayCancelled()
                }
                dismiss()
            }
        }
    }

    private fun onPayModeOneClick(v: View) {
        // Counts each time auto-pay is switched on.
        PongDora_MyApplication.firebaseAnalytics.logEvent("自动购买勾选量")
        payMode = 1
        (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().autoBuyClipFeature(video.video_id, payMode) { sr ->
            saveAutoPayOffFromModeOne(sr)
        }
        // Redraws the check as ticked at once, without waiting for the server.
        showPayMode()
    }

    private fun saveAutoPayOffFromModeOne(sr: PongDora_SimpleReturn) {
        PongDora_MyApplication.instance.autoPayVideoChapterRepository.insert(PongDora_AutoPayVideoChapter(video.video_id, 0))
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()

        // Runs again when the user comes back from the login or recharge screens, so the banners,
        // balance and price are refreshed then.
        loadBanners()

        userInfo = UserInfoManager.getUserInfo()

        videoPayBinding.balanceText.text = userInfo.coins
        videoPayBinding.episodeCostText.text = "${video.coins}" + getString(R.string.jin_bi)
    }

    override fun onStart() {
        super.onStart()

        // The Material bottom sheet container inside the dialog window. Its size and behavior are
        // set here because the window exists only from onStart on.
        val parentView =
            dialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as View
        val layoutParams = parentView.layoutParams
        val density = Resources.getSystem().displayMetrics.density
        // Sets the height to 320 dp using the system display density; for example, a density of
        // 2.75 gives 880 px.
        layoutParams?.height = (320 * density).toInt()
        parentView.layoutParams = layoutParams
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parentView)
        behavior.setSkipCollapsed(true)
        // Uses three fifths of the screen height, so 2400 px gives 1440. The sheet is then
        // expanded, and it skips the collapsed state when hidden.
        behavior.setPeekHeight(Resources.getSystem().displayMetrics.heightPixels * 3 / 5)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails at once if the host is not PongDora_VideoPlayerActivity. Several handlers cast it later.
        requireActivity() as PongDora_VideoPlayerActivity


        // 获取是否需要自动购买的key
        val isOpenAllAutoPay = AppUtils.getMmkv().decodeBool(UserInfoManager.getUserId() + "open_all_auto_pay")
        // A saved per-user flag that turns on auto-pay for all series starts the sheet in mode 1;
        // otherwise it starts in single purchase.
        payMode = if (isOpenAllAutoPay) {
            1
        } else {
            2
        }
        userInfo = UserInfoManager.getUserInfo()
        AppUtils.getMmkv().decodeBool(UserInfoManager.getUserId() + "video_auto_pay_opened", false)

        // Only value 3 reshapes the layout for VIP. Values 1 and 2 keep the inflated layout as it
        // is, and any other value hides the VIP row.
        when (video._is_vip) {
            1, 2 -> {
            }

            3 -> {
                videoPayBinding.vipLayout.visibility = View.VISIBLE

                videoPayBinding.coinMoreText.visibility = View.GONE
                videoPayBinding.subscribeDescText.text = requireContext().getString(R.string.vip_benefits)
                videoPayBinding.vipText.text = requireContext().getString(R.string.ok_you_can_watch_for_free)

                // INVISIBLE keeps the coin row's space in the layout, while GONE removes the buy
                // row entirely.
                videoPayBinding.coinLayout.visibility = View.INVISIBLE
                videoPayBinding.vipText.visibility = View.VISIBLE
                videoPayBinding.coinBuyLayout.visibility = View.GONE
            }

            else -> {
                videoPayBinding.vipLayout.visibility = View.GONE
            }
        }

        videoPayBinding.balanceText.text = userInfo.coins
        videoPayBinding.episodeCostText.text = "${video.coins}" + getString(R.string.jin_bi)

        videoPayBinding.coinBuyLayout.setOnClickListener { view -> onCoinPayClick(view) }

        videoPayBinding.vipLayout.setOnClickListener { view -> onVipButtonClick(view) }

        videoPayBinding.vipText.setOnClickListener { view -> onVipBannerClick(view) }

        videoPayBinding.coinMoreText.setOnClickListener { view -> onCoinRechargeClick(view) }

        videoPayBinding.closeImage.setOnClickListener { view -> onUnlockClick(view) }

        // One check: a click turns auto-pay on when it is off, and off when it is on.
        showPayMode()
        videoPayBinding.autoImage.setOnClickListener { view -> if (payMode == 1) onPayModeTwoClick(view) else onPayModeOneClick(view) }

        // The episode's ads, as (watched/allowed); the row opens the watch-ads page.
        if (video.is_ads && video.ads_count != 0) {
            // Shows the counts in full-width brackets; 2 of 5 watched reads "（2/5）". A count of 0
            // hides the row.
            videoPayBinding.adsWatchCountText.text = "（${video.ads_current}/${video.ads_count}）"
            ViewUtils.show(videoPayBinding.adsLayout)
        } else {
            ViewUtils.hide(videoPayBinding.adsLayout)
        }
        // Set even when the row is hidden, since a hidden row receives no clicks.
        videoPayBinding.adsLayout.setOnClickListener { showWatchAds() }

        // The timed offer's coin goods; a pack is bought on the recharge screen.
        videoPayBinding.coinRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        videoPayBinding.coinRecyclerView.adapter = coinAdapter
        // Any pack opens the same recharge screen, whatever its position.
        coinAdapter.setOnItemClickListener { _, view, _ -> onCoinRechargeClick(view) }
        reloadInsideGoods()
    }

    /**
     * Its answer only stores the list. The dialog appears on a later close click.
     */
    fun loadBanners() {
        (requireActivity() as PongDora_VideoPlayerActivity).getPresenter().loadHomeBanners { activity, info ->
            onBannersLoaded(activity, info)
        }
    }

    /**
     * Lets the host read the flag and set it back, so the banner shows again on the next close
     * click.
     */
    fun getBannerPending(): Boolean {
        return bannerPending
    }

    fun setBannerPending(bannerPending: Boolean) {
        this.bannerPending = bannerPending
    }

    fun showBannerDialog(item: List<PongDora_HomeBannerInfo>) {
        // An empty list opens no dialog.
        if (item.size > 0) {
            EventImageDialog(requireContext(), item).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its episode, so it closes.
        if (savedInstanceState != null) dismiss()
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.CircularDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // videoPayBinding is lateinit, so any use before this point throws. It is inflated without
        // attaching to the container, as a fragment requires.
        videoPayBinding = PongFragmentVideoPayBinding.inflate(inflater, container, false)
        return videoPayBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onPause() {
        super.onPause()

    }

}
