/*
 * Holds typed references to the views of the item_style_preference layout, a LinearLayout root
 * with a CheckBox and a TextView inside it. Both inflate overloads end in bind, which looks the
 * children up by id. bind is the only caller of the private constructor, so a caller gets either a
 * holder with every field set or an exception.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemStylePreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final TextView tvStyle;

  private ItemStylePreferenceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStylePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStylePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the new root. Attaching is left
    // to the addView below, so it happens once and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_style_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStylePreferenceBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Ids are checked in order, and the block exits at the first failure. If both children are
      // absent, the exception names ck_select.
      id = R.id.ck_select;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view's root is not a LinearLayout.
      return new ItemStylePreferenceBinding((LinearLayout) rootView, ckSelect, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
