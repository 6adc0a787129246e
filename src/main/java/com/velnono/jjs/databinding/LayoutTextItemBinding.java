/*
 * Wraps the layout_text_item layout, whose LinearLayout root is the only bound view; it is exposed
 * both by getRoot and as llMultiLine.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class LayoutTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout llMultiLine;

  private LayoutTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMultiLine) {
    this.rootView = rootView;
    this.llMultiLine = llMultiLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves adding the view to the parent to the check below.
    View root = inflater.inflate(R.layout.layout_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextItemBinding bind(@NonNull View rootView) {
    // No child lookup happens, so this explicit test gives a named NullPointerException for a null
    // root; the cast below rejects any root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llMultiLine = (LinearLayout) rootView;

    return new LayoutTextItemBinding((LinearLayout) rootView, llMultiLine);
  }
}
