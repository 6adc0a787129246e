/*
 * Gives typed access to the six views of the product_combination_layout resource through the data
 * binding runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads wrap a view that has already been inflated. The shorter forms of both
 * only add DataBindingUtil's default component. Which concrete subclass fills the final fields is
 * decided by the runtime from the layout id, so callers work against this abstract type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnono.jjs.R;

public abstract class ProductCombinationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icFitGuideTip;

  @NonNull
  public final LinearLayout llFitGuide;

  @NonNull
  public final RecyclerView rvFabric;

  @NonNull
  public final TextView tvFabricName;

  @NonNull
  public final TextView tvFitGuide;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ProductCombinationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icFitGuideTip, LinearLayout llFitGuide, RecyclerView rvFabric, TextView tvFabricName,
      TextView tvFitGuide, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFitGuideTip = icFitGuideTip;
    this.llFitGuide = llFitGuide;
    this.rvFabric = rvFabric;
    this.tvFabricName = tvFabricName;
    this.tvFitGuide = tvFitGuide;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ProductCombinationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot, so the view comes back detached and
    // without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCombinationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCombinationLayoutBinding>inflateInternal(inflater, R.layout.product_combination_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCombinationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCombinationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and the flag false here, so the returned binding's root is never
    // attached to anything.
    return ViewDataBinding.<ProductCombinationLayoutBinding>inflateInternal(inflater, R.layout.product_combination_layout, null, false, component);
  }

  public static ProductCombinationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCombinationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id passed, so the cast holds only
    // because that id is product_combination_layout.
    return (ProductCombinationLayoutBinding)bind(component, view, R.layout.product_combination_layout);
  }
}
