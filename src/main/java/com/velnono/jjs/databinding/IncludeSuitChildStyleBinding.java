/*
 * Holds typed references to the views of the include_suit_child_style layout so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required child by id and either constructs the holder or
 * throws with the name of the first id it could not find. getRoot returns the same root that bind
 * received, so that root must be a ConstraintLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSuitChildStyleBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectArea;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout llChildStyleRoot;

  @NonNull
  public final LinearLayout llStyleArea;

  @NonNull
  public final TextView tvBuySeparately;

  @NonNull
  public final TextView tvSelectValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private IncludeSuitChildStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectArea, @NonNull ImageView ivArrow, @NonNull ImageView ivOk,
      @NonNull LinearLayout llChildStyleRoot, @NonNull LinearLayout llStyleArea,
      @NonNull TextView tvBuySeparately, @NonNull TextView tvSelectValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSelectArea = clSelectArea;
    this.ivArrow = ivArrow;
    this.ivOk = ivOk;
    this.llChildStyleRoot = llChildStyleRoot;
    this.llStyleArea = llStyleArea;
    this.tvBuySeparately = tvBuySeparately;
    this.tvSelectValue = tvSelectValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSuitChildStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: with a null parent the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSuitChildStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand so the returned view is the
    // layout's own root, which bind needs; attaching inside inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.include_suit_child_style, parent, false);
    if (attachToParent) {
      // parent is nullable, but attachToParent true dereferences it here, so that combination
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSuitChildStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so after a break id names the view that failed; when
    // several views are absent, the check order decides which one is reported.
    missingId: {
      id = R.id.cl_select_area;
      ConstraintLayout clSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (clSelectArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.ll_child_style_root;
      LinearLayout llChildStyleRoot = ViewBindings.findChildViewById(rootView, id);
      if (llChildStyleRoot == null) {
        break missingId;
      }

      id = R.id.ll_style_area;
      LinearLayout llStyleArea = ViewBindings.findChildViewById(rootView, id);
      if (llStyleArea == null) {
        break missingId;
      }

      id = R.id.tv_buy_separately;
      TextView tvBuySeparately = ViewBindings.findChildViewById(rootView, id);
      if (tvBuySeparately == null) {
        break missingId;
      }

      id = R.id.tv_select_value;
      TextView tvSelectValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeSuitChildStyleBinding((ConstraintLayout) rootView, clSelectArea, ivArrow,
          ivOk, llChildStyleRoot, llStyleArea, tvBuySeparately, tvSelectValue, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
