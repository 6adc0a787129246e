/*
 * Binds the item_check_filter_layout layout. Its ConstraintLayout root is exposed twice: as
 * rootView through getRoot and as the public ctYes field. bind finds the CheckBox ck_yes and the
 * TextView tv_yes by id, in that order. If either is missing, bind fails with the resource name of
 * the first one not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCheckFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckYes;

  /**
   * Same object as the root; bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout ctYes;

  @NonNull
  public final TextView tvYes;

  private ItemCheckFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox ckYes, @NonNull ConstraintLayout ctYes, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ckYes = ckYes;
    this.ctYes = ctYes;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. Attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckFilterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ck_yes;
      CheckBox ckYes = ViewBindings.findChildViewById(rootView, id);
      if (ckYes == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so it runs only after ck_yes is found. A root of
      // the wrong type therefore surfaces as ClassCastException only when the CheckBox exists.
      ConstraintLayout ctYes = (ConstraintLayout) rootView;

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The first argument and ctYes are the same root view, passed twice.
      return new ItemCheckFilterLayoutBinding((ConstraintLayout) rootView, ckYes, ctYes, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
