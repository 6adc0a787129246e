/*
 * Binds the layout_filter_draw_v1 layout, a ConstraintLayout root with two RecyclerViews, a
 * GifImageView and further required children. inflate creates the tree and passes the root to
 * bind. bind checks each child by id in a fixed order and either builds an immutable holder or
 * throws NullPointerException for the first absent id. clRightView is the root itself, not a
 * separate child, so it and getRoot() return the same view.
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

import pl.droidsonroids.gif.GifImageView;

public final class LayoutFilterDrawV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  /**
   * bind assigns this the root view by cast, so it is identical to rootView rather than a nested
   * container.
   */
  @NonNull
  public final ConstraintLayout clRightView;

  @NonNull
  public final FrameLayout flRight;

  /**
   * Typed as a GifImageView, so the layout must declare that class for the id giv_loading or this
   * field cannot be filled.
   */
  @NonNull
  public final GifImageView givLoading;

  @NonNull
  public final ImageView ivClose;

  /**
   * rvLeft and rvRight are two distinct RecyclerViews, each resolved by its own id. Mixing them up
   * in bind or the constructor would still compile.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView tvApply;

  /**
   * Unlike the tv_reset field of the other filter binding, this one is a TextView.
   */
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBottom;

  /**
   * Parameters are positional with repeated types: three ConstraintLayouts, two RecyclerViews,
   * three TextViews and two Views. Argument order in bind must match this list exactly.
   */
  private LayoutFilterDrawV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomContainer, @NonNull ConstraintLayout clRightView,
      @NonNull FrameLayout flRight, @NonNull GifImageView givLoading, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight, @NonNull TextView tvApply,
      @NonNull TextView tvReset, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull View vLineBottom) {
    this.rootView = rootView;
    this.clBottomContainer = clBottomContainer;
    this.clRightView = clRightView;
    this.flRight = flRight;
    this.givLoading = givLoading;
    this.ivClose = ivClose;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvApply = tvApply;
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
  public static LayoutFilterDrawV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; a caller that wants it on screen adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterDrawV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the inflated ConstraintLayout passed to bind.
    // Manual addView then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter_draw_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterDrawV1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id naming the view that was not
    // found, skipping the return.
    missingId: {
      id = R.id.cl_bottom_container;
      ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so a root-level view cannot be found by id.
      // It is taken from rootView with a cast instead, which throws ClassCastException for a
      // non-ConstraintLayout root.
      ConstraintLayout clRightView = (ConstraintLayout) rootView;

      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      // If giv_loading exists but is not a GifImageView, the assignment from the generic lookup
      // fails with ClassCastException rather than the NullPointerException below.
      id = R.id.giv_loading;
      GifImageView givLoading = ViewBindings.findChildViewById(rootView, id);
      if (givLoading == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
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

      // Only reached after all ten lookups succeed, so no argument here is null.
      return new LayoutFilterDrawV1Binding((ConstraintLayout) rootView, clBottomContainer,
          clRightView, flRight, givLoading, ivClose, rvLeft, rvRight, tvApply, tvReset, tvTitle,
          vLine, vLineBottom);
    }
    // For a layout missing rv_right and tv_title, only rv_right is reported, since its check runs
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
