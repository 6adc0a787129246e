/*
 * Binds home_slogan_layout, a FrameLayout root that is also exposed as ffSloganContainer and wraps
 * a RecyclerView. bind takes the container from the root and looks up rc_slogan. It produces a
 * binding only when that list exists and throws otherwise.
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

public final class HomeSloganLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, read without a lookup.
   */
  @NonNull
  public final FrameLayout ffSloganContainer;

  @NonNull
  public final RecyclerView rcSlogan;

  private HomeSloganLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout ffSloganContainer, @NonNull RecyclerView rcSlogan) {
    this.rootView = rootView;
    this.ffSloganContainer = ffSloganContainer;
    this.rcSlogan = rcSlogan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSloganLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSloganLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own FrameLayout, which bind casts; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.home_slogan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSloganLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The container is the root itself, which findChildViewById would not find because it
      // searches only children.
      FrameLayout ffSloganContainer = (FrameLayout) rootView;

      id = R.id.rc_slogan;
      RecyclerView rcSlogan = ViewBindings.findChildViewById(rootView, id);
      if (rcSlogan == null) {
        break missingId;
      }

      // Reached only when rcSlogan was found, so both fields are non-null.
      return new HomeSloganLayoutBinding((FrameLayout) rootView, ffSloganContainer, rcSlogan);
    }
    // Only R.id.rc_slogan can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
