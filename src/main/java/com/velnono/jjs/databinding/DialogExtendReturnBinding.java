/*
 * Binds the dialog_extend_return layout to a holder exposing eleven views under a ConstraintLayout
 * root: an inner ConstraintLayout, a FrameLayout, an ImageButton, a LinearLayout, a
 * LottieAnimationView, a RecyclerView and five text views. Inflation goes through the inflate
 * overloads, which always end in bind; bind may also be called directly on a view inflated
 * elsewhere. bind resolves the ids one after another and stops at the first one not found,
 * throwing a NullPointerException that names it. Otherwise it returns a new holder referencing the
 * found views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class DialogExtendReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctContent;

  @NonNull
  public final FrameLayout flDaysList;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTargetDate;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that a holder is only built by bind, after every view has been found.
   */
  private DialogExtendReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctContent, @NonNull FrameLayout flDaysList,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llDate,
      @NonNull LottieAnimationView loading, @NonNull RecyclerView rvSelect,
      @NonNull TextView tvDate, @NonNull TextView tvSubmit, @NonNull TextView tvTargetDate,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ctContent = ctContent;
    this.flDaysList = flDaysList;
    this.ibClose = ibClose;
    this.llDate = llDate;
    this.loading = loading;
    this.rvSelect = rvSelect;
    this.tvDate = tvDate;
    this.tvSubmit = tvSubmit;
    this.tvTargetDate = tvTargetDate;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtendReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are generated for the root and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtendReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call; the parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.dialog_extend_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtendReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The eleven lookups run in the order ct_content, fl_days_list, ib_close, ll_date, loading,
    // rv_select, tv_date, tv_submit, tv_target_date, tv_tip, tv_title. For example, with rv_select
    // and tv_title both absent, the first five succeed, the sixth breaks out, and the exception
    // names only rv_select.
    missingId: {
      id = R.id.ct_content;
      ConstraintLayout ctContent = ViewBindings.findChildViewById(rootView, id);
      if (ctContent == null) {
        break missingId;
      }

      id = R.id.fl_days_list;
      FrameLayout flDaysList = ViewBindings.findChildViewById(rootView, id);
      if (flDaysList == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_target_date;
      TextView tvTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetDate == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a ConstraintLayout; ctContent is a separate
      // ConstraintLayout found under it, not the root itself.
      return new DialogExtendReturnBinding((ConstraintLayout) rootView, ctContent, flDaysList,
          ibClose, llDate, loading, rvSelect, tvDate, tvSubmit, tvTargetDate, tvTip, tvTitle);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
