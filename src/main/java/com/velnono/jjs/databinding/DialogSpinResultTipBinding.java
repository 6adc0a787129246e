/*
 * Wraps the dialog_spin_result_tip layout, exposing its ConstraintLayout root, an ImageButton and
 * three TextViews as final fields. Every way of getting an instance passes through bind, which
 * looks up ib_close, tv_content, tv_continue and tv_go_to_coupon in that order and throws a
 * NullPointerException naming the first one absent, so a returned binding has no null views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSpinResultTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvGoToCoupon;

  /**
   * Private so that instances come only from bind, after each view has been checked for null.
   */
  private DialogSpinResultTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull TextView tvContent, @NonNull TextView tvContinue,
      @NonNull TextView tvGoToCoupon) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvGoToCoupon = tvGoToCoupon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; the root has no container layout params until
   * it is added to one.
   */
  @NonNull
  public static DialogSpinResultTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpinResultTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root itself; with attachment it would be
    // parent and bind would search the wrong hierarchy.
    View root = inflater.inflate(R.layout.dialog_spin_result_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpinResultTipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_go_to_coupon;
      TextView tvGoToCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToCoupon == null) {
        break missingId;
      }

      return new DialogSpinResultTipBinding((ConstraintLayout) rootView, ibClose, tvContent,
          tvContinue, tvGoToCoupon);
    }
    // Only reached through a break; a missing tv_go_to_coupon after three successful lookups
    // yields its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
