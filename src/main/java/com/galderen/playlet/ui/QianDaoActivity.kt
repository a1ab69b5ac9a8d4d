/*
 * Shows the activity_qian_dao layout, applies StatusBarUtil's style with the true flag, and closes
 * when the constraint_q_dback view is tapped; it loads no data.
 */
package com.galderen.playlet.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.galderen.playlet.R
import statusbar.StatusBarUtil

class QianDaoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qian_dao)
        StatusBarUtil.setStatusBar(this, true)
        findViewById<ConstraintLayout>(R.id.constraint_q_dback).setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
    }
}
