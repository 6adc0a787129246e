/*
 * Binds the item_recommend_for_you layout: a ConstraintLayout root with the app's FlowLayout
 * flPrice, a FrameLayout image container with its icon, and two price texts. Inflation goes
 * through the two inflate overloads and ends in bind. bind checks each of the five children in
 * order and builds the binding only when all are present.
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
import com.velnono.jjs.ui.widget.FlowLayout;

public final class ItemRecommendForYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemRecommendForYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flPrice, @NonNull FrameLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.ivContainer = ivContainer;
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
  public static ItemRecommendForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching through inflate would make it return parent
    // instead of the item root that bind needs.
    View root = inflater.inflate(R.layout.item_recommend_for_you, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendForYouBinding bind(@NonNull View rootView) {
    int id;
    // The order is fl_price, iv_container, iv_icon, tv_market_price, tv_price; any null breaks out
    // with id left on that entry.
    missingId: {
      id = R.id.fl_price;
      // The assignment requires the view at fl_price to be the app's FlowLayout; any other class
      // fails with ClassCastException.
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_container;
      FrameLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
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

      return new ItemRecommendForYouBinding((ConstraintLayout) rootView, flPrice, ivContainer,
          ivIcon, tvMarketPrice, tvPrice);
    }
    // Resolves the failing id to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
