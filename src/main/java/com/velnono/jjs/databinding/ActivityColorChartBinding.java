/*
 * Holds typed references to the views of the activity_color_chart layout, so callers need no
 * per-view lookups. An instance comes from inflate, which inflates the layout and hands its root
 * to bind, or from calling bind directly on a root that is already inflated. bind looks up eleven
 * child views by id in a fixed order and builds the holder only when every one is found. Otherwise
 * it throws a NullPointerException that names the first absent id. The top view must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityColorChartBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. It is private, so callers reach it
   * only through the ViewBinding interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivColorChart;

  @NonNull
  public final LinearLayout llColorChartSelect;

  /**
   * Declared as a GifImageView, so the layout element with id pb_loading must be that class or a
   * subclass. Otherwise the generic lookup result fails with a ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final GifImageView pbLoading;

  @NonNull
  public final TextView tvColorSelect;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so every instance is built by bind, and bind passes only views it actually found.
   */
  private ActivityColorChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivArrow, @NonNull ImageView ivColorChart,
      @NonNull LinearLayout llColorChartSelect, @NonNull GifImageView pbLoading,
      @NonNull TextView tvColorSelect, @NonNull TextView tvCopyright, @NonNull TextView tvDes,
      @NonNull TextView tvNote, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivArrow = ivArrow;
    this.ivColorChart = ivColorChart;
    this.llColorChartSelect = llColorChartSelect;
    this.pbLoading = pbLoading;
    this.tvColorSelect = tvColorSelect;
    this.tvCopyright = tvCopyright;
    this.tvDes = tvDes;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build LayoutParams from, so the layout_
    // attributes on the root are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the inflater returns the layout's own root rather than
    // the parent. A given parent only supplies the LayoutParams for that root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_color_chart, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same id checks apply whether or not the root was added to
    // a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityColorChartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup jumps past the return to the throw, and id still holds the id just tried.
    // For example, if both tv_des and tv_title are absent, tv_des is checked first, so it is the
    // one reported.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_color_chart;
      ImageView ivColorChart = ViewBindings.findChildViewById(rootView, id);
      if (ivColorChart == null) {
        break missingId;
      }

      id = R.id.ll_color_chart_select;
      LinearLayout llColorChartSelect = ViewBindings.findChildViewById(rootView, id);
      if (llColorChartSelect == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      GifImageView pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_color_select;
      TextView tvColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvColorSelect == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // top view is not a ConstraintLayout.
      return new ActivityColorChartBinding((ConstraintLayout) rootView, ibClose, ivArrow,
          ivColorChart, llColorChartSelect, pbLoading, tvColorSelect, tvCopyright, tvDes, tvNote,
          tvTitle, vLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // can be read. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
