/*
 * Shows a sign-in dialog with a seven-column grid of sign days, works out today's coin reward, and
 * offers either a plain sign-in or a doubled reward for watching a rewarded ad. Both paths end in
 * requestSign. It reports the action through MainActivity's presenter and reloads the account. It
 * then stores the account in UserSession and the shared view model, opens a reward-coins dialog
 * and dismisses itself. A failed ad falls back to an H5 task dialog hosted in the child fragment
 * manager. The fragment assumes its host is MainActivity and casts to it on each use, while
 * callbacks that reach the context or activity first return if the fragment has no context or is
 * detached.
 */
package com.galderen.playlet.p_dialog_fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.SignDayAdapter
import app.config.ConfigStore
import app.config.UserSession
import app.util.dp
import app.util.isAndroid15OrLater
import app.util.orDefault
import app.util.orDefaultString
import app.util.show
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentSignBinding
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_DefaultAdsH5TaskDialogFragment
import com.galderen.playlet.p_model.PongDora_SignListInfo
import app.util2.SpacingItemDecoration
import app.log.Logger
import app.listener.DefaultWatchAdsListener

/**
 * 签到弹窗。
 */
class PongDora_SignDialogFragment(
    private val sign: PongDora_BaseListInfo<PongDora_SignListInfo>,
    private val signList: List<PongDora_SignListInfo>,
    private val onCompleted: (() -> Unit)? = null
) : DialogFragment(), DefaultWatchAdsListener {

    /**
     * 视图绑定。
     */
    private lateinit var viewBinding: PongDialogFragmentSignBinding

    /**
     * 签到日期适配器（延迟初始化）。
     */
    private val adapter: SignDayAdapter by lazy {
        // Created on first access, which happens in onViewCreated when the RecyclerView is wired
        // up.
        SignDayAdapter()
    }

    /**
     * 广告H5任务弹窗。
     */
    private var adsTaskFragment: PongDora_DefaultAdsH5TaskDialogFragment? = null

    /**
     * 加载激励广告。
     */
    private fun loadRewardedAd(onResult: ((Boolean) -> Unit)? = null) {
        // 本次广告是否已获得奖励
        var rewarded = false
        // The rewarded flag is captured by the closures below; the reward listener sets it and the
        // dismissal callback reads it.
        val adRequest = AdRequest.Builder().build()

        // The ad unit id comes from the sign_in_ads_adm config entry, and the ad is shown as soon
        // as it loads. So onResult gets false on a load or show failure, and true only after the
        // ad closes with a reward earned.
        RewardedAd.load(
            requireContext(),
            ConfigStore.getConfig().sign_in_ads_adm.orDefaultString(),
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Async results can arrive after the dialog is gone, so the callback stops
                    // before requireContext or requireActivity could throw.
                    if (context == null || isDetached) return
                    Logger.info(logTag, adError.toString())
                    rewarded = false
                    onResult?.invoke(false)
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    if (context == null || isDetached) return
                    Logger.info(logTag, "RewardedAd adapter class name:${ad.responseInfo.mediationAdapterClassName}")
                    Logger.info(logTag, "RewardedAd adapter loadedAdapterResponseInfo:${ad.responseInfo.loadedAdapterResponseInfo}")
                    Logger.info(logTag, "Ad was loaded.")
                    // The content callback is set before show so that dismissal and show-failure
                    // events reach onResult.
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdClicked() {
                            Logger.info(logTag, "Ad was clicked.")
                        }

                        override fun onAdDismissedFullScreenContent() {
                            if (context == null || isDetached) return
                            Logger.info(logTag, "Ad dismissed fullscreen content.")
                            // Success is reported only after the ad closes, and only if the reward
                            // callback fired before that. Closing the ad without earning the
                            // reward only hides the progress dialog; onResult is not called on that path.
                            if (rewarded) {
                                onResult?.invoke(true)
                            } else {
                                (requireActivity() as MainActivity).dismissProgressDialog()
                            }
                        }

                        // A show failure reports false, which the video button handler turns into
                        // the H5 task fallback.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            if (context == null || isDetached) return
                            Logger.error(logTag, "Ad failed to show fullscreen content.")
                            rewarded = false
                            onResult?.invoke(false)
                        }

                        override fun onAdImpression() {
                            Logger.info(logTag, "Ad recorded an impression.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Logger.info(logTag, "Ad showed fullscreen content.")
                        }
                    }

                    // The reward listener only sets the flag; the sign request waits for
                    // onAdDismissedFullScreenContent.
                    ad.show(requireActivity()) { rewardItem ->
                        if (context == null || isDetached) return@show
                        Logger.info(logTag, "User earned the reward.")
                        rewarded = true
                    }
                }
            }
        )
    }

    /**
     * logTag。
     */
    private val logTag = "==Google广告==>打榜视频...激励广告=="

    /**
     * 发起签到
     */
    private fun requestSign(adType: Int) {
        (requireActivity() as MainActivity).showProgressDialog()
        (requireActivity() as MainActivity).presenter.reportAdmAction(adType, notify = { _, signResult ->
            if (context == null || isDetached) return@reportAdmAction
            (requireActivity() as MainActivity).presenter.loadAccountInfo(
                notify = { _, it ->
                    if (context == null || isDetached) return@loadAccountInfo
                    (requireActivity() as MainActivity).dismissProgressDialog()

                    UserSession.saveUserInfo(it)
                    //更新ViewModel通知变更
                    PongDora_MyApplication.instance.dataViewModel.userInfo.value = it

                    //签到奖励金币领取弹窗
                    PongDora_RewardCoinsDialogFragment(signResult.coins) {
                        // onCompleted is deferred until the reward-coins dialog calls back. It is
                        // shown on parentFragmentManager because this dialog dismisses right after
                        // and could not host it.
                        onCompleted?.invoke()
                    }.show(parentFragmentManager, "RewardCoinsDialogFragment")

                    dismiss()
                },
                onError = { _, _ ->
                    if (context == null || isDetached) return@loadAccountInfo
                    (requireActivity() as MainActivity).dismissProgressDialog()
                    dismiss()
                }
            )
        }, onError = { _, _ ->
            if (context == null || isDetached) return@reportAdmAction
            (requireActivity() as MainActivity).dismissProgressDialog()
        })
    }

    /**
     * 广告观看请求（看广告签到）。
     */
    override fun onWatchStart() {
        // Signs with ad type 1, the same value the video button uses after a rewarded ad, while
        // onWatchClose leaves the dialog as it is.
        requestSign(1)
    }

    /**
     * 广告观看关闭回调，无操作。
     */
    override fun onWatchClose() {
    }

    /**
     * Android 15 and later get the edge-to-edge bottom-sheet style, and earlier versions get the
     * default one, both without a title.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = PongDialogFragmentSignBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Window settings are applied in onStart because the dialog window exists by then. Cancelling
     * is disabled, so the close button or a finished sign-in are the ways out.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(false)                     // 不可取消
            setCanceledOnTouchOutside(false)        // 点击外部不取消
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                decorView.setPadding(0, 0, 0, 0)
                attributes = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.CENTER
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 设置RecyclerView
        viewBinding.rvSignDay.apply {
            // Seven columns lay the sign days out one week per row.
            layoutManager = GridLayoutManager(this@PongDora_SignDialogFragment.context, 7)
            addItemDecoration(SpacingItemDecoration(6f.dp).apply {
                includeEdge = false
            })
            adapter = this@PongDora_SignDialogFragment.adapter
        }

        // 设置数据
        adapter.signedDays = sign.sign_days
        adapter.setItems(signList)

        // The reward tip bobs 15 pixels upward and back every 1.5 seconds, restarting forever.
        val animator = ObjectAnimator.ofFloat(viewBinding.tvRewardTip, "translationY", 0f, -15f, 0f).apply {
            duration = 1500
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = android.animation.ValueAnimator.RESTART
        }
        animator.start()

        // With sign_days 0 the first entry is used, which requires a non-empty list. With
        // sign_days 3 the entry whose days equals 3 is used. If no entry matches, coinInfo is null
        // and the coins fall back to "0".
        val coinInfo = when (sign.sign_days) {
            0 -> {
                signList[0]
            }

            else -> {
                signList.firstOrNull { it.days == sign.sign_days }
            }
        }

        val coinGet = coinInfo?.coins.orDefault("0")
        // The video reward is double the plain reward, for example coins "15" gives "30", so coins
        // must parse as an integer.
        val coinGetVideo = (coinGet.toInt() * 2).toString()
        viewBinding.tvSignGet.text = coinGet
        viewBinding.tvVideoGet.text = coinGetVideo
        viewBinding.tvVideoSign.text = getString(R.string.video_sign_btn, coinGetVideo)

        // 签到按钮点击
        viewBinding.rtvSign.setOnClickListener {
            // Ad type 0 marks a plain sign-in, and 1 marks one earned by watching an ad.
            requestSign(0)
        }

        // 看视频签到按钮点击
        viewBinding.tvVideoSign.setOnClickListener {
            (requireActivity() as MainActivity).showProgressDialog()
            // The progress dialog shown before loading is dismissed here and shown again by
            // requestSign on success. If the ad is closed without a reward, loadRewardedAd hides
            // it itself and this callback does not run.
            loadRewardedAd { result ->
                if (context == null || isDetached) return@loadRewardedAd
                (requireActivity() as MainActivity).dismissProgressDialog()
                if (result) {
                    requestSign(1)
                } else {
                    adsTaskFragment = PongDora_DefaultAdsH5TaskDialogFragment.newInstance("sign")
                    adsTaskFragment?.apply {
                        // Skipping the show when already added or after state is saved avoids a
                        // duplicate fragment or an IllegalStateException from the fragment
                        // manager.
                        if (!isAdded && !this@PongDora_SignDialogFragment.childFragmentManager.isStateSaved) {
                            adsTaskFragment?.show(
                                this@PongDora_SignDialogFragment.childFragmentManager,
                                "AdsH5TaskDialogFragment"
                            )
                        }
                    }
                }
            }
        }

        // 关闭按钮点击
        viewBinding.imgClose.setOnClickListener {
            // Closing without signing still invokes onCompleted, so the caller continues either
            // way.
            onCompleted?.invoke()
            dismiss()
        }
        (requireActivity() as MainActivity).presenter.loadHomeBanners(9, notify = { _, it ->
            if (context == null || isDetached) return@loadHomeBanners
            if (it.items.isNotEmpty()) {
                // Banners are requested with 9, and only the first returned item is shown. When
                // the list is empty the banner view is left as it is.
                val bannerItem = it.items[0]
                Glide.with(requireContext()).load(bannerItem.thumb).into(viewBinding.shapeBanner)
                viewBinding.shapeBanner.show()
                viewBinding.shapeBanner.setOnClickListener {
                    // Navigation on tap is delegated to the banner item's own jump method.
                    bannerItem.jump(requireContext())
                }
            }
        }, onError = { _, _ ->
            if (context == null || isDetached) return@loadHomeBanners
        })
    }
}
