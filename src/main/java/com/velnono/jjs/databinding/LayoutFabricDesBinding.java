/*
 * Binds the layout_fabric_des layout, a ScrollView root wrapping the TextView tv_fabric_feature.
 * inflate creates the view tree and delegates to bind, which resolves the single child by id. bind
 * either returns a holder whose two fields are fixed for its lifetime or throws naming the missing
 * id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutFabricDesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvFabricFeature;

  private LayoutFabricDesBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvFabricFeature) {
    this.rootView = rootView;
    this.tvFabricFeature = tvFabricFeature;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFabricDesBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached ScrollView comes back, and the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFabricDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the ScrollView itself. Manual addView then
    // handles attachment, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_fabric_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFabricDesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_fabric_feature;
      TextView tvFabricFeature = ViewBindings.findChildViewById(rootView, id);
      // The labeled break skips the return and carries the id of the absent view to the throw
      // below.
      if (tvFabricFeature == null) {
        break missingId;
      }

      // Any root other than a ScrollView makes this cast throw ClassCastException.
      return new LayoutFabricDesBinding((ScrollView) rootView, tvFabricFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
