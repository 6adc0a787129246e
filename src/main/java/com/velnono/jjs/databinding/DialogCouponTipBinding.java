/*
 * Inflates or binds dialog_coupon_tip and keeps typed references to its ConstraintLayout root, an
 * ImageButton, a LinearLayout and a TextView. inflate only builds the view tree. bind finds
 * ib_close, ll_tip and tv_submit in that order and throws, naming the first one it cannot find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogCouponTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private DialogCouponTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llTip, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.llTip = llTip;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches; the addView call
    // below does that and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coupon_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponTipBinding bind(@NonNull View rootView) {
    int id;
    // Example: if ib_close is present but ll_tip is not, the break leaves id as R.id.ll_tip and
    // tv_submit is never searched.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogCouponTipBinding((ConstraintLayout) rootView, ibClose, llTip, tvSubmit);
    }
    // Reached only after a break; the message carries the resource name rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
