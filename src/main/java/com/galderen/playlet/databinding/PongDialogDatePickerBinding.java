/*
 * Binds the pong_dialog_date_picker layout: a LinearLayout root with five PongDora_PickerView
 * fields, two plain Views and eight TextViews. inflate creates the tree and passes its root to
 * bind, which can also bind a root inflated elsewhere. bind looks up all fifteen children in
 * alphabetical id order and builds the binding only if every one is found; the first missing id
 * ends the search and is reported in a NullPointerException. Both the fields and the constructor
 * parameters follow that same alphabetical order, so a binding always maps each field to the view
 * with the matching id.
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
import view.finder.ViewFinder;

import com.galderen.playlet.R;
import com.galderen.playlet.p_utils.PongDora_PickerView;

public final class PongDialogDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PongDora_PickerView dpvDay;

  @NonNull
  public final PongDora_PickerView dpvHour;

  @NonNull
  public final PongDora_PickerView dpvMinute;

  @NonNull
  public final PongDora_PickerView dpvMonth;

  @NonNull
  public final PongDora_PickerView dpvYear;

  /**
   * Plain Views paired with onlyYearViewRight; the binding exposes only the View API for them.
   */
  @NonNull
  public final View onlyYearViewLeft;

  @NonNull
  public final View onlyYearViewRight;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDayUnit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinuteUnit;

  @NonNull
  public final TextView tvMonthUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYearUnit;

  /**
   * Sixteen parameters in field order. Many of them share a type (five pickers, eight TextViews),
   * so swapping two of the same type would still compile; bind must pass them in exactly this
   * order.
   */
  public PongDialogDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull PongDora_PickerView dpvDay, @NonNull PongDora_PickerView dpvHour,
      @NonNull PongDora_PickerView dpvMinute, @NonNull PongDora_PickerView dpvMonth,
      @NonNull PongDora_PickerView dpvYear, @NonNull View onlyYearViewLeft,
      @NonNull View onlyYearViewRight, @NonNull TextView tvConfirm, @NonNull TextView tvDayUnit,
      @NonNull TextView tvDelete, @NonNull TextView tvHourUnit, @NonNull TextView tvMinuteUnit,
      @NonNull TextView tvMonthUnit, @NonNull TextView tvTitle, @NonNull TextView tvYearUnit) {
    this.rootView = rootView;
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvYear = dpvYear;
    this.onlyYearViewLeft = onlyYearViewLeft;
    this.onlyYearViewRight = onlyYearViewRight;
    this.tvConfirm = tvConfirm;
    this.tvDayUnit = tvDayUnit;
    this.tvDelete = tvDelete;
    this.tvHourUnit = tvHourUnit;
    this.tvMinuteUnit = tvMinuteUnit;
    this.tvMonthUnit = tvMonthUnit;
    this.tvTitle = tvTitle;
    this.tvYearUnit = tvYearUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the date picker root rather than parent, which bind relies on;
    // parent only supplies layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.pong_dialog_date_picker, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fifteen lookups in alphabetical id order, from dpv_day to tv_year_unit. If both dpv_month
    // and tv_title are missing, the message names dpv_month, because the block is left at the
    // first null and later ids are never checked.
    missingId: {
      id = R.id.dpv_day;
      PongDora_PickerView dpvDay = ViewFinder.findViewRecursive(rootView, id);
      if (dpvDay == null) {
        break missingId;
      }

      id = R.id.dpv_hour;
      PongDora_PickerView dpvHour = ViewFinder.findViewRecursive(rootView, id);
      if (dpvHour == null) {
        break missingId;
      }

      id = R.id.dpv_minute;
      PongDora_PickerView dpvMinute = ViewFinder.findViewRecursive(rootView, id);
      if (dpvMinute == null) {
        break missingId;
      }

      id = R.id.dpv_month;
      PongDora_PickerView dpvMonth = ViewFinder.findViewRecursive(rootView, id);
      if (dpvMonth == null) {
        break missingId;
      }

      id = R.id.dpv_year;
      PongDora_PickerView dpvYear = ViewFinder.findViewRecursive(rootView, id);
      if (dpvYear == null) {
        break missingId;
      }

      // The two plain Views are checked like the pickers, so a missing one fails the whole bind.
      id = R.id.only_year_view_left;
      View onlyYearViewLeft = ViewFinder.findViewRecursive(rootView, id);
      if (onlyYearViewLeft == null) {
        break missingId;
      }

      id = R.id.only_year_view_right;
      View onlyYearViewRight = ViewFinder.findViewRecursive(rootView, id);
      if (onlyYearViewRight == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewFinder.findViewRecursive(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_day_unit;
      TextView tvDayUnit = ViewFinder.findViewRecursive(rootView, id);
      if (tvDayUnit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewFinder.findViewRecursive(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = ViewFinder.findViewRecursive(rootView, id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit;
      TextView tvMinuteUnit = ViewFinder.findViewRecursive(rootView, id);
      if (tvMinuteUnit == null) {
        break missingId;
      }

      id = R.id.tv_month_unit;
      TextView tvMonthUnit = ViewFinder.findViewRecursive(rootView, id);
      if (tvMonthUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findViewRecursive(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year_unit;
      TextView tvYearUnit = ViewFinder.findViewRecursive(rootView, id);
      if (tvYearUnit == null) {
        break missingId;
      }

      // Arguments follow the constructor order; the pickers, for example, are passed as day, hour,
      // minute, month, year rather than in calendar order. The root cast requires a LinearLayout.
      return new PongDialogDatePickerBinding((LinearLayout) rootView, dpvDay, dpvHour, dpvMinute,
          dpvMonth, dpvYear, onlyYearViewLeft, onlyYearViewRight, tvConfirm, tvDayUnit, tvDelete,
          tvHourUnit, tvMinuteUnit, tvMonthUnit, tvTitle, tvYearUnit);
    }
    // Reached only through a break, with id holding the failed view's id; getResourceName gives
    // its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
