/*
 * Binds the skeleton_gallery_detail layout, a ConstraintLayout whose children mostly come in pairs
 * such as vImage and vImage1, to fourteen final fields. The inflate overloads create the tree and
 * hand its root to bind, which resolves each id in turn and builds the instance only after all
 * fourteen lookups succeed. The first null lookup ends the labeled block, and the id left in the
 * local variable names the missing view in the thrown NullPointerException.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class SkeletonGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llNameDate;

  @NonNull
  public final LinearLayout llNameDate1;

  @NonNull
  public final View tvDate;

  @NonNull
  public final View tvName;

  @NonNull
  public final View vImage;

  @NonNull
  public final View vImage1;

  @NonNull
  public final View vProduct;

  /**
   * Bound from R.id.v_product_, not from a _1 id like its siblings vImage1 and vReview1.
   */
  @NonNull
  public final View vProduct1;

  @NonNull
  public final View vReview;

  @NonNull
  public final View vReview1;

  @NonNull
  public final View vShare;

  @NonNull
  public final View vShare1;

  @NonNull
  public final View vTitle;

  @NonNull
  public final View vTitle1;

  private SkeletonGalleryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llNameDate, @NonNull LinearLayout llNameDate1, @NonNull View tvDate,
      @NonNull View tvName, @NonNull View vImage, @NonNull View vImage1, @NonNull View vProduct,
      @NonNull View vProduct1, @NonNull View vReview, @NonNull View vReview1,
      @NonNull View vShare, @NonNull View vShare1, @NonNull View vTitle, @NonNull View vTitle1) {
    this.rootView = rootView;
    this.llNameDate = llNameDate;
    this.llNameDate1 = llNameDate1;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.vImage = vImage;
    this.vImage1 = vImage1;
    this.vProduct = vProduct;
    this.vProduct1 = vProduct1;
    this.vReview = vReview;
    this.vReview1 = vReview1;
    this.vShare = vShare;
    this.vShare1 = vShare1;
    this.vTitle = vTitle;
    this.vTitle1 = vTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root. A parent, if given,
    // only supplies layout params, and the later addView needs it to be non-null.
    View root = inflater.inflate(R.layout.skeleton_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonGalleryDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if v_image is absent, llNameDate,
      // llNameDate1, tvDate and tvName have already been found, the block exits with id set to
      // R.id.v_image, and the nine ids after it are never queried.
      id = R.id.ll_name_date;
      LinearLayout llNameDate = ViewBindings.findChildViewById(rootView, id);
      if (llNameDate == null) {
        break missingId;
      }

      id = R.id.ll_name_date_1;
      LinearLayout llNameDate1 = ViewBindings.findChildViewById(rootView, id);
      if (llNameDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_image;
      View vImage = ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.v_image_1;
      View vImage1 = ViewBindings.findChildViewById(rootView, id);
      if (vImage1 == null) {
        break missingId;
      }

      id = R.id.v_product;
      View vProduct = ViewBindings.findChildViewById(rootView, id);
      if (vProduct == null) {
        break missingId;
      }

      // This id ends in a trailing underscore, unlike the _1 ids of the other paired views, so the
      // layout must declare it under exactly this name.
      id = R.id.v_product_;
      View vProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (vProduct1 == null) {
        break missingId;
      }

      id = R.id.v_review;
      View vReview = ViewBindings.findChildViewById(rootView, id);
      if (vReview == null) {
        break missingId;
      }

      id = R.id.v_review_1;
      View vReview1 = ViewBindings.findChildViewById(rootView, id);
      if (vReview1 == null) {
        break missingId;
      }

      id = R.id.v_share;
      View vShare = ViewBindings.findChildViewById(rootView, id);
      if (vShare == null) {
        break missingId;
      }

      id = R.id.v_share_1;
      View vShare1 = ViewBindings.findChildViewById(rootView, id);
      if (vShare1 == null) {
        break missingId;
      }

      id = R.id.v_title;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.v_title_1;
      View vTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (vTitle1 == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast requires the inflated root to be
      // a ConstraintLayout.
      return new SkeletonGalleryDetailBinding((ConstraintLayout) rootView, llNameDate, llNameDate1,
          tvDate, tvName, vImage, vImage1, vProduct, vProduct1, vReview, vReview1, vShare, vShare1,
          vTitle, vTitle1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
