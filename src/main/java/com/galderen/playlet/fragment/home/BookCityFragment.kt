/*
 * Shows a three-tab page in a ViewPager2 that changes only through a RadioGroup: a recommend tab
 * and two CategoryFragment channels, plus a search entry, a refresh button, a closable banner and
 * a daily sign-in flow. setupViews builds the tab buttons and their pages in matching order. It
 * registers the tab and page listeners before clicking the default tab, so a tab click moves the
 * pager and each page change restyles the tabs. Network results come back through viewModel
 * callbacks that call into this fragment, chaining sign history, sign-in and a user-info refresh.
 * The companion exposes the latest instance, the refresh button and a refresh LiveData to other
 * code.
 */
package com.galderen.playlet.fragment.home

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import base.BaseBindingFragment
import com.android.baselib.network.protocol.BaseListInfo
import com.bumptech.glide.Glide
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.FragmentBookCityBinding
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.HomeChannelInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.ui.detail.NovelDetailActivity
import com.galderen.playlet.ui.search.SearchActivity
import com.galderen.playlet.util.dialog.CoinsDialog
import com.galderen.playlet.util.dialog.SignInDialog
import app.config.UserInfoManager
import app.ui.home.CategoryFragment
import novel.RecommendFragment
import request.HomeApi
import app.util.AppUtils

class BookCityFragment : BaseBindingFragment<HomeApi, FragmentBookCityBinding>() {
	/**
	 * Pages in tab order; the page at index i must match the RadioButton at child index i of
	 * rgTab.
	 */
	var fragments: ArrayList<Fragment> = ArrayList()
	var channels: List<HomeChannelInfo> = ArrayList()
	/**
	 * Last page index passed to renderCheckedTab.
	 */
	var currentPage = 0
	/**
	 * Channel type last passed to selectChannel; it stays -1 until a page is first selected.
	 */
	var selectedChannel = -1

	override fun getLayoutId(): Int = R.layout.fragment_book_city

	override fun setupViews() {
		// Pushes the content below the status bar by the system's status bar height.
		binding.shuchengPage.setPadding(0, getStatusBarHeight(), 0, 0)
		// Publishes this fragment through the companion; reading instance before this line runs
		// throws the lateinit uninitialized-property error.
		instance = this
		navButton = binding.btnRefreshRecord
		val tabs = arrayListOf(*TAB_LABELS)
		// Indexes 0..2 map to TAB_RECOMMEND, TAB_MALE and TAB_FEMALE, so buttons and pages are
		// added in the same order.
		for (index in 0..2) {
			val tabButton = RadioButton(requireActivity())
			styleTabButton(tabButton, tabs[index])
			binding.rgTab.addView(tabButton)
			when (index) {
				TAB_RECOMMEND -> fragments.add(RecommendFragment())
				TAB_MALE -> fragments.add(CategoryFragment.newInstance(CHANNEL_MALE))
				TAB_FEMALE -> fragments.add(CategoryFragment.newInstance(CHANNEL_FEMALE))
			}
		}

		// The key is prefixed with the user id, so each user keeps a separate saved channel; the
		// result is 0 when nothing is stored.
		val savedFrequency = AppUtils.getMmkv().decodeInt(UserInfoManager.getUserId() + KEY_SELECTED_FREQUENCY, 0)
		var defaultPage = TAB_RECOMMEND
		// Every match overwrites defaultPage, so the last matching channel wins; with no match or
		// an empty list the recommend tab stays.
		channels.forEachIndexed { index, channel ->
			if (channel.getChannel_type() == savedFrequency) {
				defaultPage = index
			}
		}

		// The listeners and the adapter must be in place before performClick below, so the click
		// reaches onTabChecked and moves a pager that already has pages.
		binding.tabViewPager.registerOnPageChangeCallback(pageChangeCallback)
		binding.rgTab.setOnCheckedChangeListener(checkedChangeListener)
		binding.tabViewPager.setAdapter(HomePagerAdapter(requireActivity(), fragments))
		// Keeps all pages alive, so switching tabs does not recreate them.
		binding.tabViewPager.setOffscreenPageLimit(fragments.size)
		// Swiping is off; pages change only through the tab group.
		binding.tabViewPager.setUserInputEnabled(false)
		binding.rgTab.getChildAt(defaultPage).performClick()
		binding.tabViewPager.setCurrentItem(defaultPage)

		val firstMustReadBookId = AppUtils.getMmkv().decodeInt(UserInfoManager.getUserId() + KEY_FIRST_MUST_READ_BOOK_ID, 0)
		// The stored id is reset to 0 before the detail screen opens, so each stored book id opens
		// only once.
		if (firstMustReadBookId != 0) {
			AppUtils.getMmkv().encode(UserInfoManager.getUserId() + KEY_FIRST_MUST_READ_BOOK_ID, 0)
			NovelDetailActivity.start(activity, firstMustReadBookId)
		}
	}

