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

/**
 * Binds the item_tab_fit layout, a ConstraintLayout root that doubles as clTab and contains an
 * AdaptiveTextView and a plain View. bind reuses the root for clTab, then requires tab_layout_text
 * and v_bottom_line in that order. The holder is created only once both are found; otherwise the
 * first missing id is named in a NullPointerException.
 */
public final class ItemTabFitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final AdaptiveTextView tabLayoutText;

  @NonNull
  public final View vBottomLine;

  private ItemTabFitBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTabFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabFitBinding bind(@NonNull View rootView) {
    // The root itself is the clTab view; a missing child leaves the block with its id set.
    ConstraintLayout clTab = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // If both children are missing, the block exits at tab_layout_text, so the message names
      // that id and v_bottom_line is never checked.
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

      // clTab and the root are one ConstraintLayout, so getRoot() and clTab refer to the same
      // view.
      return new ItemTabFitBinding((ConstraintLayout) rootView, clTab, tabLayoutText,
          vBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
