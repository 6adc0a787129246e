/*
 * Binds the size chart description layout: a ConstraintLayout root holding five LinearLayouts, a
 * centimetre row and container, an inch row and container, and a container whose name mentions
 * custom shoes. Callers either inflate through the inflate methods or pass an inflated root to
 * bind. bind resolves all five by id in a fixed order and throws, naming the first missing one, if
 * any is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutSizeChartDesBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; bind casts it to ConstraintLayout only after all lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCm;

  @NonNull
  public final LinearLayout llCmContainer;

  @NonNull
  public final LinearLayout llCustomShoesContainer;

  @NonNull
  public final LinearLayout llInch;

  @NonNull
  public final LinearLayout llInchContainer;

  /**
   * Private, so bind is the one path to an instance and every field arrives already checked for
   * null.
   */
  private LayoutSizeChartDesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llCm,
      @NonNull LinearLayout llCmContainer, @NonNull LinearLayout llCustomShoesContainer,
      @NonNull LinearLayout llInch, @NonNull LinearLayout llInchContainer) {
    this.rootView = rootView;
    this.llCm = llCm;
    this.llCmContainer = llCmContainer;
    this.llCustomShoesContainer = llCustomShoesContainer;
    this.llInch = llInch;
    this.llInchContainer = llInchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSizeChartDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSizeChartDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned even when a parent is given, because attaching is never left to
    // the inflater; bind needs that root to search its children.
    View root = inflater.inflate(R.layout.layout_size_chart_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSizeChartDesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is ll_cm, ll_cm_container, ll_custom_shoes_container, ll_inch, ll_inch_container;
    // if ll_cm_container and ll_inch are both missing, only ll_cm_container is reported.
    missingId: {
      id = R.id.ll_cm;
      LinearLayout llCm = ViewBindings.findChildViewById(rootView, id);
      if (llCm == null) {
        break missingId;
      }

      id = R.id.ll_cm_container;
      LinearLayout llCmContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCmContainer == null) {
        break missingId;
      }

      id = R.id.ll_custom_shoes_container;
      LinearLayout llCustomShoesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomShoesContainer == null) {
        break missingId;
      }

      id = R.id.ll_inch;
      LinearLayout llInch = ViewBindings.findChildViewById(rootView, id);
      if (llInch == null) {
        break missingId;
      }

      id = R.id.ll_inch_container;
      LinearLayout llInchContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInchContainer == null) {
        break missingId;
      }

      // All five lookups passed, so the new binding holds five non-null LinearLayouts.
      return new LayoutSizeChartDesBinding((ConstraintLayout) rootView, llCm, llCmContainer,
          llCustomShoesContainer, llInch, llInchContainer);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
