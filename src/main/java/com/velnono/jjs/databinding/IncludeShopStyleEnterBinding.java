/*
 * Holds typed references to the eleven child views of the include_shop_style_enter layout, whose
 * root is a LinearLayout. The inflate overloads build the tree and hand it to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all of them were
 * found, so every field of an instance is non-null. The first absent id ends bind with a
 * NullPointerException naming that resource.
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

public final class IncludeShopStyleEnterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view with id fl_style_enter must be a ConstraintLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout flStyleEnter;

  /**
   * Typed as FrameLayout, so the view with id fl_text_color must be of that type.
   */
  @NonNull
  public final FrameLayout flTextColor;

  @NonNull
  public final ImageView ivColorDiffNoticeE1;

  @NonNull
  public final LinearLayout llColorNoteE1;

  @NonNull
  public final LinearLayout llShopStyle;

  @NonNull
  public final LinearLayout llStyleEnter;

  @NonNull
  public final RecyclerView rvSomeColor;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvStylesCount;

  /**
   * Typed only as View, so any kind of view with id v_color_mask passes bind; the same holds for
   * vTopMask below.
   */
  @NonNull
  public final View vColorMask;

  @NonNull
  public final View vTopMask;

  /**
   * Private so that only bind constructs instances, after null-checking each argument. The
   * parameter order must match the call in bind, because several parameters share a type.
   */
  private IncludeShopStyleEnterBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout flStyleEnter, @NonNull FrameLayout flTextColor,
      @NonNull ImageView ivColorDiffNoticeE1, @NonNull LinearLayout llColorNoteE1,
      @NonNull LinearLayout llShopStyle, @NonNull LinearLayout llStyleEnter,
      @NonNull RecyclerView rvSomeColor, @NonNull TextView tvColor,
      @NonNull TextView tvStylesCount, @NonNull View vColorMask, @NonNull View vTopMask) {
    this.rootView = rootView;
    this.flStyleEnter = flStyleEnter;
    this.flTextColor = flTextColor;
    this.ivColorDiffNoticeE1 = ivColorDiffNoticeE1;
    this.llColorNoteE1 = llColorNoteE1;
    this.llShopStyle = llShopStyle;
    this.llStyleEnter = llStyleEnter;
    this.rvSomeColor = rvSomeColor;
    this.tvColor = tvColor;
    this.tvStylesCount = tvStylesCount;
    this.vColorMask = vColorMask;
    this.vTopMask = vTopMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShopStyleEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShopStyleEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root. parent, if given,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_shop_style_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShopStyleEnterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the failing view. Only
      // the first missing view is reported: if fl_text_color and tv_color are both absent, the
      // message names fl_text_color.
      id = R.id.fl_style_enter;
      ConstraintLayout flStyleEnter = ViewBindings.findChildViewById(rootView, id);
      if (flStyleEnter == null) {
        break missingId;
      }

      id = R.id.fl_text_color;
      FrameLayout flTextColor = ViewBindings.findChildViewById(rootView, id);
      if (flTextColor == null) {
        break missingId;
      }

      id = R.id.iv_color_diff_notice_e1;
      ImageView ivColorDiffNoticeE1 = ViewBindings.findChildViewById(rootView, id);
      if (ivColorDiffNoticeE1 == null) {
        break missingId;
      }

      id = R.id.ll_color_note_e1;
      LinearLayout llColorNoteE1 = ViewBindings.findChildViewById(rootView, id);
      if (llColorNoteE1 == null) {
        break missingId;
      }

      id = R.id.ll_shop_style;
      LinearLayout llShopStyle = ViewBindings.findChildViewById(rootView, id);
      if (llShopStyle == null) {
        break missingId;
      }

      id = R.id.ll_style_enter;
      LinearLayout llStyleEnter = ViewBindings.findChildViewById(rootView, id);
      if (llStyleEnter == null) {
        break missingId;
      }

      id = R.id.rv_some_color;
      RecyclerView rvSomeColor = ViewBindings.findChildViewById(rootView, id);
      if (rvSomeColor == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_styles_count;
      TextView tvStylesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStylesCount == null) {
        break missingId;
      }

      id = R.id.v_color_mask;
      View vColorMask = ViewBindings.findChildViewById(rootView, id);
      if (vColorMask == null) {
        break missingId;
      }

      id = R.id.v_top_mask;
      View vTopMask = ViewBindings.findChildViewById(rootView, id);
      if (vTopMask == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here after all child lookups have succeeded.
      return new IncludeShopStyleEnterBinding((LinearLayout) rootView, flStyleEnter, flTextColor,
          ivColorDiffNoticeE1, llColorNoteE1, llShopStyle, llStyleEnter, rvSomeColor, tvColor,
          tvStylesCount, vColorMask, vTopMask);
    }
    // Reached only via a break; getResourceName turns the id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
