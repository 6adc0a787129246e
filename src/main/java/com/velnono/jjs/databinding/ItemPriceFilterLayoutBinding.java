/*
 * Binds the item_price_filter_layout layout: a ConstraintLayout root, which is also exposed as
 * ctPriceWidget, holding the app's CustomPriceFilterViewV1 and two value labels for the left and
 * right ends. Both inflate forms go through bind, which resolves the children by id and throws if
 * any is missing, so every field is non-null on a built instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomPriceFilterViewV1;

public final class ItemPriceFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomPriceFilterViewV1 cpfPrice;

  /**
   * Same object as rootView; the root holds this id, so it is taken by cast rather than searched
   * for.
   */
  @NonNull
  public final ConstraintLayout ctPriceWidget;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightValue;

  private ItemPriceFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomPriceFilterViewV1 cpfPrice, @NonNull ConstraintLayout ctPriceWidget,
      @NonNull TextView tvLeftValue, @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.cpfPrice = cpfPrice;
    this.ctPriceWidget = ctPriceWidget;
    this.tvLeftValue = tvLeftValue;
    this.tvRightValue = tvRightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches the view, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_price_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceFilterLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // cpf_price is checked before the root cast, so a missing price view is reported even if the
    // root has the wrong type.
    missingId: {
      id = R.id.cpf_price;
      CustomPriceFilterViewV1 cpfPrice = ViewBindings.findChildViewById(rootView, id);
      if (cpfPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout ctPriceWidget = (ConstraintLayout) rootView;

      id = R.id.tv_left_value;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      return new ItemPriceFilterLayoutBinding((ConstraintLayout) rootView, cpfPrice, ctPriceWidget,
          tvLeftValue, tvRightValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
