/*
 * Shows product images full screen in a ViewPager. The URL list from the "testdata" extra goes to
 * MediaPreviewAdapter, the pager opens at the "position" extra, and the adapter's close callback
 * finishes the activity.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.util.enableEdgeToEdge
import com.galderen.playlet.databinding.PongActivityShangpinEnlargeBinding
import app.listener.MediaCloseListener
import app.adapter.MediaPreviewAdapter

/**
 * 商品图片放大查看
 */
class ShangpinEnlargeActivity : AppCompatActivity() {
    lateinit var viewBinding: PongActivityShangpinEnlargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        viewBinding = PongActivityShangpinEnlargeBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        val imageUrls = intent.getStringArrayListExtra("testdata")
        // Defaults to 0, so the pager starts at the first image when no position is passed.
        val position = intent.getIntExtra("position", 0)
        Log.d("test", "testData=" + imageUrls)
        val mediaAdapter = MediaPreviewAdapter(imageUrls, object: MediaCloseListener{
            override fun onClose(position: Int) {
                finish()
            }
        })
        viewBinding.viewPager.setAdapter(mediaAdapter)
        viewBinding.viewPager.setCurrentItem(position)
    }
}
