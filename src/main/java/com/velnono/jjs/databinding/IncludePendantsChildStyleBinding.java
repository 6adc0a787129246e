/*
 * Binds the include_pendants_child_style layout to typed fields: a LinearLayout root plus a
 * LinearLayout and a TextView found by id below it. Both inflate overloads end in bind, which
 * looks up both children in order and throws a NullPointerException naming the first id it cannot
 * find. The constructor is therefore reached only with all views present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludePendantsChildStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChildStyleRoot;

  @NonNull
  public final TextView tvChildStyleTitle;

  /**
   * Private; only bind calls it, after both lookups succeed.
   */
  private IncludePendantsChildStyleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChildStyleRoot, @NonNull TextView tvChildStyleTitle) {
    this.rootView = rootView;
    this.llChildStyleRoot = llChildStyleRoot;
    this.tvChildStyleTitle = tvChildStyleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePendantsChildStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePendantsChildStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the new root detached and returns it rather than parent; attaching is done below, so
    // passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_pendants_child_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePendantsChildStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_child_style_root;
      LinearLayout llChildStyleRoot = ViewBindings.findChildViewById(rootView, id);
      if (llChildStyleRoot == null) {
        break missingId;
      }

      id = R.id.tv_child_style_title;
      TextView tvChildStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChildStyleTitle == null) {
        break missingId;
      }

      // The root cast is deferred to here, so a root that is not a LinearLayout fails only after
      // both children are found.
      return new IncludePendantsChildStyleBinding((LinearLayout) rootView, llChildStyleRoot,
          tvChildStyleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
