/*
 * Binds the item_bag_type1 layout: a ConstraintLayout root holding iv_head_icon and tv_save_all.
 * inflate creates the layout and passes its root to bind. bind looks up both views in that order
 * and builds the binding only when both exist.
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

public final class ItemBagType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvSaveAll;

  private ItemBagType1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHeadIcon,
      @NonNull TextView tvSaveAll) {
    this.rootView = rootView;
    this.ivHeadIcon = ivHeadIcon;
    this.tvSaveAll = tvSaveAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent afterwards when requested, so the
   * returned binding always wraps the layout root. A null parent with attachToParent true throws
   * in addView.
   */
  @NonNull
  public static ItemBagType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bag_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If iv_head_icon is missing, the search stops there and tv_save_all is never looked up. The
   * message carries the missing id's resource name. The root must be a ConstraintLayout.
   */
  @NonNull
  public static ItemBagType1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.tv_save_all;
      TextView tvSaveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAll == null) {
        break missingId;
      }

      return new ItemBagType1Binding((ConstraintLayout) rootView, ivHeadIcon, tvSaveAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
