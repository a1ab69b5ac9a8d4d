/*
 * Runs the welfare screen: sign-in streak, coin balance, and newbie and daily task lists. Each
 * onResume sets the coin text from the stored user info, then reloads sign info and tasks; signing
 * in and claiming a reward trigger the same reloads. The sign button's text doubles as state:
 * loadSignInfo sets it to the sign or already-signed string, and trySignIn acts only when it shows
 * the sign string. Fetched user info updates the coin text, is saved to UserInfoManager and is
 * posted to the application's dataViewModel.
 */
package com.galderen.playlet.fragment.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.WelfareAdapter
import base.BaseBindingFragment
import app.config.UserInfoManager
import app.request.WelfareViewModel
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentWelfareBinding
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.util.dialog.SignRules
import com.galderen.playlet.util.view.WelfareSignView

/**
 * 福利签到
 */
class WelfareFragment : BaseBindingFragment<WelfareViewModel, FragmentWelfareBinding>() {

    /**
     * These views are found by id in initView and are nullable, so each use goes through a safe
     * call.
     */
    var ruleButton: ImageView? = null        //签到规则 按钮
    var signDaysText: TextView? = null       //签到 天数 文本
    var signButton: TextView? = null         //签到 按钮
    var signLayout: LinearLayout? = null     //签到 布局
    var signView: WelfareSignView? = null             //签到 视图
    var backButton: ImageView? = null        //返回 按钮

    /**
     * Runs on every return to the screen, for example after SignInActivity, so the coins and sign
     * state follow the current login; a logged-out user sees 0 coins.
     */
    override fun onResume() {
        super.onResume()
        val userInfo= UserInfoManager.getUserInfo()
        if (userInfo.isLogin()){
            binding.tvSignCoins.text = "："+userInfo.coins.toString()
        }else{
            binding.tvSignCoins.text = "："+"0"
        }


        loadSignInfo()    //查询签到信息
        loadTaskList()    //查询任务列表
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_welfare
    }

    override fun initView() {
        ruleButton = findView(R.id.iv_welfare_rule) as ImageView?
        signDaysText = findView(R.id.tv_welfare_day) as TextView?
        signButton = findView(R.id.tv_welfare_sign) as TextView?
        signView = findView(R.id.welfare_sign_view) as WelfareSignView?
        signLayout = findView(R.id.ll_welfare_sign) as LinearLayout?
        backButton = findView(R.id.iv_welfare_back) as ImageView?
    }
    /**
     * Both adapters are created only when activity is non-null; otherwise they stay null and every
     * call on them is skipped.
     */
    var newbieAdapter:WelfareAdapter? = null
    var dayTaskAdapter:WelfareAdapter? = null
    override fun initData() {
        //每日任务
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvDaily.layoutManager = layoutManager

        activity?.let { dayTaskAdapter = WelfareAdapter(it) }
        binding.rvDaily.adapter = dayTaskAdapter
        val layoutManager2 = LinearLayoutManager(activity)
        layoutManager2.orientation = LinearLayoutManager.VERTICAL
        binding.rvNewComer.layoutManager = layoutManager2

        activity?.let { newbieAdapter = WelfareAdapter(it) }
        binding.rvNewComer.adapter = newbieAdapter

        // Both lists route a reward tap, with its task id, to claimTaskReward.
        dayTaskAdapter?.setOnRewardClick {
            claimTaskReward(it)
        }
        newbieAdapter?.setOnRewardClick {
            claimTaskReward(it)
        }
    }

    //领取任务奖励
    private fun claimTaskReward(taskId:Int){
        // Reloading the task list after a claim also refreshes user info when logged in, so the
        // coin count updates.
        viewModel.receiveTaskReward(taskId){
                _, _ ->
            loadTaskList()//重新获取任务列表
        }
    }

    override fun initListener() {
        ruleButton?.setOnClickListener { SignRules.show(activity) }
        signButton?.setOnClickListener { trySignIn() }
        backButton?.setOnClickListener { requireActivity().finish() }

    }

    //尝试签到
    private fun trySignIn() {
        // Once loadSignInfo has set the already-signed text, taps do nothing.
        if (signButton?.text.toString() == getString(R.string.titleSign)) {
            //判断是否登录
            if (UserInfoManager.getUserInfo().isLogin()) {
                viewModel.signIn { _, _ ->
                    loadSignInfo()
                    loadUserInfo()
                }
            } else {
                // Logged-out users are sent to SignInActivity; coming back runs onResume, which
                // reloads everything.
                activity?.let {
                    startActivity(Intent(it, SignInActivity::class.java))
                }
            }
        }
    }

    //加载签到数据
    private fun loadSignInfo() {
        viewModel.fetchSignInfo { _, data ->
            val signList = data.items
            // A null or empty sign list hides the whole sign layout.
            if (signList != null && signList.size > 0) {
                signLayout?.visibility = View.VISIBLE
                // Concatenating with an empty string turns sign_days into text.
                signDaysText?.text = "" + data.sign_days
                signView?.setSignData(data.sign_days,signList)
                //判断今天是否签到
                if(data.is_sign_today==1){
                    signButton?.text = getString(R.string.alreadySign)
                    // Dims the button to show today is already signed.
                    signButton?.alpha = 0.6f
                }else{
                    signButton?.text = getString(R.string.titleSign)
                    signButton?.alpha = 1.0f
                }
            } else {
                signLayout?.visibility = View.GONE
            }
        }
    }

    //加载任务列表
    private fun loadTaskList() {
        viewModel.fetchTaskList { _, data ->
            val list = data.newbie_task
            // The newbie section is hidden when its list is null or empty, while day_task is
            // always passed to its adapter.
            if (list != null && list.size > 0) {
                binding.llNewTask.visibility = View.VISIBLE
                newbieAdapter?.setData(list)
            } else {
                binding.llNewTask.visibility = View.GONE
            }
            dayTaskAdapter?.setData(data.day_task)
        }
        // Runs right after fetchTaskList is issued, not inside its callback, so the user info
        // request does not wait for the task list.
        if (UserInfoManager.isLoggedIn()){
            loadUserInfo()
        }
    }


    //用户详情
    private fun loadUserInfo() {
        // The fetched coins replace the value that onResume read from the stored user info.
        viewModel.fetchUserInfo{ _, data ->
            binding.tvSignCoins.text = "："+data.coins.toString()
            data.let {
                // Saved before being posted to userInfo, so later isLogin and coins reads in
                // onResume see the new values.
                UserInfoManager.saveUserInfo(data)
                PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(it)
            }
        }

    }

}
