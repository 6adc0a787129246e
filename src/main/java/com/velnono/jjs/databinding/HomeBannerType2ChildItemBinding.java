/*
 * Turns the home_banner_type2_child_item layout into references to an ImageMapView and a title
 * under a RelativeLayout root. Both inflate overloads end in bind. bind looks up the two children
 * in order and throws on the first one missing. The ImageMapView is a project widget, so the view
 * with that id must be of that class.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ImageMapView;

public final class HomeBannerType2ChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageMapView ivType2ChildItem;

  @NonNull
  public final TextView tvType2ChildTitle;

  private HomeBannerType2ChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageMapView ivType2ChildItem, @NonNull TextView tvType2ChildTitle) {
    this.rootView = rootView;
    this.ivType2ChildItem = ivType2ChildItem;
    this.tvType2ChildTitle = tvType2ChildTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType2ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller attaches the returned root wherever it is used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType2ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.home_banner_type2_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType2ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The result is typed as ImageMapView, so a view of another class under this id fails with
      // ClassCastException here, not with the missing-view error.
      id = R.id.iv_type2_child_item;
      ImageMapView ivType2ChildItem = ViewBindings.findChildViewById(rootView, id);
      if (ivType2ChildItem == null) {
        break missingId;
      }

      id = R.id.tv_type2_child_title;
      TextView tvType2ChildTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvType2ChildTitle == null) {
        break missingId;
      }

      // Reached only when both children exist; the root must be a RelativeLayout for this cast.
      return new HomeBannerType2ChildItemBinding((RelativeLayout) rootView, ivType2ChildItem,
          tvType2ChildTitle);
    }
    // id is left at the first failed lookup by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
