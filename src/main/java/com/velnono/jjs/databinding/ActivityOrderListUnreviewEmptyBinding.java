/*
 * Binds the activity_order_list_unreview_empty layout. inflate turns it into a LinearLayout tree,
 * and bind requires an ImageView empty_address and a TextView tv_view_all inside it, wrapping them
 * with the root in a new instance. These are the same two ids the reviewed-empty binding looks up,
 * but they are resolved against a separate layout resource.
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

public final class ActivityOrderListUnreviewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  @NonNull
  public final TextView tvViewAll;

  private ActivityOrderListUnreviewEmptyBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOrderListUnreviewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the top view is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListUnreviewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_list_unreview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListUnreviewEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // If empty_address is absent, tv_view_all is never looked up and the message names
      // empty_address.
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityOrderListUnreviewEmptyBinding((LinearLayout) rootView, emptyAddress,
          tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
