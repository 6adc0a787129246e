/*
 * Wraps one inflated dialog_activity_more tree and exposes its ConstraintLayout root and four
 * required child views as final fields. Both inflate overloads build the tree and hand the root to
 * bind. Callers can also call bind on a root they already have. bind looks up each child by id in
 * a fixed order, then either builds the holder or throws, naming the first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogActivityMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final GifImageView ivLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCouponTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null check
   * before it is stored.
   */
  private DialogActivityMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull GifImageView ivLabel, @NonNull TextView tvContent, @NonNull TextView tvCouponTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivLabel = ivLabel;
    this.tvContent = tvContent;
    this.tvCouponTitle = tvCouponTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; the inflater never attaches the
    // root. The next line attaches it only when asked, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_label;
      GifImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogActivityMoreBinding((ConstraintLayout) rootView, ivCancel, ivLabel,
          tvContent, tvCouponTitle);
    }
    // This line is reached only through a break, so id holds the lookup that failed. If tv_content
    // and tv_coupon_title are both missing, the message names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
