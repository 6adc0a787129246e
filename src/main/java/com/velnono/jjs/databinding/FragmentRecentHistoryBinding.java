/*
 * Inflates or wraps the recent-history fragment layout and exposes its FrameLayout root plus three
 * required child views as final fields. Both inflate overloads lead into bind, the only place
 * views are looked up. A binding object is created only after every required view has been found,
 * so its fields are non-null once it exists.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentRecentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llLoginIn;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvLoginIn;

  private FragmentRecentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llLoginIn, @NonNull RecyclerView rvData, @NonNull TextView tvLoginIn) {
    this.rootView = rootView;
    this.llLoginIn = llLoginIn;
    this.rvData = rvData;
    this.tvLoginIn = tvLoginIn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // attaching the view. Attaching is done by the explicit addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recent_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and drops to the error path with id
    // still set to the lookup that failed. For example, if rv_data is absent, id holds
    // R.id.rv_data and only that name is reported.
    missingId: {
      id = R.id.ll_login_in;
      LinearLayout llLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (llLoginIn == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_login_in;
      TextView tvLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginIn == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and it throws ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentRecentHistoryBinding((FrameLayout) rootView, llLoginIn, rvData, tvLoginIn);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
