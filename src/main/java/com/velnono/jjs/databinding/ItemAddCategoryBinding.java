/*
 * Binds a category item whose FrameLayout root holds a name label and an indicator view. Both
 * inflate overloads inflate the layout and pass it to bind. bind takes the root by cast, looks up
 * the two children by id, and throws on the first one missing.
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

public final class ItemAddCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root: bind fills it from rootView by cast, not by lookup.
   */
  @NonNull
  public final FrameLayout flCategory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vIndicator;

  private ItemAddCategoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flCategory,
      @NonNull TextView tvName, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.flCategory = flCategory;
    this.tvName = tvName;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the frame itself is returned; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_add_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The category frame is the root itself, so it needs no lookup and cannot be reported
      // missing. A root of another type throws ClassCastException before any child search.
      FrameLayout flCategory = (FrameLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only if tv_name was found, so a layout lacking both views reports tv_name.
      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      return new ItemAddCategoryBinding((FrameLayout) rootView, flCategory, tvName, vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