	override fun initData() {
		bindClickListeners()
		loadChannels()
	}

	private fun bindClickListeners() {
		binding.searchSection.setOnClickListener(::openSearch)
		binding.btnRefreshRecord.setOnClickListener(::onRefreshClick)
		binding.ivClose.setOnClickListener(::hideFloatBanner)
	}

	fun openSearch(view: View) {
		val context = activity ?: return
		PongDora_MyApplication.firebaseAnalytics.logEvent("搜索点击量")
		startActivity(Intent(context, SearchActivity::class.java))
	}

	/**
	 * Posts true to the shared refreshEvent; observers of that LiveData decide what the refresh
	 * does.
	 */
	fun onRefreshClick(view: View) {
		refreshEvent.setValue(true)
	}

	fun hideFloatBanner(view: View) {
		binding.bannerLayout.setVisibility(View.GONE)
	}

	override fun onResume() {
		super.onResume()
		PongDora_MyApplication.firebaseAnalytics.logEvent("书城总曝光量")
	}

	/**
	 * Entry to sign-in: the history loads only when SignInDialog.canShow() allows it, and the rest
	 * of the chain runs from the callbacks below.
	 */
	fun checkSignStatus() {
		if (SignInDialog.canShow()) {
			viewModel.loadSignHistory { instance, response ->
				onSignListLoaded(instance, response)
			}
		}
	}

	private fun loadChannels() {
		viewModel.loadBanners { instance, response ->
			onBannerLoaded(instance, response)
		}
	}

	/**
	 * Only the first banner item is shown, and an empty or null list hides the whole banner
	 * layout; the image loads only while a context is attached.
	 */
	fun onBannerLoaded(instance: BookCityFragment, response: BaseListInfo<HomeBannerInfo>) {
		val banner = response.getItems()
		if (banner != null && banner.size > 0) {
			binding.ivClose.setVisibility(View.VISIBLE)
			val bannerInfo = banner[0]
			if (context != null) {
				Glide.with(this).load(bannerInfo.getThumb()).into(binding.ivBanner)
			}
			binding.ivBanner.setOnClickListener { v: View? -> onBannerClick(bannerInfo, v) }
		} else {
			binding.bannerLayout.visibility = View.GONE
		}
	}

	fun onBannerClick(bannerInfo: HomeBannerInfo, view: View?) {
		val context = activity ?: return
		bannerInfo.jump(context)
	}

	/**
	 * Shows the sign-in dialog only for a non-empty list and an attached activity; confirming in
	 * the dialog calls requestSignIn.
	 */
	fun onSignListLoaded(instance: BookCityFragment, response: BaseListInfo<SignListInfo>) {
		val signList = response.getItems()
		if (signList != null && signList.size > 0) {
			val context = activity ?: return
			SignInDialog.show(context, response.getSign_days(), signList) { dialog ->
				requestSignIn(response, signList, dialog)
			}
		}
	}

	fun requestSignIn(response: BaseListInfo<SignListInfo>, signList: List<SignListInfo>, dialog: SignInDialog) {
		viewModel.loadLogin { instance, loginBean ->
			onSignInResult(response, signList, dialog, instance, loginBean)
		}
	}

	fun onSignInResult(
		response: BaseListInfo<SignListInfo>,
		signList: List<SignListInfo>,
		dialog: SignInDialog,
		instance: BookCityFragment,
		loginBean: BaseListInfo<*>,
	) {
		// Reward of the day that has just been signed
		val coins: String = if (response.getSign_days() == 0) {
			signList[0].getCoins()
		} else {
			// sign_days counts from 1 here, so a value of 3 reads signList[2]; a value of 0 falls
			// back to the first entry above.
			signList[response.getSign_days() - 1].getCoins()
		}
		// User info reloads asynchronously; the coins dialog and the dismissal below do not wait
		// for it.
		viewModel.loadUserInfo { fragment, userInfo ->
			fragment.updateUserInfo(fragment, userInfo)
		}
		CoinsDialog.show(activity, coins)
		dialog.dismiss()
	}

	/**
	 * Saves the user info and pushes it into the application-wide dataViewModel LiveData, so
	 * observers of userInfo receive it.
	 */
	fun updateUserInfo(instance: BookCityFragment, userInfo: UserInfo?) {
		UserInfoManager.saveUserInfo(userInfo!!)
		PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
	}

