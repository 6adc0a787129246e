/*
 * Binds the item_shopping_cart_v2 layout to typed view references. Both inflate paths build the
 * view tree and hand it to bind. bind looks up nine child views by id and passes them, with the
 * root, to the private constructor. All references are final and fixed at construction. The
 * lookups run in a fixed order and stop at the first missing id, which is named in a
 * NullPointerException, so a binding object exists only when every view was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot returns the same view
 * that bind received.
 */
public final class ItemShoppingCartV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemInfo;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ConstraintLayout llStyle;

  @NonNull
  public final TextView tvBottomTag;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvStyle;

  private ItemShoppingCartV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemInfo, @NonNull FrameLayout flIcon,
      @NonNull TextView ivActivityLabel, @NonNull ImageView ivItemIcon,
      @NonNull ConstraintLayout llStyle, @NonNull TextView tvBottomTag,
      @NonNull TextView tvGoodsNumber, @NonNull TextView tvItemName, @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.clItemInfo = clItemInfo;
    this.flIcon = flIcon;
    this.ivActivityLabel = ivActivityLabel;
    this.ivItemIcon = ivItemIcon;
    this.llStyle = llStyle;
    this.tvBottomTag = tvBottomTag;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvItemName = tvItemName;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent ViewGroup
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, so the call returns the root itself rather than
    // the parent. A given parent still supplies layout parameters. Attaching is done by hand
    // below, so a true flag with a null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.item_shopping_cart_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartV2Binding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed lookup's id, so
    // the return inside is reached only when all nine views are found. For example, if fl_icon is
    // absent, cl_item_info has already succeeded, id equals R.id.fl_icon, and the seven later
    // lookups never run.
    missingId: {
      id = R.id.cl_item_info;
      ConstraintLayout clItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (clItemInfo == null) {
        break missingId;
      }

      id = R.id.fl_icon;
      FrameLayout flIcon = ViewBindings.findChildViewById(rootView, id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.iv_activity_label;
      TextView ivActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityLabel == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_style;
      ConstraintLayout llStyle = ViewBindings.findChildViewById(rootView, id);
      if (llStyle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tag;
      TextView tvBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTag == null) {
        break missingId;
      }

      id = R.id.tv_goods_number;
      TextView tvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // rootView is cast only here, after the child lookups, so a root of the wrong type fails
      // with ClassCastException only once every child has been found.
      return new ItemShoppingCartV2Binding((ConstraintLayout) rootView, clItemInfo, flIcon,
          ivActivityLabel, ivItemIcon, llStyle, tvBottomTag, tvGoodsNumber, tvItemName, tvStyle);
    }
    // Reached only through a break; turns the recorded id into its package-qualified resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
