/*
 * Binds the home_banner_type38_child_item layout, a FrameLayout root with one ImageView found by
 * R.id.iv_card and exposed as ivCard. inflate builds the tree and hands its root to bind, which
 * returns the binding only once that view exists.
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

public final class HomeBannerType38ChildItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCard;

  private HomeBannerType38ChildItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCard) {
    this.rootView = rootView;
    this.ivCard = ivCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType38ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType38ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only gives the root fitting layout params, and the addView call below attaches
    // it. So when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type38_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType38ChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_card is not under the root, the break skips the return, and the code after the block
    // throws a NullPointerException naming that ID. A root that is not a FrameLayout fails the
    // cast at the return instead.
    missingId: {
      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      return new HomeBannerType38ChildItemBinding((FrameLayout) rootView, ivCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
