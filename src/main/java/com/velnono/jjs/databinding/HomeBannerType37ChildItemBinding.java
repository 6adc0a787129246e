/*
 * Binds the home_banner_type37_child_item layout, whose root is a single TextView. getRoot and
 * tvType37ChildItem both return that one view, so bind needs no ID lookups.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class HomeBannerType37ChildItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvType37ChildItem;

  private HomeBannerType37ChildItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvType37ChildItem) {
    this.rootView = rootView;
    this.tvType37ChildItem = tvType37ChildItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType37ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType37ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only, and the addView call below does the attaching. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_banner_type37_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType37ChildItemBinding bind(@NonNull View rootView) {
    // With nothing to look up, an explicit null check takes the place of a missing-view error. A
    // root that is not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvType37ChildItem = (TextView) rootView;

    return new HomeBannerType37ChildItemBinding((TextView) rootView, tvType37ChildItem);
  }
}
