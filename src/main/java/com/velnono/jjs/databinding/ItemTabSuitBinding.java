/*
 * Binds the item_tab_suit layout: a ConstraintLayout root, also exposed as clTab, holding an
 * AdaptiveTextView and a View. Both inflate overloads funnel into bind, which checks
 * tab_layout_text and then v_bottom_line and builds the holder only when both exist. A missing
 * view ends the search, and its id name goes into a NullPointerException.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.AdaptiveTextView;

public final class ItemTabSuitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final AdaptiveTextView tabLayoutText;

  @NonNull
  public final View vBottomLine;

  private ItemTabSuitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull AdaptiveTextView tabLayoutText,
      @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.tabLayoutText = tabLayoutText;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabSuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so it joins parent only through
    // the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_suit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabSuitBinding bind(@NonNull View rootView) {
    // The root itself is the clTab view; a missing child leaves the block with its id set.
    ConstraintLayout clTab = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // For example, with tab_layout_text present and v_bottom_line absent, id is
      // R.id.v_bottom_line on exit, and that name appears in the message.
      id = R.id.tab_layout_text;
      AdaptiveTextView tabLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutText == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout has already failed the clTab cast with
      // ClassCastException before any lookup, so this cast cannot fail.
      return new ItemTabSuitBinding((ConstraintLayout) rootView, clTab, tabLayoutText,
          vBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
