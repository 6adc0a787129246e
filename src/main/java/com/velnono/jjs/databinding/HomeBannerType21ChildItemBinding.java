/*
 * Turns the home_banner_type21_child_item layout, whose root is a RelativeLayout, into typed
 * references to its image and its title. Both inflate overloads end in bind. bind finds the two
 * children by id in a fixed order and throws on the first one that is absent. The binding only
 * holds references and owns no other state.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType21ChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tvChildImg;

  @NonNull
  public final TextView tvChildTitle;

  private HomeBannerType21ChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvChildImg, @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.tvChildImg = tvChildImg;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType21ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root is not attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType21ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from returning the parent; attachment, if asked for, happens
    // after inflation.
    View root = inflater.inflate(R.layout.home_banner_type21_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType21ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The image is checked before the title, so if both are missing the exception names
      // tv_child_img.
      id = R.id.tv_child_img;
      ImageView tvChildImg = ViewBindings.findChildViewById(rootView, id);
      if (tvChildImg == null) {
        break missingId;
      }

      id = R.id.tv_child_title;
      TextView tvChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-RelativeLayout root throws
      // ClassCastException here.
      return new HomeBannerType21ChildItemBinding((RelativeLayout) rootView, tvChildImg,
          tvChildTitle);
    }
    // Reached only through a break, when id still holds the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
