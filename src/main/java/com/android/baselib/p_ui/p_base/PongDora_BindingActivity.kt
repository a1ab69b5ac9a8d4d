package com.android.baselib.p_ui.p_base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import view.finder.ViewBindingHolder

abstract class PongDora_BindingActivity<P : PongDora_BasePresenter<*>, T : ViewBindingHolder>(@LayoutRes layoutResId: Int) : PongDora_BaseActivity<P>() , DefaultLifecycleObserver  {

    //视图绑定
    lateinit var binding: T
    // 界面布局id
    @LayoutRes
    val layoutResId = layoutResId

    val className: String? = this.javaClass.simpleName

    //设置界面布局文件
    override fun getLayoutId(): Int {
        return layoutResId
    }


    override fun onViewReady(savedInstanceState: Bundle?, view: View?) {
        // binding is assigned before initData and initViews, which may use it; the cast to T is
        // unchecked.
        binding = getViewDataBinding() as T
        initData()
        initViews()
        // addObserver replays events up to the current state, so those callbacks see data and
        // views ready.
        lifecycle.addObserver(this)
    }

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化控件
     */
    abstract fun initViews()

}
