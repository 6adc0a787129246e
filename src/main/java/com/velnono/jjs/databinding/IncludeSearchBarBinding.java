/*
 * Binds the include_search_bar layout, whose LinearLayout root is the title bar itself, to fields
 * for a ClearEditText input and a cancel TextView. inflate passes the inflated tree to bind, which
 * looks up the two children and builds the instance.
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
import com.velnono.jjs.ui.widget.ClearEditText;

public final class IncludeSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText searchInputEt;

  /**
   * Same object as the root returned by getRoot; bind sets it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvCancel;

  private IncludeSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText searchInputEt, @NonNull LinearLayout titleBar,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.searchInputEt = searchInputEt;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups can fail here, search_input_et and tv_cancel; id holds whichever failed
    // when the block is left.
    missingId: {
      id = R.id.search_input_et;
      ClearEditText searchInputEt = ViewBindings.findChildViewById(rootView, id);
      if (searchInputEt == null) {
        break missingId;
      }

      // The root itself serves as the title bar, so no lookup is done and this step cannot reach
      // the exception below. A root of another type throws ClassCastException here.
      LinearLayout titleBar = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new IncludeSearchBarBinding((LinearLayout) rootView, searchInputEt, titleBar,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
