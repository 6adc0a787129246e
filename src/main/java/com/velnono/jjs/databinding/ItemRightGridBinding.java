/*
 * Binds the item_right_grid layout: a LinearLayout root holding a CardView, a CircleImageView and
 * a name text. inflate passes the root to bind. bind reuses the root as clCategoryContainer, finds
 * the three children in a fixed order, and builds an instance only when every lookup succeeds.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemRightGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, since bind casts the root into it rather than finding it by
   * ID.
   */
  @NonNull
  public final LinearLayout clCategoryContainer;

  @NonNull
  public final CardView cvCatIcon;

  /**
   * Typed as the project's CircleImageView, so the view with this ID must be that class for the
   * assignment to succeed.
   */
  @NonNull
  public final CircleImageView ivRightGridImg;

  @NonNull
  public final TextView tvRightGridName;

  private ItemRightGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clCategoryContainer, @NonNull CardView cvCatIcon,
      @NonNull CircleImageView ivRightGridImg, @NonNull TextView tvRightGridName) {
    this.rootView = rootView;
    this.clCategoryContainer = clCategoryContainer;
    this.cvCatIcon = cvCatIcon;
    this.ivRightGridImg = ivRightGridImg;
    this.tvRightGridName = tvRightGridName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so the inflater is always told not to attach. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_right_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightGridBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Cast first, so a root that is not a LinearLayout fails with ClassCastException before any
      // child is checked.
      LinearLayout clCategoryContainer = (LinearLayout) rootView;

      // The card is found before the image inside the same layout, so if both are absent the
      // message names cv_cat_icon.
      id = R.id.cv_cat_icon;
      CardView cvCatIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvCatIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_grid_img;
      CircleImageView ivRightGridImg = ViewBindings.findChildViewById(rootView, id);
      if (ivRightGridImg == null) {
        break missingId;
      }

      id = R.id.tv_right_grid_name;
      TextView tvRightGridName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightGridName == null) {
        break missingId;
      }

      return new ItemRightGridBinding((LinearLayout) rootView, clCategoryContainer, cvCatIcon,
          ivRightGridImg, tvRightGridName);
    }
    // Turns the ID of the first missing child into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
