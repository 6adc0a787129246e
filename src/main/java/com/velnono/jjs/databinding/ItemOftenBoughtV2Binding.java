/*
 * Binds the eleven required child views of the item_often_bought_v2 layout to final fields,
 * including views of the project's FlowLayout and Star widget types. inflate builds the layout and
 * forwards its root to bind; bind can also take a root inflated elsewhere. bind searches each id
 * in turn and constructs the object only if none is missing. The first absent view raises a
 * NullPointerException with its resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;
import com.velnono.jjs.ui.widget.Star;

public final class ItemOftenBoughtV2Binding implements ViewBinding {
  /**
   * The item root, kept private and handed out by getRoot; it is a ConstraintLayout because bind
   * casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Project FlowLayout widget found under fl_price.
   */
  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final LinearLayout llRating;

  /**
   * Instance of the project's Star widget, found under rating_star.
   */
  @NonNull
  public final Star ratingStar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReviews;

  /**
   * Private; reached only from bind after all eleven lookups have returned views.
   */
  private ItemOftenBoughtV2Binding(@NonNull ConstraintLayout rootView, @NonNull FlowLayout flPrice,
      @NonNull ImageView ivAdd, @NonNull FrameLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull ImageView ivLove, @NonNull LinearLayout llRating, @NonNull Star ratingStar,
      @NonNull TextView tvDiscount, @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvReviews) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.ivLove = ivLove;
    this.llRating = llRating;
    this.ratingStar = ratingStar;
    this.tvDiscount = tvDiscount;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvReviews = tvReviews;
  }

  /**
   * Covariant override of ViewBinding.getRoot, giving callers the ConstraintLayout type directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout params are left for whoever adds it.
   */
  @NonNull
  public static ItemOftenBoughtV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOftenBoughtV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the item root that bind needs. A supplied
    // parent still lets the inflater create matching layout params, and attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.item_often_bought_v2, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOftenBoughtV2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Ids are tried from fl_price through tv_reviews, so only the first absent one is reported. A
    // view that exists under an id but has another type, such as ll_rating not being a
    // LinearLayout, throws ClassCastException at the assignment instead.
    missingId: {
      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_container;
      FrameLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.rating_star;
      Star ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the eleven views are passed in constructor order.
      return new ItemOftenBoughtV2Binding((ConstraintLayout) rootView, flPrice, ivAdd, ivContainer,
          ivIcon, ivLove, llRating, ratingStar, tvDiscount, tvMarketPrice, tvPrice, tvReviews);
    }
    // getResourceName gives the package:id/entry form, for example a name ending in id/iv_love.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
