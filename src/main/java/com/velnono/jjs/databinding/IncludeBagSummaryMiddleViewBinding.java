/*
 * Wraps the include_bag_summary_middle_view layout, a LinearLayout root holding two ImageViews and
 * nine TextViews, behind typed public fields. The inflate overloads create the tree and pass its
 * root to bind. bind can also be called on a tree that was inflated elsewhere. It resolves each
 * required id in field order and throws at the first one that is absent. Otherwise it builds the
 * binding through the private constructor, so no instance ever holds a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeBagSummaryMiddleViewBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, whose LinearLayout return type narrows
   * the View required by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShippingTipM;

  @NonNull
  public final ImageView ivSubtotalTipM;

  @NonNull
  public final TextView tvEstimatedTotalM;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvOriginalPriceM;

  @NonNull
  public final TextView tvShippingM;

  @NonNull
  public final TextView tvShippingPriceM;

  @NonNull
  public final TextView tvSubtotalM;

  @NonNull
  public final TextView tvSubtotalPriceM;

  @NonNull
  public final TextView tvTotalShopM;

  @NonNull
  public final TextView tvVatIncludeM;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private IncludeBagSummaryMiddleViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShippingTipM, @NonNull ImageView ivSubtotalTipM,
      @NonNull TextView tvEstimatedTotalM, @NonNull TextView tvOrderSummary,
      @NonNull TextView tvOriginalPriceM, @NonNull TextView tvShippingM,
      @NonNull TextView tvShippingPriceM, @NonNull TextView tvSubtotalM,
      @NonNull TextView tvSubtotalPriceM, @NonNull TextView tvTotalShopM,
      @NonNull TextView tvVatIncludeM) {
    this.rootView = rootView;
    this.ivShippingTipM = ivShippingTipM;
    this.ivSubtotalTipM = ivSubtotalTipM;
    this.tvEstimatedTotalM = tvEstimatedTotalM;
    this.tvOrderSummary = tvOrderSummary;
    this.tvOriginalPriceM = tvOriginalPriceM;
    this.tvShippingM = tvShippingM;
    this.tvShippingPriceM = tvShippingPriceM;
    this.tvSubtotalM = tvSubtotalM;
    this.tvSubtotalPriceM = tvSubtotalPriceM;
    this.tvTotalShopM = tvTotalShopM;
    this.tvVatIncludeM = tvVatIncludeM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBagSummaryMiddleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives detached inflation: the result must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBagSummaryMiddleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attachToRoot false so the inflater can create the root's layout params
    // from it without adding the view. addView then attaches it only on request, and it throws
    // NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.include_bag_summary_middle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBagSummaryMiddleViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id updated first, so a break leaves id pointing at the
    // missing view. For example, if tv_order_summary is absent, the three views before it have
    // already been found, id equals R.id.tv_order_summary, and the message names it.
    missingId: {
      id = R.id.iv_shipping_tip_m;
      // findChildViewById returns a generic type. If the view at this id has another class, the
      // assignment throws ClassCastException rather than yielding null.
      ImageView ivShippingTipM = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingTipM == null) {
        break missingId;
      }

      id = R.id.iv_subtotal_tip_m;
      ImageView ivSubtotalTipM = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtotalTipM == null) {
        break missingId;
      }

      id = R.id.tv_estimated_total_m;
      TextView tvEstimatedTotalM = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedTotalM == null) {
        break missingId;
      }

      id = R.id.tv_order_summary;
      TextView tvOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSummary == null) {
        break missingId;
      }

      id = R.id.tv_original_price_m;
      TextView tvOriginalPriceM = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPriceM == null) {
        break missingId;
      }

      id = R.id.tv_shipping_m;
      TextView tvShippingM = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingM == null) {
        break missingId;
      }

      id = R.id.tv_shipping_price_m;
      TextView tvShippingPriceM = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPriceM == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_m;
      TextView tvSubtotalM = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalM == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_price_m;
      TextView tvSubtotalPriceM = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalPriceM == null) {
        break missingId;
      }

      id = R.id.tv_total_shop_m;
      TextView tvTotalShopM = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShopM == null) {
        break missingId;
      }

      id = R.id.tv_vat_include_m;
      TextView tvVatIncludeM = ViewBindings.findChildViewById(rootView, id);
      if (tvVatIncludeM == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded. The root cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new IncludeBagSummaryMiddleViewBinding((LinearLayout) rootView, ivShippingTipM,
          ivSubtotalTipM, tvEstimatedTotalM, tvOrderSummary, tvOriginalPriceM, tvShippingM,
          tvShippingPriceM, tvSubtotalM, tvSubtotalPriceM, tvTotalShopM, tvVatIncludeM);
    }
    // The labeled block and this String share the name missingId without conflict, because Java
    // keeps labels and local variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
