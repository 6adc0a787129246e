/*
 * Wraps the layout_product_maintenance layout, a ScrollView root, around one required child, the
 * LinearLayout ll_maintenance_content. inflate creates the view tree and optionally adds it to a
 * parent, then delegates to bind, which finds the child by ID. A missing child makes bind throw a
 * NullPointerException that carries the resource name of ll_maintenance_content.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutProductMaintenanceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up under the root by bind; non-null for any binding that was built.
   */
  @NonNull
  public final LinearLayout llMaintenanceContent;

  private LayoutProductMaintenanceBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llMaintenanceContent) {
    this.rootView = rootView;
    this.llMaintenanceContent = llMaintenanceContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView itself; the parent is used
    // only for LayoutParams.
    View root = inflater.inflate(R.layout.layout_product_maintenance, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductMaintenanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_maintenance_content;
      LinearLayout llMaintenanceContent = ViewBindings.findChildViewById(rootView, id);
      if (llMaintenanceContent == null) {
        break missingId;
      }

      // If rootView is not a ScrollView, this cast throws ClassCastException.
      return new LayoutProductMaintenanceBinding((ScrollView) rootView, llMaintenanceContent);
    }
    // Only reachable by the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
