/*
 * Binds a large settings layout whose root LinearLayout contains twenty-seven children looked up
 * by ID. The children are image views, linear layouts, text views, a RecyclerView and a SeekBar.
 * Both inflate overloads inflate a hardcoded layout resource and end in bind. bind resolves the
 * children one at a time in a fixed order, aborts with the resource name of the first missing one,
 * and otherwise passes all of them, plus the root, to the constructor. The resulting holder is
 * immutable. readSettingLlMenu and rootView are the same object, so changes through either field
 * affect the same view.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class DialogReadSettingBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind also passes it as readSettingLlMenu, so the two fields
   * always refer to one object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The eight colour-named fields from here down come in pairs: each plain view is followed by its
   * matching Line view. bind looks each pair up consecutively.
   */
  @NonNull
  public final ImageView color353535;

  @NonNull
  public final ImageView color353535Line;

  @NonNull
  public final ImageView colorC0d2fa;

  @NonNull
  public final ImageView colorC0d2faLine;

  @NonNull
  public final ImageView colorD0e7d0;

  @NonNull
  public final ImageView colorD0e7d0Line;

  @NonNull
  public final ImageView colorF3e7cf;

  @NonNull
  public final ImageView colorF3e7cfLine;

  /**
   * layoutBack and layoutBackLine follow the same pairing, and bind finds them just before it
   * takes readSettingLlMenu from the root.
   */
  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutBackLine;

  /**
   * This field is not found with a lookup. It is the root cast to LinearLayout, so it can never be
   * reported as missing.
   */
  @NonNull
  public final LinearLayout readSettingLlMenu;

  @NonNull
  public final LinearLayout readSettingRgPageMode;

  @NonNull
  public final TextView readSettingTvFont;

  @NonNull
  public final TextView readSettingTvFontDef;

  @NonNull
  public final TextView readSettingTvFontMinus;

  @NonNull
  public final TextView readSettingTvFontPlus;

  /**
   * A RecyclerView reference only. The binding sets no adapter or layout manager, so the caller
   * must configure both before the list shows items.
   */
  @NonNull
  public final RecyclerView rvPageMode;

  /**
   * The SeekBar is exposed as found. Its range, progress and change listener all come from the
   * layout or from the caller.
   */
  @NonNull
  public final SeekBar seekbarBrightness;

  /**
   * The three textSpacing layouts are found in numeric order, 1 to 3.
   */
  @NonNull
  public final LinearLayout textSpacing1;

  @NonNull
  public final LinearLayout textSpacing2;

  @NonNull
  public final LinearLayout textSpacing3;

  /**
   * The five tvSet text views are resolved alphabetically by ID in bind: bj, fy, jj, ld, then zh.
   */
  @NonNull
  public final TextView tvSetBj;

  @NonNull
  public final TextView tvSetFy;

  @NonNull
  public final TextView tvSetJj;

  @NonNull
  public final TextView tvSetLd;

  @NonNull
  public final TextView tvSetZh;

  /**
   * white and whiteLine are the last pair resolved, so a missing white_line is only detected after
   * every other lookup succeeds.
   */
  @NonNull
  public final ImageView white;

  @NonNull
  public final ImageView whiteLine;

  /**
   * Parameter order matches field order and the argument order in bind. Adding a view means
   * changing the field, this signature, the assignments and the call in bind together, or
   * arguments of the same type could shift silently.
   */
  public DialogReadSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView color353535,
      @NonNull ImageView color353535Line, @NonNull ImageView colorC0d2fa,
      @NonNull ImageView colorC0d2faLine, @NonNull ImageView colorD0e7d0,
      @NonNull ImageView colorD0e7d0Line, @NonNull ImageView colorF3e7cf,
      @NonNull ImageView colorF3e7cfLine, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutBackLine, @NonNull LinearLayout readSettingLlMenu,
      @NonNull LinearLayout readSettingRgPageMode, @NonNull TextView readSettingTvFont,
      @NonNull TextView readSettingTvFontDef, @NonNull TextView readSettingTvFontMinus,
      @NonNull TextView readSettingTvFontPlus, @NonNull RecyclerView rvPageMode,
      @NonNull SeekBar seekbarBrightness, @NonNull LinearLayout textSpacing1,
      @NonNull LinearLayout textSpacing2, @NonNull LinearLayout textSpacing3, @NonNull TextView tvSetBj,
      @NonNull TextView tvSetFy, @NonNull TextView tvSetJj, @NonNull TextView tvSetLd,
      @NonNull TextView tvSetZh, @NonNull ImageView white, @NonNull ImageView whiteLine) {
    this.rootView = rootView;
    this.color353535 = color353535;
    this.color353535Line = color353535Line;
    this.colorC0d2fa = colorC0d2fa;
    this.colorC0d2faLine = colorC0d2faLine;
    this.colorD0e7d0 = colorD0e7d0;
    this.colorD0e7d0Line = colorD0e7d0Line;
    this.colorF3e7cf = colorF3e7cf;
    this.colorF3e7cfLine = colorF3e7cfLine;
    this.layoutBack = layoutBack;
    this.layoutBackLine = layoutBackLine;
    this.readSettingLlMenu = readSettingLlMenu;
    this.readSettingRgPageMode = readSettingRgPageMode;
    this.readSettingTvFont = readSettingTvFont;
    this.readSettingTvFontDef = readSettingTvFontDef;
    this.readSettingTvFontMinus = readSettingTvFontMinus;
    this.readSettingTvFontPlus = readSettingTvFontPlus;
    this.rvPageMode = rvPageMode;
    this.seekbarBrightness = seekbarBrightness;
    this.textSpacing1 = textSpacing1;
    this.textSpacing2 = textSpacing2;
    this.textSpacing3 = textSpacing3;
    this.tvSetBj = tvSetBj;
    this.tvSetFy = tvSetFy;
    this.tvSetJj = tvSetJj;
    this.tvSetLd = tvSetLd;
    this.tvSetZh = tvSetZh;
    this.white = white;
    this.whiteLine = whiteLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as readSettingLlMenu.
    return rootView;
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller places it, for
    // example in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; if attachToParent is true, the addView below does it and
    // parent must be non-null.
    View root = inflater.inflate(2131558530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The break target holds the error path; every break carries the current id with it. With
    // twenty-seven lookups in sequence, the position of a child in this list decides which ID is
    // reported when several are absent.
    missingId: {
      // The eight colour-named views are looked up in pairs, each plain ID followed by its _line
      // ID.
      id = R.id.color_353535;
      ImageView color353535 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (color353535 == null) {
        break missingId;
      }

      id = R.id.color_353535_line;
      ImageView color353535Line = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (color353535Line == null) {
        break missingId;
      }

      id = R.id.color_c0d2fa;
      ImageView colorC0d2fa = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorC0d2fa == null) {
        break missingId;
      }

      id = R.id.color_c0d2fa_line;
      ImageView colorC0d2faLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorC0d2faLine == null) {
        break missingId;
      }

      id = R.id.color_d0e7d0;
      ImageView colorD0e7d0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorD0e7d0 == null) {
        break missingId;
      }

      id = R.id.color_d0e7d0_line;
      ImageView colorD0e7d0Line = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorD0e7d0Line == null) {
        break missingId;
      }

      id = R.id.color_f3e7cf;
      ImageView colorF3e7cf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorF3e7cf == null) {
        break missingId;
      }

      id = R.id.color_f3e7cf_line;
      ImageView colorF3e7cfLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorF3e7cfLine == null) {
        break missingId;
      }

      // layout_back and layout_back_line are the last lookups before the menu field is taken from
      // the root.
      id = R.id.layout_back;
      LinearLayout layoutBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_back_line;
      LinearLayout layoutBackLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBackLine == null) {
        break missingId;
      }

      // The root layout doubles as the menu container.
      LinearLayout readSettingLlMenu = (LinearLayout) rootView;

      // Lookups resume here with the page-mode layout, the four font text views, the RecyclerView,
      // the SeekBar and the spacing layouts.
      id = R.id.read_setting_rg_page_mode;
      LinearLayout readSettingRgPageMode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (readSettingRgPageMode == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font;
      TextView readSettingTvFont = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readSettingTvFont == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_def;
      TextView readSettingTvFontDef = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readSettingTvFontDef == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_minus;
      TextView readSettingTvFontMinus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readSettingTvFontMinus == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_plus;
      TextView readSettingTvFontPlus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readSettingTvFontPlus == null) {
        break missingId;
      }

      id = R.id.rv_page_mode;
      RecyclerView rvPageMode = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPageMode == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.text_spacing1;
      LinearLayout textSpacing1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textSpacing1 == null) {
        break missingId;
      }

      id = R.id.text_spacing2;
      LinearLayout textSpacing2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textSpacing2 == null) {
        break missingId;
      }

      id = R.id.text_spacing3;
      LinearLayout textSpacing3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textSpacing3 == null) {
        break missingId;
      }

      // The five tv_set_* IDs are checked in alphabetical order; for example, if tv_set_jj and
      // tv_set_zh are both missing, tv_set_jj is reported.
      id = R.id.tv_set_bj;
      TextView tvSetBj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetBj == null) {
        break missingId;
      }

      id = R.id.tv_set_fy;
      TextView tvSetFy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetFy == null) {
        break missingId;
      }

      id = R.id.tv_set_jj;
      TextView tvSetJj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetJj == null) {
        break missingId;
      }

      id = R.id.tv_set_ld;
      TextView tvSetLd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetLd == null) {
        break missingId;
      }

      id = R.id.tv_set_zh;
      TextView tvSetZh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetZh == null) {
        break missingId;
      }

      // white and white_line come last, matching the end of the field list.
      id = R.id.white;
      ImageView white = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.white_line;
      ImageView whiteLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // Every local passed here is non-null, because each lookup either succeeded or broke out of
      // the block. The only failure left is the root cast, which throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogReadSettingBinding((LinearLayout) rootView, color353535, color353535Line,
          colorC0d2fa, colorC0d2faLine, colorD0e7d0, colorD0e7d0Line, colorF3e7cf, colorF3e7cfLine,
          layoutBack, layoutBackLine, readSettingLlMenu, readSettingRgPageMode, readSettingTvFont,
          readSettingTvFontDef, readSettingTvFontMinus, readSettingTvFontPlus, rvPageMode,
          seekbarBrightness, textSpacing1, textSpacing2, textSpacing3, tvSetBj, tvSetFy, tvSetJj,
          tvSetLd, tvSetZh, white, whiteLine);
    }
    // For example, if seekbar_brightness is the first missing ID, all sixteen children tried
    // before it were found, and the message ends with the resource name of seekbar_brightness.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
