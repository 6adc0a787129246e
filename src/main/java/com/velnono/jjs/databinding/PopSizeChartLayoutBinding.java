/*
 * Gives typed access to the single list in pop_size_chart_layout, with the root typed as a
 * FrameLayout. The inflate overloads build the tree and hand its root to bind, which needs
 * rv_attribute to be present.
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

public final class PopSizeChartLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAttribute;

  private PopSizeChartLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvAttribute) {
    this.rootView = rootView;
    this.rvAttribute = rvAttribute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSizeChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSizeChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the check below, so true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.pop_size_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSizeChartLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // If the view under this id is not a RecyclerView, the assignment throws ClassCastException
      // instead of reporting it as missing.
      id = R.id.rv_attribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      // A root of any other type than FrameLayout throws ClassCastException here.
      return new PopSizeChartLayoutBinding((FrameLayout) rootView, rvAttribute);
    }
    // Only one lookup exists, so the message always names rv_attribute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
