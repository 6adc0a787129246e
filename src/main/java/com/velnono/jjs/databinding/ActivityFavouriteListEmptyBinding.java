/*
 * Binds the activity_favourite_list_empty layout, whether inflated on its own or taken from the
 * view that ActivityFavoriteListBinding finds under list_empty. bind looks up empty_address and
 * then ll_shopping_now and throws, naming the first one absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityFavouriteListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyAddress;

  @NonNull
  public final LinearLayout llShoppingNow;

  private ActivityFavouriteListEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyAddress, @NonNull LinearLayout llShoppingNow) {
    this.rootView = rootView;
    this.emptyAddress = emptyAddress;
    this.llShoppingNow = llShoppingNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouriteListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects, while the
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_favourite_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouriteListEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_address;
      ImageView emptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddress == null) {
        break missingId;
      }

      // Only reached when empty_address was found; if both are missing, the message names
      // empty_address.
      id = R.id.ll_shopping_now;
      LinearLayout llShoppingNow = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingNow == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, which also holds when this is called from
      // ActivityFavoriteListBinding with the list_empty view.
      return new ActivityFavouriteListEmptyBinding((RelativeLayout) rootView, emptyAddress,
          llShoppingNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
