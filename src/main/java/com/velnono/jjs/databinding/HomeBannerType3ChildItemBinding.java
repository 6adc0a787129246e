/*
 * Holds the single image view of the home_banner_type3_child_item layout under a FrameLayout root.
 * inflate builds the tree, and bind fetches the image once or throws if the layout lacks it.
 * Callers therefore get a ready reference and need no further lookups.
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

public final class HomeBannerType3ChildItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled in bind from the view with id R.id.iv_type3_4_child_item.
   */
  @NonNull
  public final ImageView ivType34ChildItem;

  private HomeBannerType3ChildItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivType34ChildItem) {
    this.rootView = rootView;
    this.ivType34ChildItem = ivType34ChildItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType3ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType3ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_banner_type3_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType3ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // With only one required child, a failure of this lookup is the only path to the exception
      // below.
      id = R.id.iv_type3_4_child_item;
      ImageView ivType34ChildItem = ViewBindings.findChildViewById(rootView, id);
      if (ivType34ChildItem == null) {
        break missingId;
      }

      return new HomeBannerType3ChildItemBinding((FrameLayout) rootView, ivType34ChildItem);
    }
    // getResourceName resolves the failed id to a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
