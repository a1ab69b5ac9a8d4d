/*
 * Gives typed access to the six id-bearing views of the pong_fragment_tab_novel layout, along with
 * the static entry points that create a binding for it. The inflate overloads build the layout,
 * and the bind overloads attach to a view already built from it. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones. Those pass the
 * layout id to ViewDataBinding's bind or inflateInternal and cast the result back to this type.
 * The constructor only stores the references it receives, so which view lands in which field is
 * decided by the subclass that calls it.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentTabNovelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSearchIcon;

  @NonNull
  public final AppCompatImageView imgSex;

  @NonNull
  public final PongDora_SmartRoundLinearLayout srlSearch;

  @NonNull
  public final AppCompatTextView tvSearchName;

  @NonNull
  public final View viewImmersionBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored as given;
   * imgSearchIcon and imgSex share a type, so swapping those two arguments would still compile but
   * bind the wrong views.
   */
  public PongFragmentTabNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSearchIcon, AppCompatImageView imgSex,
      PongDora_SmartRoundLinearLayout srlSearch, AppCompatTextView tvSearchName,
      View viewImmersionBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearchIcon = imgSearchIcon;
    this.imgSex = imgSex;
    this.srlSearch = srlSearch;
    this.tvSearchName = tvSearchName;
    this.viewImmersionBar = viewImmersionBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PongFragmentTabNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentTabNovelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class can create the binding for this layout; the result
    // is cast to this type.
    return (PongFragmentTabNovelBinding)bind(component, view, R.layout.pong_fragment_tab_novel);
  }

  @NonNull
  public static PongFragmentTabNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root is added to root depends on attachToRoot; when false, root is used only
    // for the inflated root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentTabNovelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, as the two-argument overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentTabNovelBinding)inflateInternal(inflater, R.layout.pong_fragment_tab_novel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot of false mean the returned view has no parent, so the root
    // element's layout_ attributes are not turned into layout parameters until the caller adds it
    // to a container.
    return (PongFragmentTabNovelBinding)inflateInternal(inflater, R.layout.pong_fragment_tab_novel, null, false, component);
  }
}
