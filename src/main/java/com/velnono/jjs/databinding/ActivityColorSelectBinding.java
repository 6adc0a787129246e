/*
 * Binds the views of the activity_color_select layout to typed final fields. inflate creates the
 * layout and passes its root to bind. bind looks up eight child views in declaration order,
 * including an AutoEditTextView and two RecyclerViews, and returns a holder only if all of them
 * are present. A missing view ends binding with a NullPointerException carrying the resource name
 * of the first id not found. The top view is cast to ConstraintLayout.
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
import com.velnono.jjs.ui.widget.AutoEditTextView;

public final class ActivityColorSelectBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the tree, handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project widget AutoEditTextView, so the element with id edit_text must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoEditTextView editText;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed FrameLayout, so the element with id ll_search must be a FrameLayout or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final FrameLayout llSearch;

  @NonNull
  public final RecyclerView rvColorFilter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNotAvailable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  /**
   * Private, so all eight views reach it only after bind has checked each one for null.
   */
  private ActivityColorSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoEditTextView editText, @NonNull ImageView ivClose,
      @NonNull FrameLayout llSearch, @NonNull RecyclerView rvColorFilter,
      @NonNull RecyclerView rvList, @NonNull TextView tvNotAvailable, @NonNull TextView tvTitle,
      @NonNull View vLine1) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivClose = ivClose;
    this.llSearch = llSearch;
    this.rvColorFilter = rvColorFilter;
    this.rvList = rvList;
    this.tvNotAvailable = tvNotAvailable;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_color_select, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss. If edit_text is present but iv_close is absent, iv_close is
    // reported, even when later views such as rv_list are also missing.
    missingId: {
      id = R.id.edit_text;
      AutoEditTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_search;
      FrameLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_color_filter;
      RecyclerView rvColorFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvColorFilter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      // All eight lookups succeeded. The top view must itself be a ConstraintLayout for this cast.
      return new ActivityColorSelectBinding((ConstraintLayout) rootView, editText, ivClose,
          llSearch, rvColorFilter, rvList, tvNotAvailable, tvTitle, vLine1);
    }
    // Converts the id left by the last failed lookup into its resource name, so the exception
    // points at the layout element to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
