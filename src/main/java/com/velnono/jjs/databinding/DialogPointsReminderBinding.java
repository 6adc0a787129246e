/*
 * Wraps an inflated R.layout.dialog_points_reminder hierarchy and exposes its fifteen required
 * child views as final fields. Either inflate overload loads the layout and hands the root to
 * bind. bind looks up each child by id in a fixed order and constructs the binding only when all
 * of them are found. The first missing id ends the search and becomes the NullPointerException
 * message, so a layout that drops or renames one of these ids fails at bind time rather than at
 * first use. The fields are set only in the private constructor and never change afterward.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogPointsReminderBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the supplied view to it;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ckSelect1 to ckSelect4, llRemind1 to llRemind4 and tvRemind1 to tvRemind4 form three sets of
   * four numbered views, matched by suffix to the ids ck_select_N, ll_remind_N and tv_remind_N.
   */
  @NonNull
  public final CheckBox ckSelect1;

  @NonNull
  public final CheckBox ckSelect2;

  @NonNull
  public final CheckBox ckSelect3;

  @NonNull
  public final CheckBox ckSelect4;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llRemind1;

  @NonNull
  public final LinearLayout llRemind2;

  @NonNull
  public final LinearLayout llRemind3;

  @NonNull
  public final LinearLayout llRemind4;

  @NonNull
  public final TextView tvRemind1;

  @NonNull
  public final TextView tvRemind2;

  @NonNull
  public final TextView tvRemind3;

  @NonNull
  public final TextView tvRemind4;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogPointsReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox ckSelect1, @NonNull CheckBox ckSelect2, @NonNull CheckBox ckSelect3,
      @NonNull CheckBox ckSelect4, @NonNull ImageButton ibClose, @NonNull LinearLayout llRemind1,
      @NonNull LinearLayout llRemind2, @NonNull LinearLayout llRemind3,
      @NonNull LinearLayout llRemind4, @NonNull TextView tvRemind1, @NonNull TextView tvRemind2,
      @NonNull TextView tvRemind3, @NonNull TextView tvRemind4, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ckSelect1 = ckSelect1;
    this.ckSelect2 = ckSelect2;
    this.ckSelect3 = ckSelect3;
    this.ckSelect4 = ckSelect4;
    this.ibClose = ibClose;
    this.llRemind1 = llRemind1;
    this.llRemind2 = llRemind2;
    this.llRemind3 = llRemind3;
    this.llRemind4 = llRemind4;
    this.tvRemind1 = tvRemind1;
    this.tvRemind2 = tvRemind2;
    this.tvRemind3 = tvRemind3;
    this.tvRemind4 = tvRemind4;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogPointsReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build the root's layout params from it, but the inflater
   * never attaches the root. Attachment happens here only when attachToParent is true, and then
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogPointsReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_points_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root. rootView must be a ConstraintLayout, or the cast in the
   * final constructor call throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static DialogPointsReminderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order. If both ck_select_2 and tv_submit are missing, only
    // ck_select_2 is named and nothing after it is searched.
    missingId: {
      id = R.id.ck_select_1;
      CheckBox ckSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect1 == null) {
        break missingId;
      }

      id = R.id.ck_select_2;
      CheckBox ckSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect2 == null) {
        break missingId;
      }

      id = R.id.ck_select_3;
      CheckBox ckSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect3 == null) {
        break missingId;
      }

      id = R.id.ck_select_4;
      CheckBox ckSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect4 == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_remind_1;
      LinearLayout llRemind1 = ViewBindings.findChildViewById(rootView, id);
      if (llRemind1 == null) {
        break missingId;
      }

      id = R.id.ll_remind_2;
      LinearLayout llRemind2 = ViewBindings.findChildViewById(rootView, id);
      if (llRemind2 == null) {
        break missingId;
      }

      id = R.id.ll_remind_3;
      LinearLayout llRemind3 = ViewBindings.findChildViewById(rootView, id);
      if (llRemind3 == null) {
        break missingId;
      }

      id = R.id.ll_remind_4;
      LinearLayout llRemind4 = ViewBindings.findChildViewById(rootView, id);
      if (llRemind4 == null) {
        break missingId;
      }

      id = R.id.tv_remind_1;
      TextView tvRemind1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind1 == null) {
        break missingId;
      }

      id = R.id.tv_remind_2;
      TextView tvRemind2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind2 == null) {
        break missingId;
      }

      id = R.id.tv_remind_3;
      TextView tvRemind3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind3 == null) {
        break missingId;
      }

      id = R.id.tv_remind_4;
      TextView tvRemind4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind4 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new DialogPointsReminderBinding((ConstraintLayout) rootView, ckSelect1, ckSelect2,
          ckSelect3, ckSelect4, ibClose, llRemind1, llRemind2, llRemind3, llRemind4, tvRemind1,
          tvRemind2, tvRemind3, tvRemind4, tvSubmit, tvTitle);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