	val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
		override fun onPageSelected(position: Int) {
			super.onPageSelected(position)
			val radioGroup = binding.rgTab
			renderCheckedTab(radioGroup, position)
			// Page 0 selects the channel the recommend page reports; the other pages select
			// SELECTED_CHANNEL, which is 0.
			if (position == 0) {
				val coinFragment = fragments[TAB_RECOMMEND] as RecommendFragment
				selectChannel(coinFragment.currentChannelType())
			} else {
				selectChannel(SELECTED_CHANNEL)
			}
		}
	}
	/**
	 * Sets every tab to size 16 and the tab at position to 19; it expects rgTab to hold only
	 * RadioButtons and to have a child at position.
	 */
	private fun renderCheckedTab(tabGroup: ViewGroup, position: Int) {
		currentPage = position
		for (index in 0 until tabGroup.getChildCount()) {
			val radioButton = tabGroup.getChildAt(index) as RadioButton
			radioButton.setTextSize(UNSELECTED_TAB_TEXT_SIZE)
		}

		val checkedButton = binding.rgTab[position] as RadioButton
		checkedButton.setTextSize(CHECKED_TAB_TEXT_SIZE)
	}

	/**
	 * The tag holds the analytics event name that onTabChecked logs, and the transparent button
	 * drawable hides the radio circle so only the label shows.
	 */
	private fun styleTabButton(radioButton: RadioButton, label: String) {
		radioButton.tag = "$label 点击量"
		radioButton.text = label
		radioButton.buttonDrawable = ColorDrawable(Color.TRANSPARENT)
		radioButton.gravity = Gravity.CENTER
		radioButton.setPadding(TAB_PADDING_HORIZONTAL, TAB_PADDING_VERTICAL, TAB_PADDING_HORIZONTAL, TAB_PADDING_VERTICAL)
		radioButton.setTextSize(SELECTED_TAB_TEXT_SIZE)
	}

	val checkedChangeListener: RadioGroup.OnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { group: RadioGroup, checkedId: Int ->
		onTabChecked(group, checkedId)
	}

	fun onTabChecked(group: RadioGroup, checkedId: Int) {
		val selectedRadioButton = group.findViewById<View>(checkedId)
		// Maps the checked id back to its child index, which equals the page index because buttons
		// and pages were added in the same order.
		val tabIndex = group.indexOfChild(selectedRadioButton)
		binding.tabViewPager.setCurrentItem(tabIndex)
		val sensorData = selectedRadioButton.tag
		sensorData?.let {
			PongDora_MyApplication.firebaseAnalytics.logEvent(it.toString())
		}
	}

	/**
	 * channelType only updates selectedChannel; colour and weight follow each button's checked
	 * state, white and bold when checked, color_dbc2f7 and normal otherwise.
	 */
	fun selectChannel(channelType: Int = SELECTED_CHANNEL) {
		selectedChannel = channelType
		for (index in 0 until binding.rgTab.childCount) {
			val tabButton = binding.rgTab.getChildAt(index)
			val radioButton = tabButton as RadioButton
			if (radioButton.isChecked) {
				radioButton.setTextColor(resources.getColor(R.color.white))
				radioButton.getTextSize().compareTo(UNSELECTED_TAB_TEXT_SIZE)
				radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
			} else {
				radioButton.setTextColor(resources.getColor(R.color.color_dbc2f7))
				radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
			}
		}
	}

	/**
	 * Clicks the tab at the index of the first channel whose type matches, falling back to the
	 * recommend tab; the click runs onTabChecked, which moves the pager.
	 */
	fun selectChannelByType(channelType: Int) {
		var selectedIndex = TAB_RECOMMEND
		for ((index, channel) in channels.withIndex()) {
			if (channel.getChannel_type() == channelType) {
				selectedIndex = index
				break
			}
		}
		binding.rgTab.getChildAt(selectedIndex)?.performClick()
	}

	fun getStatusBarHeight(): Int {
		// Looks up the platform's status_bar_height dimension by name and returns 0 when the
		// resource is not found.
		val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
		return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
	}

	companion object {
		/**
		 * Shared by all instances; onRefreshClick posts true to it.
		 */
		var refreshEvent = MutableLiveData<Boolean>()
		/**
		 * Points at the refresh button set by the latest setupViews call.
		 */
		var navButton: ImageView? = null

		@JvmStatic
		lateinit var instance: BookCityFragment

		private const val TAB_RECOMMEND = 0
		private const val TAB_MALE = 1
		private const val TAB_FEMALE = 2
		private const val CHANNEL_MALE = 1
		private const val CHANNEL_FEMALE = 2
		private const val SELECTED_CHANNEL = 0
		private val TAB_LABELS = arrayOf("推薦", "男頻", "女頻")

		private const val TAB_PADDING_HORIZONTAL = 30
		private const val TAB_PADDING_VERTICAL = 20
		/**
		 * 20 is the initial tab size; after a page change the checked tab gets 19 and the others
		 * 16.
		 */
		private const val SELECTED_TAB_TEXT_SIZE = 20f
		private const val CHECKED_TAB_TEXT_SIZE = 19f
		private const val UNSELECTED_TAB_TEXT_SIZE = 16f

		private const val KEY_SELECTED_FREQUENCY = "sel_frequency"
		private const val KEY_FIRST_MUST_READ_BOOK_ID = "first_must_read_bookid"
	}
}
