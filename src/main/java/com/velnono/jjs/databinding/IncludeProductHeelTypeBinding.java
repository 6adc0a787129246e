/*
 * Binds the include_product_heel_type layout, a ScrollView root with one required ImageView. bind
 * looks up that image below the root and either builds the binding or throws an exception naming
 * the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeProductHeelTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivHeelType;

  private IncludeProductHeelTypeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivHeelType) {
    this.rootView = rootView;
    this.ivHeelType = ivHeelType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProductHeelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProductHeelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when asked for, is done by addView on a
    // parent that must then be non-null.
    View root = inflater.inflate(R.layout.include_product_heel_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProductHeelTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_heel_type;
      ImageView ivHeelType = ViewBindings.findChildViewById(rootView, id);
      if (ivHeelType == null) {
        break missingId;
      }

      // The ScrollView cast happens last, so a missing image is reported before a wrong root type
      // would be.
      return new IncludeProductHeelTypeBinding((ScrollView) rootView, ivHeelType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
