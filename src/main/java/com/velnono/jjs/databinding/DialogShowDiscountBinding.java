/*
 * Holds the views of the dialog_show_discount layout: its ConstraintLayout root, two TextViews and
 * one ImageView. Either inflate overload builds the hierarchy and delegates to bind, which looks
 * up iv_close, ok and tv_share_rewards in that order and builds the binding only if all three
 * exist.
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

public final class DialogShowDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, and bind assigns the lookup result to that type, so the view with id
   * iv_close in the layout must be a TextView or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final TextView tvShareRewards;

  private DialogShowDiscountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivClose,
      @NonNull ImageView ok, @NonNull TextView tvShareRewards) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ok = ok;
    this.tvShareRewards = tvShareRewards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root, not parent;
    // attaching is done afterwards by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowDiscountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tv_share_rewards;
      TextView tvShareRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRewards == null) {
        break missingId;
      }

      return new DialogShowDiscountBinding((ConstraintLayout) rootView, ivClose, ok,
          tvShareRewards);
    }
    // Reached only by a break, so id is the first lookup that returned null; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
