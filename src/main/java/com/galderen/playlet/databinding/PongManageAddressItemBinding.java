/*
 * Binds an address row of the pong_manage_address_item layout: address, name, phone and remark
 * texts, a default-marker image, and delete and edit controls that are TextViews. inflate creates
 * the row and passes it to bind. bind finds all seven views before building the binding, so an
 * adapter can use every field without null checks. A missing id ends in a NullPointerException
 * that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_manage_address_item (view binding): the views that ManageAddressAdapter.kt reads. */
public final class PongManageAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView defaultIcon;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remarkText;

  private PongManageAddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull ImageView defaultIcon, @NonNull TextView deleteButton, @NonNull TextView editButton, @NonNull TextView nameText, @NonNull TextView phoneText, @NonNull TextView remarkText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.defaultIcon = defaultIcon;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.remarkText = remarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongManageAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets default layout params and is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongManageAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so a supplied parent still determines its layout params; it
    // is attached by the addView below only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_manage_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongManageAddressItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order address_text, default_icon, delete_button, edit_button,
    // name_text, phone_text, remark_text. When several ids are missing, the earliest in this order
    // is reported.
    missingId: {
      id = R.id.address_text;
      // The search covers the root's children and their descendants. A view with this id but of
      // another class throws ClassCastException on assignment.
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.default_icon;
      ImageView defaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultIcon == null) {
        break missingId;
      }

      id = R.id.delete_button;
      // The delete and edit controls are looked up as TextViews, so their click handling is set on
      // these fields by the caller.
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.remark_text;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; a root that is not a LinearLayout fails
      // the cast.
      return new PongManageAddressItemBinding((LinearLayout) rootView, addressText, defaultIcon, deleteButton, editButton, nameText, phoneText, remarkText);
    }
    // Builds the message from the id left in place by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
