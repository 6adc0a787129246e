/*
 * Binds the dialog_edit_profile_success layout, a ConstraintLayout root, to a holder with seven
 * child views: two images, a LinearLayout, a Space and three text views. The inflate overloads
 * inflate the layout and hand the root to bind, which looks up each id in a fixed order and builds
 * the holder only when all seven are found. The first absent id stops the lookups and is reported
 * by its resource name in a NullPointerException, so later missing views go unreported until that
 * one is restored.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogEditProfileSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGetIt;

  @NonNull
  public final TextView tvPointValue;

  @NonNull
  public final TextView tvTip1;

  private DialogEditProfileSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivSuccess,
      @NonNull LinearLayout llPoints, @NonNull Space space, @NonNull TextView tvGetIt,
      @NonNull TextView tvPointValue, @NonNull TextView tvTip1) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivSuccess = ivSuccess;
    this.llPoints = llPoints;
    this.space = space;
    this.tvGetIt = tvGetIt;
    this.tvPointValue = tvPointValue;
    this.tvTip1 = tvTip1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditProfileSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditProfileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_profile_success, parent, false);
    // The inflater was told not to attach, so this call is the only place the root joins the
    // parent; a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditProfileSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is ivCancel, ivSuccess, llPoints, space, tvGetIt, tvPointValue, tvTip1; if both
    // ll_points and tv_tip1 are absent, only ll_points is named, because the break happens before
    // tv_tip1 is searched.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_get_it;
      TextView tvGetIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGetIt == null) {
        break missingId;
      }

      id = R.id.tv_point_value;
      TextView tvPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointValue == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast needs the root to be a
      // ConstraintLayout.
      return new DialogEditProfileSuccessBinding((ConstraintLayout) rootView, ivCancel, ivSuccess,
          llPoints, space, tvGetIt, tvPointValue, tvTip1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
