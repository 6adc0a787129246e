/*
 * Binds the item_personal_style layout, a ConstraintLayout root with a FrameLayout, an ImageView
 * and two TextViews, to typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up the four children in order and throws at the first missing ID; otherwise it returns a
 * holder whose final references all point into that tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemPersonalStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSize;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvPlusPrice;

  @NonNull
  public final TextView tvValue;

  private ItemPersonalStyleBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flSize,
      @NonNull ImageView ivShip24Label, @NonNull TextView tvPlusPrice, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.flSize = flSize;
    this.ivShip24Label = ivShip24Label;
    this.tvPlusPrice = tvPlusPrice;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is then added through
   * parent.addView.
   */
  @NonNull
  public static ItemPersonalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the ConstraintLayout root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_personal_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the missing view. Example: if
    // fl_size and iv_ship24_label are found but tv_plus_price is not, the error reports
    // tv_plus_price and tv_value is never searched.
    missingId: {
      id = R.id.fl_size;
      FrameLayout flSize = ViewBindings.findChildViewById(rootView, id);
      if (flSize == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_plus_price;
      TextView tvPlusPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusPrice == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast here throws ClassCastException otherwise,
      // but only after every lookup has passed.
      return new ItemPersonalStyleBinding((ConstraintLayout) rootView, flSize, ivShip24Label,
          tvPlusPrice, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
