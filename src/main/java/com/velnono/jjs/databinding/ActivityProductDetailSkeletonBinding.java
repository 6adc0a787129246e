/*
 * Binds the product-detail skeleton layout, whose root is a ConstraintLayout, to an object holding
 * thirty-one child views and two nested bindings for included layouts. inflate builds the tree
 * from R.layout.activity_product_detail_skeleton and passes its root to bind. bind checks all
 * thirty-three ids in a fixed order and wraps each included view in an
 * IncludeProductListItemSkeletonBinding. It then either returns a complete instance or throws,
 * naming the first missing id. Every other child field is typed plain View, so bind verifies that
 * those views are present but not their widget class.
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

import com.velnono.jjs.R;

public final class ActivityProductDetailSkeletonBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout. bind casts the supplied root to that type only
   * after all children were found, so a wrong root type fails last, with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, like every child field here except the two includes. Any view class
   * carrying the matching id satisfies bind, and callers must cast before using widget-specific
   * methods.
   */
  @NonNull
  public final View colorBlock1;

  @NonNull
  public final View colorBlock2;

  @NonNull
  public final View colorBlock3;

  @NonNull
  public final View colorBlock4;

  @NonNull
  public final View colorBlock5;

  @NonNull
  public final View colorBlock6;

  @NonNull
  public final View colorName;

  @NonNull
  public final View colorchart;

  @NonNull
  public final View colorchartArrow;

  /**
   * Looked up under R.id.delivery_time, while the next field uses the separate id
   * R.id.deliverytime. The names differ only by an underscore and letter case, yet bind requires
   * both ids to be present.
   */
  @NonNull
  public final View deliveryTime;

  @NonNull
  public final View deliverytime;

  @NonNull
  public final View deliverytimeArrow;

  @NonNull
  public final View desArrow;

  @NonNull
  public final View desription;

  @NonNull
  public final View freereturn;

  @NonNull
  public final View freereturnArrow;

  /**
   * Holds a binding object for the included layout rather than the included view. Its root view is
   * reached through that binding's getRoot, which the ViewBinding interface provides.
   */
  @NonNull
  public final IncludeProductListItemSkeletonBinding include1;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View recentlyViewed;

  @NonNull
  public final View sizeBlock1;

  @NonNull
  public final View sizeBlock2;

  @NonNull
  public final View sizeBlock3;

  @NonNull
  public final View sizeBlock4;

  @NonNull
  public final View sizeBlock5;

  @NonNull
  public final View sizeName;

  @NonNull
  public final View sizechart;

  @NonNull
  public final View sizechartArrow;

  @NonNull
  public final View tailoringTime;

  @NonNull
  public final View tvName;

  @NonNull
  public final View tvOriginPrice;

  @NonNull
  public final View tvShopPrice;

  /**
   * Private, so instances come only from bind after all thirty-three arguments were checked
   * non-null. The two include bindings sit between freereturnArrow and line1, matching the
   * argument order of bind's call.
   */
  private ActivityProductDetailSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View colorBlock1, @NonNull View colorBlock2, @NonNull View colorBlock3,
      @NonNull View colorBlock4, @NonNull View colorBlock5, @NonNull View colorBlock6,
      @NonNull View colorName, @NonNull View colorchart, @NonNull View colorchartArrow,
      @NonNull View deliveryTime, @NonNull View deliverytime, @NonNull View deliverytimeArrow,
      @NonNull View desArrow, @NonNull View desription, @NonNull View freereturn,
      @NonNull View freereturnArrow, @NonNull IncludeProductListItemSkeletonBinding include1,
      @NonNull IncludeProductListItemSkeletonBinding include2, @NonNull View line1,
      @NonNull View line2, @NonNull View recentlyViewed, @NonNull View sizeBlock1,
      @NonNull View sizeBlock2, @NonNull View sizeBlock3, @NonNull View sizeBlock4,
      @NonNull View sizeBlock5, @NonNull View sizeName, @NonNull View sizechart,
      @NonNull View sizechartArrow, @NonNull View tailoringTime, @NonNull View tvName,
      @NonNull View tvOriginPrice, @NonNull View tvShopPrice) {
    this.rootView = rootView;
    this.colorBlock1 = colorBlock1;
    this.colorBlock2 = colorBlock2;
    this.colorBlock3 = colorBlock3;
    this.colorBlock4 = colorBlock4;
    this.colorBlock5 = colorBlock5;
    this.colorBlock6 = colorBlock6;
    this.colorName = colorName;
    this.colorchart = colorchart;
    this.colorchartArrow = colorchartArrow;
    this.deliveryTime = deliveryTime;
    this.deliverytime = deliverytime;
    this.deliverytimeArrow = deliverytimeArrow;
    this.desArrow = desArrow;
    this.desription = desription;
    this.freereturn = freereturn;
    this.freereturnArrow = freereturnArrow;
    this.include1 = include1;
    this.include2 = include2;
    this.line1 = line1;
    this.line2 = line2;
    this.recentlyViewed = recentlyViewed;
    this.sizeBlock1 = sizeBlock1;
    this.sizeBlock2 = sizeBlock2;
    this.sizeBlock3 = sizeBlock3;
    this.sizeBlock4 = sizeBlock4;
    this.sizeBlock5 = sizeBlock5;
    this.sizeName = sizeName;
    this.sizechart = sizechart;
    this.sizechartArrow = sizechartArrow;
    this.tailoringTime = tailoringTime;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvShopPrice = tvShopPrice;
  }

  /**
   * Returns the same root object that was passed to bind or produced by inflate, never a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no layout params are built for the root, and the caller must attach it to a
   * container itself.
   */
  @NonNull
  public static ActivityProductDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout params unless attachToParent is true. In that case the
   * parent must be non-null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityProductDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached because an attaching inflate would return the parent, while bind needs
    // this layout's own root; attachment is done separately just below.
    View root = inflater.inflate(R.layout.activity_product_detail_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailSkeletonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Each break skips the final return and lands on the throw after the block, which is therefore
    // reached only when some lookup returned null.
    missingId: {
      // id is set before every lookup, so after a break it holds the failing one. If color_block3
      // and size_name were both absent, color_block3 would be reported, because the checks run top
      // to bottom.
      id = R.id.color_block1;
      View colorBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock1 == null) {
        break missingId;
      }

      id = R.id.color_block2;
      View colorBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock2 == null) {
        break missingId;
      }

      id = R.id.color_block3;
      View colorBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock3 == null) {
        break missingId;
      }

      id = R.id.color_block4;
      View colorBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock4 == null) {
        break missingId;
      }

      id = R.id.color_block5;
      View colorBlock5 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock5 == null) {
        break missingId;
      }

      id = R.id.color_block6;
      View colorBlock6 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock6 == null) {
        break missingId;
      }

      id = R.id.color_name;
      View colorName = ViewBindings.findChildViewById(rootView, id);
      if (colorName == null) {
        break missingId;
      }

      id = R.id.colorchart;
      View colorchart = ViewBindings.findChildViewById(rootView, id);
      if (colorchart == null) {
        break missingId;
      }

      id = R.id.colorchart_arrow;
      View colorchartArrow = ViewBindings.findChildViewById(rootView, id);
      if (colorchartArrow == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      View deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.deliverytime;
      View deliverytime = ViewBindings.findChildViewById(rootView, id);
      if (deliverytime == null) {
        break missingId;
      }

      id = R.id.deliverytime_arrow;
      View deliverytimeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deliverytimeArrow == null) {
        break missingId;
      }

      id = R.id.des_arrow;
      View desArrow = ViewBindings.findChildViewById(rootView, id);
      if (desArrow == null) {
        break missingId;
      }

      id = R.id.desription;
      View desription = ViewBindings.findChildViewById(rootView, id);
      if (desription == null) {
        break missingId;
      }

      id = R.id.freereturn;
      View freereturn = ViewBindings.findChildViewById(rootView, id);
      if (freereturn == null) {
        break missingId;
      }

      id = R.id.freereturn_arrow;
      View freereturnArrow = ViewBindings.findChildViewById(rootView, id);
      if (freereturnArrow == null) {
        break missingId;
      }

      id = R.id.include_1;
      // The view found under include_1 is wrapped right away by
      // IncludeProductListItemSkeletonBinding.bind. The resulting binding object, not the raw
      // view, is what the constructor receives for include1.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include1 = IncludeProductListItemSkeletonBinding.bind(include1);

      // A second instance of the same nested binding type, built from the view with a different
      // id. Each include therefore gets its own binding, and the two sets of fields do not share
      // views.
      id = R.id.include_2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include2 = IncludeProductListItemSkeletonBinding.bind(include2);

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recently_viewed;
      View recentlyViewed = ViewBindings.findChildViewById(rootView, id);
      if (recentlyViewed == null) {
        break missingId;
      }

      id = R.id.size_block1;
      View sizeBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBlock1 == null) {
        break missingId;
      }

      id = R.id.size_block2;
      View sizeBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBlock2 == null) {
        break missingId;
      }

      id = R.id.size_block3;
      View sizeBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBlock3 == null) {
        break missingId;
      }

      id = R.id.size_block4;
      View sizeBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBlock4 == null) {
        break missingId;
      }

      id = R.id.size_block5;
      View sizeBlock5 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBlock5 == null) {
        break missingId;
      }

      id = R.id.size_name;
      View sizeName = ViewBindings.findChildViewById(rootView, id);
      if (sizeName == null) {
        break missingId;
      }

      id = R.id.sizechart;
      View sizechart = ViewBindings.findChildViewById(rootView, id);
      if (sizechart == null) {
        break missingId;
      }

      id = R.id.sizechart_arrow;
      View sizechartArrow = ViewBindings.findChildViewById(rootView, id);
      if (sizechartArrow == null) {
        break missingId;
      }

      id = R.id.tailoring_time;
      View tailoringTime = ViewBindings.findChildViewById(rootView, id);
      if (tailoringTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      View tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_price;
      View tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The root cast happens here, after
      // every child check, and the include arguments are the wrapped bindings rather than the
      // found views.
      return new ActivityProductDetailSkeletonBinding((ConstraintLayout) rootView, colorBlock1,
          colorBlock2, colorBlock3, colorBlock4, colorBlock5, colorBlock6, colorName, colorchart,
          colorchartArrow, deliveryTime, deliverytime, deliverytimeArrow, desArrow, desription,
          freereturn, freereturnArrow, binding_include1, binding_include2, line1, line2,
          recentlyViewed, sizeBlock1, sizeBlock2, sizeBlock3, sizeBlock4, sizeBlock5, sizeName,
          sizechart, sizechartArrow, tailoringTime, tvName, tvOriginPrice, tvShopPrice);
    }
    // getResourceName converts the integer id into its package:type/entry name, so the message
    // identifies which layout element is absent instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing id's name, so a layout change that drops or renames a
    // required view shows up immediately rather than as a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
