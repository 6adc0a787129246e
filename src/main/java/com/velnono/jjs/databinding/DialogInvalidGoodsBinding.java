/*
 * Binds dialog_invalid_goods, a FrameLayout root, to a cancel ImageView, a RecyclerView and three
 * TextViews. Callers either inflate through one of the two inflate methods or pass an existing
 * root to bind. Both paths end in bind, which checks all five ids in turn and only then calls the
 * private constructor. A missing child surfaces as a NullPointerException naming its resource, not
 * as a null field later on.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogInvalidGoodsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvReCheckSize;

  @NonNull
  public final TextView tvTip;

  private DialogInvalidGoodsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvList, @NonNull TextView tvContinue, @NonNull TextView tvReCheckSize,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvList = rvList;
    this.tvContinue = tvContinue;
    this.tvReCheckSize = tvReCheckSize;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the result is a standalone view
    // the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvalidGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself; passing true there would
    // return parent and break bind.
    View root = inflater.inflate(R.layout.dialog_invalid_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvalidGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each found view stays a local until all five exist, so no instance is ever built with only
      // some of its children.
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_re_check_size;
      TextView tvReCheckSize = ViewBindings.findChildViewById(rootView, id);
      if (tvReCheckSize == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; otherwise a ClassCastException
      // is thrown.
      return new DialogInvalidGoodsBinding((FrameLayout) rootView, ivCancel, rvList, tvContinue,
          tvReCheckSize, tvTip);
    }
    // Reached only by a break, so id holds the first missing id in lookup order, for example
    // R.id.tv_continue when iv_cancel and rv_list were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
