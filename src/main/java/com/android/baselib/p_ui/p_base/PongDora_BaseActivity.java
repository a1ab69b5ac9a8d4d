/*
 * Abstract activity base that builds the screen on top of the presenter lifecycle. onCreate runs
 * in a fixed order: super restores presenter state, the window goes edge-to-edge and optionally
 * fullscreen, and the layout is inflated (with data binding when available) and set as content.
 * Then onViewCreated runs, system bar colors are applied, onInitData and initViews run, a loading
 * dialog is shown if the presenter asks for one, and the activity-result launcher is registered.
 * showLoading and hideLoading keep one dialog and mirror its state into the presenter. A single
 * stored callback receives the next successful activity result.
 */
package com.android.baselib.p_ui.p_base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.callback.Callback;

import dialog.LoadingDialog;

import app.log.Logger;
import util.NavigationBarSupport;

import app.util.WindowExtensions;

public abstract class PongDora_BaseActivity<P extends PongDora_BasePresenter> extends PongDora_AbstractBaseActivity<P> implements  LoadingView, BaseView, SystemBarConfig{


    public LoadingDialog progressDialog;

    public View rootView;
    public ViewDataBinding binding;
    public Callback<Intent> activityResultCallback;
    public ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * Unchecked cast, so a wrong target type fails with ClassCastException at the caller's
     * assignment.
     */
    public <T> T getBinding() {
        return (T) binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public ViewDataBinding getViewDataBinding() {
        return binding;
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {
    }


    /**
     * 绑定点击事件
     */
    @Override
    public void bindClick(int id, View.OnClickListener onClickListener) {
        // The id must exist in the content view, since a null lookup fails in the overload below.
        bindClick(findViewById(id), onClickListener);
    }

    /**
     * 绑定点击事件
     */
    @Override
    public void bindClick(View v, View.OnClickListener onClickListener) {
        v.setOnClickListener(onClickListener);
    }

    /**
     * 绑定长按事件
     */
    @Override
    public void bindLongClick(View v, View.OnLongClickListener onLongClickListener) {
        v.setOnLongClickListener(onLongClickListener);
    }

    /**
     * 返回上下文对象
     */
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowExtensions.enableEdgeToEdge(this);
        //是否全屏
        WindowExtensions.setActivityFullscreen(this, isFullscreen());

        // 设置内容视图
        rootView = inflateContentView();
        setContentView(rootView);

        onViewCreated(savedInstanceState, rootView);

        // Bar handling is skipped when the status bar is hidden or portrait is locked. Before
        // Android 15, root view margins and navigation color go through WindowExtensions; on 15
        // and later, the window color is set only when NavigationBarSupport reports support.
        if (!isStatusBarHidden() && !isPortraitLocked()) {
            if (!WindowExtensions.isAndroid15OrLater()) {
                WindowExtensions.setViewMarginHidden(rootView);
                WindowExtensions.setActivityNavigationBarColor(this, getNavigationBarColor());
            } else if (NavigationBarSupport.INSTANCE.isSupported()) {
                getWindow().setNavigationBarColor(getNavigationBarColor());
            }
        }

        // 初始数据
        onInitData(savedInstanceState);
        //初始化View
        initViews();

        if (getPresenterInstance() != null) {
            if (getPresenterInstance().shouldShowLoading()) {
                showLoading();
            }
        }

        // Registered inside onCreate because the activity-result API requires registration before
        // the activity is started; calling startActivityForResult before this point finds the
        // launcher null.
        activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> onActivityResultReceived(result)
        );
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

    public View getRootView() {
        return rootView;
    }


    public View inflateContentView() {
        // 初始化布局
        int layoutId = getLayoutId();

        // 创建布局根视图
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, null, false);

        View view;
        // When DataBindingUtil gives no binding, the layout is inflated plainly. Otherwise the
        // binding gets this activity as lifecycle owner so its LiveData follows this lifecycle.
        if (binding == null) {
            view = LayoutInflater.from(getActivityContext()).inflate(layoutId, null, false);
        } else {
            binding.setLifecycleOwner(this);
            view = binding.getRoot();
        }

        Logger.log(this, "dataBinding = " + binding);

        return view;
    }

    @Override
    public boolean isFullscreen() {
        return true;
    }

    @Override
    public int getNavigationBarColor() {
        return Color.WHITE;
    }

    @Override
    public boolean isStatusBarHidden() {
        return false;
    }

    @Override
    public boolean isPortraitLocked() {
        return false;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_LONG).show();
    }

    public final void setLoadingState(boolean isLoading) {
        if(getPresenterInstance()!=null){
            getPresenterInstance().setLoading(isLoading);
        }
    }

    @Override
    public void showLoading() {
        try {
            if (progressDialog == null) {
                // The dialog is created once and reused. Any exception while showing is printed
                // and swallowed, and the presenter is then not marked as loading.
                progressDialog = LoadingDialog.create(this);
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }

            setLoadingState(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog but keeps the instance for the next showLoading; onDestroy is what
        // drops it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        setLoadingState(false);
    }

    public void startActivityForResult(Intent intent, Callback<Intent> callback) {
        if (intent == null) return;

        // Only one callback is held, so launching again before a result arrives replaces the
        // earlier callback.
        activityResultCallback = callback;
        activityResultLauncher.launch(intent);

    }

    public void startActivityForResult(Class<?> clazz,
        Callback<Intent> callback) {
        if (clazz == null) return;

        startActivityForResult(new Intent(this, clazz), callback);
    }

    /**
     * 结果成功且带数据时回调一次，随后清除回调
     */
    public final void onActivityResultReceived(ActivityResult result) {
        // Cancelled results and results without data leave the callback in place; it is cleared
        // only after an OK result carrying data.
        if (result.getData() != null && result.getResultCode() == RESULT_OK) {
            if (activityResultCallback != null) {
                activityResultCallback.onResult(result.getData());
            }
            activityResultCallback = null;
        }
    }

}
