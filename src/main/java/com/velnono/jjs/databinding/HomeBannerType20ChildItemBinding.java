/*
 * Binds the home_banner_type20_child_item layout, a RelativeLayout root with a required ImageView,
 * ivChildImg, and a required TextView, tvChildTitle. Both inflate overloads inflate without
 * attaching, add the root to a parent when asked, and end in bind. bind looks up the image and
 * then the title by id. It builds the binding when both are present, and otherwise throws a
 * NullPointerException whose message gives the resource name of the first one missing.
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

public final class HomeBannerType20ChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null on every constructed binding, since bind throws before construction when this view is
   * missing.
   */
  @NonNull
  public final ImageView ivChildImg;

  @NonNull
  public final TextView tvChildTitle;

  private HomeBannerType20ChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChildImg, @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.ivChildImg = ivChildImg;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType20ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType20ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type20_child_item, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType20ChildItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_child_img;
      ImageView ivChildImg = ViewBindings.findChildViewById(rootView, id);
      if (ivChildImg == null) {
        break missingId;
      }

      // Reached only after the image was found, so a failure here names tv_child_title.
      id = R.id.tv_child_title;
      TextView tvChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout, even after both children
      // were found.
      return new HomeBannerType20ChildItemBinding((RelativeLayout) rootView, ivChildImg,
          tvChildTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
