/*
 * Binds the item_banner_child layout, a CardView root holding one CustomImageView with id
 * category_banner. inflate creates the layout, optionally attaches it, and calls bind. bind finds
 * the image and builds the binding, or throws with that id's name if the image is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomImageView;

/**
 * Holds only the card root and its single image child.
 */
public final class ItemBannerChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomImageView categoryBanner;

  private ItemBannerChildBinding(@NonNull CardView rootView,
      @NonNull CustomImageView categoryBanner) {
    this.rootView = rootView;
    this.categoryBanner = categoryBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the card gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_banner_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id at the break can only be R.id.category_banner.
      id = R.id.category_banner;
      CustomImageView categoryBanner = ViewBindings.findChildViewById(rootView, id);
      if (categoryBanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ItemBannerChildBinding((CardView) rootView, categoryBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
