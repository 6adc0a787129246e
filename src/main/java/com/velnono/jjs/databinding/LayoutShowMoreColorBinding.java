/*
 * Binds the more-colour section layout: a ConstraintLayout root with a title row, an arrow image,
 * a colour list, a "show more" text and a row whose name mentions telling your colour. Callers
 * either inflate through the inflate methods or hand an inflated root to bind. bind resolves the
 * five children by id in a fixed order and returns an instance only when all of them exist.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutShowMoreColorBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; bind casts it to ConstraintLayout, so another root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowMoreColor;

  @NonNull
  public final LinearLayout llTellYourColor;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvMoreColor;

  @NonNull
  public final TextView tvShowMore;

  /**
   * Private, so instances come only from bind, after every view has been checked against null.
   */
  private LayoutShowMoreColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowMoreColor, @NonNull LinearLayout llTellYourColor,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rvMoreColor,
      @NonNull TextView tvShowMore) {
    this.rootView = rootView;
    this.ivArrowMoreColor = ivArrowMoreColor;
    this.llTellYourColor = llTellYourColor;
    this.llTitle = llTitle;
    this.rvMoreColor = rvMoreColor;
    this.tvShowMore = tvShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static LayoutShowMoreColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowMoreColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root itself rather than the
    // parent; bind then searches below that root.
    View root = inflater.inflate(R.layout.layout_show_more_color, parent, false);
    // Attaching is done separately and requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowMoreColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null result breaks to the throw below with id naming
    // that view, and the ids after it are not tried.
    missingId: {
      id = R.id.iv_arrow_more_color;
      ImageView ivArrowMoreColor = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMoreColor == null) {
        break missingId;
      }

      id = R.id.ll_tell_your_color;
      LinearLayout llTellYourColor = ViewBindings.findChildViewById(rootView, id);
      if (llTellYourColor == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_more_color;
      RecyclerView rvMoreColor = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreColor == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      // Reached only if all five views were found; the root cast comes last, after the id checks.
      return new LayoutShowMoreColorBinding((ConstraintLayout) rootView, ivArrowMoreColor,
          llTellYourColor, llTitle, rvMoreColor, tvShowMore);
    }
    // Turns the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
