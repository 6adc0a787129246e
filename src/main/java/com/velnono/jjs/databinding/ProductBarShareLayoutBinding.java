/*
 * Gives typed access to product_bar_share_layout, a ConstraintLayout holding a share icon and a
 * background view. The inflate overloads build the tree and pass its root to bind. The share
 * container field and getRoot return the same object, so only the icon and background are looked
 * up as children.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductBarShareLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout ctShare;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View vShareBg;

  private ProductBarShareLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctShare, @NonNull ImageView ivShare, @NonNull View vShareBg) {
    this.rootView = rootView;
    this.ctShare = ctShare;
    this.ivShare = ivShare;
    this.vShareBg = vShareBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBarShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBarShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.product_bar_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBarShareLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the share container.
    ConstraintLayout ctShare = (ConstraintLayout) rootView;

    // The cast above runs first, so a root that is not a ConstraintLayout fails before any lookup.
    int id;
    missingId: {
      // The icon is checked first, so when both views are absent the error names iv_share.
      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.v_share_bg;
      // Any view class is accepted here because the field is a plain View.
      View vShareBg = ViewBindings.findChildViewById(rootView, id);
      if (vShareBg == null) {
        break missingId;
      }

      return new ProductBarShareLayoutBinding((ConstraintLayout) rootView, ctShare, ivShare,
          vShareBg);
    }
    // id still holds the failed lookup, which becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
