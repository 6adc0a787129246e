/*
 * Binds the activity_spin_view layout, exposing twelve required children of a ConstraintLayout
 * root, among them a RotateView, an UnderlineTextView and several buttons and texts. inflate
 * builds the view tree and passes its root to bind. bind looks up the children in declaration
 * order and throws naming the first id that is missing. Because every check must pass before the
 * private constructor runs, each public field is non-null for the life of the binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.RotateView;
import com.velnono.jjs.ui.widget.UnderlineTextView;

public final class ActivitySpinViewBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the twelve public fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btStart;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final RotateView rvSpin;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvChanceNum;

  @NonNull
  public final TextView tvRules;

  /**
   * Declared as a Button, so the view under tv_share must be a Button or a subclass of it.
   */
  @NonNull
  public final Button tvShare;

  @NonNull
  public final UnderlineTextView tvSignin;

  @NonNull
  public final View vBaseline;

  /**
   * Takes the root plus the twelve children in the order bind finds them.
   */
  private ActivitySpinViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btStart, @NonNull ImageButton ibClose, @NonNull ImageView ivHeader,
      @NonNull LinearLayout llSignin, @NonNull RotateView rvSpin, @NonNull Space space3,
      @NonNull TextView tvAgree, @NonNull TextView tvChanceNum, @NonNull TextView tvRules,
      @NonNull Button tvShare, @NonNull UnderlineTextView tvSignin, @NonNull View vBaseline) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.ibClose = ibClose;
    this.ivHeader = ivHeader;
    this.llSignin = llSignin;
    this.rvSpin = rvSpin;
    this.space3 = space3;
    this.tvAgree = tvAgree;
    this.tvChanceNum = tvChanceNum;
    this.tvRules = tvRules;
    this.tvShare = tvShare;
    this.tvSignin = tvSignin;
    this.vBaseline = vBaseline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so the returned view is the layout root; the parent, if
    // any, is used only for layout params.
    View root = inflater.inflate(R.layout.activity_spin_view, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinViewBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failing check breaks here to the shared error path after the block, so one message
    // format covers all twelve views.
    missingId: {
      // Setting id ahead of each lookup is what lets the error path report the exact view that was
      // absent.
      id = R.id.bt_start;
      ImageButton btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_signin;
      LinearLayout llSignin = ViewBindings.findChildViewById(rootView, id);
      if (llSignin == null) {
        break missingId;
      }

      id = R.id.rv_spin;
      RotateView rvSpin = ViewBindings.findChildViewById(rootView, id);
      if (rvSpin == null) {
        break missingId;
      }

      // Space views are looked up like any other, so a layout without space_3 also fails binding.
      id = R.id.space_3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_chance_num;
      TextView tvChanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChanceNum == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_share;
      Button tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_signin;
      UnderlineTextView tvSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignin == null) {
        break missingId;
      }

      id = R.id.v_baseline;
      View vBaseline = ViewBindings.findChildViewById(rootView, id);
      if (vBaseline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root class throws ClassCastException.
      return new ActivitySpinViewBinding((ConstraintLayout) rootView, btStart, ibClose, ivHeader,
          llSignin, rvSpin, space3, tvAgree, tvChanceNum, tvRules, tvShare, tvSignin, vBaseline);
    }
    // For example, if bt_start is absent, the first check breaks with id set to it, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
