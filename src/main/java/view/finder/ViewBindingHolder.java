package view.finder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBindingHolder 接口
 * <p>
 * 定义 ViewBinding 的根视图获取方法，用于统一访问 ViewBinding 的根布局
 * </p>
 */
public interface ViewBindingHolder extends ViewBinding {
    /**
     * 获取 ViewBinding 的根视图
     *
     * @return ViewBinding 的根布局
     */
    @NonNull
    View getRoot();
}
