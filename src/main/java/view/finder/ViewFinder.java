package view.finder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import androidx.annotation.IdRes;

/**
 * ViewFinder 工具类
 * <p>
 * 在各子视图中查找指定 ID 的视图
 * </p>
 */
public class ViewFinder {
    
    /**
     * 在指定视图的各子视图中查找指定 ID 的视图
     * 
     * @param parent 要搜索的父视图
     * @param id 目标视图的 ID
     * @param <T> 视图类型
     * @return 找到的视图，如果未找到则返回 null
     */
    @Nullable
    public static <T extends View> T findViewRecursive(View parent, @IdRes int id) {
        // Only a ViewGroup has children to search; any other view gives null.
        if (!(parent instanceof ViewGroup)) {
            return null;
        }
        
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The parent itself is never matched, only its children and their descendants; the
            // first child in index order wins.
            View found = child.findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        
        return null;
    }
}
