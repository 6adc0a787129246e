/*
 * Binds the dialog_size_select layout, keeping its LinearLayout root and eight child views: a
 * BgRatioKeepLinearLayout, a FrameLayout, an ImageView, a nested LinearLayout, a RecyclerView and
 * three TextViews. The inflate overloads build the hierarchy and pass its root to bind, which
 * resolves the children one by one in declaration order and stops at the first absent id, so no
 * partly filled binding is created. getRoot returns the root for placing in a dialog or parent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.BgRatioKeepLinearLayout;

public final class DialogSizeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BgRatioKeepLinearLayout, so the fl_content view in the layout must be that class for
   * the lookup to succeed without a ClassCastException.
   */
  @NonNull
  public final BgRatioKeepLinearLayout flContent;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNote;

  private DialogSizeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull BgRatioKeepLinearLayout flContent, @NonNull FrameLayout flLoading,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent, @NonNull RecyclerView rvSize,
      @NonNull TextView tvBack, @NonNull TextView tvNext, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flLoading = flLoading;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rvSize = rvSize;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout_ attributes on the root are not turned into layout
   * params until the view is added somewhere.
   */
  @NonNull
  public static DialogSizeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSizeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root; with true it would return
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_size_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSizeSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order; if, say, fl_content through rv_size exist but tv_back is
    // missing, the block exits with id equal to R.id.tv_back and tv_next and tv_note are never
    // searched.
    missingId: {
      id = R.id.fl_content;
      BgRatioKeepLinearLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_size;
      RecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout.
      return new DialogSizeSelectBinding((LinearLayout) rootView, flContent, flLoading, ivClose,
          llContent, rvSize, tvBack, tvNext, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
