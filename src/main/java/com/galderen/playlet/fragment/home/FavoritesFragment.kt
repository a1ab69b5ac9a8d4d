/*
 * Shows two tabs, a video shelf and a watch history, in a ViewPager2 that changes only through a
 * RadioGroup. setupViews adds the tab buttons in the same order as fragmentList. It registers the
 * page callback and the checked listener before clicking the first tab, so the click moves the
 * pager and each page change resizes and recolours the tabs. Each tab click also logs the button's
 * tag as an analytics event.
 */
package com.galderen.playlet.fragment.home

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import base.BaseBindingFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentShouCangBinding
import java.util.ArrayList
import app.request.CoreApi

class FavoritesFragment : BaseBindingFragment<CoreApi, FragmentShouCangBinding>() {
	/**
	 * Page order must match the order in which setupViews adds the tab buttons, because a button's
	 * child index is used as the page index.
	 */
	var fragmentList: ArrayList<Fragment> = arrayListOf(
		VideoShelfFragment(),
		WatchHistoryFragment()
	)
	var selectedTab = 0

	override fun getLayoutId(): Int = R.layout.fragment_shou_cang

	override fun setupViews() {
		RadioButton(requireActivity()).also {
			styleTabButton(it, getString(R.string.play_list))
			binding.rgTab.addView(it)
		}
		
		RadioButton(requireActivity()).also {
			styleTabButton(it, getString(R.string.watch_history))
			binding.rgTab.addView(it)
		}
		
		binding.viewPager2.registerOnPageChangeCallback(pageChangeCallback)
		binding.rgTab.setOnCheckedChangeListener(checkedChangeListener)
		binding.viewPager2.adapter = HomePagerAdapter(requireActivity(), fragmentList)
		// All pages stay alive and swiping is disabled, so only tab clicks change pages.
		binding.viewPager2.offscreenPageLimit = fragmentList.size
		binding.viewPager2.isUserInputEnabled = false
		binding.rgTab.getChildAt(0).performClick()
		binding.viewPager2.setCurrentItem(0)
	}
	
	fun styleTabButton(button: RadioButton, text: String) {
		// The tag becomes the analytics event name logged in onTabChecked, and the transparent
		// drawable hides the radio circle.
		button.tag = "$text 点击量"
		button.text = text
		button.buttonDrawable = ColorDrawable(Color.TRANSPARENT)
		button.gravity = Gravity.CENTER
		button.setPadding(TAB_PADDING_HORIZONTAL, TAB_PADDING_VERTICAL, TAB_PADDING_HORIZONTAL, TAB_PADDING_VERTICAL)
		button.setTextSize(SELECTED_TAB_TEXT_SIZE)
	}
	
	override fun initData() {}

	val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
		override fun onPageSelected(position: Int) {
			super.onPageSelected(position)
			val tabGroup = binding.rgTab
			selectedTab = position
			// Sets every tab to size 16, then the selected one to 19, before updateTabStyles sets
			// colour and weight.
			for (i in 0 until tabGroup.childCount) {
				val button = tabGroup.getChildAt(i) as RadioButton
				button.setTextSize(UNSELECTED_TAB_TEXT_SIZE)
			}
			val checkedButton = binding.rgTab[position] as RadioButton
			checkedButton.setTextSize(CHECKED_TAB_TEXT_SIZE)
			updateTabStyles()
		}
	}
	
	fun updateTabStyles() {
		// The checked tab is white and bold; the others use color_dbc2f7 and normal weight.
		for (i in 0 until binding.rgTab.childCount) {
			val button = binding.rgTab.getChildAt(i) as RadioButton
			if (button.isChecked) {
				button.setTextColor(resources.getColor(R.color.white))
				button.getTextSize().compareTo(UNSELECTED_TAB_TEXT_SIZE)
				button.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
			} else {
				button.setTextColor(resources.getColor(R.color.color_dbc2f7))
				button.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
			}
		}
	}

	val checkedChangeListener = RadioGroup.OnCheckedChangeListener { group: RadioGroup, checkedId: Int ->
		onTabChecked(group, checkedId)
	}
	
	private fun onTabChecked(group: RadioGroup, checkedId: Int) {
		val button = group.findViewById<View>(checkedId)
		// The child index is used as the page index, which holds because buttons and pages are
		// added in the same order.
		val position = group.indexOfChild(button)
		binding.viewPager2.setCurrentItem(position)
		
		button.tag?.let {
			PongDora_MyApplication.firebaseAnalytics.logEvent(it.toString())
		}
	}
	
	companion object {
		private const val TAB_PADDING_HORIZONTAL = 30
		private const val TAB_PADDING_VERTICAL = 20
		private const val SELECTED_TAB_TEXT_SIZE = 20f
		private const val CHECKED_TAB_TEXT_SIZE = 19f
		private const val UNSELECTED_TAB_TEXT_SIZE = 16f
	}
}
