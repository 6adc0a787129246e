/*
 * Turns the home_banner_type23_child_item layout, rooted in a LinearLayout, into references to a
 * card image and a name label. The two inflate overloads funnel into bind. bind confirms both
 * children exist and throws on the first one that is absent. The result only holds view
 * references, and every one of them is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType23ChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvName;

  private HomeBannerType23ChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCard, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType23ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is built detached and its XML root layout params get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType23ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is this layout's root, then attaches only on
    // request.
    View root = inflater.inflate(R.layout.home_banner_type23_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType23ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // iv_card is looked up first; if it is missing, tv_name is never searched.
      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new HomeBannerType23ChildItemBinding((LinearLayout) rootView, ivCard, tvName);
    }
    // id here is the last value assigned before the break, that is, the missing child's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
