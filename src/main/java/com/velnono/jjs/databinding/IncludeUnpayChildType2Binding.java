/*
 * Wraps the include_unpay_child_type_2 layout, whose LinearLayout root must contain a
 * tv_item_title view. inflate builds the tree, optionally adds it to a given parent, and hands the
 * root to bind. bind either returns the holder or throws a NullPointerException carrying the
 * resource name of the missing id.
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

public final class IncludeUnpayChildType2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTitle;

  private IncludeUnpayChildType2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnpayChildType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnpayChildType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_unpay_child_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnpayChildType2Binding bind(@NonNull View rootView) {
    // The search runs below rootView; finding nothing is treated as a broken layout, not as an
    // optional view.
    TextView tvItemTitle = ViewBindings.findChildViewById(rootView, R.id.tv_item_title);
    if (tvItemTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_item_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind returns only when the lookup succeeded, so tvItemTitle is never null in the result.
    return new IncludeUnpayChildType2Binding((LinearLayout) rootView, tvItemTitle);
  }
}
