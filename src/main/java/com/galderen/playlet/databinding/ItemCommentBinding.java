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
import com.galderen.playlet.entity.CommentInfo;

import annotation.MaybeNull;
import annotation.NeverNull;

/**
 * Binding for item_comment: one comment row whose text, counts, VIP markers and detail-mode
 * visibility are driven by five variables.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NeverNull
  public final TextView agreeText;

  @NeverNull
  public final TextView allText;

  @NeverNull
  public final TextView contentText;

  @NeverNull
  public final ImageView imageView;

  @NeverNull
  public final ImageView moreView;

  @NeverNull
  public final RelativeLayout backgroundLayout;

  @NeverNull
  public final RecyclerView replyList;

  @NeverNull
  public final TextView timeText;

  @NeverNull
  public final TextView expandText;

  @Bindable
  public View.OnClickListener mDetailClickListener;

  @Bindable
  public View.OnClickListener mEditClickListener;

  /**
   * Boxed and may be null. The implementation unboxes null as false, so an unset value behaves
   * exactly like false.
   */
  @Bindable
  public Boolean mIsDetail;

  @Bindable
  public CommentInfo mCommentInfo;

  @Bindable
  public View.OnClickListener mMoreClickListener;

  /**
   * Nine views arrive by position, and several share the TextView or ImageView type. The order
   * here must therefore match the implementation's super call; a swap compiles but binds the wrong
   * view.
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
   * Each setter is implemented to store its value, set its own dirty bit, notify the property id
   * and request a rebind.
   */
  public abstract void setDetailClickListener(@MaybeNull View.OnClickListener DetailClickListener);

  @MaybeNull
  public View.OnClickListener getDetailClickListener() {
    return mDetailClickListener;
  }

  public abstract void setEditClickListener(@MaybeNull View.OnClickListener EditClickListener);

  @MaybeNull
  public View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  public abstract void setIsDetail(@MaybeNull Boolean IsDetail);

  @MaybeNull
  public Boolean getIsDetail() {
    return mIsDetail;
  }

  public abstract void setCommentInfo(@MaybeNull CommentInfo Info);

  @MaybeNull
  public CommentInfo getCommentInfo() {
    return mCommentInfo;
  }

  public abstract void setMoreClickListener(@MaybeNull View.OnClickListener MoreClickListener);

  @MaybeNull
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  @NeverNull
  public static ItemCommentBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static ItemCommentBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  @Deprecated
  public static ItemCommentBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root,
      boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NeverNull
  @Deprecated
  public static ItemCommentBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
    // Inflates detached with the given component; the caller adds the view to a parent.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NeverNull View view, @MaybeNull Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
