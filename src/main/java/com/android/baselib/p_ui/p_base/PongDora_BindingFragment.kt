package com.android.baselib.p_ui.p_base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import view.finder.ViewBindingHolder

abstract class PongDora_BindingFragment<P : PongDora_BasePresenter<*>,T: ViewBindingHolder> : PongDora_BaseFragment<P>(),DefaultLifecycleObserver {

    private var context: Context? = null

    //视图绑定
    lateinit var binding: T

    val className: String? = this.javaClass.simpleName


    override fun onViewReady(savedInstanceState: Bundle?, view: View?) {
        // The base setup runs first; binding is then set before initData and initViews.
        super.onViewReady(savedInstanceState, view)
        binding = getViewDataBinding() as T
        initData()
        initViews()
        // Observes the view lifecycle, which is new for each created view, so repeated onViewReady
        // calls don't stack on one lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context= context
    }

    abstract fun initData()

    abstract fun initViews()

}
