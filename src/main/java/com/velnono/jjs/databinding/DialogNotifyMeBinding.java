/*
 * Binds the 28 child views of the dialog_notify_me layout to typed final fields, with the root
 * ConstraintLayout kept private behind getRoot. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or they call bind on an already inflated view.
 * bind looks up every child by id in a fixed order, stops at the first one that is absent, and
 * otherwise passes all 28 to the private constructor. After that the fields never change.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class DialogNotifyMeBinding implements ViewBinding {
  /**
   * No public field names the root; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own CircleImageView. The generic lookup's result is cast when bind assigns
   * it, so a view of another class under ci_color fails there with ClassCastException.
   */
  @NonNull
  public final CircleImageView ciColor;

  @NonNull
  public final CardView cvInBg;

  /**
   * The email input. The binding only holds the reference; reading or validating its text is left
   * to callers.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final FrameLayout flColorList;

  @NonNull
  public final FrameLayout flSizeList;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llColorSection;

  @NonNull
  public final LinearLayout llColorSelect;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final LinearLayout llSubmitResult;

  /**
   * A LottieAnimationView from the Lottie library. bind only stores it and never starts or stops
   * an animation.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final RecyclerView rvColorSelect;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvColorSelect;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvSizeSelect;

  @NonNull
  public final TextView tvSizeSelectError;

  @NonNull
  public final TextView tvSizeTitle;

  @NonNull
  public final TextView tvSuccessOk1;

  @NonNull
  public final TextView tvSuccessOk2;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so a view of any class under v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * The arguments arrive positionally from bind in the same order as the fields. Because many of
   * them share the TextView type, reordering parameters of the same type would swap fields without
   * any compile error.
   */
  private DialogNotifyMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ciColor, @NonNull CardView cvInBg, @NonNull EditText etEmail,
      @NonNull FrameLayout flColorList, @NonNull FrameLayout flSizeList,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llColorSection,
      @NonNull LinearLayout llColorSelect, @NonNull LinearLayout llSizeSelect,
      @NonNull LinearLayout llSubmitResult, @NonNull LottieAnimationView loading,
      @NonNull ImageView ok, @NonNull RecyclerView rvColorSelect, @NonNull RecyclerView rvSelect,
      @NonNull TextView tvColorSelect, @NonNull TextView tvColorTitle, @NonNull TextView tvEmailError,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvNotify, @NonNull TextView tvSizeSelect,
      @NonNull TextView tvSizeSelectError, @NonNull TextView tvSizeTitle,
      @NonNull TextView tvSuccessOk1, @NonNull TextView tvSuccessOk2, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ciColor = ciColor;
    this.cvInBg = cvInBg;
    this.etEmail = etEmail;
    this.flColorList = flColorList;
    this.flSizeList = flSizeList;
    this.ibClose = ibClose;
    this.llColorSection = llColorSection;
    this.llColorSelect = llColorSelect;
    this.llSizeSelect = llSizeSelect;
    this.llSubmitResult = llSubmitResult;
    this.loading = loading;
    this.ok = ok;
    this.rvColorSelect = rvColorSelect;
    this.rvSelect = rvSelect;
    this.tvColorSelect = tvColorSelect;
    this.tvColorTitle = tvColorTitle;
    this.tvEmailError = tvEmailError;
    this.tvEmailTitle = tvEmailTitle;
    this.tvNotify = tvNotify;
    this.tvSizeSelect = tvSizeSelect;
    this.tvSizeSelectError = tvSizeSelectError;
    this.tvSizeTitle = tvSizeTitle;
    this.tvSuccessOk1 = tvSuccessOk1;
    this.tvSuccessOk2 = tvSuccessOk2;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotifyMeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root is detached. Its XML layout_ attributes are not
    // turned into LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides LayoutParams creation. Attach stays false so that inflate returns the
    // layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_notify_me, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotifyMeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The lookups run in alphabetical id order, and only the first absent id in that order is
      // reported. For example, with both et_email and tv_title missing, the error names et_email,
      // and tv_title is never checked.
      id = R.id.ci_color;
      CircleImageView ciColor = ViewBindings.findChildViewById(rootView, id);
      if (ciColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      id = R.id.et_email;
      // EditText is a subclass of TextView, so the class checked at this assignment is stricter
      // than for the TextView fields below.
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.fl_color_list;
      FrameLayout flColorList = ViewBindings.findChildViewById(rootView, id);
      if (flColorList == null) {
        break missingId;
      }

      id = R.id.fl_size_list;
      FrameLayout flSizeList = ViewBindings.findChildViewById(rootView, id);
      if (flSizeList == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_color_section;
      LinearLayout llColorSection = ViewBindings.findChildViewById(rootView, id);
      if (llColorSection == null) {
        break missingId;
      }

      id = R.id.ll_color_select;
      LinearLayout llColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (llColorSelect == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.ll_submit_result;
      // This container is looked up like the others, so it must exist in the layout even if
      // callers keep it hidden.
      LinearLayout llSubmitResult = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitResult == null) {
        break missingId;
      }

      id = R.id.loading;
      // Like ciColor, the result is cast at this assignment, so a non-Lottie view with this id
      // fails with ClassCastException rather than the missing-view error.
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rv_color_select;
      RecyclerView rvColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvColorSelect == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_color_select;
      TextView tvColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvColorSelect == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_size_select;
      TextView tvSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeSelect == null) {
        break missingId;
      }

      id = R.id.tv_size_select_error;
      TextView tvSizeSelectError = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeSelectError == null) {
        break missingId;
      }

      id = R.id.tv_size_title;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_success_ok_1;
      TextView tvSuccessOk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessOk1 == null) {
        break missingId;
      }

      id = R.id.tv_success_ok_2;
      TextView tvSuccessOk2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessOk2 == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // This is the last lookup. When it succeeds, all 28 children have been found and only the
      // root cast remains.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // This cast is the only check on the root's class. A root that is not a ConstraintLayout
      // throws ClassCastException here, after all 28 lookups have already passed.
      return new DialogNotifyMeBinding((ConstraintLayout) rootView, ciColor, cvInBg, etEmail,
          flColorList, flSizeList, ibClose, llColorSection, llColorSelect, llSizeSelect,
          llSubmitResult, loading, ok, rvColorSelect, rvSelect, tvColorSelect, tvColorTitle,
          tvEmailError, tvEmailTitle, tvNotify, tvSizeSelect, tvSizeSelectError, tvSizeTitle,
          tvSuccessOk1, tvSuccessOk2, tvTip1, tvTip2, tvTitle, vLine);
    }
    // id still holds the failed id, so getResourceName yields its package:type/name form. For
    // example, a missing tv_tip2 gives a message ending in id/tv_tip2. The failure is reported as
    // a NullPointerException, so callers catching other exception types will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
