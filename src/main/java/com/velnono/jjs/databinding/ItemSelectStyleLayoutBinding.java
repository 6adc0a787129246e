/*
 * Binds the item_select_style_layout layout, a FrameLayout root with two required TextView
 * children, to typed fields. inflate builds the view and passes it to bind. bind reuses the root
 * as flSelect, looks up tv_name then tv_ship_24_label, and throws naming the first one absent.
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

public final class ItemSelectStyleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken from the root by cast rather than by lookup.
   */
  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShip24Label;

  private ItemSelectStyleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSelect, @NonNull TextView tvName,
      @NonNull TextView tvShip24Label) {
    this.rootView = rootView;
    this.flSelect = flSelect;
    this.tvName = tvName;
    this.tvShip24Label = tvShip24Label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStyleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it on the missing view's id for the
    // message below.
    missingId: {
      FrameLayout flSelect = (FrameLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This id, tv_ship_24_label, is not the iv_ship24_label id that other item bindings here
      // look up, so the layout must define this exact id or bind throws.
      id = R.id.tv_ship_24_label;
      TextView tvShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (tvShip24Label == null) {
        break missingId;
      }

      return new ItemSelectStyleLayoutBinding((FrameLayout) rootView, flSelect, tvName,
          tvShip24Label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
