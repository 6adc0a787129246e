/*
 * Wraps an inflated item_find_similar_v1 tree, a ConstraintLayout root with six required children,
 * and holds typed references to them so callers skip repeated id lookups. inflate builds the tree
 * and hands it to bind, and bind alone works on a tree inflated elsewhere. bind resolves the
 * children and throws a NullPointerException naming the first absent id, so a returned binding
 * never holds a null field.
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

public final class ItemFindSimilarV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvViewAll;

  private ItemFindSimilarV1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull FrameLayout ivContainer, @NonNull ImageView ivIcon, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindSimilarV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindSimilarV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the parent's type without adding the view, so the returned root is the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.item_find_similar_v1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindSimilarV1Binding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Example: if iv_add and iv_container are found but iv_icon is absent, id holds R.id.iv_icon
    // at the break, the later lookups never run, and the message names iv_icon.
    missingId: {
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

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // six lookups succeeded.
      return new ItemFindSimilarV1Binding((ConstraintLayout) rootView, ivAdd, ivContainer, ivIcon,
          tvMarketPrice, tvPrice, tvViewAll);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
