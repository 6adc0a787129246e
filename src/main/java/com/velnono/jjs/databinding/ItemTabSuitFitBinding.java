/*
 * Binds the item_tab_suit_fit layout, whose ConstraintLayout root is also the clTab field and
 * holds an AdaptiveTextView plus a bottom-line View. inflate creates the tree and delegates to
 * bind. bind resolves tab_layout_text and then v_bottom_line and constructs the holder only after
 * both are found, so its final fields are never null. The first missing child aborts binding with
 * a NullPointerException naming that id.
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

public final class ItemTabSuitFitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final AdaptiveTextView tabLayoutText;

  @NonNull
  public final View vBottomLine;

  private ItemTabSuitFitBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTabSuitFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabSuitFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is added to it once, by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_suit_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabSuitFitBinding bind(@NonNull View rootView) {
    // The root itself is the clTab view; a missing child leaves the block with its id set.
    ConstraintLayout clTab = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Order matters for the error text: tab_layout_text is tried first, so when it is missing
      // the v_bottom_line lookup is skipped entirely.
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

      return new ItemTabSuitFitBinding((ConstraintLayout) rootView, clTab, tabLayoutText,
          vBottomLine);
    }
    // getResourceName renders the int id as package:type/entry text, giving a readable view name
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
