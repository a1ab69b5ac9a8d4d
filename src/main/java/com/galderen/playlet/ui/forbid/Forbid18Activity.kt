/*
 * Hosts a home fragment in the layout's home_view container and closes itself when the back layout
 * is tapped; the screen reads no arguments and loads no data of its own.
 */
package com.galderen.playlet.ui.forbid

import android.os.Bundle
import android.view.View
import app.request.ErrorHandlingObserver
import base.BaseActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityForbid18Binding
import home.HomeFragments

class Forbid18Activity :
    BaseActivity<ErrorHandlingObserver<Forbid18Activity>, ActivityForbid18Binding>(R.layout.activity_forbid18) {
    override fun parseArguments(savedInstanceState: Bundle?) {
    }

    /**
     * 添加fragment
     */
    override fun initView() {
        // replace swaps out any fragment already in home_view instead of stacking a second one,
        // and commit schedules the change to run asynchronously.
        val transaction = supportFragmentManager.beginTransaction()
        val homeFragment = HomeFragments.Companion.newInstance(1)
        transaction.replace(R.id.home_view, homeFragment)
        transaction.commit()
    }

    override fun initData() {
    }

    /**
     * 设置事件
     */
    override fun bindListeners() {
        getBinding().backLayout.setOnClickListener(View.OnClickListener { v: View? ->
            onBackClick(
                v
            )
        })
    }

    /**
     * 点击返回
     */
    private fun onBackClick(v: View?) {
        finish()
    }
}
