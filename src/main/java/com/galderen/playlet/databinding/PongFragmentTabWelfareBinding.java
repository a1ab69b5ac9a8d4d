/*
 * Gives typed access to the twenty-two id-bearing views of the pong_fragment_tab_welfare layout:
 * scroll container, sign-in controls, task labels, four recycler views and four linear sections.
 * The static bind and inflate overloads create a binding for that layout. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the result back to this
 * type. The fields are final and set once by the constructor, so a binding always points at the
 * views it was built with.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public abstract class PongFragmentTabWelfareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRule;

  @NonNull
  public final LinearLayout linearCoins;

  @NonNull
  public final LinearLayout linearDailyAds;

  @NonNull
  public final LinearLayout linearFoldBannerAd;

  @NonNull
  public final LinearLayout llNewTask;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final PongDora_SmartRoundTextView rtvSign;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvDailyAd;

  @NonNull
  public final RecyclerView rvNewComer;

  @NonNull
  public final RecyclerView rvSignDay;

  @NonNull
  public final PongDora_SmartRoundLinearLayout srlSign;

  @NonNull
  public final AppCompatTextView tvRewardTip;

  @NonNull
  public final AppCompatTextView tvSignCoins;

  @NonNull
  public final AppCompatTextView tvSignDay;

  @NonNull
  public final AppCompatTextView tvSignGet;

  @NonNull
  public final PongDora_SmartRoundTextView tvSignText;

  @NonNull
  public final AppCompatTextView tvTaskGet;

  @NonNull
  public final AppCompatTextView tvTaskSign;

  @NonNull
  public final PongDora_SmartRoundTextView tvTaskText;

  /**
   * Typed as a text view, unlike viewTaskReviewRight, which is an image view.
   */
  @NonNull
  public final AppCompatTextView viewTaskReviewLeft;

  @NonNull
  public final AppCompatImageView viewTaskReviewRight;

  /**
   * The long parameter list is filled positionally; it has four LinearLayouts, four RecyclerViews
   * and seven AppCompatTextViews, so two same-typed arguments can be swapped without a compile
   * error and silently point fields at the wrong views.
   */
  public PongFragmentTabWelfareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgRule, LinearLayout linearCoins,
      LinearLayout linearDailyAds, LinearLayout linearFoldBannerAd, LinearLayout llNewTask,
      NestedScrollView nestScrollView, PongDora_SmartRoundTextView rtvSign, RecyclerView rvDaily,
      RecyclerView rvDailyAd, RecyclerView rvNewComer, RecyclerView rvSignDay,
      PongDora_SmartRoundLinearLayout srlSign, AppCompatTextView tvRewardTip,
      AppCompatTextView tvSignCoins, AppCompatTextView tvSignDay, AppCompatTextView tvSignGet,
      PongDora_SmartRoundTextView tvSignText, AppCompatTextView tvTaskGet,
      AppCompatTextView tvTaskSign, PongDora_SmartRoundTextView tvTaskText,
      AppCompatTextView viewTaskReviewLeft, AppCompatImageView viewTaskReviewRight) {
    // The base class is set up first, so the view fields are assigned only after it has the root
    // and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRule = imgRule;
    this.linearCoins = linearCoins;
    this.linearDailyAds = linearDailyAds;
    this.linearFoldBannerAd = linearFoldBannerAd;
    this.llNewTask = llNewTask;
    this.nestScrollView = nestScrollView;
    this.rtvSign = rtvSign;
    this.rvDaily = rvDaily;
    this.rvDailyAd = rvDailyAd;
    this.rvNewComer = rvNewComer;
    this.rvSignDay = rvSignDay;
    this.srlSign = srlSign;
    this.tvRewardTip = tvRewardTip;
    this.tvSignCoins = tvSignCoins;
    this.tvSignDay = tvSignDay;
    this.tvSignGet = tvSignGet;
    this.tvSignText = tvSignText;
    this.tvTaskGet = tvTaskGet;
    this.tvTaskSign = tvTaskSign;
    this.tvTaskText = tvTaskText;
    this.viewTaskReviewLeft = viewTaskReviewLeft;
    this.viewTaskReviewRight = viewTaskReviewRight;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PongFragmentTabWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentTabWelfareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base class returns for this layout id to this type.
    return (PongFragmentTabWelfareBinding)bind(component, view, R.layout.pong_fragment_tab_welfare);
  }

  @NonNull
  public static PongFragmentTabWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentTabWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, so the layout id is named in only these
    // places and in bind.
    return (PongFragmentTabWelfareBinding)inflateInternal(inflater, R.layout.pong_fragment_tab_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not applied until the
    // caller adds the view to a container.
    return (PongFragmentTabWelfareBinding)inflateInternal(inflater, R.layout.pong_fragment_tab_welfare, null, false, component);
  }
}
