/*
 * Holds the views of the item_color_filter_layout row: a LinearLayout root with a select-all
 * checkbox and label, an arrow image, two RecyclerViews and the containers around the child list.
 * inflate builds the layout and passes its root to bind, which resolves all eight children by id
 * before it calls the private constructor. Because the constructor is private, every instance
 * comes from bind, so each public field is non-null once an instance exists. Fields are final and
 * set once, and the binding holds no other state.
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

public final class ItemColorFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelectAll;

  @NonNull
  public final FrameLayout flChildColor;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llChildColor;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvChildColor;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvSelectAll;

  private ItemColorFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ckSelectAll, @NonNull FrameLayout flChildColor, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llChildColor, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvChildColor, @NonNull RecyclerView rvColor,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.ckSelectAll = ckSelectAll;
    this.flChildColor = flChildColor;
    this.ivArrow = ivArrow;
    this.llChildColor = llChildColor;
    this.llSelectAll = llSelectAll;
    this.rvChildColor = rvChildColor;
    this.rvColor = rvColor;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and the caller must add it
    // to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_color_filter_layout, parent, false);
    // Attaching happens only after inflation, so the returned root is the same view that was added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorFilterLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookups below run in order. A failure at, say, rv_child_color stops the search, so later
    // ids such as rv_color are not checked and only rv_child_color is reported.
    missingId: {
      id = R.id.ck_select_all;
      CheckBox ckSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (ckSelectAll == null) {
        break missingId;
      }

      id = R.id.fl_child_color;
      FrameLayout flChildColor = ViewBindings.findChildViewById(rootView, id);
      if (flChildColor == null) {
        break missingId;
      }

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

      id = R.id.rv_child_color;
      RecyclerView rvChildColor = ViewBindings.findChildViewById(rootView, id);
      if (rvChildColor == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast to LinearLayout, so a
      // different root type in the layout throws ClassCastException.
      return new ItemColorFilterLayoutBinding((LinearLayout) rootView, ckSelectAll, flChildColor,
          ivArrow, llChildColor, llSelectAll, rvChildColor, rvColor, tvSelectAll);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, which makes the failing view readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
