/*
 * Turns on edge-to-edge drawing, then sets pong_activity_ke_cheng_detail as the content view; the
 * companion's playVideo takes an ExoPlayer and an image URL string.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.exoplayer.ExoPlayer
import com.galderen.playlet.R
import app.util.enableEdgeToEdge

class PongDora_KeChengDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.pong_activity_ke_cheng_detail)

    }

    companion object{
        fun playVideo(exoPlayer: ExoPlayer,imageUrl:String){

        }
    }

}
