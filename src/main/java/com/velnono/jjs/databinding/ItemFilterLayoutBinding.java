/*
 * Gives typed access to the views of the item_filter_layout layout: a ConstraintLayout root with
 * eight descendants found by id. They are two nested layouts, an ExpandableLayout, a RecyclerView,
 * an arrow image and three TextViews. The root itself is exposed twice, through getRoot and
 * through the public field parentview. Both inflate overloads end in bind, which either fills
 * every field or throws.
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
import com.velnono.jjs.ui.widget.ExpandableLayout;

public final class ItemFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ExpandableLayout elFilterItem;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Same object as rootView; bind sets it from the root by a cast, with no id lookup.
   */
  @NonNull
  public final ConstraintLayout parentview;

  @NonNull
  public final RecyclerView rvAttr;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvTitle;

  private ItemFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ExpandableLayout elFilterItem,
      @NonNull FrameLayout flSelect, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout parentview, @NonNull RecyclerView rvAttr, @NonNull TextView tvNum,
      @NonNull TextView tvSelectName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.elFilterItem = elFilterItem;
    this.flSelect = flSelect;
    this.ivArrow = ivArrow;
    this.parentview = parentview;
    this.rvAttr = rvAttr;
    this.tvNum = tvNum;
    this.tvSelectName = tvSelectName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root rather than parent, and
    // bind relies on getting that root. parent must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, leaving that view's id in id for
      // the message below. For example, a layout missing both rv_attr and tv_title reports
      // rv_attr.
      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.el_filter_item;
      ExpandableLayout elFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (elFilterItem == null) {
        break missingId;
      }

      id = R.id.fl_select;
      FrameLayout flSelect = ViewBindings.findChildViewById(rootView, id);
      if (flSelect == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root takes the place of a lookup here, so nothing can be missing at this step. id
      // still holds R.id.iv_arrow, but every later break is preceded by a new assignment to id, so
      // the message cannot name the wrong view.
      ConstraintLayout parentview = (ConstraintLayout) rootView;

      id = R.id.rv_attr;
      RecyclerView rvAttr = ViewBindings.findChildViewById(rootView, id);
      if (rvAttr == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_select_name;
      TextView tvSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFilterLayoutBinding((ConstraintLayout) rootView, clTitle, elFilterItem,
          flSelect, ivArrow, parentview, rvAttr, tvNum, tvSelectName, tvTitle);
    }
    // getResourceName gives the full name of the id in package:type/entry form, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
