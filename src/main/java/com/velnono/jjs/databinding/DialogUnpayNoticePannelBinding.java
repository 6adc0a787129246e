/*
 * Binds the dialog_unpay_notice_pannel layout to typed references for a frame container, a close
 * button, a Lottie animation view, a RecyclerView and a text view. Both inflate overloads funnel
 * into bind, and bind may also receive a view that was inflated elsewhere. Lookups run in field
 * order. The first child whose id is not found stops the binding with a NullPointerException
 * naming that id, so any returned instance holds all five views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class DialogUnpayNoticePannelBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flUpperContainer;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvApply;

  /**
   * Private, so the only way to obtain an instance is bind, which reaches this call only after all
   * five lookups succeeded.
   */
  private DialogUnpayNoticePannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flUpperContainer, @NonNull ImageButton ibClose,
      @NonNull LottieAnimationView loading, @NonNull RecyclerView rvQuestions,
      @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.flUpperContainer = flUpperContainer;
    this.ibClose = ibClose;
    this.loading = loading;
    this.rvQuestions = rvQuestions;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnpayNoticePannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpayNoticePannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only contributes layout params. The manual addView
    // happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_unpay_notice_pannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnpayNoticePannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl_upper_container;
      FrameLayout flUpperContainer = ViewBindings.findChildViewById(rootView, id);
      if (flUpperContainer == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.loading;
      // The lookup result is assigned to a LottieAnimationView local, so the view with id loading
      // in this layout must be that type or a subclass. Otherwise the assignment throws
      // ClassCastException. EmptyControlVideoBinding expects a ProgressBar under the same id name
      // in its own layout.
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      return new DialogUnpayNoticePannelBinding((ConstraintLayout) rootView, flUpperContainer,
          ibClose, loading, rvQuestions, tvApply);
    }
    // id holds the constant that was being checked when the block was left. For example, if
    // rv_questions is absent, the message names id/rv_questions even though tv_apply was never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
