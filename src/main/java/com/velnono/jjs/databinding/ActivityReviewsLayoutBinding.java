/*
 * Holds typed references to every view with an id in the reviews screen layout, so callers reach
 * them as fields instead of looking each one up. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each child by id in a fixed order and builds the binding
 * only when all of them exist. If any is absent, bind stops at the first one and throws with that
 * id's resource name, so no instance ever holds a null field. The root itself is kept private and
 * handed out through getRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.RatingBar;
import com.velnono.jjs.ui.widget.WenJuanView;

public final class ActivityReviewsLayoutBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; bind casts the inflated root to FrameLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final ConstraintLayout clFit;

  @NonNull
  public final ConstraintLayout clSizeFit;

  @NonNull
  public final ConstraintLayout ctFabricTip;

  @NonNull
  public final LinearLayout ctFilter;

  /**
   * Unlike the other fields this is a nested binding, not a view: bind finds the view under
   * R.id.empty_review and passes it to EmptyReviewBinding.bind, and that binding is stored here.
   */
  @NonNull
  public final EmptyReviewBinding emptyReview;

  @NonNull
  public final FloatingActionButton fabUp;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final ImageView ivColorArrow;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivSizeArrow;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ConstraintLayout llColor;

  @NonNull
  public final LinearLayout llFabricTab;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final ConstraintLayout llSize;

  @NonNull
  public final ProgressBar progressLarge;

  @NonNull
  public final ProgressBar progressSmall;

  @NonNull
  public final ProgressBar progressTrueToSize;

  @NonNull
  public final RatingBar rbPoint;

  @NonNull
  public final RecyclerView rvReviewFabric;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final HorizontalScrollView svTagContainer;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvFitAll;

  @NonNull
  public final TextView tvLarge;

  @NonNull
  public final TextView tvLargePercent;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvSmallPercent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTrueToSize;

  @NonNull
  public final TextView tvTrueToSizePercent;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMask;

  @NonNull
  public final WenJuanView viewWenJuan;

  private ActivityReviewsLayoutBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout clContainer, @NonNull ConstraintLayout clFit,
      @NonNull ConstraintLayout clSizeFit, @NonNull ConstraintLayout ctFabricTip,
      @NonNull LinearLayout ctFilter, @NonNull EmptyReviewBinding emptyReview,
      @NonNull FloatingActionButton fabUp, @NonNull LinearLayout flContainer,
      @NonNull ImageView ivColorArrow, @NonNull ImageView ivQuestion, @NonNull ImageView ivSizeArrow,
      @NonNull ImageView ivTip, @NonNull ConstraintLayout llColor,
      @NonNull LinearLayout llFabricTab, @NonNull LinearLayout llRating,
      @NonNull ConstraintLayout llSize, @NonNull ProgressBar progressLarge,
      @NonNull ProgressBar progressSmall, @NonNull ProgressBar progressTrueToSize,
      @NonNull RatingBar rbPoint, @NonNull RecyclerView rvReviewFabric, @NonNull RecyclerView rvReviews,
      @NonNull HorizontalScrollView svTagContainer, @NonNull TextView tvColor,
      @NonNull TextView tvFitAll, @NonNull TextView tvLarge, @NonNull TextView tvLargePercent,
      @NonNull TextView tvRating, @NonNull TextView tvSize, @NonNull TextView tvSmall,
      @NonNull TextView tvSmallPercent, @NonNull TextView tvTip, @NonNull TextView tvTrueToSize,
      @NonNull TextView tvTrueToSizePercent, @NonNull View viewMask,
      @NonNull WenJuanView viewWenJuan) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContainer = clContainer;
    this.clFit = clFit;
    this.clSizeFit = clSizeFit;
    this.ctFabricTip = ctFabricTip;
    this.ctFilter = ctFilter;
    this.emptyReview = emptyReview;
    this.fabUp = fabUp;
    this.flContainer = flContainer;
    this.ivColorArrow = ivColorArrow;
    this.ivQuestion = ivQuestion;
    this.ivSizeArrow = ivSizeArrow;
    this.ivTip = ivTip;
    this.llColor = llColor;
    this.llFabricTab = llFabricTab;
    this.llRating = llRating;
    this.llSize = llSize;
    this.progressLarge = progressLarge;
    this.progressSmall = progressSmall;
    this.progressTrueToSize = progressTrueToSize;
    this.rbPoint = rbPoint;
    this.rvReviewFabric = rvReviewFabric;
    this.rvReviews = rvReviews;
    this.svTagContainer = svTagContainer;
    this.tvColor = tvColor;
    this.tvFitAll = tvFitAll;
    this.tvLarge = tvLarge;
    this.tvLargePercent = tvLargePercent;
    this.tvRating = tvRating;
    this.tvSize = tvSize;
    this.tvSmall = tvSmall;
    this.tvSmallPercent = tvSmallPercent;
    this.tvTip = tvTip;
    this.tvTrueToSize = tvTrueToSize;
    this.tvTrueToSizePercent = tvTrueToSizePercent;
    this.viewMask = viewMask;
    this.viewWenJuan = viewWenJuan;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, matching the cast made in
   * bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller places it itself, for example through setContentView.
   */
  @NonNull
  public static ActivityReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is what bind must receive; parent is still passed so the root's layout params
    // are made for that container.
    View root = inflater.inflate(R.layout.activity_reviews_layout, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, a null parent fails
    // here with a NullPointerException, so that combination needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view by id beneath rootView with ViewBindings.findChildViewById and
   * wraps them all in a new binding; rootView may come from inflate or from a tree built
   * elsewhere, as long as its root is a FrameLayout holding every id.
   */
  @NonNull
  public static ActivityReviewsLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The success path returns from inside this labelled block, so the lines after it run only
    // after a break.
    missingId: {
      // Lookups run in this fixed order, so if appbar and tv_tip were both absent, the error would
      // name appbar, the first one checked.
      id = R.id.appbar;
      // findChildViewById is generic and its result is cast to the declared type, so a view of
      // another class under this id fails with a ClassCastException rather than a null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_container;
      CoordinatorLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_fit;
      ConstraintLayout clFit = ViewBindings.findChildViewById(rootView, id);
      if (clFit == null) {
        break missingId;
      }

      id = R.id.cl_size_fit;
      ConstraintLayout clSizeFit = ViewBindings.findChildViewById(rootView, id);
      if (clSizeFit == null) {
        break missingId;
      }

      id = R.id.ct_fabric_tip;
      ConstraintLayout ctFabricTip = ViewBindings.findChildViewById(rootView, id);
      if (ctFabricTip == null) {
        break missingId;
      }

      id = R.id.ct_filter;
      LinearLayout ctFilter = ViewBindings.findChildViewById(rootView, id);
      if (ctFilter == null) {
        break missingId;
      }

      // Looked up as a plain View and only checked for null here; its own children are resolved by
      // EmptyReviewBinding.bind on the next line.
      id = R.id.empty_review;
      View emptyReview = ViewBindings.findChildViewById(rootView, id);
      if (emptyReview == null) {
        break missingId;
      }
      // This call sits in the middle of the sequence, so it runs before fab_up and every later
      // view is checked.
      EmptyReviewBinding binding_emptyReview = EmptyReviewBinding.bind(emptyReview);

      id = R.id.fab_up;
      FloatingActionButton fabUp = ViewBindings.findChildViewById(rootView, id);
      if (fabUp == null) {
        break missingId;
      }

      id = R.id.fl_container;
      LinearLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_color_arrow;
      ImageView ivColorArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivColorArrow == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_size_arrow;
      ImageView ivSizeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeArrow == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ll_color;
      ConstraintLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_fabric_tab;
      LinearLayout llFabricTab = ViewBindings.findChildViewById(rootView, id);
      if (llFabricTab == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_size;
      ConstraintLayout llSize = ViewBindings.findChildViewById(rootView, id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.progress_large;
      ProgressBar progressLarge = ViewBindings.findChildViewById(rootView, id);
      if (progressLarge == null) {
        break missingId;
      }

      id = R.id.progress_small;
      ProgressBar progressSmall = ViewBindings.findChildViewById(rootView, id);
      if (progressSmall == null) {
        break missingId;
      }

      id = R.id.progress_true_to_size;
      ProgressBar progressTrueToSize = ViewBindings.findChildViewById(rootView, id);
      if (progressTrueToSize == null) {
        break missingId;
      }

      id = R.id.rb_point;
      RatingBar rbPoint = ViewBindings.findChildViewById(rootView, id);
      if (rbPoint == null) {
        break missingId;
      }

      id = R.id.rv_review_fabric;
      RecyclerView rvReviewFabric = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewFabric == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.sv_tag_container;
      HorizontalScrollView svTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (svTagContainer == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_fit_all;
      TextView tvFitAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFitAll == null) {
        break missingId;
      }

      id = R.id.tv_large;
      TextView tvLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvLarge == null) {
        break missingId;
      }

      id = R.id.tv_large_percent;
      TextView tvLargePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvLargePercent == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_small;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.tv_small_percent;
      TextView tvSmallPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallPercent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_true_to_size;
      TextView tvTrueToSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueToSize == null) {
        break missingId;
      }

      id = R.id.tv_true_to_size_percent;
      TextView tvTrueToSizePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueToSizePercent == null) {
        break missingId;
      }

      // view_mask is accepted as any View type, so only its presence is checked.
      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // Last of the 37 lookups; getting past this check means every required view was found.
      id = R.id.view_wen_juan;
      WenJuanView viewWenJuan = ViewBindings.findChildViewById(rootView, id);
      if (viewWenJuan == null) {
        break missingId;
      }

      // Argument order must match the constructor, since many neighbouring parameters share a
      // type, such as the run of TextViews, and a swap would still compile.
      return new ActivityReviewsLayoutBinding((FrameLayout) rootView, appbar, clContainer, clFit,
          clSizeFit, ctFabricTip, ctFilter, binding_emptyReview, fabUp, flContainer, ivColorArrow,
          ivQuestion, ivSizeArrow, ivTip, llColor, llFabricTab, llRating, llSize, progressLarge,
          progressSmall, progressTrueToSize, rbPoint, rvReviewFabric, rvReviews, svTagContainer,
          tvColor, tvFitAll, tvLarge, tvLargePercent, tvRating, tvSize, tvSmall, tvSmallPercent,
          tvTip, tvTrueToSize, tvTrueToSizePercent, viewMask, viewWenJuan);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // rv_reviews is reported with an entry name of rv_reviews.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null returned, so callers of bind and of both
    // inflate overloads either get a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
