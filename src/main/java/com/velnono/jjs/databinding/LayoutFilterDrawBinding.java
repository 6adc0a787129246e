/*
 * Binds the layout_filter_draw layout, a ConstraintLayout root with ten required children. inflate
 * builds the tree and hands the root to bind. bind resolves each child by id in a fixed order and
 * stops at the first one that is absent, then throws NullPointerException naming that id. A
 * returned binding therefore holds all eleven non-null references, and parentview refers to the
 * root itself rather than to a child.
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

public final class LayoutFilterDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final FrameLayout flLoadingMask;

  @NonNull
  public final ImageView ivClose;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentview;

  @NonNull
  public final RecyclerView rvCate;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvProduct;

  /**
   * Declared as an ImageView despite its tv prefix, so callers must not cast it to TextView.
   */
  @NonNull
  public final ImageView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBottom;

  /**
   * Arguments are positional and several share a type, for example three TextViews and two Views.
   * Swapping two of them in the call from bind would still compile but wire the wrong views.
   */
  private LayoutFilterDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomContainer, @NonNull FrameLayout flLoadingMask,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout parentview,
      @NonNull RecyclerView rvCate, @NonNull TextView tvApply, @NonNull TextView tvProduct,
      @NonNull ImageView tvReset, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.clBottomContainer = clBottomContainer;
    this.flLoadingMask = flLoadingMask;
    this.ivClose = ivClose;
    this.parentview = parentview;
    this.rvCate = rvCate;
    this.tvApply = tvApply;
    this.tvProduct = tvProduct;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineBottom = vLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent gives a detached root whose layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind gets the ConstraintLayout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_filter_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterDrawBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share one labeled block. Any failed check breaks out with id still set to the
    // view that was missing.
    missingId: {
      // The order of the checks decides which id gets reported. If fl_loading_mask and tv_title
      // were both absent, only fl_loading_mask would appear in the exception because it is checked
      // first.
      id = R.id.cl_bottom_container;
      ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      id = R.id.fl_loading_mask;
      FrameLayout flLoadingMask = ViewBindings.findChildViewById(rootView, id);
      if (flLoadingMask == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants, so a view that is the
      // root itself has to be taken by a cast instead.
      ConstraintLayout parentview = (ConstraintLayout) rootView;

      id = R.id.rv_cate;
      RecyclerView rvCate = ViewBindings.findChildViewById(rootView, id);
      if (rvCate == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      ImageView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new LayoutFilterDrawBinding((ConstraintLayout) rootView, clBottomContainer,
          flLoadingMask, ivClose, parentview, rvCate, tvApply, tvProduct, tvReset, tvTitle, vLine,
          vLineBottom);
    }
    // Reached only through a break, so id is the first required child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
