package com.android.baselib.p_ui.p_base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewbinding.ViewBinding

abstract class PongDora_BindingFragment<P : PongDora_BasePresenter<*>,T: ViewBinding> : PongDora_BaseFragment<P>(),DefaultLifecycleObserver {

    private var context: Context? = null

    //视图绑定
    lateinit var binding: T

    val className: String? = this.javaClass.simpleName


    override fun onViewCreated(savedInstanceState: Bundle?, view: View?) {
        // The base setup runs first; binding is then set before initData and initViews.
        super.onViewCreated(savedInstanceState, view)
        binding = getViewDataBinding() as T
        // The requests initData sends answer to an attached screen; a page a pager has not resumed
        // yet must not lose them.
        (presenterInstance as PongDora_BasePresenter<*>?)?.attachView(this)
        initData()
        // Observes the lifecycle of the first created view; onCreateView reuses the root view
        // afterwards without calling this again, so later views are observed below.
        viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context= context
    }

    abstract fun initData()

    abstract override fun initViews()

    open fun initListeners() {}

    // initViews is called by the base onCreateView right after this class's onViewCreated;
    // listeners are set once the view is built.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycle.addObserver(this)
        initListeners()
    }

    val mBinding: T get() = binding
    val mPresenter: P get() = presenterInstance

}
