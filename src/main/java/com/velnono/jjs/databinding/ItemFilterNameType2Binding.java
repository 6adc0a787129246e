/*
 * Gives typed access to the views of the item_filter_name_type_2 layout: a ConstraintLayout root,
 * also held in ctFilterName, with the ImageView iv_ship24_label and the TextView tv_name. Every
 * construction path ends in bind, which checks both children in that order. It throws a
 * NullPointerException naming the first absent one, so a returned holder never has a null field.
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

public final class ItemFilterNameType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctFilterName;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvName;

  private ItemFilterNameType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctFilterName, @NonNull ImageView ivShip24Label,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ctFilterName = ctFilterName;
    this.ivShip24Label = ivShip24Label;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterNameType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterNameType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new layout root because attachToRoot is false, and that root is
    // what bind expects. With attachToParent true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_name_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterNameType2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a ConstraintLayout, before any child
      // is looked up.
      ConstraintLayout ctFilterName = (ConstraintLayout) rootView;

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilterNameType2Binding((ConstraintLayout) rootView, ctFilterName,
          ivShip24Label, tvName);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a view
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
