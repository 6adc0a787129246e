/*
 * Binds the history_empty_view layout, a LinearLayout root holding one required TextView,
 * tvGoShopping. Both inflate overloads inflate the layout without attaching, add it to the parent
 * when asked, then hand the root to bind. bind looks the TextView up and builds the binding, or
 * throws a NullPointerException naming the resource if the view is missing.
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

public final class HistoryEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null afterwards, because bind throws rather than build a binding
   * without it.
   */
  @NonNull
  public final TextView tvGoShopping;

  private HistoryEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGoShopping) {
    this.rootView = rootView;
    this.tvGoShopping = tvGoShopping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_empty_view, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryEmptyViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_go_shopping;
      TextView tvGoShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvGoShopping == null) {
        break missingId;
      }

      return new HistoryEmptyViewBinding((LinearLayout) rootView, tvGoShopping);
    }
    // Turns the numeric id left in id into its resource name, in package:type/entry form, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
