/*
 * Binds the return-list layout, whose ConstraintLayout root holds a RecyclerView and the app's
 * VVRefreshLayout. inflate builds the view tree and hands it to bind. bind resolves both children
 * in order and either returns a fully populated binding or throws naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.VVRefreshLayout;

public final class FragmentReturnListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReturn;

  @NonNull
  public final VVRefreshLayout swipeRefresh;

  private FragmentReturnListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReturn, @NonNull VVRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvReturn = rvReturn;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so the root gets no
    // parent layout params and stays detached.
    View root = inflater.inflate(R.layout.fragment_return_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReturnListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_return;
      RecyclerView rvReturn = ViewBindings.findChildViewById(rootView, id);
      if (rvReturn == null) {
        break missingId;
      }

      // rv_return is checked first, so when both views are missing the error names rv_return.
      id = R.id.swipe_refresh;
      VVRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentReturnListBinding((ConstraintLayout) rootView, rvReturn, swipeRefresh);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. The failure is an unchecked NullPointerException, so callers are not forced to
    // catch it.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
