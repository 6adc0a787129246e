/*
 * Wraps the layout_product_recommend layout, rooted in a FrameLayout, around its single required
 * child, the RecyclerView rv_recommendation. The inflate overloads produce the root view, attach
 * it by hand when asked, and pass it to bind. bind either returns the binding or throws a
 * NullPointerException naming the missing ID. The binding holds only references; filling the
 * RecyclerView is up to the caller.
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

public final class LayoutProductRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecommendation;

  /**
   * Private, so instances come only from bind, after the RecyclerView has been found.
   */
  private LayoutProductRecommendBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRecommendation) {
    this.rootView = rootView;
    this.rvRecommendation = rvRecommendation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the FrameLayout root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.layout_product_recommend, parent, false);
    // When true, parent must not be null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_recommendation;
      // A null result means rv_recommendation is not under this root; the break leads to the
      // exception.
      RecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendation == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for a root of any other type.
      return new LayoutProductRecommendBinding((FrameLayout) rootView, rvRecommendation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
