/*
 * Holds typed references to the fourteen views of the pong_activity_vip layout and offers static
 * ways to obtain them, either by inflating that layout or by binding to a view already inflated
 * from it. The constructor passes the component, root and local field count up to ViewDataBinding,
 * then stores the views it is given in parameter order. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those call the library's inflateInternal or bind with this layout id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public abstract class PongActivityVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView dingyueDes;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final AppCompatImageView imgCustomer;

    @NonNull
    public final LinearLayout linearTitle;

    @NonNull
    public final NestedScrollView nestScrollView;

    @NonNull
    public final TextView playType;

    @NonNull
    public final RecyclerView rvGoogleVip;

    @NonNull
    public final RecyclerView rvPayType;

    @NonNull
    public final RecyclerView rvPaypalVip;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvPay;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View viewStatusBar;

    /**
     * Parameters arrive in the same order as the fields. A caller that passes two views of the
     * same type out of order would store them under the wrong names with no error; for example,
     * rvGoogleVip and rvPayType are both RecyclerView.
     */
    public PongActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dingyueDes, AppCompatImageView imgBack, AppCompatImageView imgCheck,
        AppCompatImageView imgCustomer, LinearLayout linearTitle, NestedScrollView nestScrollView,
        TextView playType, RecyclerView rvGoogleVip, RecyclerView rvPayType,
        RecyclerView rvPaypalVip, AppCompatTextView tvAgreement, AppCompatTextView tvPay,
        AppCompatTextView tvTitle, View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dingyueDes = dingyueDes;
        this.imgBack = imgBack;
        this.imgCheck = imgCheck;
        this.imgCustomer = imgCustomer;
        this.linearTitle = linearTitle;
        this.nestScrollView = nestScrollView;
        this.playType = playType;
        this.rvGoogleVip = rvGoogleVip;
        this.rvPayType = rvPayType;
        this.rvPaypalVip = rvPaypalVip;
        this.tvAgreement = tvAgreement;
        this.tvPay = tvPay;
        this.tvTitle = tvTitle;
        this.viewStatusBar = viewStatusBar;
    }
  /** The one-letter names the screen reads its views by, in the order of the fields above. */
  public TextView getA() { return dingyueDes; }
  /**
   * Each getter returns the same instance held by the matching public field, so callers may use
   * either.
   */
  public AppCompatImageView getB() { return imgBack; }
  public AppCompatImageView getC() { return imgCheck; }
  public AppCompatImageView getD() { return imgCustomer; }
  public LinearLayout getE() { return linearTitle; }
  public NestedScrollView getF() { return nestScrollView; }
  public TextView getG() { return playType; }
  public RecyclerView getH() { return rvGoogleVip; }
  public RecyclerView getI() { return rvPayType; }
  public RecyclerView getJ() { return rvPaypalVip; }
  public AppCompatTextView getK() { return tvAgreement; }
  public AppCompatTextView getL() { return tvPay; }
  public AppCompatTextView getM() { return tvTitle; }
  public View getN() { return viewStatusBar; }


    @NonNull
    public static PongActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal creates the views of pong_activity_vip and returns the binding the
        // library builds for them, typed here as this class.
        return ViewDataBinding.<PongActivityVipBinding>inflateInternal(inflater, R.layout.pong_activity_vip, null, false, component);
    }

    @NonNull
    public static PongActivityVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take layout parameters from it; attachToRoot true also
        // adds the root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PongActivityVipBinding>inflateInternal(inflater, R.layout.pong_activity_vip, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a pong_activity_vip hierarchy, since bind matches against that
     * layout id.
     */
    public static PongActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (PongActivityVipBinding)bind(component, view, R.layout.pong_activity_vip);
    }
}
