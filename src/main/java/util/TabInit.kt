package util

import app.util.setupTab
import com.google.android.material.tabs.TabLayout

/** The same tab set-up as app.util.setupTab, under the name the collect tab calls. */
fun TabLayout.Tab.init() = setupTab()
