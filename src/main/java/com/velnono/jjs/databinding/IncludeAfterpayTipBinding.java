/*
 * Gives typed access to the views of the include_afterpay_tip layout. Both inflate overloads
 * create the view tree and hand its root to bind, which looks up the one AfterpayPriceBreakdown
 * child and wraps it with the root in an immutable holder.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.afterpay.android.view.AfterpayPriceBreakdown;
import com.velnono.jjs.R;

public final class IncludeAfterpayTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AfterpayPriceBreakdown shoppingAfterpayPriceBreakdown;

  private IncludeAfterpayTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AfterpayPriceBreakdown shoppingAfterpayPriceBreakdown) {
    this.rootView = rootView;
    this.shoppingAfterpayPriceBreakdown = shoppingAfterpayPriceBreakdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAfterpayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAfterpayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. parent is passed only so the inflater can build
    // layout params for the root from it. Attaching is done by hand below, so attachToParent true
    // with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.include_afterpay_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAfterpayTipBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id it searched
    // for, so the exception below names the missing view.
    missingId: {
      id = R.id.shopping_afterpayPriceBreakdown;
      AfterpayPriceBreakdown shoppingAfterpayPriceBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (shoppingAfterpayPriceBreakdown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new IncludeAfterpayTipBinding((ConstraintLayout) rootView, shoppingAfterpayPriceBreakdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
