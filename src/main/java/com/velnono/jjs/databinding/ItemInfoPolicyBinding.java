/*
 * Binds the item_info_policy layout, a ConstraintLayout root holding an ImageView and a TextView.
 * inflate builds the layout, attaches it if asked, and passes the root to bind. bind finds both
 * children beneath the root, or throws a NullPointerException naming the missing one.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemInfoPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvItemName;

  private ItemInfoPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; the parent, if given, only supplies layout
    // params, and it must be non-null for attachToParent to succeed.
    View root = inflater.inflate(R.layout.item_info_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoPolicyBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // The icon is searched first, so when both views are missing the message names iv_item_icon,
      // not tv_item_name.
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a wrong root type raises
      // ClassCastException and not the missing-view exception.
      return new ItemInfoPolicyBinding((ConstraintLayout) rootView, ivItemIcon, tvItemName);
    }
    // The numeric id held at the break becomes a full resource name such as one ending in
    // ":id/tv_item_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
