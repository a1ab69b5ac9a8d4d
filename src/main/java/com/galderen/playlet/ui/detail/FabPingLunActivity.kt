/*
 * Lets the user pick a star rating for an item whose id, title and thumbnail arrive as intent
 * extras. initData shows the title and a rounded thumbnail, then listens for rating changes. Any
 * positive count makes the publish view fully opaque and shows a text for that count. Once a star
 * has been chosen, the rating cannot fall back to zero.
 */
package com.galderen.playlet.ui.detail

import base.BaseActivity
import android.os.Bundle
import app.request.ErrorHandlingObserver
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityFabPingLunBinding
import kotlin.jvm.internal.Ref
import app.util2.ImageLoader

class FabPingLunActivity:BaseActivity<ErrorHandlingObserver<FabPingLunActivity>,ActivityFabPingLunBinding>(R.layout.activity_fab_ping_lun) {
    var pingfenId:Int = 0


    override fun initData() {
        val thumb = intent.getStringExtra("pingfen_thumb")
        val name = intent.getStringExtra("pingfen_title")
        // Defaults to 0 when the extra is absent.
        pingfenId = intent.getIntExtra("pingfen_id",0)
        binding.titleView.setText(name)
        ImageLoader.loadRoundedImage(binding.imgPingFen,thumb,5)

        // A mutable box that lets the rating lambda remember, across calls, whether a star was
        // ever chosen.
        val isSelStar = Ref.BooleanRef()

        binding.ratingBar.setOnRatingEnsureChangeListener { starCount ->

            if (starCount>0){
                isSelStar.element = true
                binding.publishView.setAlpha(1f)
            }
            //选过星级后不允许归零，至少保留一颗星
            if (starCount==0&&isSelStar.element){
                binding.ratingBar.setNum(1)
            }
            // Each count from 1 to 5 selects its own string; any other count leaves the text
            // unchanged.
            if(starCount==1) {
                binding.starContentView.text = getString(2131952350)
            }
            else if(starCount==2)   {
                binding.starContentView.text = getString(2131952653)
            }
            else if(starCount==3)   {
                binding.starContentView.text = getString(2131952631)
            }
            else if(starCount==4)   {
                binding.starContentView.text = getString(2131952009)
            }
            else if(starCount==5)   {
                binding.starContentView.text = getString(2131952004)
            }
        }
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.backLayout.setOnClickListener {
            finish()
        }
        binding.publishView.setOnClickListener {
            binding.ratingBar.getNum()
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {


    }

}
