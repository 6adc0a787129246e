/*
 * Gives typed access to the views of the item_filter_slogan layout: a FrameLayout root, also
 * exposed as flItemContainer, holding a CustomLimitTimeViewV2 and an ImageView. bind finds
 * custom_timer, then takes the root as the container, then finds iv_slogan. Both inflate overloads
 * end in bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV2;

public final class ItemFilterSloganBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomLimitTimeViewV2 customTimer;

  /**
   * Same object as rootView; no separate container view is looked up.
   */
  @NonNull
  public final FrameLayout flItemContainer;

  @NonNull
  public final ImageView ivSlogan;

  private ItemFilterSloganBinding(@NonNull FrameLayout rootView,
      @NonNull CustomLimitTimeViewV2 customTimer, @NonNull FrameLayout flItemContainer,
      @NonNull ImageView ivSlogan) {
    this.rootView = rootView;
    this.customTimer = customTimer;
    this.flItemContainer = flItemContainer;
    this.ivSlogan = ivSlogan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSloganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSloganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated FrameLayout rather than parent, and bind
    // then casts it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter_slogan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSloganBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.custom_timer;
      CustomLimitTimeViewV2 customTimer = ViewBindings.findChildViewById(rootView, id);
      if (customTimer == null) {
        break missingId;
      }

      // This sits between the two lookups, but it neither changes id nor can break out, so a
      // missing iv_slogan is still reported by its own id.
      FrameLayout flItemContainer = (FrameLayout) rootView;

      id = R.id.iv_slogan;
      ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
      if (ivSlogan == null) {
        break missingId;
      }

      return new ItemFilterSloganBinding((FrameLayout) rootView, customTimer, flItemContainer,
          ivSlogan);
    }
    // custom_timer is checked first, so if both children are missing the message names
    // custom_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
