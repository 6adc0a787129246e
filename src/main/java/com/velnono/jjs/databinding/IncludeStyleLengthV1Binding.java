/*
 * Provides typed references to the views of the include_style_length_v1 layout, whose
 * ConstraintLayout root is also exposed as clStyleRoot. inflate builds the tree and hands the root
 * to bind, which searches for each child ID in turn. The binding is constructed only when every
 * search succeeds, and the first failed search ends bind with a NullPointerException carrying that
 * view's resource name. rvStyle is typed as CustomRecyclerView, so the view with that ID must be
 * that class or a subclass.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class IncludeStyleLengthV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clStyle;

  /**
   * The same object as the private root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clStyleRoot;

  @NonNull
  public final ImageView icGuideTip;

  @NonNull
  public final LinearLayout llSizeGuide;

  @NonNull
  public final CustomRecyclerView rvStyle;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideName;

  @NonNull
  public final TextView tvNotAvailable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleValue;

  /**
   * Private, with bind as its only caller, so every stored reference has either passed its null
   * check or is the root itself.
   */
  private IncludeStyleLengthV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStyle, @NonNull ConstraintLayout clStyleRoot,
      @NonNull ImageView icGuideTip, @NonNull LinearLayout llSizeGuide,
      @NonNull CustomRecyclerView rvStyle, @NonNull TextView tvGuide, @NonNull TextView tvGuideName,
      @NonNull TextView tvNotAvailable, @NonNull TextView tvTitle, @NonNull TextView tvTitleValue) {
    this.rootView = rootView;
    this.clStyle = clStyle;
    this.clStyleRoot = clStyleRoot;
    this.icGuideTip = icGuideTip;
    this.llSizeGuide = llSizeGuide;
    this.rvStyle = rvStyle;
    this.tvGuide = tvGuide;
    this.tvGuideName = tvGuideName;
    this.tvNotAvailable = tvNotAvailable;
    this.tvTitle = tvTitle;
    this.tvTitleValue = tvTitleValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStyleLengthV1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container LayoutParams from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyleLengthV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams; attaching is separate so the layout root is
    // what bind receives.
    View root = inflater.inflate(R.layout.include_style_length_v1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStyleLengthV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first null breaks here to the throw, so later IDs are
    // never searched: a layout lacking both rv_style and tv_title reports only rv_style.
    missingId: {
      id = R.id.cl_style;
      ConstraintLayout clStyle = ViewBindings.findChildViewById(rootView, id);
      if (clStyle == null) {
        break missingId;
      }

      // Placed after the cl_style lookup, so the root's type is checked only once cl_style has
      // been found.
      ConstraintLayout clStyleRoot = (ConstraintLayout) rootView;

      id = R.id.ic_guide_tip;
      ImageView icGuideTip = ViewBindings.findChildViewById(rootView, id);
      if (icGuideTip == null) {
        break missingId;
      }

      id = R.id.ll_size_guide;
      LinearLayout llSizeGuide = ViewBindings.findChildViewById(rootView, id);
      if (llSizeGuide == null) {
        break missingId;
      }

      id = R.id.rv_style;
      // The assignment checks the found view's class, so a plain RecyclerView with this ID throws
      // ClassCastException rather than reporting a missing view.
      CustomRecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_guide_name;
      TextView tvGuideName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideName == null) {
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

      id = R.id.tv_title_value;
      TextView tvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValue == null) {
        break missingId;
      }

      // rootView is cast again for the root argument and passed alongside clStyleRoot, so both
      // arguments are the same object.
      return new IncludeStyleLengthV1Binding((ConstraintLayout) rootView, clStyle, clStyleRoot,
          icGuideTip, llSizeGuide, rvStyle, tvGuide, tvGuideName, tvNotAvailable, tvTitle,
          tvTitleValue);
    }
    // id names the search that returned null, because each search sets it before running.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
