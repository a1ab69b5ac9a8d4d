/*
 * View binding for pong_choose_address_item, holding the root LinearLayout and five TextViews
 * found by id. inflate builds the tree detached, attaches it on request and hands it to bind. bind
 * checks the ids in a fixed order inside a labeled block. It returns an instance only when every
 * lookup succeeds and otherwise throws for the first missing one.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_choose_address_item (view binding): the views that AddressAdapter.kt reads. */
public final class PongChooseAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  private PongChooseAddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress, @NonNull TextView tvDefault, @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view captured by bind.
    return rootView;
  }

  @NonNull
  public static PongChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the item's own view. attachToParent then adds
    // it by hand, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_choose_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongChooseAddressItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is tv_address, tv_default, tv_name, tv_phone, tv_remark. For example, if
    // tv_default is missing, tv_address is found first, then id is set to R.id.tv_default and the
    // lookup returns null. The exception names tv_default, and the last three ids are never
    // searched.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root class fails here with
      // ClassCastException.
      return new PongChooseAddressItemBinding((LinearLayout) rootView, tvAddress, tvDefault, tvName, tvPhone, tvRemark);
    }
    // getResourceName gives the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
