/*
 * Binds the item_right_category layout: a LinearLayout root with a header row, a title and an
 * arrow text, a top line view and a RecyclerView. inflate passes the new root to bind, which casts
 * the root and then searches it for the six children by ID. If any child is missing it throws,
 * naming that ID, and otherwise it stores the views in final fields.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemRightCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind assigns the cast root here, so this field and getRoot()
   * always agree.
   */
  @NonNull
  public final LinearLayout clCategoryContainer;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llHead;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rcRightGridview;

  @NonNull
  public final TextView tvRightArrow;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final View vTopLine;

  private ItemRightCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clCategoryContainer, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llHead, @NonNull RecyclerView rcRightGridview,
      @NonNull TextView tvRightArrow, @NonNull TextView tvRightTitle, @NonNull View vTopLine) {
    this.rootView = rootView;
    this.clCategoryContainer = clCategoryContainer;
    this.llAll = llAll;
    this.llHead = llHead;
    this.rcRightGridview = rcRightGridview;
    this.tvRightArrow = tvRightArrow;
    this.tvRightTitle = tvRightTitle;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_right_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child can be reported.
      LinearLayout clCategoryContainer = (LinearLayout) rootView;

      // The six lookups run in this order, and the first miss stops the rest. With ll_head and
      // v_top_line both absent, the error names ll_head.
      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rc_right_gridview;
      RecyclerView rcRightGridview = ViewBindings.findChildViewById(rootView, id);
      if (rcRightGridview == null) {
        break missingId;
      }

      id = R.id.tv_right_arrow;
      TextView tvRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      return new ItemRightCategoryBinding((LinearLayout) rootView, clCategoryContainer, llAll, llHead,
          rcRightGridview, tvRightArrow, tvRightTitle, vTopLine);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
