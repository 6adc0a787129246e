/*
 * Binds the layout with a LinearLayout root to one required RecyclerView. The inflater never
 * attaches the view itself; bind then resolves the RecyclerView by ID and either builds the
 * binding or throws, naming the missing ID.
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

public final class LayoutCountrySizeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcCountrySize;

  private LayoutCountrySizeListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcCountrySize) {
    this.rootView = rootView;
    this.rcCountrySize = rcCountrySize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountrySizeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountrySizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_country_size_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountrySizeListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.rc_country_size;
      // Searches the root's descendants but not the root; null here means no descendant carries
      // rc_country_size.
      RecyclerView rcCountrySize = ViewBindings.findChildViewById(rootView, id);
      if (rcCountrySize == null) {
        break missingId;
      }

      return new LayoutCountrySizeListBinding((LinearLayout) rootView, rcCountrySize);
    }
    // Reached only when rc_country_size was not found, so the message always ends with that
    // resource's type and name, id/rc_country_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
