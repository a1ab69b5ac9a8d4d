package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;
import com.galderen.playlet.util.PickerView;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_date_picker. The constructor takes five PickerViews and seven
 * TextViews in a row, so argument order alone keeps each field on its own view.
 */
public final class DialogDatePickerBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final PickerView dayPicker;

  @O_2
  public final PickerView hourPicker;

  @O_2
  public final PickerView minutePicker;

  @O_2
  public final PickerView monthPicker;

  @O_2
  public final PickerView yearPicker;

  @O_2
  public final View onlyYearLeft;

  @O_2
  public final View onlyYearRight;

  @O_2
  public final TextView cancel;

  @O_2
  public final TextView confirm;

  @O_2
  public final TextView dayUnit;

  @O_2
  public final TextView hourUnit;

  @O_2
  public final TextView minuteUnit;

  @O_2
  public final TextView monthUnit;

  @O_2
  public final TextView title;

  @O_2
  public final TextView yearUnit;

  /**
   * Parameters must arrive in the order bind passes them: the day, hour, minute, month and year
   * pickers, then the two only-year views, then cancel, confirm, the unit labels and title.
   */
  public DialogDatePickerBinding(@O_2 LinearLayout rootView, @O_2 PickerView dpvDay,
      @O_2 PickerView dpvHour, @O_2 PickerView dpvMinute,
      @O_2 PickerView dpvMonth, @O_2 PickerView dpvYear,
      @O_2 View onlyYearViewLeft, @O_2 View onlyYearViewRight, @O_2 TextView tvCancel,
      @O_2 TextView tvConfirm, @O_2 TextView tvDayUnit, @O_2 TextView tvHourUnit,
      @O_2 TextView tvMinuteUnit, @O_2 TextView tvMonthUnit, @O_2 TextView tvTitle,
      @O_2 TextView tvYearUnit) {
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
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogDatePickerBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogDatePickerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException before any view is
      // bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogDatePickerBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen lookups run in order and the first null wins, so a layout missing several views
    // reports only the earliest one in this list.
    missingId: {
      id = 2131362139;
      PickerView dayPicker = c_2.a(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = 2131362140;
      PickerView hourPicker = c_2.a(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = 2131362141;
      PickerView minutePicker = c_2.a(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = 2131362142;
      PickerView monthPicker = c_2.a(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = 2131362143;
      PickerView yearPicker = c_2.a(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      id = 2131362688;
      View onlyYearLeft = c_2.a(rootView, id);
      if (onlyYearLeft == null) {
        break missingId;
      }

      id = 2131362689;
      View onlyYearRight = c_2.a(rootView, id);
      if (onlyYearRight == null) {
        break missingId;
      }

      id = 2131363196;
      TextView cancel = c_2.a(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131363210;
      TextView confirm = c_2.a(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = 2131363215;
      TextView dayUnit = c_2.a(rootView, id);
      if (dayUnit == null) {
        break missingId;
      }

      id = 2131363237;
      TextView hourUnit = c_2.a(rootView, id);
      if (hourUnit == null) {
        break missingId;
      }

      id = 2131363245;
      TextView minuteUnit = c_2.a(rootView, id);
      if (minuteUnit == null) {
        break missingId;
      }

      id = 2131363247;
      TextView monthUnit = c_2.a(rootView, id);
      if (monthUnit == null) {
        break missingId;
      }

      id = 2131363301;
      TextView title = c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363311;
      TextView yearUnit = c_2.a(rootView, id);
      if (yearUnit == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after all lookups succeed.
      return new DialogDatePickerBinding((LinearLayout) rootView, dayPicker, hourPicker,
          minutePicker, monthPicker, yearPicker, onlyYearLeft, onlyYearRight, cancel, confirm,
          dayUnit, hourUnit, minuteUnit, monthUnit, title, yearUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
