/*
 * Binds the item_product_reply layout, which mixes platform widgets with a LottieAnimationView for
 * ivSelect and the app's ExpandableTextViewV1 for the reply content. bind resolves the six
 * children by id and gives each its type through the assignment. A view whose id matches but whose
 * class differs fails with ClassCastException, not with the missing-view error.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ExpandableTextViewV1;

public final class ItemProductReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivSelect;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final ExpandableTextViewV1 tvReplyContent;

  @NonNull
  public final TextView tvReplyDate;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectNum;

  private ItemProductReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivSelect, @NonNull LinearLayout llSelect,
      @NonNull ExpandableTextViewV1 tvReplyContent, @NonNull TextView tvReplyDate,
      @NonNull TextView tvSelect, @NonNull TextView tvSelectNum) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyDate = tvReplyDate;
    this.tvSelect = tvSelect;
    this.tvSelectNum = tvSelectNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams here. Attaching happens below, so root is always the
    // inflated layout root handed to bind.
    View root = inflater.inflate(R.layout.item_product_reply, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductReplyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_select, ll_select, tv_reply_content, tv_reply_date, tv_select,
    // tv_select_num; the first null breaks out with id naming that view.
    missingId: {
      id = R.id.iv_select;
      LottieAnimationView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      // The assignment casts the found view to ExpandableTextViewV1, so the layout must use that
      // class for tv_reply_content.
      ExpandableTextViewV1 tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_date;
      TextView tvReplyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyDate == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      return new ItemProductReplyBinding((ConstraintLayout) rootView, ivSelect, llSelect,
          tvReplyContent, tvReplyDate, tvSelect, tvSelectNum);
    }
    // Turns the int id into its resource name; a missing tv_select_num, for example, yields a name
    // ending in id/tv_select_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
