/*
 * Binds the item_bag_type2 layout with the same two required views as ItemBagType1Binding,
 * iv_head_icon and tv_save_all, under a ConstraintLayout root. inflate creates the layout and
 * calls bind, which finds each view in turn before the constructor stores them.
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

public final class ItemBagType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvSaveAll;

  private ItemBagType2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHeadIcon,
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
  public static ItemBagType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation. It is added to parent only when attachToParent is
   * true, which requires parent to be non-null, and bind always sees the layout root.
   */
  @NonNull
  public static ItemBagType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bag_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides the error: a missing iv_head_icon is reported even when tv_save_all is
   * missing too. A root of any type other than ConstraintLayout fails the cast.
   */
  @NonNull
  public static ItemBagType2Binding bind(@NonNull View rootView) {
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

      return new ItemBagType2Binding((ConstraintLayout) rootView, ivHeadIcon, tvSaveAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
