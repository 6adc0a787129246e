/*
 * Turns the home_banner_type24_child_item layout into a reference to its single image, rooted in a
 * RelativeLayout. Inflation goes through bind, which requires iv_child_img and throws with its
 * resource name if it is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType24ChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChildImg;

  private HomeBannerType24ChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChildImg) {
    this.rootView = rootView;
    this.ivChildImg = ivChildImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType24ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType24ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as this layout's root; attaching is manual and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_banner_type24_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType24ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing child view.
    int id;
    missingId: {
      // The only required child, so any failure in bind names this id.
      id = R.id.iv_child_img;
      ImageView ivChildImg = ViewBindings.findChildViewById(rootView, id);
      if (ivChildImg == null) {
        break missingId;
      }

      // Cast after the lookup: a root other than a RelativeLayout throws ClassCastException here.
      return new HomeBannerType24ChildItemBinding((RelativeLayout) rootView, ivChildImg);
    }
    // Runs only when the image was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
