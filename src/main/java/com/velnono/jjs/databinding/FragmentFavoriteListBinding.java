/*
 * Binds the fragment_favorite_list layout, whose FrameLayout root also serves as flContainer,
 * along with an ImageView and a RecyclerView found beneath it. inflate builds the tree and hands
 * its root to bind. bind resolves the two child IDs in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentFavoriteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivFly;

  @NonNull
  public final RecyclerView rvData;

  /**
   * bind passes the same object for rootView and flContainer.
   */
  private FragmentFavoriteListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivFly, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivFly = ivFly;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it is cast rather than looked up and can never be
      // reported missing. A root of another type throws ClassCastException before any lookup runs.
      FrameLayout flContainer = (FrameLayout) rootView;
      id = R.id.iv_fly;
      ImageView ivFly = ViewBindings.findChildViewById(rootView, id);
      if (ivFly == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      return new FragmentFavoriteListBinding((FrameLayout) rootView, flContainer, ivFly, rvData);
    }
    // Only iv_fly or rv_data can be named here, since those are the only IDs looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
