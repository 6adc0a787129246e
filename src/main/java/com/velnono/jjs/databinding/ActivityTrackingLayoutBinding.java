/*
 * Binds the activity_tracking_layout layout, rooted in a LinearLayout, to an ImageView, two
 * LinearLayouts, a RecyclerView, three TextViews and two included sections. inflate builds the
 * tree and passes it to bind, which finds each id in order. For the two include ids, bind hands
 * the found view to that section's own binding class, so the fields hold nested bindings instead
 * of raw views. Any missing id stops the walk and throws, so callers never receive a partial
 * binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityTrackingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrackingArrow;

  @NonNull
  public final LinearLayout llTrackName;

  @NonNull
  public final LinearLayout llTrackingContainer;

  @NonNull
  public final RecyclerView rcTrackingList;

  /**
   * Holds a nested binding rather than a View, built from the view found under
   * review_logistic_section.
   */
  @NonNull
  public final InclueReviewLogisticBinding reviewLogisticSection;

  @NonNull
  public final IncludeReviewProductBinding reviewProductSection;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final TextView tvTrackNumber;

  @NonNull
  public final TextView tvTrackValue;

  /**
   * Only stores references; bind has already turned the two include views into their bindings.
   */
  private ActivityTrackingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTrackingArrow, @NonNull LinearLayout llTrackName,
      @NonNull LinearLayout llTrackingContainer, @NonNull RecyclerView rcTrackingList,
      @NonNull InclueReviewLogisticBinding reviewLogisticSection,
      @NonNull IncludeReviewProductBinding reviewProductSection, @NonNull TextView tvTrackName,
      @NonNull TextView tvTrackNumber, @NonNull TextView tvTrackValue) {
    this.rootView = rootView;
    this.ivTrackingArrow = ivTrackingArrow;
    this.llTrackName = llTrackName;
    this.llTrackingContainer = llTrackingContainer;
    this.rcTrackingList = rcTrackingList;
    this.reviewLogisticSection = reviewLogisticSection;
    this.reviewProductSection = reviewProductSection;
    this.tvTrackName = tvTrackName;
    this.tvTrackNumber = tvTrackNumber;
    this.tvTrackValue = tvTrackValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachToParent true with a null parent makes the
    // addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_tracking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_tracking_arrow;
      ImageView ivTrackingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackingArrow == null) {
        break missingId;
      }

      id = R.id.ll_track_name;
      LinearLayout llTrackName = ViewBindings.findChildViewById(rootView, id);
      if (llTrackName == null) {
        break missingId;
      }

      id = R.id.ll_tracking_container;
      LinearLayout llTrackingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTrackingContainer == null) {
        break missingId;
      }

      id = R.id.rc_tracking_list;
      RecyclerView rcTrackingList = ViewBindings.findChildViewById(rootView, id);
      if (rcTrackingList == null) {
        break missingId;
      }

      id = R.id.review_logistic_section;
      // Looked up as a plain View because only its presence is checked here; its own children are
      // reached through the nested binding built next.
      View reviewLogisticSection = ViewBindings.findChildViewById(rootView, id);
      if (reviewLogisticSection == null) {
        break missingId;
      }
      // Built right after the lookup, so any exception from this section's bind stops binding
      // before review_product_section and the three TextViews are looked up.
      InclueReviewLogisticBinding binding_reviewLogisticSection = InclueReviewLogisticBinding.bind(reviewLogisticSection);

      id = R.id.review_product_section;
      View reviewProductSection = ViewBindings.findChildViewById(rootView, id);
      if (reviewProductSection == null) {
        break missingId;
      }
      // Same pattern as the logistic section: the include view is found first, then wrapped,
      // before the TextView lookups run.
      IncludeReviewProductBinding binding_reviewProductSection = IncludeReviewProductBinding.bind(reviewProductSection);

      id = R.id.tv_track_name;
      TextView tvTrackName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackName == null) {
        break missingId;
      }

      id = R.id.tv_track_number;
      TextView tvTrackNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackNumber == null) {
        break missingId;
      }

      id = R.id.tv_track_value;
      TextView tvTrackValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackValue == null) {
        break missingId;
      }

      // The constructor receives the two nested bindings in place of the include views; the cast
      // fails if the root is not a LinearLayout.
      return new ActivityTrackingLayoutBinding((LinearLayout) rootView, ivTrackingArrow,
          llTrackName, llTrackingContainer, rcTrackingList, binding_reviewLogisticSection,
          binding_reviewProductSection, tvTrackName, tvTrackNumber, tvTrackValue);
    }
    // If rc_tracking_list is absent, id still holds that value here and the message names it,
    // while every lookup after it is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
