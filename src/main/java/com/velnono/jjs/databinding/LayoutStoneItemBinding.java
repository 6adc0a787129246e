/*
 * Binds the layout_stone_item layout: a FrameLayout root, an inner FrameLayout and a
 * CircleImageView. bind checks fl_inner_stone first, then takes the root itself as flOutStone,
 * then checks iv_stone. The first absent id ends the lookups with a NullPointerException that
 * names it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class LayoutStoneItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flInnerStone;

  /**
   * Same object as rootView, taken by a cast in bind rather than found by id.
   */
  @NonNull
  public final FrameLayout flOutStone;

  @NonNull
  public final CircleImageView ivStone;

  private LayoutStoneItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flInnerStone,
      @NonNull FrameLayout flOutStone, @NonNull CircleImageView ivStone) {
    this.rootView = rootView;
    this.flInnerStone = flInnerStone;
    this.flOutStone = flOutStone;
    this.ivStone = ivStone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; adding to it happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_stone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoneItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_inner_stone;
      FrameLayout flInnerStone = ViewBindings.findChildViewById(rootView, id);
      if (flInnerStone == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.fl_inner_stone. If iv_stone is absent, the
      // next assignment changes id before the break, so the message names iv_stone, not the root.
      FrameLayout flOutStone = (FrameLayout) rootView;

      id = R.id.iv_stone;
      CircleImageView ivStone = ViewBindings.findChildViewById(rootView, id);
      if (ivStone == null) {
        break missingId;
      }

      return new LayoutStoneItemBinding((FrameLayout) rootView, flInnerStone, flOutStone, ivStone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
