/*
 * Binds the layout whose root is a ScrollView to seven named descendants: a FrameLayout, two
 * ImageViews, three TextViews and a WebView. Both inflate overloads inflate the XML without
 * attaching it, optionally add it to the parent, and then pass it to bind. bind resolves each ID
 * before the private constructor stores the references, and any missing ID makes it throw, so no
 * instance has an unset field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutCmsSizeChartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout cmscvVideoContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tvBottomNote;

  @NonNull
  public final TextView tvMeasureTitle;

  @NonNull
  public final TextView tvShoesDes;

  @NonNull
  public final WebView wvTable;

  private LayoutCmsSizeChartBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout cmscvVideoContainer, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull TextView tvBottomNote,
      @NonNull TextView tvMeasureTitle, @NonNull TextView tvShoesDes, @NonNull WebView wvTable) {
    this.rootView = rootView;
    this.cmscvVideoContainer = cmscvVideoContainer;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tvBottomNote = tvBottomNote;
    this.tvMeasureTitle = tvMeasureTitle;
    this.tvShoesDes = tvShoesDes;
    this.wvTable = wvTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmsSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmsSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout's own root; otherwise it would
    // return parent and the cast in bind would not apply to this layout.
    View root = inflater.inflate(R.layout.layout_cms_size_chart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmsSizeChartBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.cmscv_video_container;
      FrameLayout cmscvVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cmscvVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom_note;
      TextView tvBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomNote == null) {
        break missingId;
      }

      id = R.id.tv_measure_title;
      TextView tvMeasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTitle == null) {
        break missingId;
      }

      id = R.id.tv_shoes_des;
      TextView tvShoesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShoesDes == null) {
        break missingId;
      }

      id = R.id.wv_table;
      // Like every lookup here, this searches below the root only and yields null if no descendant
      // carries the ID.
      WebView wvTable = ViewBindings.findChildViewById(rootView, id);
      if (wvTable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a ScrollView, even
      // when all seven IDs resolve.
      return new LayoutCmsSizeChartBinding((ScrollView) rootView, cmscvVideoContainer, iv1, iv2,
          tvBottomNote, tvMeasureTitle, tvShoesDes, wvTable);
    }
    // id still holds the ID of the lookup that broke out. For example, if iv_2 and wv_table are
    // both absent, only iv_2 is named, because the block stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
