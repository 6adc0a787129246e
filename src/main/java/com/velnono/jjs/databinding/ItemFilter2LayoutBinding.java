/*
 * Gives typed access to the views of the item_filter_2_layout layout: a ConstraintLayout root,
 * three ImageViews and a TextView. inflate creates the view tree and hands its root to bind, and
 * bind can also be called on a view that was inflated elsewhere. All four children must be
 * present, or bind throws instead of returning a partly filled holder.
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

public final class ItemFilter2LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoSelectIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances exist only through bind, which has already checked every argument for
   * null.
   */
  private ItemFilter2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoSelectIcon, @NonNull ImageView ivSelect,
      @NonNull ImageView ivSelectIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivNoSelectIcon = ivNoSelectIcon;
    this.ivSelect = ivSelect;
    this.ivSelectIcon = ivSelectIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilter2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilter2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, comes back because attachToRoot is false; parent only
    // supplies layout params here. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilter2LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a miss leaves that view's id for the
      // error message. When several views are missing, the first one in this order is the one
      // reported.
      id = R.id.iv_no_select_icon;
      ImageView ivNoSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSelectIcon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_select_icon;
      ImageView ivSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilter2LayoutBinding((ConstraintLayout) rootView, ivNoSelectIcon, ivSelect,
          ivSelectIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
