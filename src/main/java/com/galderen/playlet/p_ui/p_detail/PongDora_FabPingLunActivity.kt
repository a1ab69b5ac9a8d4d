/*
 * Shows a title and a rounded thumbnail passed in intent extras, along with a star rating widget
 * whose label follows the chosen score. initViews reads the extras and the id, then installs a
 * rating listener. After the first positive rating, that listener makes the submit button fully
 * opaque and turns any later 0 back into 1, the same guard the review screen uses.
 */
package com.galderen.playlet.p_ui.p_detail

import android.os.Bundle
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityFabPingLunBinding
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.api2.BaseApiRequest
import app.util.applyViewSafeArea
import app.util2.ImageLoader

class PongDora_FabPingLunActivity : PongDora_NovelBaseActivity<BaseApiRequest<PongDora_FabPingLunActivity>, PongActivityFabPingLunBinding>(R.layout.pong_activity_fab_ping_lun) {

    /**
     * Taken from the "pingfen_id" extra, and 0 when that extra is absent.
     */
    var pingId: Int = 0

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {
        val thumb = intent.getStringExtra("pingfen_thumb")
        val name = intent.getStringExtra("pingfen_title")
        pingId = intent.getIntExtra("pingfen_id", 0)
        binding.titleText.text = name
        // The thumbnail may be null when the extra is missing, and it is passed to the loader
        // unchanged.
        ImageLoader.loadRounded(binding.imgPingFen, thumb, 5)

        // hasRated lives in the listener's closure, so it persists across rating callbacks.
        var hasRated = false    // 评分控件是否有过加载除了初始选中外的选择（是否有过其他非0选择）
        binding.ratingBar.setOnRatingEnsureChangeListener { rating ->
            if (rating > 0) {
                hasRated = true // 一旦加载过非0分数，就为true
                // The opacity is raised on the first positive rating and never lowered again.
                binding.submitButton.alpha = 1f
            }
            if (rating == 0 && hasRated) binding.ratingBar.num = 1  // 加载过非0分数，但最终更新0
            // A rating of 0, or any value outside 1..5, leaves the score text unchanged.
            when (rating) {
                1 -> binding.scoreText.text = getString(R.string.one_star)
                2 -> binding.scoreText.text = getString(R.string.two_star)
                3 -> binding.scoreText.text = getString(R.string.three_star)
                4 -> binding.scoreText.text = getString(R.string.four_star)
                5 -> binding.scoreText.text = getString(R.string.five_star)
            }
        }
    }

    override fun initData() {
        applyViewSafeArea(binding.viewStatusBar)
    }

    override fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
        binding.submitButton.setOnClickListener {
            binding.ratingBar.num
        }
    }
}
