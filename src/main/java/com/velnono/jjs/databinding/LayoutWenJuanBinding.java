/*
 * Wraps the layout_wen_juan layout: a FrameLayout root and one FloatingActionButton exposed as
 * fabWenjuan. Callers either inflate the layout through one of the overloads, which pass the new
 * root to bind, or call bind on an existing root. bind resolves the button by id and throws,
 * naming the id, if it is missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnono.jjs.R;

public final class LayoutWenJuanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabWenjuan;

  /**
   * Private, so an instance only exists once bind has found the button.
   */
  private LayoutWenJuanBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabWenjuan) {
    this.rootView = rootView;
    this.fabWenjuan = fabWenjuan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWenJuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWenJuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's own root, which bind needs.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_wen_juan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWenJuanBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.fab_wenjuan;
      FloatingActionButton fabWenjuan = ViewBindings.findChildViewById(rootView, id);
      if (fabWenjuan == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even though the button was
      // found.
      return new LayoutWenJuanBinding((FrameLayout) rootView, fabWenjuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
