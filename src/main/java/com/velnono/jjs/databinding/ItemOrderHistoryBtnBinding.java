/*
 * Holds the root FrameLayout of the item_order_history_btn layout together with its one required
 * child, the tv_view_return text view. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and then delegate to bind, which is the only place the child is
 * looked up.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemOrderHistoryBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvViewReturn;

  private ItemOrderHistoryBtnBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvViewReturn) {
    this.rootView = rootView;
    this.tvViewReturn = tvViewReturn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderHistoryBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHistoryBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_history_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderHistoryBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is looked up here, so when lookup fails the exception message names
      // tv_view_return; the root is then cast to FrameLayout, which is the type the constructor
      // takes.
      id = R.id.tv_view_return;
      TextView tvViewReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReturn == null) {
        break missingId;
      }

      return new ItemOrderHistoryBtnBinding((FrameLayout) rootView, tvViewReturn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
