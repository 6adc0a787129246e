/*
 * Binds the activity_order_list_reviewed_empty layout, a LinearLayout root with an ImageView
 * empty_address and a TextView tv_view_all. inflate creates the views and passes the top one to
 * bind, which finds both children and passes them to the private constructor. Both lookups must
 * succeed or bind throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityOrderListReviewedEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  @NonNull
  public final TextView tvViewAll;

  private ActivityOrderListReviewedEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyAddress, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.emptyAddress = emptyAddress;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListReviewedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListReviewedEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, so the method still returns the
    // layout's top view. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_order_list_reviewed_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListReviewedEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      // Checked after empty_address, so when both views are missing only empty_address is named in
      // the exception.
      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      return new ActivityOrderListReviewedEmptyBinding((LinearLayout) rootView, emptyAddress,
          tvViewAll);
    }
    // Example: a layout lacking tv_view_all leaves id at R.id.tv_view_all, which gives a message
    // ending in id/tv_view_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
