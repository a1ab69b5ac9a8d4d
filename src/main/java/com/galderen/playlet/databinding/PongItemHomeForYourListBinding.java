/*
 * Declares a section binding for pong_item_home_for_your_list with the same eleven views as the
 * heng section, plus one untyped bindable bean. The views are three TextViews, an ImageView, two
 * LinearLayouts, two RecyclerViews, a TabLayout, a ViewPager2 and a plain View. A subclass
 * supplies the views to the constructor and implements setBean, and getBean returns the stored
 * value. Static inflate and bind overloads target this layout id; the short forms forward to the
 * deprecated ones with the default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of pong_item_home_for_your_list (data binding): the views that HomeAdapter.kt reads. */
public abstract class PongItemHomeForYourListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llFonLimit;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewFonLimit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewSpace;

  /**
   * The Object type lets any value be stored; getBean hands it back uncast.
   */
  @Bindable
  protected Object mBean;

  /**
   * Parameter order fixes which view lands in which field; the two RecyclerView parameters and the
   * three TextView parameters share types, so a swapped order would compile and silently cross
   * them.
   */
  protected PongItemHomeForYourListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMore, LinearLayout llFonLimit, LinearLayout llRoot, TextView llTitle, RecyclerView recyclerView, RecyclerView recyclerviewFonLimit, TabLayout tabLayout, TextView tvAddMore, TextView tvTitle, ViewPager2 viewPager, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.llFonLimit = llFonLimit;
    this.llRoot = llRoot;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.recyclerviewFonLimit = recyclerviewFonLimit;
    this.tabLayout = tabLayout;
    this.tvAddMore = tvAddMore;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewSpace = viewSpace;
  }

  /**
   * Left abstract: the subclass is responsible for storing mBean and scheduling a rebind.
   */
  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static PongItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only lends layout parameters; the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemHomeForYourListBinding>inflateInternal(inflater, R.layout.pong_item_home_for_your_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<PongItemHomeForYourListBinding>inflateInternal(inflater, R.layout.pong_item_home_for_your_list, null, false, component);
  }

  public static PongItemHomeForYourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemHomeForYourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (PongItemHomeForYourListBinding) bind(component, view, R.layout.pong_item_home_for_your_list);
  }
}
