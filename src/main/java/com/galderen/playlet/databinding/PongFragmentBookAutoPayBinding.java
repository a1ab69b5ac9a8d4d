/*
 * An abstract data binding class for the book auto-pay layout, holding a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout as final fields set once in the constructor. The bind and
 * inflate overloads that take no component use DataBindingUtil's default component. Each overload
 * ends in ViewDataBinding's static bind or inflateInternal with this layout's id, and the result
 * is cast to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentBookAutoPayBinding extends ViewDataBinding {

    /**
     * The constructor assigns the final fields declared below it, which Java allows because field
     * position in the class does not affect assignment from a constructor.
     */
    public PongFragmentBookAutoPayBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llNoContent,
                                             RecyclerView rvAutoPay, SmartRefreshLayout sRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.noContentLayout = llNoContent;
        this.autoPayRecycler = rvAutoPay;
        this.refreshLayout = sRefreshLayout;
    }

    @NonNull
    public final LinearLayout noContentLayout;

    @NonNull
    public final RecyclerView autoPayRecycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

  /**
   * Binds a view inflated elsewhere to this class using the default component, which stays null
   * unless one was set.
   */
  public static PongFragmentBookAutoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded, so the inflater helper, not this class, decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentBookAutoPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the data binding runtime picks the binding for that
    // layout id, and the cast turns it into this type.
    return (PongFragmentBookAutoPayBinding)bind(component, view, R.layout.pong_fragment_book_auto_pay);
  }

  @Deprecated
  @NonNull
  public static PongFragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentBookAutoPayBinding)inflateInternal(inflater, R.layout.pong_fragment_book_auto_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated tree is left unattached, since the parent is null and attach is false.
    return (PongFragmentBookAutoPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pong_fragment_book_auto_pay, null, false, component);
  }
}
