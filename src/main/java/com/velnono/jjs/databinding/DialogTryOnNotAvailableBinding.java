/*
 * Binds the dialog_try_on_not_available layout, whose root is a ConstraintLayout, to an
 * ImageButton, an ImageView, two TextViews and a plain View. inflate produces the tree and bind
 * resolves the five IDs in order. The binding is built only when all five are found, so every
 * field can be used without null checks. A missing view ends in a NullPointerException that names
 * it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTryOnNotAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivNotAvailable;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTip;

  /**
   * A plain View rather than a widget, so only View methods apply to it.
   */
  @NonNull
  public final View vBottomLine;

  private DialogTryOnNotAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivNotAvailable, @NonNull TextView tvOrder,
      @NonNull TextView tvTip, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivNotAvailable = ivNotAvailable;
    this.tvOrder = tvOrder;
    this.tvTip = tvTip;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTryOnNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Root comes back detached; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTryOnNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the layout's own root rather than the parent. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_try_on_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTryOnNotAvailableBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that a break carries the failing ID to the handler
    // below.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_not_available;
      ImageView ivNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if the view passed to bind has a root of another type.
      return new DialogTryOnNotAvailableBinding((ConstraintLayout) rootView, ibClose, ivNotAvailable,
          tvOrder, tvTip, vBottomLine);
    }
    // For example, with ib_close present but iv_not_available missing, the loop breaks at the
    // second lookup and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
