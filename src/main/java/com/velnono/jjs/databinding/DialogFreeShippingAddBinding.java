/*
 * Inflates dialog_free_shipping_add and binds ten child views under a ConstraintLayout root: a
 * FrameLayout, two ImageViews, a LinearLayout, a RecyclerView, a CustomTabLayoutV6, three
 * TextViews and a plain View. inflate builds the tree and passes its top view to bind, which
 * resolves the ten ids one after another and builds the binding only when none is missing. The
 * fields are final and set once in the private constructor, so the views a holder sees never
 * change after bind returns.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV6;

public final class DialogFreeShippingAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSkeleton;

  @NonNull
  public final ImageView ivAddLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RecyclerView rvRecommendation;

  /**
   * Declared as the app's own widget class, so the tab_recommendation element must be that class
   * or a subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomTabLayoutV6 tabRecommendation;

  @NonNull
  public final TextView tvFreeShippingTip;

  @NonNull
  public final TextView tvSuccessTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has found every argument before calling it.
   */
  private DialogFreeShippingAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSkeleton, @NonNull ImageView ivAddLogo, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccess, @NonNull RecyclerView rvRecommendation,
      @NonNull CustomTabLayoutV6 tabRecommendation, @NonNull TextView tvFreeShippingTip,
      @NonNull TextView tvSuccessTip, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.flSkeleton = flSkeleton;
    this.ivAddLogo = ivAddLogo;
    this.ivClose = ivClose;
    this.llSuccess = llSuccess;
    this.rvRecommendation = rvRecommendation;
    this.tabRecommendation = tabRecommendation;
    this.tvFreeShippingTip = tvFreeShippingTip;
    this.tvSuccessTip = tvSuccessTip;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeShippingAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeShippingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_free_shipping_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeShippingAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from fl_skeleton to v_line. For example, if ll_success and tv_title were both
    // absent, the break after ll_success fires first, id still holds R.id.ll_success, and only
    // that name reaches the message.
    missingId: {
      id = R.id.fl_skeleton;
      FrameLayout flSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (flSkeleton == null) {
        break missingId;
      }

      id = R.id.iv_add_logo;
      ImageView ivAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddLogo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rv_recommendation;
      RecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendation == null) {
        break missingId;
      }

      id = R.id.tab_recommendation;
      CustomTabLayoutV6 tabRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tabRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_tip;
      TextView tvFreeShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeShippingTip == null) {
        break missingId;
      }

      id = R.id.tv_success_tip;
      TextView tvSuccessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTip == null) {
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

      return new DialogFreeShippingAddBinding((ConstraintLayout) rootView, flSkeleton, ivAddLogo,
          ivClose, llSuccess, rvRecommendation, tabRecommendation, tvFreeShippingTip, tvSuccessTip,
          tvTitle, vLine);
    }
    // getResourceName turns the int id into its package:type/entry name. Throwing here means a
    // binding with a null required field is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
