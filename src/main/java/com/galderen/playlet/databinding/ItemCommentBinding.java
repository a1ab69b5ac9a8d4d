/*
 * Holds the views of the item_comment layout in nine final fields, plus five bindable fields: the
 * comment model, a detail-mode flag and three click listeners. Each bindable value has a getter
 * here and an abstract setter that a subclass implements to store the value and request a rebind.
 * Callers go through the setters so the views update. The inflate overloads create views from
 * R.layout.item_comment and the bind overloads wrap an existing view, supplying the default
 * binding component when none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreView;

  @NonNull
  public final RelativeLayout backgroundLayout;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView expandText;

  /**
   * The subclass attaches this listener to both allText and replyList.
   */
  @Bindable
  public View.OnClickListener mDetailClickListener;

  /**
   * The subclass attaches this listener to an inner text view of the row, not to any field
   * declared here.
   */
  @Bindable
  public View.OnClickListener mEditClickListener;

  /**
   * A boxed Boolean so it can stay null. The subclass unboxes it with safeUnbox, which treats null
   * as false.
   */
  @Bindable
  public Boolean mIsDetail;

  /**
   * Supplies the text, the counts and the VIP state that the row shows. Null leaves those views
   * with default values.
   */
  @Bindable
  public PongDora_CommentInfo mCommentInfo;

  /**
   * The subclass attaches this listener to moreView.
   */
  @Bindable
  public View.OnClickListener mMoreClickListener;

  /**
   * Each parameter goes to the field in the same position. For example, rlBg becomes
   * backgroundLayout and tvAll becomes expandText.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView allText, TextView contxt, ImageView image, ImageView moreView,
      RelativeLayout rlBg, RecyclerView rv, TextView time, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeText = agree;
    this.allText = allText;
    this.contentText = contxt;
    this.imageView = image;
    this.moreView = moreView;
    this.backgroundLayout = rlBg;
    this.replyList = rv;
    this.timeText = time;
    this.expandText = tvAll;
  }

  /**
   * The setters are abstract so that storing a value and flagging its dirty bit happen together in
   * the subclass.
   */
  public abstract void setDetailClickListener(@Nullable View.OnClickListener DetailClickListener);

  @Nullable
  public View.OnClickListener getDetailClickListener() {
    return mDetailClickListener;
  }

  public abstract void setEditClickListener(@Nullable View.OnClickListener EditClickListener);

  @Nullable
  public View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  public abstract void setIsDetail(@Nullable Boolean IsDetail);

  @Nullable
  public Boolean getIsDetail() {
    return mIsDetail;
  }

  /**
   * Setting a new model refreshes the counts, texts and VIP and reply visibility on the next bind
   * pass.
   */
  public abstract void setCommentInfo(@Nullable PongDora_CommentInfo Info);

  @Nullable
  public PongDora_CommentInfo getCommentInfo() {
    return mCommentInfo;
  }

  public abstract void setMoreClickListener(@Nullable View.OnClickListener MoreClickListener);

  @Nullable
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned root itself.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result for a view from item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
