/*
 * Wraps the dialog_date_picker layout: a LinearLayout root with five PickerViews, a unit TextView
 * for each, two plain Views named onlyYearLeft and onlyYearRight, and cancel, confirm and title
 * TextViews. The inflate overloads inflate the layout and pass its root to bind. bind resolves all
 * fifteen children by id, then builds the binding or throws naming the first id it could not find.
 * Nothing here sets text or values; the binding only hands out the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;
import com.galderen.playlet.util.PickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PickerView dayPicker;

  @NonNull
  public final PickerView hourPicker;

  @NonNull
  public final PickerView minutePicker;

  @NonNull
  public final PickerView monthPicker;

  @NonNull
  public final PickerView yearPicker;

  @NonNull
  public final View onlyYearLeft;

  @NonNull
  public final View onlyYearRight;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dayUnit;

  @NonNull
  public final TextView hourUnit;

  @NonNull
  public final TextView minuteUnit;

  @NonNull
  public final TextView monthUnit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yearUnit;

  /**
   * The constructor takes fifteen views by position: five share the PickerView type and eight the
   * TextView type. An argument out of order still compiles and binds the wrong view, so keep this
   * parameter list, the field list and the call in bind in the same order.
   */
  public DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull PickerView dpvDay,
      @NonNull PickerView dpvHour, @NonNull PickerView dpvMinute,
      @NonNull PickerView dpvMonth, @NonNull PickerView dpvYear,
      @NonNull View onlyYearViewLeft, @NonNull View onlyYearViewRight, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvDayUnit, @NonNull TextView tvHourUnit,
      @NonNull TextView tvMinuteUnit, @NonNull TextView tvMonthUnit, @NonNull TextView tvTitle,
      @NonNull TextView tvYearUnit) {
    this.rootView = rootView;
    this.dayPicker = dpvDay;
    this.hourPicker = dpvHour;
    this.minutePicker = dpvMinute;
    this.monthPicker = dpvMonth;
    this.yearPicker = dpvYear;
    this.onlyYearLeft = onlyYearViewLeft;
    this.onlyYearRight = onlyYearViewRight;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.dayUnit = tvDayUnit;
    this.hourUnit = tvHourUnit;
    this.minuteUnit = tvMinuteUnit;
    this.monthUnit = tvMonthUnit;
    this.title = tvTitle;
    this.yearUnit = tvYearUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root rather than the parent;
    // when an attach is asked for, addView below does it.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order: pickers first, then the two plain Views, then the text
    // views. When several are absent, the message names the first in this order.
    missingId: {
      id = 2131362139;
      // findChildViewById returns its result cast to the variable's type. A view with this id that
      // is not a PickerView fails with ClassCastException rather than being reported as missing.
      PickerView dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = 2131362140;
      PickerView hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = 2131362141;
      PickerView minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = 2131362142;
      PickerView monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = 2131362143;
      PickerView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      id = 2131362688;
      // These two are bound as plain View, so any view type under these ids is accepted.
      View onlyYearLeft = ViewBindings.findChildViewById(rootView, id);
      if (onlyYearLeft == null) {
        break missingId;
      }

      id = 2131362689;
      View onlyYearRight = ViewBindings.findChildViewById(rootView, id);
      if (onlyYearRight == null) {
        break missingId;
      }

      id = 2131363196;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131363210;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = 2131363215;
      TextView dayUnit = ViewBindings.findChildViewById(rootView, id);
      if (dayUnit == null) {
        break missingId;
      }

      id = 2131363237;
      TextView hourUnit = ViewBindings.findChildViewById(rootView, id);
      if (hourUnit == null) {
        break missingId;
      }

      id = 2131363245;
      TextView minuteUnit = ViewBindings.findChildViewById(rootView, id);
      if (minuteUnit == null) {
        break missingId;
      }

      id = 2131363247;
      TextView monthUnit = ViewBindings.findChildViewById(rootView, id);
      if (monthUnit == null) {
        break missingId;
      }

      id = 2131363301;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363311;
      TextView yearUnit = ViewBindings.findChildViewById(rootView, id);
      if (yearUnit == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the root of the bound tree to be one; it runs only after
      // all fifteen lookups succeed.
      return new DialogDatePickerBinding((LinearLayout) rootView, dayPicker, hourPicker,
          minutePicker, monthPicker, yearPicker, onlyYearLeft, onlyYearRight, cancel, confirm,
          dayUnit, hourUnit, minuteUnit, monthUnit, title, yearUnit);
    }
    // Reached only through a break, so id holds the lookup that returned null; getResourceName
    // converts it to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
