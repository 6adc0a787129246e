/*
 * Gives typed access to the pop_review_filter_layout views: a colour header with a title and a
 * value label, plus a list of attributes. The inflate overloads build the tree and pass its root
 * to bind, which needs all four child views and the root to be a LinearLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopReviewFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clColorHead;

  @NonNull
  public final RecyclerView rvAttribute;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvColorValue;

  /**
   * Called only from bind, once all four child views have been found.
   */
  private PopReviewFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clColorHead, @NonNull RecyclerView rvAttribute,
      @NonNull TextView tvColorTitle, @NonNull TextView tvColorValue) {
    this.rootView = rootView;
    this.clColorHead = clColorHead;
    this.rvAttribute = rvAttribute;
    this.tvColorTitle = tvColorTitle;
    this.tvColorValue = tvColorValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReviewFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReviewFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params; the view is added separately
    // below, and true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.pop_review_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReviewFilterLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The header is checked first, so when it and rv_attribute are both absent the error names
      // cl_color_head.
      id = R.id.cl_color_head;
      ConstraintLayout clColorHead = ViewBindings.findChildViewById(rootView, id);
      if (clColorHead == null) {
        break missingId;
      }

      id = R.id.rv_attribute;
      RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rvAttribute == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_color_value;
      TextView tvColorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvColorValue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the lookups
      // have passed.
      return new PopReviewFilterLayoutBinding((LinearLayout) rootView, clColorHead, rvAttribute,
          tvColorTitle, tvColorValue);
    }
    // id still holds the lookup that failed, so the message names that view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
