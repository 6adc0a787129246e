/*
 * Binds the layout with a LinearLayout root to its single required RecyclerView. The inflate
 * overloads feed bind, which looks up the RecyclerView below the root and throws if it is absent,
 * so a constructed binding always holds a non-null list view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutCompleteLookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCompleteLook;

  private LayoutCompleteLookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCompleteLook) {
    this.rootView = rootView;
    this.rvCompleteLook = rvCompleteLook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompleteLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompleteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns this layout's root; the manual addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_complete_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompleteLookBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.rv_complete_look;
      // The search starts at the root's children, so the root itself can never satisfy this ID.
      RecyclerView rvCompleteLook = ViewBindings.findChildViewById(rootView, id);
      if (rvCompleteLook == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after the child was
      // found.
      return new LayoutCompleteLookBinding((LinearLayout) rootView, rvCompleteLook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
