/*
 * Binds the empty ticket list layout, a RelativeLayout root, to its two required children: an
 * ImageView and a LinearLayout. inflate builds the tree from R.layout.activity_ticket_list_empty
 * and passes it to bind, which checks both ids and builds the object only if both are found;
 * otherwise it throws a NullPointerException naming the missing one.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityTicketListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  @NonNull
  public final LinearLayout llShoppingNow;

  private ActivityTicketListEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyAddress, @NonNull LinearLayout llShoppingNow) {
    this.rootView = rootView;
    this.emptyAddress = emptyAddress;
    this.llShoppingNow = llShoppingNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root reaches bind; a parent passed with
    // attachToParent true must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_ticket_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketListEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only two lookups, a missing empty_address is reported first and stops the search, so
    // ll_shopping_now is checked only once the image is found.
    missingId: {
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      id = R.id.ll_shopping_now;
      LinearLayout llShoppingNow = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingNow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new ActivityTicketListEmptyBinding((RelativeLayout) rootView, emptyAddress,
          llShoppingNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
