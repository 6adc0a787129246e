/*
 * Wraps an inflated shoe size chart layout in an object whose final fields hold its child views,
 * so callers reach them without repeated lookups. Both inflate methods end in bind, which can also
 * be given an already inflated root. bind checks each required child in a fixed order and builds
 * the instance only when all are found. The root must be a ScrollView, and the scrollView field
 * refers to that same root object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class LayoutShoesSizeChartBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object that bind stores in scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llImgs;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout sscvVideoContainer;

  @NonNull
  public final CustomSmartTable table;

  @NonNull
  public final TextView tvBottomNote;

  @NonNull
  public final TextView tvMeasureTitle;

  @NonNull
  public final TextView tvShoesDes;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private LayoutShoesSizeChartBinding(@NonNull ScrollView rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout llImgs, @NonNull ScrollView scrollView,
      @NonNull FrameLayout sscvVideoContainer, @NonNull CustomSmartTable table,
      @NonNull TextView tvBottomNote, @NonNull TextView tvMeasureTitle,
      @NonNull TextView tvShoesDes) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.llImgs = llImgs;
    this.scrollView = scrollView;
    this.sscvVideoContainer = sscvVideoContainer;
    this.table = table;
    this.tvBottomNote = tvBottomNote;
    this.tvMeasureTitle = tvMeasureTitle;
    this.tvShoesDes = tvShoesDes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static LayoutShoesSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShoesSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent but still return the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_shoes_size_chart, parent, false);
    // Attaching is done by hand here instead; a true attachToParent needs a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShoesSizeChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that failed; finishing the block normally means returning a binding.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll_imgs;
      LinearLayout llImgs = ViewBindings.findChildViewById(rootView, id);
      if (llImgs == null) {
        break missingId;
      }

      // The root itself is the scroll view, so a root of any other type fails here with a
      // ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.sscv_video_container;
      FrameLayout sscvVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (sscvVideoContainer == null) {
        break missingId;
      }

      id = R.id.table;
      CustomSmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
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

      return new LayoutShoesSizeChartBinding((ScrollView) rootView, iv1, llImgs, scrollView,
          sscvVideoContainer, table, tvBottomNote, tvMeasureTitle, tvShoesDes);
    }
    // Reached only through a break, so id is the first missing view in lookup order; for example,
    // if iv_1 is found but ll_imgs is absent, the message names ll_imgs and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
