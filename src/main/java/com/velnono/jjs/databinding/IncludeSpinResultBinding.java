/*
 * Binds the include_spin_result layout: its ConstraintLayout root, also exposed as clSpinResult,
 * plus seven required children, namely an ImageButton, a nested ConstraintLayout, a Button and
 * four TextViews. The inflate overloads create the tree and pass it to bind, which resolves each
 * child by id in declaration order and either builds the binding through the private constructor
 * or throws on the first id it cannot find. Since only bind calls the constructor, every public
 * field is non-null on any instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSpinResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSpinResult;

  @NonNull
  public final ImageButton ibResultClose;

  @NonNull
  public final ConstraintLayout llCoupon;

  /**
   * Typed as Button, not TextView; a view of another type at tv_get_or_continue makes bind fail
   * with a ClassCastException.
   */
  @NonNull
  public final Button tvGetOrContinue;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvResultWords1;

  @NonNull
  public final TextView tvResultWords2;

  @NonNull
  public final TextView tvTime;

  private IncludeSpinResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSpinResult, @NonNull ImageButton ibResultClose,
      @NonNull ConstraintLayout llCoupon, @NonNull Button tvGetOrContinue, @NonNull TextView tvOff,
      @NonNull TextView tvResultWords1, @NonNull TextView tvResultWords2,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clSpinResult = clSpinResult;
    this.ibResultClose = ibResultClose;
    this.llCoupon = llCoupon;
    this.tvGetOrContinue = tvGetOrContinue;
    this.tvOff = tvOff;
    this.tvResultWords1 = tvResultWords1;
    this.tvResultWords2 = tvResultWords2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSpinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSpinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.include_spin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSpinResultBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; with tv_off and tv_time both absent, the break happens at tv_off
    // and the message names it.
    int id;
    missingId: {
      // The root is cast rather than looked up, so clSpinResult and rootView are the same
      // ConstraintLayout; a root of another type throws ClassCastException before any child
      // lookup.
      ConstraintLayout clSpinResult = (ConstraintLayout) rootView;

      id = R.id.ib_result_close;
      ImageButton ibResultClose = ViewBindings.findChildViewById(rootView, id);
      if (ibResultClose == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      ConstraintLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.tv_get_or_continue;
      Button tvGetOrContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOrContinue == null) {
        break missingId;
      }

      id = R.id.tv_off;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_result_words1;
      TextView tvResultWords1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResultWords1 == null) {
        break missingId;
      }

      id = R.id.tv_result_words2;
      TextView tvResultWords2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResultWords2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new IncludeSpinResultBinding((ConstraintLayout) rootView, clSpinResult, ibResultClose,
          llCoupon, tvGetOrContinue, tvOff, tvResultWords1, tvResultWords2, tvTime);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
