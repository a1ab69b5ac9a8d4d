/*
 * Abstract fragment base that inflates its layout once and keeps the root view for later
 * onCreateView calls. The first call inflates (with data binding when available), then runs
 * onViewCreated, initViews, the optional loading dialog and onInitData, in that order; every call
 * ends with onViewReady. View lookups go through the cached root, ViewModels are scoped to the
 * host activity, and loading state is mirrored into the presenter as in the activity base.
 */
package com.android.baselib.p_ui.p_base;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import dialog.LoadingDialog;

public abstract class PongDora_BaseFragment<P extends PongDora_BasePresenter> extends PongDora_AbstractFragment<P> implements  BaseView{
    public View rootView;

    public LoadingDialog progressDialog;


    public ViewModelProvider viewModelProvider = null;
    public ViewDataBinding binding;


    public <T> T getBinding() {
        return (T) binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public ViewDataBinding getViewDataBinding() {
        return binding;
    }

    public <T extends View> T findViewIn(View parent, int id) {
        return parent.findViewById(id);
    }

    /** findView under the name the welfare tab calls it. */
    public <T extends View> T findViewById(int id) {
        return findView(id);
    }


    @Override
    public void bindClick(int id, View.OnClickListener onClickListener) {
        bindClick(findView(id), onClickListener);
    }

    @Override
    public void bindClick(View v, View.OnClickListener onClickListener) {
        v.setOnClickListener(onClickListener);
    }


    @Override
    public void bindLongClick(View v,
        View.OnLongClickListener onLongClickListener) {
        v.setOnLongClickListener(onLongClickListener);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    /**
     * Init views
     */
    @Override
    public void initViews() {

    }

    public void onViewReady() {

    }

    /**
     * 500ms内连续点击两次才触发
     */
    public void bindDoubleClick(View v, View.OnClickListener onClickListener) {
        // Holds the last two click times. Each click shifts the newer time into slot 0, stores the
        // current uptime in slot 1, and fires when slot 0 is within 500 ms. Example: clicks at
        // 1000 and 1300 ms give 1000 ≥ 800 and fire, while 1000 and 1600 give 1000 < 1100 and do
        // not. A third click at 1400 after 1300 fires again. The initial zeros let a first click
        // fire only while uptime is below 500 ms.
        final long[] clickTimes = new long[2];
        v.setOnClickListener(clicked -> {
            System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
            clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
            if (clickTimes[0] >= (SystemClock.uptimeMillis() - 500)) {
                if (onClickListener != null) {
                    onClickListener.onClick(clicked);
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {

        // rootView is kept after the view is destroyed, so later calls skip inflation and setup
        // and return the same view.
        if (rootView == null) {

            // 初始化Root
            rootView = inflateContentView();

            onViewCreated(savedInstanceState, rootView);

            initViews();

            if (getPresenterInstance() != null) {
                if (getPresenterInstance().shouldShowLoading()) {
                    showLoading();
                }
            }

            // Runs after initViews, the reverse of the activity base's order.
            onInitData(savedInstanceState);
        }
        onViewReady();
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {

    }

    /**
     * inflate
     */
    public View inflateContentView() {
        // 初始化布局
        int layoutId = getLayoutId();

        // 创建布局根视图
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, null, false);
        // The binding uses getContext() while the fallback inflater uses getActivity(), and a
        // binding gets this fragment as lifecycle owner.
        if (binding == null) {
            return LayoutInflater.from(getActivity()).inflate(layoutId, null, false);
        } else {
            binding.setLifecycleOwner(this);
            return binding.getRoot();
        }
    }

    /**
     * rootView must already be set, so calls before the first onCreateView fail.
     */
    public <T extends View> T findView(int id) {
        return findViewIn(rootView, id);
    }


    /**
     * Get Glide requests
     */
    public RequestManager getGlideRequests() {
        return Glide.with(this);
    }

    /**
     * 获取所属Activity范围内的ViewModel
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // The lock only guards creating the provider. The provider is built from getActivity(), so
        // the fragment must be attached, and fragments of one activity share ViewModel instances.
        synchronized (this) {
            if (viewModelProvider == null) {
                viewModelProvider = new ViewModelProvider(getActivity());
            }
        }
        return viewModelProvider.get(modelClass);
    }

    public void refresh() {

    }


    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    public void showToast(int resId) {
        Toast.makeText(requireContext(), resId, Toast.LENGTH_LONG).show();
    }

    private void setLoadingState(boolean isLoading) {
        if (getPresenterInstance() != null) {
            getPresenterInstance().setLoading(isLoading);
        }
    }

    public void showLoading() {
        try {
            // Same reuse and exception handling as the activity base, with the dialog created from
            // getContext().
            if (progressDialog == null) {
                progressDialog = LoadingDialog.create(getContext());
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }

            setLoadingState(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideLoading() {

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        setLoadingState(false);
    }

}
