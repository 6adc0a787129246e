/*
 * Holds typed references to the views of the activity_review_big_media layout: a ScrollView, five
 * TextViews, an ImageView and a ViewPager2 under a ConstraintLayout root. inflate builds the
 * layout and calls bind. bind looks up each of the eight ids under the root in field order. It
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the first id not found. getRoot returns the same ConstraintLayout that was passed to bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velnono.jjs.R;

public final class ActivityReviewBigMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView svComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSizeInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Declared as ImageView, so the view with id v_mask must be an ImageView or a subclass; any
   * other view class under that id makes bind throw ClassCastException at its assignment.
   */
  @NonNull
  public final ImageView vMask;

  /**
   * Only the ViewPager2 reference is bound; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 vpData;

  private ActivityReviewBigMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView svComment, @NonNull TextView tvComment, @NonNull TextView tvDate,
      @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle, @NonNull TextView tvUser,
      @NonNull ImageView vMask, @NonNull ViewPager2 vpData) {
    this.rootView = rootView;
    this.svComment = svComment;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vMask = vMask;
    this.vpData = vpData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBigMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBigMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters while root stays
    // the layout's own ConstraintLayout, which bind later casts.
    View root = inflater.inflate(R.layout.activity_review_big_media, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBigMediaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.sv_comment;
      ScrollView svComment = ViewBindings.findChildViewById(rootView, id);
      if (svComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_size_info;
      TextView tvSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.v_mask;
      ImageView vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.vp_data;
      ViewPager2 vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eight lookups succeed, so a root of
      // another class fails here with ClassCastException rather than the missing-view
      // NullPointerException.
      return new ActivityReviewBigMediaBinding((ConstraintLayout) rootView, svComment, tvComment,
          tvDate, tvSizeInfo, tvTitle, tvUser, vMask, vpData);
    }
    // Example: if tv_date is absent, the sv_comment and tv_comment lookups pass, id equals
    // R.id.tv_date at the break, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
