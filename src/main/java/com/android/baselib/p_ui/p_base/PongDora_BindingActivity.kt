package com.android.baselib.p_ui.p_base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewbinding.ViewBinding

abstract class PongDora_BindingActivity<P : PongDora_BasePresenter<*>, T : ViewBinding>(@LayoutRes layoutResId: Int) : PongDora_BaseActivity<P>() , DefaultLifecycleObserver  {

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


    override fun onViewCreated(savedInstanceState: Bundle?, view: View?) {
        // binding is assigned before initData and initViews (which the base onCreate calls next),
        // as both may use it; the cast to T is unchecked.
        binding = getViewDataBinding() as T
        initData()
        // addObserver replays events up to the current state, so those callbacks see data ready.
        lifecycle.addObserver(this)
    }

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化控件
     */
    abstract override fun initViews()

    /**
     * 初始化监听
     */
    open fun initListeners() {}

    // initViews is called by the base onCreate right after this class's onViewCreated; listeners
    // are set once the views are built.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        initListeners()
    }

    val mBinding: T get() = binding
    fun getBinding2(): T = binding
    val mPresenter: P get() = presenterInstance

}
