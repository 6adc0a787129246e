/*
 * Binds the home_banner_type39_child_item layout, a LinearLayout root with an image card and a
 * name label. inflate creates the view tree and hands it to bind. bind resolves both children in
 * order, the image first, and returns a binding that holds direct references for the caller to
 * fill in.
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

public final class HomeBannerType39ChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvName;

  private HomeBannerType39ChildItemBinding(@NonNull LinearLayout rootView,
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
  public static HomeBannerType39ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType39ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means root is the inflated item itself,
    // not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.home_banner_type39_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType39ChildItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_card;
      // findChildViewById searches the root's descendants and returns null if none has this id,
      // which sends control to the throw below.
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so every field of the new binding is non-null.
      return new HomeBannerType39ChildItemBinding((LinearLayout) rootView, ivCard, tvName);
    }
    // A missing ivCard is reported even if tvName is also missing, because the search stops at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
