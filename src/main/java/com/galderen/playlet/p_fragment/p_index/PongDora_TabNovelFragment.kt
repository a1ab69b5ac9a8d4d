/*
 * Hosts two category pages in a ViewPager2 that the user cannot swipe. Page 0 is for sex 1 and
 * page 1 for sex 2, and the choice is kept in the "app_sex" preference, which defaults to 1.
 * initData builds the pager, restores the saved page without writing it back, and wires the search
 * and sex-toggle buttons. On the first run it also shows a sex picker once. updateSex is the only
 * place that moves the pager and swaps the icon.
 */
package com.galderen.playlet.p_fragment.p_index

import android.content.Intent
import app.adapter.FragmentTabAdapter
import app.api2.AccountModel
import app.util.applyViewSafeArea
import app.util2.PreferenceUtils
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentTabNovelBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_SexSelectDialogFragment
import com.galderen.playlet.p_fragment.p_novel.PongDora_CategoryFragment
import com.galderen.playlet.p_ui.p_search.PongDora_SearchActivity
import app.toast.ToastUtils

class PongDora_TabNovelFragment : PongDora_BindingFragment<AccountModel, PongFragmentTabNovelBinding>() {

    override fun getLayoutId(): Int = R.layout.pong_fragment_tab_novel

    override fun initViews() {

    }

    override fun initData() {
        initImmersionBar()
        initViewPager()
        // Logs an analytics event before opening the search screen.
        binding.srlSearch.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("搜索点击量")
            startActivity(Intent(requireContext(), PongDora_SearchActivity::class.java))
        }
        binding.imgSex.setOnClickListener {
            // A saved 2 switches to 1, and any other value, including the default 1, switches to
            // 2. The new value is stored in both cases.
            if (PreferenceUtils.getInt("app_sex", 1) == 2) {
                ToastUtils.show(R.string.select_male_mode)
                updateSex(1, true)
            } else {
                ToastUtils.show(R.string.select_female_mode)
                updateSex(2, true)
            }
        }

        // Ask for the preferred sex only once
        if (!PreferenceUtils.getBoolean("is_selected_sex", false)) {
            // The picker's chosen value goes through updateSex with storing on.
            PongDora_SexSelectDialogFragment {
                updateSex(it, true)
            }.show(childFragmentManager, "SexSelectDialogFragment")
            // The flag is set as soon as the dialog is shown, so closing it without choosing still
            // counts as asked.
            PreferenceUtils.putBoolean("is_selected_sex", true)
        }

    }

    private fun initImmersionBar() {
        val settingsTopView = binding.viewImmersionBar
        applyViewSafeArea(settingsTopView)
    }

    private fun initViewPager() {
        val fragments = arrayListOf<PongDora_CategoryFragment>()
        fragments.add(PongDora_CategoryFragment.factory.create(1))
        fragments.add(PongDora_CategoryFragment.factory.create(2))
        binding.viewPager2.adapter = FragmentTabAdapter(requireActivity(), fragments)
        // Keeps both pages alive offscreen, which here is 2.
        binding.viewPager2.offscreenPageLimit = fragments.size
        // Swiping is disabled, so only updateSex changes the visible page.
        binding.viewPager2.isUserInputEnabled = false
        // Passes false because the value was just read from preferences and needs no writing back.
        updateSex(PreferenceUtils.getInt("app_sex", 1), false)
    }

    // Sex 2 shows the second (female) page, anything else the first (male) page
    fun updateSex(sex: Int, r: Boolean) {
        // With r false the preference stays as it is, and only the icon and page change.
        if (r) {
            PreferenceUtils.putInt("app_sex", sex)
        }
        if (sex == 2) {
            binding.imgSex.setImageResource(R.mipmap.icon_female)
            binding.viewPager2.currentItem = 1
        } else {
            binding.imgSex.setImageResource(R.mipmap.icon_male)
            binding.viewPager2.currentItem = 0
        }
    }
}
