/*
 * Binds pop_color_filter_layout to typed fields: a CheckBox, an ImageView, two LinearLayouts, a
 * RecyclerView and a TextView found as children, plus the FrameLayout root exposed twice, through
 * getRoot and as flRoot. inflate builds the tree and delegates to bind, which checks each child in
 * order and throws on the first missing id, so a returned binding has no null field. bind may also
 * wrap a view inflated elsewhere, provided its root is a FrameLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopColorFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox ckSelectAll;

  /**
   * Refers to the same FrameLayout object as rootView; it is public, while rootView is reached
   * only through getRoot.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llChildColor;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final TextView tvSelectAll;

  private PopColorFilterLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox ckSelectAll, @NonNull FrameLayout flRoot, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llChildColor, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvAttribute, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.ckSelectAll = ckSelectAll;
    this.flRoot = flRoot;
    this.ivArrow = ivArrow;
    this.llChildColor = llChildColor;
    this.llSelectAll = llSelectAll;
    this.rvAttribute = rvAttribute;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent; the parent only
    // supplies layout params, and addView below runs only when attachToParent is true and needs
    // the parent to be non-null.
    View root = inflater.inflate(R.layout.pop_color_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopColorFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the id just tried, so the error below names
    // the first absent view in check order.
    missingId: {
      id = R.id.ck_select_all;
      CheckBox ckSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ckSelectAll == null) {
        break missingId;
      }

      // No lookup for flRoot: the root view itself fills it, and findChildViewById only searches
      // children, so the root is cast directly and can never be reported missing.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_child_color;
      LinearLayout llChildColor = ViewBindings.findChildViewById(rootView, id);
      if (llChildColor == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_attribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      return new PopColorFilterLayoutBinding((FrameLayout) rootView, ckSelectAll, flRoot, ivArrow,
          llChildColor, llSelectAll, rvAttribute, tvSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
