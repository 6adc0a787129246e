/*
 * Binds the layout_feature_des layout, a ScrollView root holding the TextView tv_product_feature.
 * Both inflate overloads funnel into bind, which looks the child up under the root by id. bind
 * wraps the child and the root in an immutable holder, or throws NullPointerException carrying the
 * missing id's resource name.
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

public final class LayoutFeatureDesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvProductFeature;

  private LayoutFeatureDesBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvProductFeature) {
    this.rootView = rootView;
    this.tvProductFeature = tvProductFeature;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeatureDesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the result detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeatureDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is the inflated root, not the
    // parent. Attachment happens only through the addView below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feature_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeatureDesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_product_feature;
      TextView tvProductFeature = ViewBindings.findChildViewById(rootView, id);
      // id is assigned before each lookup, so after the break it names exactly the view that was
      // not found.
      if (tvProductFeature == null) {
        break missingId;
      }

      return new LayoutFeatureDesBinding((ScrollView) rootView, tvProductFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in package:id/entry form, for
    // tv_product_feature.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
