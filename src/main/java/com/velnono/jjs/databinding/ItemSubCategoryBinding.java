/*
 * Binds the item_sub_category layout, a ConstraintLayout root containing a CircleImageView and a
 * TextView. inflate builds the tree from the layout resource and optionally attaches it. bind then
 * fetches both children by id and returns a holder only once both are found; otherwise it throws
 * with the name of the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivBanner;

  @NonNull
  public final TextView tvName;

  private ItemSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivBanner, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater is told not to attach, and addView runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // iv_banner is checked before tv_name, so when both are absent the error reports iv_banner.
      id = R.id.iv_banner;
      CircleImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A root of any other type fails here with
      // ClassCastException rather than with a missing-id error.
      return new ItemSubCategoryBinding((ConstraintLayout) rootView, ivBanner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
