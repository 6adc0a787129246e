/*
 * Gives typed access to the views of the item_filter_2_layout_v1 layout, which uses the same view
 * ids as item_filter_2_layout but is inflated from its own resource. Each inflate overload
 * inflates the layout and passes its root to bind. bind resolves the children in turn and either
 * returns a filled holder or throws.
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

public final class ItemFilter2LayoutV1Binding implements ViewBinding {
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

  private ItemFilter2LayoutV1Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemFilter2LayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilter2LayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, so bind sees the
    // ConstraintLayout rather than parent. addView then does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_filter_2_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilter2LayoutV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // If iv_no_select_icon, iv_select and iv_select_icon are found but tv_name is not, id equals
      // R.id.tv_name when control breaks out of the block. The exception message then ends with
      // tv_name's resource name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ItemFilter2LayoutV1Binding((ConstraintLayout) rootView, ivNoSelectIcon, ivSelect,
          ivSelectIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
