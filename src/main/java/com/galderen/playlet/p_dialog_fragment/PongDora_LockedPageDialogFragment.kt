/*
 * Shows a locked chapter as a full-width, bottom-anchored dialog over
 * PongDora_VideoPlayerActivity, with its title, 1-based episode number, cover and an optional
 * countdown clock. Tapping imgLockedBack starts the ad path: the player closes, a WatchAdsDialog
 * opens while ad views remain, or PongDora_AdsUseUpDialogFragment opens once they are used up. A
 * watched ad records a per-user preference flag and hands control to the pay sheet's showWatchAds
 * before this dialog closes. The countdown field is shared by the initial display and a one-second
 * ticker held in loadJob, which onDestroyView cancels along with any open meal dialog.
 */
package com.galderen.playlet.p_dialog_fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentLockedPageBinding
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.listener.WatchAdsCallback
import app.dialogs.WatchAdsDialog
import app.util2.CountdownFormatter
import app.util2.PreferenceUtils
import app.config.UserSession
import app.util.ViewUtils
import app.util.isAndroid15OrLater
import app.util.orDefaultInt
import app.util.orDefaultString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * All inputs arrive through the constructor rather than fragment arguments. countdown is a var
 * because the ticker decrements it in place, one unit per second.
 */
class PongDora_LockedPageDialogFragment(
    private val dialogFragment: PongDora_VideoPayDialogFragment? = null,
    private val video: PongDora_VideoChapter = PongDora_VideoChapter(),
    private val title: String? = null,
    private val index: Int? = null,
    private val coverUrl: String? = null,
    private var countdown: Long? = null,
) : DialogFragment() {
    private lateinit var binding: PongDialogFragmentLockedPageBinding
    /**
     * Kept so onMealClick can refuse a second copy and onDestroyView can close it with this
     * dialog.
     */
    private var mealForPoolDialog: PongDora_MealForPoolDialogFragment? = null
    /**
     * Ticker coroutine; it is null whenever no countdown is running.
     */
    private var loadJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its pay sheet and chapter, so it closes.
        if (savedInstanceState != null) dismiss()
        if (isAndroid15OrLater()) {
            setStyle(
                STYLE_NO_TITLE,
                R.style.BottomSheetDialogEdgeStyle
            )
        } else {
            setStyle(
                STYLE_NO_TITLE,
                R.style.BottomSheetDialogDefaultStyle
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongDialogFragmentLockedPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Runs before super so the ticker stops before binding's views are torn down.
        mealForPoolDialog?.dismiss()
        loadJob?.cancel()
        loadJob = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps cannot close the dialog; only its own buttons call
        // dismiss.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.setPadding(0, 0, 0, 0)
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.windowAnimations = R.style.dialogFragmentCommonAnim
            layoutParams.gravity = Gravity.BOTTOM
            // Assigning attributes back is what applies the width, height, gravity and animation
            // changes to the window.
            window.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(false)
        // Precondition: the host must be PongDora_VideoPlayerActivity, or this cast throws.
        val activity = requireActivity() as PongDora_VideoPlayerActivity
        binding.tvLockedTitle.text = title.orDefaultString()
        // index is 0-based, so index 4 is shown as 5.
        binding.tvLockedNum.text =
            String.format(getString(R.string.play_list_watch_num), (index.orDefaultInt() + 1).toString())
        // The activity's thumb takes priority; coverUrl is used only when thumb is empty.
        if (activity.thumb.isNotEmpty()) {
            Glide.with(requireContext()).load(activity.thumb).into(binding.imgLockedCover)
        } else {
            Glide.with(requireContext()).load(coverUrl.orDefaultString()).into(binding.imgLockedCover)
        }

        binding.imgLockedBack.setOnClickListener { onWatchAdClick(it) }
        binding.linearLockedTopUp.setOnClickListener { onCloseClick(it) }

        // Only a positive countdown starts the ticker and shows the clock; null or 0 hides it.
        if (countdown != null && countdown!! > 0) {
            // Tick once per second until the countdown reaches zero
            loadJob = lifecycleScope.launch(Dispatchers.Main) {
                // The first emission comes before any delay, so a countdown of 3 shows 3, then 2,
                // 1 and 0 about a second apart, and the clock hides at 0.
                flow {
                    while (true) {
                        emit(Any())
                        delay(1000)
                    }
                }.flowOn(Dispatchers.IO).collect {
                    // Guards against decrementing below zero if a tick arrives after reaching
                    // zero.
                    if (countdown!! > 0) {
                        countdown = countdown!! - 1
                        binding.rtvLockedClock.text = CountdownFormatter.format(countdown!!)
                        if (countdown == 0L) {
                            // The flow loops forever, so cancelling the job from inside collect is
                            // what stops it.
                            loadJob?.cancel()
                            loadJob = null
                            ViewUtils.hide(binding.linearLockedClock)
                        }
                    }
                }
            }
            // Sets the starting value right away, before the launched coroutine delivers its first
            // tick.
            binding.rtvLockedClock.text = CountdownFormatter.format(countdown!!)
            ViewUtils.show(binding.linearLockedClock)
            binding.linearLockedClock.setOnClickListener { onMealClick(it) }
        } else {
            ViewUtils.hide(binding.linearLockedClock)
        }
    }

    private fun onWatchAdClick(view: View) {
        // When _is_vip is 3, the whole player closes instead of offering ads.
        if (video._is_vip == 3) {
            requireActivity().finish()
            dismiss()
            return
        }
        // Ads are offered only while ads_current is below ads_count; at or above it, the used-up
        // dialog opens instead.
        if (video.ads_current < video.ads_count) {
            WatchAdsDialog(
                requireContext(),
                video.ads_current,
                video.ads_count,
                object : WatchAdsCallback {
                    override fun onWatch() {
                        // The callback can fire after this fragment has detached, so it checks
                        // context before touching preferences or the activity.
                        if (context != null && !isDetached) {
                            PreferenceUtils.putBoolean(
                                UserSession.keyPrefix() + "new_user_is_watched_ads", true
                            )
                            // Hands off to the pay sheet, then closes this dialog.
                            dialogFragment?.showWatchAds()
                            dismiss()
                        }
                    }

                    override fun onClose() {
                        if (context != null && !isDetached) {
                            // Closing the ad dialog without watching finishes the player.
                            requireActivity().finish()
                            dismiss()
                        }
                    }
                }).show()
        } else {
            PongDora_AdsUseUpDialogFragment().show(childFragmentManager, "AdsUseUpDialogFragment")
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onMealClick(view: View) {
        // Showing again while a copy is visible or added would stack dialogs, and show after state
        // is saved throws IllegalStateException.
        if (mealForPoolDialog?.isVisible == true || mealForPoolDialog?.isAdded == true
            || childFragmentManager.isStateSaved
        ) return
        mealForPoolDialog = PongDora_MealForPoolDialogFragment
            .newInstance(video.video_id, video.id)
        mealForPoolDialog?.show(childFragmentManager, "MealForPoolDialogFragment")
    }
}
