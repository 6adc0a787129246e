/*
 * Binds the activity_favorite_list layout, whose FrameLayout root holds a list and a nested
 * empty-state layout. inflate hands the root to bind, which finds list_empty, binds it through
 * ActivityFavouriteListEmptyBinding.bind, then finds rv_data before building the holder. The first
 * missing view aborts bind with an exception naming it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityFavoriteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View; its getRoot is the view found under list_empty, and its
   * own views are reached through it.
   */
  @NonNull
  public final ActivityFavouriteListEmptyBinding listEmpty;

  @NonNull
  public final RecyclerView rvData;

  private ActivityFavoriteListBinding(@NonNull FrameLayout rootView,
      @NonNull ActivityFavouriteListEmptyBinding listEmpty, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.listEmpty = listEmpty;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind gets the layout root; attaching is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list_empty;
      View listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }
      // This nested bind throws on its own if empty_address or ll_shopping_now is missing, naming
      // that id rather than list_empty, and rv_data is then never looked up. It also needs the
      // list_empty view to be a RelativeLayout.
      ActivityFavouriteListEmptyBinding binding_listEmpty = ActivityFavouriteListEmptyBinding.bind(listEmpty);

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown
      // instead of the missing-view message.
      return new ActivityFavoriteListBinding((FrameLayout) rootView, binding_listEmpty, rvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
