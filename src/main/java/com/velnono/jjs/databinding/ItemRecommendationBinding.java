/*
 * Gives named access to the eight required child views of the item_recommendation layout, so
 * callers read fields instead of searching the view tree. Both inflate overloads build the view
 * tree and pass its root to bind. bind can also wrap a view that was inflated elsewhere. bind
 * finds every child, then calls the private constructor, so a finished instance never holds a null
 * view and its references are fixed from then on.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;

public final class ItemRecommendationBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast from View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNewDress;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTryOnOriginPrice;

  private ItemRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flPrice, @NonNull ImageView ivAdd, @NonNull FrameLayout ivContainer,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llNewDress,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvTryOnOriginPrice) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.llNewDress = llNewDress;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvTryOnOriginPrice = tvTryOnOriginPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from the root element's layout
    // attributes. The view gets params only when the caller later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, because with true it would return the
    // parent instead of the new root that bind needs. The parent is still passed so the root gets
    // layout params of the parent's type.
    View root = inflater.inflate(R.layout.item_recommendation, parent, false);
    // Attaching is done by hand after inflating. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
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

      id = R.id.ll_new_dress;
      LinearLayout llNewDress = ViewBindings.findChildViewById(rootView, id);
      if (llNewDress == null) {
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

      id = R.id.tv_try_on_origin_price;
      TextView tvTryOnOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnOriginPrice == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout. A view with any other
      // root class makes it throw ClassCastException.
      return new ItemRecommendationBinding((ConstraintLayout) rootView, flPrice, ivAdd, ivContainer,
          ivIcon, llNewDress, tvMarketPrice, tvPrice, tvTryOnOriginPrice);
    }
    // Only a break reaches this line, so id still holds the lookup that failed. For example, if
    // fl_price through tv_market_price are found but tv_price is not, the message ends in
    // id/tv_price. Java keeps labels in their own namespace, so this local can share the label's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
