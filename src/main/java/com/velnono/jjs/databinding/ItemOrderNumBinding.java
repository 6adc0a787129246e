/*
 * Binds the order-number item layout, a FrameLayout root holding one TextView and one View, to
 * typed fields. inflate inflates R.layout.item_order_num without attaching, adds it to parent if
 * asked, then calls bind. bind looks up tv_order_num and then v_bottom_line, and throws
 * NullPointerException naming the first one that is absent.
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

public final class ItemOrderNumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final View vBottomLine;

  private ItemOrderNumBinding(@NonNull FrameLayout rootView, @NonNull TextView tvOrderNum,
      @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.tvOrderNum = tvOrderNum;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static ItemOrderNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class throws ClassCastException here, and only
      // after both lookups have succeeded.
      return new ItemOrderNumBinding((FrameLayout) rootView, tvOrderNum, vBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
