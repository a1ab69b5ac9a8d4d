/*
 * Binds the views of the pong_dialog_read_setting layout to typed final fields, so callers can
 * reach each widget without doing their own lookups. Both inflate overloads produce the layout
 * root and pass it to bind. bind looks up every required ID under that root in a fixed order and
 * calls the constructor only when all the lookups succeed. The first lookup that returns null ends
 * the search, and bind then throws a NullPointerException that names that ID, so bind never builds
 * a binding with a null field. The root must be a LinearLayout, and the same object also fills
 * readSettingLlMenu.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

/**
 * Holds one reference per required view. Every field is final and set once by the constructor, so
 * the fields keep pointing at the views found at bind time even if the hierarchy changes later.
 */
public final class PongDialogReadSettingBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and is what getRoot returns. When the binding is built
   * through bind, it is the same object as readSettingLlMenu.
   */
  @NonNull
  public final LinearLayout rootView;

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

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutBackLine;

  /**
   * This field is not looked up by ID: bind fills it with the root cast to LinearLayout, so it and
   * rootView refer to one view.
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

  @NonNull
  public final RecyclerView rvPageMode;

  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final LinearLayout textSpacing1;

  @NonNull
  public final LinearLayout textSpacing2;

  @NonNull
  public final LinearLayout textSpacing3;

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

  @NonNull
  public final ImageView white;

  @NonNull
  public final ImageView whiteLine;

  public PongDialogReadSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView color353535,
      @NonNull ImageView color353535Line, @NonNull ImageView colorC0d2fa,
      @NonNull ImageView colorC0d2faLine, @NonNull ImageView colorD0e7d0,
      @NonNull ImageView colorD0e7d0Line, @NonNull ImageView colorF3e7cf,
      @NonNull ImageView colorF3e7cfLine, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutBackLine, @NonNull LinearLayout readSettingLlMenu,
      @NonNull LinearLayout readSettingRgPageMode, @NonNull TextView readSettingTvFont,
      @NonNull TextView readSettingTvFontDef, @NonNull TextView readSettingTvFontMinus,
      @NonNull TextView readSettingTvFontPlus, @NonNull RecyclerView rvPageMode,
      @NonNull SeekBar seekbarBrightness, @NonNull LinearLayout textSpacing1,
      @NonNull LinearLayout textSpacing2, @NonNull LinearLayout textSpacing3,
      @NonNull TextView tvSetBj, @NonNull TextView tvSetFy, @NonNull TextView tvSetJj,
      @NonNull TextView tvSetLd, @NonNull TextView tvSetZh, @NonNull ImageView white,
      @NonNull ImageView whiteLine) {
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater generates no container layout params for the root and
   * attaches nothing. The caller then adds getRoot() wherever it is needed.
   */
  @NonNull
  public static PongDialogReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes attachToRoot false, so the inflater returns the layout root itself rather than
   * the parent. A non-null parent still supplies layout params for that root. Attaching happens
   * afterwards through addView. That step needs parent to be non-null whenever attachToParent is
   * true; otherwise it throws a NullPointerException.
   */
  @NonNull
  public static PongDialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_read_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries 27 IDs one after another under rootView, each result held in its own local variable. The
   * constructor call at the end of the labeled block can only be reached after every earlier null
   * check has passed. Before each lookup, id is set to the ID being searched for, which is what
   * lets the code after the block report the right name.
   */
  @NonNull
  public static PongDialogReadSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Example: if tv_set_bj and white are both absent, the search stops at tv_set_bj because it
    // comes first. white is never looked up, so only tv_set_bj is reported.
    missingId: {
      id = R.id.color_353535;
      ImageView color353535 = ViewFinder.findViewRecursive(rootView, id);
      if (color353535 == null) {
        break missingId;
      }

      id = R.id.color_353535_line;
      ImageView color353535Line = ViewFinder.findViewRecursive(rootView, id);
      if (color353535Line == null) {
        break missingId;
      }

      id = R.id.color_c0d2fa;
      ImageView colorC0d2fa = ViewFinder.findViewRecursive(rootView, id);
      if (colorC0d2fa == null) {
        break missingId;
      }

      id = R.id.color_c0d2fa_line;
      ImageView colorC0d2faLine = ViewFinder.findViewRecursive(rootView, id);
      if (colorC0d2faLine == null) {
        break missingId;
      }

      id = R.id.color_d0e7d0;
      ImageView colorD0e7d0 = ViewFinder.findViewRecursive(rootView, id);
      if (colorD0e7d0 == null) {
        break missingId;
      }

      id = R.id.color_d0e7d0_line;
      ImageView colorD0e7d0Line = ViewFinder.findViewRecursive(rootView, id);
      if (colorD0e7d0Line == null) {
        break missingId;
      }

      id = R.id.color_f3e7cf;
      ImageView colorF3e7cf = ViewFinder.findViewRecursive(rootView, id);
      if (colorF3e7cf == null) {
        break missingId;
      }

      id = R.id.color_f3e7cf_line;
      ImageView colorF3e7cfLine = ViewFinder.findViewRecursive(rootView, id);
      if (colorF3e7cfLine == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      LinearLayout layoutBack = ViewFinder.findViewRecursive(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layoutBack_line;
      LinearLayout layoutBackLine = ViewFinder.findViewRecursive(rootView, id);
      if (layoutBackLine == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the root is not a LinearLayout, a
      // ClassCastException is thrown here, after the ten lookups above have already run and before
      // any of the lookups below.
      LinearLayout readSettingLlMenu = (LinearLayout) rootView;

      id = R.id.read_setting_rg_page_mode;
      LinearLayout readSettingRgPageMode = ViewFinder.findViewRecursive(rootView, id);
      if (readSettingRgPageMode == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font;
      TextView readSettingTvFont = ViewFinder.findViewRecursive(rootView, id);
      if (readSettingTvFont == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_def;
      TextView readSettingTvFontDef = ViewFinder.findViewRecursive(rootView, id);
      if (readSettingTvFontDef == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_minus;
      TextView readSettingTvFontMinus = ViewFinder.findViewRecursive(rootView, id);
      if (readSettingTvFontMinus == null) {
        break missingId;
      }

      id = R.id.read_setting_tv_font_plus;
      TextView readSettingTvFontPlus = ViewFinder.findViewRecursive(rootView, id);
      if (readSettingTvFontPlus == null) {
        break missingId;
      }

      id = R.id.rv_page_mode;
      RecyclerView rvPageMode = ViewFinder.findViewRecursive(rootView, id);
      if (rvPageMode == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = ViewFinder.findViewRecursive(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.textSpacing1;
      LinearLayout textSpacing1 = ViewFinder.findViewRecursive(rootView, id);
      if (textSpacing1 == null) {
        break missingId;
      }

      id = R.id.textSpacing2;
      LinearLayout textSpacing2 = ViewFinder.findViewRecursive(rootView, id);
      if (textSpacing2 == null) {
        break missingId;
      }

      id = R.id.textSpacing3;
      LinearLayout textSpacing3 = ViewFinder.findViewRecursive(rootView, id);
      if (textSpacing3 == null) {
        break missingId;
      }

      id = R.id.tv_set_bj;
      TextView tvSetBj = ViewFinder.findViewRecursive(rootView, id);
      if (tvSetBj == null) {
        break missingId;
      }

      id = R.id.tv_set_fy;
      TextView tvSetFy = ViewFinder.findViewRecursive(rootView, id);
      if (tvSetFy == null) {
        break missingId;
      }

      id = R.id.tv_set_jj;
      TextView tvSetJj = ViewFinder.findViewRecursive(rootView, id);
      if (tvSetJj == null) {
        break missingId;
      }

      id = R.id.tv_set_ld;
      TextView tvSetLd = ViewFinder.findViewRecursive(rootView, id);
      if (tvSetLd == null) {
        break missingId;
      }

      id = R.id.tv_set_zh;
      TextView tvSetZh = ViewFinder.findViewRecursive(rootView, id);
      if (tvSetZh == null) {
        break missingId;
      }

      id = R.id.white;
      ImageView white = ViewFinder.findViewRecursive(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.white_line;
      ImageView whiteLine = ViewFinder.findViewRecursive(rootView, id);
      if (whiteLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // rootView field, so both rootView and readSettingLlMenu end up holding the same
      // LinearLayout.
      return new PongDialogReadSettingBinding((LinearLayout) rootView, color353535,
          color353535Line, colorC0d2fa, colorC0d2faLine, colorD0e7d0, colorD0e7d0Line,
          colorF3e7cf, colorF3e7cfLine, layoutBack, layoutBackLine, readSettingLlMenu,
          readSettingRgPageMode, readSettingTvFont, readSettingTvFontDef, readSettingTvFontMinus,
          readSettingTvFontPlus, rvPageMode, seekbarBrightness, textSpacing1, textSpacing2,
          textSpacing3, tvSetBj, tvSetFy, tvSetJj, tvSetLd, tvSetZh, white, whiteLine);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form; for example, a missing white_line produces a name ending in id/white_line, which goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind's @NonNull result holds on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
