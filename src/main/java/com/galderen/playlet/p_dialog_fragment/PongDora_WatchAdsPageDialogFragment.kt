/*
 * Shows a five-second unlock countdown for the video chapter passed in through the fragment
 * arguments, along with the chapter's ad counts. The host learns the outcome through a listener,
 * taken from the parent fragment or else the host activity in onAttach and cleared in onDetach. A
 * flow counts down on a background dispatcher while the main thread updates the label. At zero, or
 * when the countdown button is tapped, the listener gets onAdsFinished. The close icon reports
 * onSkipped, and the back button just dismisses.
 */
package com.galderen.playlet.p_dialog_fragment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentWatchAdsBinding
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_listener.PongDora_WatchAdsPageListener
import app.config.UserSession
import app.util2.PreferenceUtils
import app.util.isAndroid15OrLater
import app.util.orDefaultInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

private const val ARGUMENT_VIDEO = "video"

class PongDora_WatchAdsPageDialogFragment : DialogFragment() {
    private var _binding: PongDialogFragmentWatchAdsBinding? = null
    /**
     * Throws until onCreateView has set _binding, so view work belongs in onViewCreated or later.
     */
    private val binding get() = _binding!!
    private var listener: PongDora_WatchAdsPageListener? = null

    /**
     * Read on first access, in onViewCreated; it is null when the arguments lack the key, and the
     * ad counts then fall back through orDefaultInt.
     */
    private val videoLazy = lazy { arguments?.getParcelable<PongDora_VideoChapter>(ARGUMENT_VIDEO) }
    private val video: PongDora_VideoChapter? by videoLazy
    private val countdownSeconds = 5

    companion object {
        /**
         * The chapter travels in the arguments Bundle, which the FragmentManager restores when it
         * recreates the fragment.
         */
        fun newInstance(video: PongDora_VideoChapter): PongDora_WatchAdsPageDialogFragment {
            return PongDora_WatchAdsPageDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_VIDEO, video)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            // The parent fragment is checked first, so a nested dialog reports to it even when the
            // activity also implements the listener; if neither does, every listener call below is
            // skipped.
            parentFragment is PongDora_WatchAdsPageListener ->
                listener = parentFragment as PongDora_WatchAdsPageListener
            context is PongDora_WatchAdsPageListener -> listener = context
            else ->
                Log.e("harmonia", "Host ${context::class.java.name} or parentFragment must implement WatchAdsPageListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the dialog style differs between Android 15 or later and older versions.
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = PongDialogFragmentWatchAdsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Back presses and outside touches are ignored, so only the three buttons or the countdown
        // reaching zero close the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.setPadding(0, 0, 0, 0)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.rtvCutdown.text = getString(R.string.second_unlock, countdownSeconds.toString())

        // Counts down from countdownSeconds to 0, one step per second
        lifecycleScope.launch(Dispatchers.Main) {
            flow {
                    if (countdownSeconds < 0) return@flow
                    // With countdownSeconds 5 it emits 5, 4, 3, 2, 1, 0, about one second apart,
                    // so 0 arrives after about five seconds; the first 5 repeats the label set
                    // above.
                    for (second in 0..countdownSeconds) {
                        emit(countdownSeconds - second)
                        delay(1000)
                    }
                }
                .flowOn(Dispatchers.Default)
                .collect { second -> updateCountdown(second) }
        }
        val todayFreeCount = getString(R.string.today_free_count)
        val adsCurrent = video?.ads_current.orDefaultInt()
        val adsCount = video?.ads_count.orDefaultInt()
        // The format gets the current count, then the total, both as strings.
        binding.tvAdsCount.text =
            String.format(todayFreeCount, adsCurrent.toString(), adsCount.toString())

        binding.rtvCutdown.setOnClickListener { onWatchAdsClicked() }
        binding.rtvBack.setOnClickListener { onCloseClicked() }
        binding.imgClose.setOnClickListener { onSkipClicked() }
    }

    private fun updateCountdown(second: Int) {
        binding.rtvCutdown.text = getString(R.string.second_unlock, second.toString())
        // Reaching 0 counts as a finished ad, the same as tapping the countdown button, but
        // without setting the watched flag. The count also ends in the background, after the
        // state was saved.
        if (second == 0) {
            listener?.onAdsFinished()
            dismissAllowingStateLoss()
        }
    }

    private fun onWatchAdsClicked() {
        // The key carries the session's prefix, so the flag is stored separately for each prefix.
        PreferenceUtils.putBoolean(UserSession.keyPrefix() + "new_user_is_watched_ads", true)
        listener?.onAdsFinished()
        dismiss()
    }

    private fun onCloseClicked() {
        // Neither listener method is called here.
        dismiss()
    }

    private fun onSkipClicked() {
        listener?.onSkipped()
        dismiss()
    }
}
