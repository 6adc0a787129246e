/*
 * Binds the dialog_state_select layout, a FrameLayout root with one RecyclerView child. The
 * inflate overloads build the hierarchy detached, optionally add it to parent, and hand the root
 * to bind, which returns a binding only when rv_state is found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogStateSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvState;

  private DialogStateSelectBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvState) {
    this.rootView = rootView;
    this.rvState = rvState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_state_select, parent, false);
    // Attaching only after inflating keeps root as the layout root for bind; parent must be
    // non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStateSelectBinding bind(@NonNull View rootView) {
    // With a single lookup, the only id that can reach the exception below is R.id.rv_state.
    int id;
    missingId: {
      id = R.id.rv_state;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new DialogStateSelectBinding((FrameLayout) rootView, rvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
