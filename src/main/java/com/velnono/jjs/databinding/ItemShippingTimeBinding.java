/*
 * Inflates or wraps the item_shipping_time layout and hands back typed references to its root, its
 * image view and its text view. Both inflate overloads end in bind, which can also be called on a
 * view already inflated from this layout. bind looks up each child by id and throws if one is
 * absent.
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

public final class ItemShippingTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShippingInfo;

  @NonNull
  public final TextView tvGetItTime;

  private ItemShippingTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShippingInfo,
      @NonNull TextView tvGetItTime) {
    this.rootView = rootView;
    this.ivShippingInfo = ivShippingInfo;
    this.tvGetItTime = tvGetItTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false makes it return the
    // inflated root itself. Attaching is left to attachToParent, so parent must be non-null when
    // that flag is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shipping_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view.
    // For example, if iv_shipping_info is found but tv_get_it_time is not, the message names
    // tv_get_it_time.
    missingId: {
      id = R.id.iv_shipping_info;
      ImageView ivShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_get_it_time;
      TextView tvGetItTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGetItTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ItemShippingTimeBinding((ConstraintLayout) rootView, ivShippingInfo, tvGetItTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
