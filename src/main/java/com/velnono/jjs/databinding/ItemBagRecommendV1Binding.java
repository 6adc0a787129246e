/*
 * Binds the second recommendation item layout. It adds a flow-laid-out price area and an add icon
 * to the icon and the two price texts. The two inflate methods create the tree from
 * item_bag_recommend_v1 and delegate to bind. bind is the only way to build an instance. It checks
 * five children in turn, fl_price, iv_add, iv_icon, tv_market_price, tv_price, and throws at the
 * first absent one, naming it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;

/**
 * Five child fields plus the root, all final and non-null after bind returns.
 */
public final class ItemBagRecommendV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's FlowLayout, so bind needs the view with id fl_price to be that class.
   */
  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemBagRecommendV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flPrice, @NonNull ImageView ivAdd, @NonNull ImageView ivIcon,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.ivAdd = ivAdd;
    this.ivIcon = ivIcon;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagRecommendV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent. Layout params are then whatever the inflater assigns by
    // default, not those of a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagRecommendV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attachment is deferred to addView, so passing null with
    // attachToParent=true fails there.
    View root = inflater.inflate(R.layout.item_bag_recommend_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagRecommendV1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure path. Whichever check breaks leaves id set to
    // that view's resource. Example: if only iv_icon is missing, fl_price and iv_add pass, the
    // break happens at iv_icon, and tv_market_price and tv_price are never looked up.
    missingId: {
      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // All five lookups succeeded; this cast requires the root to be a ConstraintLayout.
      return new ItemBagRecommendV1Binding((ConstraintLayout) rootView, flPrice, ivAdd, ivIcon,
          tvMarketPrice, tvPrice);
    }
    // The failure is raised as a NullPointerException whose message carries the full resource name
    // of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
