/*
 * Keeps non-null, typed references to the views of R.layout.dialog_notify_me_v1, so callers reach
 * each child through a field instead of searching the view tree. Instances come only from bind.
 * Callers can call bind on a root view they already have, or use either inflate overload, which
 * inflates the layout first and hands its root to bind. bind checks each child id in a fixed order
 * and builds the object only when every lookup succeeds. Otherwise it throws, naming the first id
 * it could not find. The fields are final and set once, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class DialogNotifyMeV1Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException, but only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.cus_color, the first id bind checks. If that view is absent, the error names
   * this id before any later view is looked up.
   */
  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final CustomColorView cusSashColor;

  @NonNull
  public final CardView cvInBg;

  @NonNull
  public final CardView cvSashColorInBg;

  /**
   * Like every public field here it is final and non-null, so once bind has returned, callers need
   * no null check before using it.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llColorSection;

  @NonNull
  public final LinearLayout llColorSelect;

  @NonNull
  public final LinearLayout llSashColorSection;

  @NonNull
  public final LinearLayout llSashColorSelect;

  @NonNull
  public final LinearLayout llSashStyleSection;

  @NonNull
  public final LinearLayout llSashStyleSelect;

  @NonNull
  public final LinearLayout llSizeSelect;

  @NonNull
  public final LinearLayout llSubmitResult;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final NestedScrollView svContainer;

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
  public final TextView tvSashColorSelect;

  @NonNull
  public final TextView tvSashColorTitle;

  @NonNull
  public final TextView tvSashStyleSelect;

  @NonNull
  public final TextView tvSashStyleTitle;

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
   * Typed only as View, so bind accepts any view class under R.id.v_line. The other lookups assign
   * to narrower types and throw ClassCastException if the layout holds an incompatible view under
   * their id.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only way to get an instance. bind passes views it has already checked
   * for null, and the constructor only stores them.
   */
  private DialogNotifyMeV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull CustomColorView cusSashColor,
      @NonNull CardView cvInBg, @NonNull CardView cvSashColorInBg, @NonNull EditText etEmail,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llColorSection,
      @NonNull LinearLayout llColorSelect, @NonNull LinearLayout llSashColorSection,
      @NonNull LinearLayout llSashColorSelect, @NonNull LinearLayout llSashStyleSection,
      @NonNull LinearLayout llSashStyleSelect, @NonNull LinearLayout llSizeSelect,
      @NonNull LinearLayout llSubmitResult, @NonNull LottieAnimationView loading,
      @NonNull ImageView ok, @NonNull NestedScrollView svContainer, @NonNull TextView tvColorSelect,
      @NonNull TextView tvColorTitle, @NonNull TextView tvEmailError,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvNotify,
      @NonNull TextView tvSashColorSelect, @NonNull TextView tvSashColorTitle,
      @NonNull TextView tvSashStyleSelect, @NonNull TextView tvSashStyleTitle,
      @NonNull TextView tvSizeSelect, @NonNull TextView tvSizeSelectError,
      @NonNull TextView tvSizeTitle, @NonNull TextView tvSuccessOk1, @NonNull TextView tvSuccessOk2,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.cusSashColor = cusSashColor;
    this.cvInBg = cvInBg;
    this.cvSashColorInBg = cvSashColorInBg;
    this.etEmail = etEmail;
    this.ibClose = ibClose;
    this.llColorSection = llColorSection;
    this.llColorSelect = llColorSelect;
    this.llSashColorSection = llSashColorSection;
    this.llSashColorSelect = llSashColorSelect;
    this.llSashStyleSection = llSashStyleSection;
    this.llSashStyleSelect = llSashStyleSelect;
    this.llSizeSelect = llSizeSelect;
    this.llSubmitResult = llSubmitResult;
    this.loading = loading;
    this.ok = ok;
    this.svContainer = svContainer;
    this.tvColorSelect = tvColorSelect;
    this.tvColorTitle = tvColorTitle;
    this.tvEmailError = tvEmailError;
    this.tvEmailTitle = tvEmailTitle;
    this.tvNotify = tvNotify;
    this.tvSashColorSelect = tvSashColorSelect;
    this.tvSashColorTitle = tvSashColorTitle;
    this.tvSashStyleSelect = tvSashStyleSelect;
    this.tvSashStyleTitle = tvSashStyleTitle;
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

  /**
   * Returns the very view bind received, already cast, so callers can add or show it without
   * another cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. The caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static DialogNotifyMeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally adds the result to parent, then binds. parent may be null only when
   * attachToParent is false, since otherwise parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogNotifyMeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so inflate returns the layout's own root
    // rather than parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_notify_me_v1, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the view bind receives, and the layout params built
      // from parent during inflation stay on it.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view error is thrown with the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any root whose tree holds these ids, whether it came from inflate or was inflated
   * elsewhere. Example: if only tv_tip1 and v_line were missing, the lookup stops at tv_tip1, so
   * the message names tv_tip1 and never v_line.
   */
  @NonNull
  public static DialogNotifyMeV1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    // The block ends in a return, so control can reach the code after it only through a break.
    missingId: {
      // Each step writes id first and looks it up second; swapping the two would make the error
      // name the previous view instead of the missing one.
      id = R.id.cus_color;
      // Assigning the generic result to CustomColorView inserts a cast, so a view of another class
      // under this id throws ClassCastException instead of breaking to the missing-id error.
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.cus_sash_color;
      CustomColorView cusSashColor = ViewBindings.findChildViewById(rootView, id);
      if (cusSashColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      id = R.id.cv_sash_color_in_bg;
      CardView cvSashColorInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvSashColorInBg == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.ll_sash_color_section;
      LinearLayout llSashColorSection = ViewBindings.findChildViewById(rootView, id);
      if (llSashColorSection == null) {
        break missingId;
      }

      id = R.id.ll_sash_color_select;
      LinearLayout llSashColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSashColorSelect == null) {
        break missingId;
      }

      id = R.id.ll_sash_style_section;
      LinearLayout llSashStyleSection = ViewBindings.findChildViewById(rootView, id);
      if (llSashStyleSection == null) {
        break missingId;
      }

      id = R.id.ll_sash_style_select;
      LinearLayout llSashStyleSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSashStyleSelect == null) {
        break missingId;
      }

      id = R.id.ll_size_select;
      LinearLayout llSizeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSizeSelect == null) {
        break missingId;
      }

      id = R.id.ll_submit_result;
      LinearLayout llSubmitResult = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitResult == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.sv_container;
      NestedScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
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

      id = R.id.tv_sash_color_select;
      TextView tvSashColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSashColorSelect == null) {
        break missingId;
      }

      id = R.id.tv_sash_color_title;
      TextView tvSashColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSashColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_sash_style_select;
      TextView tvSashStyleSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSashStyleSelect == null) {
        break missingId;
      }

      id = R.id.tv_sash_style_title;
      TextView tvSashStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSashStyleTitle == null) {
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
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView happens here, after all
      // children were found. Many arguments share the TextView type, so the compiler would not
      // catch two swapped; their order must match the constructor's field for field.
      return new DialogNotifyMeV1Binding((ConstraintLayout) rootView, cusColor, cusSashColor,
          cvInBg, cvSashColorInBg, etEmail, ibClose, llColorSection, llColorSelect,
          llSashColorSection, llSashColorSelect, llSashStyleSection, llSashStyleSelect,
          llSizeSelect, llSubmitResult, loading, ok, svContainer, tvColorSelect, tvColorTitle,
          tvEmailError, tvEmailTitle, tvNotify, tvSashColorSelect, tvSashColorTitle,
          tvSashStyleSelect, tvSashStyleTitle, tvSizeSelect, tvSizeSelectError, tvSizeTitle,
          tvSuccessOk1, tvSuccessOk2, tvTip1, tvTip2, tvTitle, vLine);
    }
    // getResourceName turns the int id into its full name, of the form package:id/entry. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name. For example, a layout without et_email
    // yields a message ending in id/et_email.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
