/*
 * Binds the item_bag_type7 layout, a LinearLayout root with a tip container and a
 * CustomRecyclerView. The inflate methods create the tree and delegate to bind. bind finds
 * ll_mix_tip first and then rv_mix_match, and returns a binding only when both exist. Otherwise it
 * throws with the first missing id's name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

/**
 * The fields are fixed at construction; getRoot returns the LinearLayout that contains both
 * children.
 */
public final class ItemBagType7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMixTip;

  @NonNull
  public final CustomRecyclerView rvMixMatch;

  private ItemBagType7Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMixTip,
      @NonNull CustomRecyclerView rvMixMatch) {
    this.rootView = rootView;
    this.llMixTip = llMixTip;
    this.rvMixMatch = rvMixMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagType7Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_bag_type7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagType7Binding bind(@NonNull View rootView) {
    int id;
    // If ll_mix_tip is missing, the break leaves id at R.id.ll_mix_tip and rv_mix_match is never
    // searched.
    missingId: {
      id = R.id.ll_mix_tip;
      LinearLayout llMixTip = ViewBindings.findChildViewById(rootView, id);
      if (llMixTip == null) {
        break missingId;
      }

      id = R.id.rv_mix_match;
      CustomRecyclerView rvMixMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvMixMatch == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the layout's root is any other type.
      return new ItemBagType7Binding((LinearLayout) rootView, llMixTip, rvMixMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
