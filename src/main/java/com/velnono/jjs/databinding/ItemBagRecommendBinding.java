/*
 * Binds the recommendation item layout, which has an image container, an icon, a market price text
 * and a price text. Callers inflate through either inflate overload or hand an existing root to
 * bind. bind resolves the four children in the order their fields are declared and builds one
 * immutable binding. If any child is absent, bind throws before constructing anything. The message
 * names the missing id, so a partly bound object never escapes.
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

/**
 * getRoot returns the ConstraintLayout root; the public fields are its descendants, found by id.
 */
public final class ItemBagRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemBagRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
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
  public static ItemBagRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created from item_bag_recommend. The parent only supplies layout params here,
    // because attaching is done separately below.
    View root = inflater.inflate(R.layout.item_bag_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups share one exit. Each null check breaks out with id pointing at the view that
    // was not found. Example: if iv_container and iv_icon resolve but tv_market_price does not,
    // the error names tv_market_price and tv_price is skipped.
    missingId: {
      id = R.id.iv_container;
      // findChildViewById searches the root's descendants, not the root view itself.
      LinearLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all four lookups are non-null. The cast assumes a ConstraintLayout root.
      return new ItemBagRecommendBinding((ConstraintLayout) rootView, ivContainer, ivIcon,
          tvMarketPrice, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
