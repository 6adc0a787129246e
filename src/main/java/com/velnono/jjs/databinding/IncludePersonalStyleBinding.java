/*
 * Gives typed access to the views of the include_personal_style layout, including a
 * CustomRecyclerView list. inflate creates the tree and defers to bind, which resolves five
 * children in a fixed order and hands them, with the root, to the private constructor. The root is
 * kept as both rootView and clHeelRoot, since both names point at the same ConstraintLayout. Any
 * absent child makes bind throw rather than return a partial binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludePersonalStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeelRoot;

  @NonNull
  public final LinearLayout llPendantsChildRoot;

  @NonNull
  public final LinearLayout llPendantsStyle;

  @NonNull
  public final CustomRecyclerView rvPersonalStyle;

  @NonNull
  public final TextView tvHeelTitle;

  @NonNull
  public final TextView tvPersonalLeaveBox;

  private IncludePersonalStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeelRoot, @NonNull LinearLayout llPendantsChildRoot,
      @NonNull LinearLayout llPendantsStyle, @NonNull CustomRecyclerView rvPersonalStyle,
      @NonNull TextView tvHeelTitle, @NonNull TextView tvPersonalLeaveBox) {
    this.rootView = rootView;
    this.clHeelRoot = clHeelRoot;
    this.llPendantsChildRoot = llPendantsChildRoot;
    this.llPendantsStyle = llPendantsStyle;
    this.rvPersonalStyle = rvPersonalStyle;
    this.tvHeelTitle = tvHeelTitle;
    this.tvPersonalLeaveBox = tvPersonalLeaveBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePersonalStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePersonalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for it; attaching happens
    // in the next step and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.include_personal_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePersonalStyleBinding bind(@NonNull View rootView) {
    // Not searched for: findChildViewById skips the root, so the root view is cast and reused
    // here.
    ConstraintLayout clHeelRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.ll_pendants_child_root;
      LinearLayout llPendantsChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPendantsChildRoot == null) {
        break missingId;
      }

      id = R.id.ll_pendants_style;
      LinearLayout llPendantsStyle = ViewBindings.findChildViewById(rootView, id);
      if (llPendantsStyle == null) {
        break missingId;
      }

      id = R.id.rv_personal_style;
      // The generic lookup returns whatever view has this id; if that view is not a
      // CustomRecyclerView, the assignment throws ClassCastException rather than reaching the null
      // check.
      CustomRecyclerView rvPersonalStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonalStyle == null) {
        break missingId;
      }

      id = R.id.tv_heel_title;
      TextView tvHeelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeelTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_leave_box;
      TextView tvPersonalLeaveBox = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalLeaveBox == null) {
        break missingId;
      }

      return new IncludePersonalStyleBinding((ConstraintLayout) rootView, clHeelRoot,
          llPendantsChildRoot, llPendantsStyle, rvPersonalStyle, tvHeelTitle, tvPersonalLeaveBox);
    }
    // Reached only through a break, with id still holding the lookup that failed, for example
    // tv_personal_leave_box when the first four were found; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
