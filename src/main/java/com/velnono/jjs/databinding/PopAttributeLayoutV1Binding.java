/*
 * Binds the pop_attribute_layout_v1 resource to typed fields: a FrameLayout root plus eight
 * required children, among them two RecyclerViews, four text or image views and a plain View. Both
 * inflate overloads go through the three-argument form, which inflates without attaching and then
 * delegates to bind. bind checks the children one at a time and throws on the first absent one, so
 * a returned binding always has every field set. The fields are public and final, so callers read
 * them directly after binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopAttributeLayoutV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clHotContainer;

  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final RecyclerView rvHotAttr;

  @NonNull
  public final TextView tvHotApply;

  @NonNull
  public final TextView tvHotProduct;

  @NonNull
  public final ImageView tvHotReset;

  @NonNull
  public final TextView tvHotTitle;

  /**
   * Typed only as View, so any widget class found under v_line_bottom passes the lookup in bind.
   */
  @NonNull
  public final View vLineBottom;

  private PopAttributeLayoutV1Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clHotContainer, @NonNull RecyclerView rvAttribute,
      @NonNull RecyclerView rvHotAttr, @NonNull TextView tvHotApply,
      @NonNull TextView tvHotProduct, @NonNull ImageView tvHotReset, @NonNull TextView tvHotTitle,
      @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.clHotContainer = clHotContainer;
    this.rvAttribute = rvAttribute;
    this.rvHotAttr = rvHotAttr;
    this.tvHotApply = tvHotApply;
    this.tvHotProduct = tvHotProduct;
    this.tvHotReset = tvHotReset;
    this.tvHotTitle = tvHotTitle;
    this.vLineBottom = vLineBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAttributeLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes have no parent to produce
    // params from, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAttributeLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root, not the parent; the parent, when given, only
    // supplies layout params, and attachToParent true needs the parent to be non-null for addView.
    View root = inflater.inflate(R.layout.pop_attribute_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAttributeLayoutV1Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view that failed; the
    // lookups run in a fixed order, and with tv_hot_product and tv_hot_title both absent only
    // tv_hot_product is reported.
    missingId: {
      id = R.id.cl_hot_container;
      ConstraintLayout clHotContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHotContainer == null) {
        break missingId;
      }

      id = R.id.rv_attribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      id = R.id.rv_hot_attr;
      RecyclerView rvHotAttr = ViewBindings.findChildViewById(rootView, id);
      if (rvHotAttr == null) {
        break missingId;
      }

      id = R.id.tv_hot_apply;
      TextView tvHotApply = ViewBindings.findChildViewById(rootView, id);
      if (tvHotApply == null) {
        break missingId;
      }

      id = R.id.tv_hot_product;
      TextView tvHotProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvHotProduct == null) {
        break missingId;
      }

      id = R.id.tv_hot_reset;
      ImageView tvHotReset = ViewBindings.findChildViewById(rootView, id);
      if (tvHotReset == null) {
        break missingId;
      }

      id = R.id.tv_hot_title;
      TextView tvHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotTitle == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      return new PopAttributeLayoutV1Binding((FrameLayout) rootView, clHotContainer, rvAttribute,
          rvHotAttr, tvHotApply, tvHotProduct, tvHotReset, tvHotTitle, vLineBottom);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
