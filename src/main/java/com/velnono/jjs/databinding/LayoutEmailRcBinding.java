/*
 * Gives typed access to the layout_email_rc layout, whose root is a LinearLayout holding the
 * RecyclerView rc_email_list. Both inflate overloads end in bind. bind looks the child up by id
 * and returns an immutable holder, or throws if the child is absent, so a returned binding never
 * holds a null view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutEmailRcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcEmailList;

  private LayoutEmailRcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcEmailList) {
    this.rootView = rootView;
    this.rcEmailList = rcEmailList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmailRcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmailRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached and parent only supplies layout params. Attaching by hand
    // afterwards keeps root pointing at the inflated root for bind. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_email_rc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmailRcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_email_list;
      RecyclerView rcEmailList = ViewBindings.findChildViewById(rootView, id);
      // On failure id still holds R.id.rc_email_list, which lets the code after the block name the
      // missing view.
      if (rcEmailList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutEmailRcBinding((LinearLayout) rootView, rcEmailList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
