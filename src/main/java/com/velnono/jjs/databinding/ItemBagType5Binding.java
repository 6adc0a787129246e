/*
 * Binds the item_bag_type5 layout, whose root is a LinearLayout, to typed references for its head
 * icon image, its out-of-stock CustomRecyclerView and its save-all text view. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing root to bind, and
 * both paths end in bind. bind looks up each child by ID and builds the holder, whose fields are
 * final. A missing child stops construction with a NullPointerException naming that ID, so a
 * half-filled binding is never returned.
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
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class ItemBagType5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final CustomRecyclerView rvOutOfStock;

  @NonNull
  public final TextView tvSaveAll;

  private ItemBagType5Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadIcon,
      @NonNull CustomRecyclerView rvOutOfStock, @NonNull TextView tvSaveAll) {
    this.rootView = rootView;
    this.ivHeadIcon = ivHeadIcon;
    this.rvOutOfStock = rvOutOfStock;
    this.tvSaveAll = tvSaveAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params
    // and the call returns the inflated root rather than the parent; attaching is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_bag_type5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagType5Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the ID just tried,
    // and that is the ID the error message reports.
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.rv_out_of_stock;
      CustomRecyclerView rvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (rvOutOfStock == null) {
        break missingId;
      }

      id = R.id.tv_save_all;
      TextView tvSaveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAll == null) {
        break missingId;
      }

      return new ItemBagType5Binding((LinearLayout) rootView, ivHeadIcon, rvOutOfStock, tvSaveAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
