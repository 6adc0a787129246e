/*
 * Binds the activity_order_list_empty layout, whose RelativeLayout root must contain one ImageView
 * with id empty_address. inflate builds the layout and calls bind, which checks for that view and
 * wraps it with the root in an instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityOrderListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  private ActivityOrderListEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyAddress) {
    this.rootView = rootView;
    this.emptyAddress = emptyAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's top view, not parent, is returned; parent, if
    // given, only supplies layout params. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout at the top of the layout. Otherwise ClassCastException is
      // thrown even though empty_address was found.
      return new ActivityOrderListEmptyBinding((RelativeLayout) rootView, emptyAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
