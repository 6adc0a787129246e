/*
 * Wraps the item_cloth layout, whose root FrameLayout is exposed twice: privately as rootView and
 * publicly as flSelect, which are the same object. The inflate overloads build the tree and call
 * bind. bind needs only the tv_cloth child and throws, naming it, when that child is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemClothBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final TextView tvCloth;

  private ItemClothBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSelect,
      @NonNull TextView tvCloth) {
    this.rootView = rootView;
    this.flSelect = flSelect;
    this.tvCloth = tvCloth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_cloth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClothBinding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout fails here with ClassCastException, before any child lookup
    // runs.
    FrameLayout flSelect = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_cloth;
      TextView tvCloth = ViewBindings.findChildViewById(rootView, id);
      if (tvCloth == null) {
        break missingId;
      }

      return new ItemClothBinding((FrameLayout) rootView, flSelect, tvCloth);
    }
    // Reached only through the break. getResourceName turns the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
