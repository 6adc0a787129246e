/*
 * Binds the item_bag_type8 layout. Its child ids, ll_mix_tip and rv_mix_match, and their types are
 * the same as in the type-7 binding, but the views come from a different layout file. inflate
 * builds the tree and calls bind. bind resolves the tip container, then the recycler view, and
 * throws with the missing id's name if either is absent.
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
 * Each instance holds the views of one inflated item_bag_type8 tree; nothing is shared between
 * instances.
 */
public final class ItemBagType8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMixTip;

  @NonNull
  public final CustomRecyclerView rvMixMatch;

  private ItemBagType8Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMixTip,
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
  public static ItemBagType8Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means default layout params; attach the root yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the conditional addView, which
    // needs the parent to be non-null.
    View root = inflater.inflate(R.layout.item_bag_type8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagType8Binding bind(@NonNull View rootView) {
    int id;
    // Example: both children present gives a new binding; rv_mix_match alone missing means id
    // equals R.id.rv_mix_match when the break runs.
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

      // This cast assumes item_bag_type8 has a LinearLayout as its root.
      return new ItemBagType8Binding((LinearLayout) rootView, llMixTip, rvMixMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
