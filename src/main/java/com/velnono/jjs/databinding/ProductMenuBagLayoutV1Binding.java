/*
 * Binds a ConstraintLayout-rooted bag layout to an ImageView and a count TextView, and exposes the
 * root again as shopbagView. inflate delegates to bind, which looks up bag_pic, then
 * product_bag_count, then wraps the root. Only the two looked-up children can cause the
 * NullPointerException thrown at the end, which names the missing id.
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

public final class ProductMenuBagLayoutV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bagPic;

  @NonNull
  public final TextView productBagCount;

  /**
   * Refers to the root object itself; it is not found by id, so bind can never fail on it.
   */
  @NonNull
  public final ConstraintLayout shopbagView;

  private ProductMenuBagLayoutV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bagPic, @NonNull TextView productBagCount,
      @NonNull ConstraintLayout shopbagView) {
    this.rootView = rootView;
    this.bagPic = bagPic;
    this.productBagCount = productBagCount;
    this.shopbagView = shopbagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductMenuBagLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductMenuBagLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the manual addView below runs only when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.product_menu_bag_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductMenuBagLayoutV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bag_pic;
      ImageView bagPic = ViewBindings.findChildViewById(rootView, id);
      if (bagPic == null) {
        break missingId;
      }

      id = R.id.product_bag_count;
      TextView productBagCount = ViewBindings.findChildViewById(rootView, id);
      if (productBagCount == null) {
        break missingId;
      }

      // The root is cast twice, here and in the return, both to ConstraintLayout. A root of
      // another type throws ClassCastException at this line, after both children were already
      // found.
      ConstraintLayout shopbagView = (ConstraintLayout) rootView;

      return new ProductMenuBagLayoutV1Binding((ConstraintLayout) rootView, bagPic, productBagCount,
          shopbagView);
    }
    // Only bag_pic or product_bag_count can reach here; for example, a missing count text gives a
    // message naming product_bag_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
