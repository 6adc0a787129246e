/*
 * Wraps the item_style_preference_v1 layout, a LinearLayout root holding one required TextView.
 * inflate creates the view tree, optionally adds it to a parent and hands it to bind. bind checks
 * for the TextView and returns a holder whose two final fields never change afterward.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemStylePreferenceV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStyle;

  private ItemStylePreferenceV1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStylePreferenceV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStylePreferenceV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still supplies layout
    // parameters, and addView attaches at most once.
    View root = inflater.inflate(R.layout.item_style_preference_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStylePreferenceV1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // tv_style is the only required child. If it is absent, getResourceName turns R.id.tv_style
      // into the readable name used in the exception text.
      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      return new ItemStylePreferenceV1Binding((LinearLayout) rootView, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
