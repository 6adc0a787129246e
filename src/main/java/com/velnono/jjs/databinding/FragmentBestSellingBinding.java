/*
 * Inflates or wraps the fragment_best_selling layout and exposes its root FrameLayout both through
 * getRoot() and as flContainer, along with the rc_best_selling RecyclerView found beneath it.
 * inflate always funnels into bind, which returns a complete binding or throws when the list is
 * absent.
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

public final class FragmentBestSellingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rcBestSelling;

  private FragmentBestSellingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RecyclerView rcBestSelling) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rcBestSelling = rcBestSelling;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBestSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBestSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still derives the root's layout params from
    // parent; when attaching is requested, addView does it, and the binding is returned rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_best_selling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBestSellingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The container is the root itself, taken by casting rather than by lookup because the child
      // search skips rootView. flContainer and getRoot() are therefore the same object.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.rc_best_selling;
      RecyclerView rcBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (rcBestSelling == null) {
        break missingId;
      }

      return new FragmentBestSellingBinding((FrameLayout) rootView, flContainer, rcBestSelling);
    }
    // Only rc_best_selling can be missing at this point, so the message always ends in
    // id/rc_best_selling.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
