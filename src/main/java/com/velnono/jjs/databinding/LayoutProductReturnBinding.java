/*
 * Wraps the layout_product_return layout, whose root is a LinearLayout, around two required
 * TextViews, tv_free_content and tv_learn_more. Both inflate overloads finish in bind, which finds
 * the views in that order. bind builds the binding only if both are present; otherwise it throws a
 * NullPointerException naming the first ID that was missing.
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

public final class LayoutProductReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFreeContent;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * Reached only from bind, once both TextViews are found, so neither field can be null.
   */
  private LayoutProductReturnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFreeContent, @NonNull TextView tvLearnMore) {
    this.rootView = rootView;
    this.tvFreeContent = tvFreeContent;
    this.tvLearnMore = tvLearnMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's LayoutParams; attaching happens in the step below so
    // bind sees the LinearLayout root.
    View root = inflater.inflate(R.layout.layout_product_return, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductReturnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_free_content;
      // Order matters for the message: if both views are missing, the break happens here with id
      // still equal to tv_free_content, so that ID is reported.
      TextView tvFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeContent == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutProductReturnBinding((LinearLayout) rootView, tvFreeContent, tvLearnMore);
    }
    // Reached only through a break; converts the int ID into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
