/*
 * Binds the layout_add_to_bag_section layout: a FrameLayout root holding a CircleView and a
 * content TextView, both found by id. Both inflate overloads end in bind, which throws if either
 * child is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleView;

public final class LayoutAddToBagSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleView cvSuccess;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only by bind, and only after both lookups have succeeded.
   */
  private LayoutAddToBagSectionBinding(@NonNull FrameLayout rootView,
      @NonNull CircleView cvSuccess, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cvSuccess = cvSuccess;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddToBagSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddToBagSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new FrameLayout; attaching happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_to_bag_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddToBagSectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cv_success first and then tv_content. id is updated before each lookup, so if
    // both are missing the error reports cv_success.
    missingId: {
      id = R.id.cv_success;
      CircleView cvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cvSuccess == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other type throws
      // ClassCastException.
      return new LayoutAddToBagSectionBinding((FrameLayout) rootView, cvSuccess, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
