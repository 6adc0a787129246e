/*
 * Holds typed references to the views of the item_cat_list_v2 layout so callers can reach them
 * without repeated id lookups. The inflate methods build the view tree and pass it to bind, and
 * bind can also be used on a tree inflated elsewhere. bind finds each required child by id and
 * hands them all to the private constructor. The FrameLayout root is also exposed as ctContainer,
 * so both fields name the same view. If any required child is absent, bind throws rather than
 * return a partial binding, and the message names the resource id of the first view it missed.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

import org.cchao.carousel.CarouselView;

public final class ItemCatListV2Binding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object as ctContainer, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root itself, not a child. bind casts rootView instead of searching for an id, so
   * this field always equals getRoot().
   */
  @NonNull
  public final FrameLayout ctContainer;

  @NonNull
  public final CarouselView cvBanner;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ConstraintLayout flItemIcon;

  @NonNull
  public final FrameLayout flLimitDiscount;

  @NonNull
  public final ImageView ivAddBag;

  @NonNull
  public final ImageView ivBlackFriday;

  @NonNull
  public final ImageView ivCustomTag;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivTimeLeft;

  @NonNull
  public final LinearLayout llColorList;

  @NonNull
  public final LinearLayout llColorRating;

  @NonNull
  public final LinearLayout llPriceItem;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final ProgressBar progressTimeLeft;

  @NonNull
  public final RecyclerView rcColorList;

  @NonNull
  public final TextView tvBottomTag;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarketPriceItem;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickName;

  /**
   * Typed as a FrameLayout, not a TextView, so TextView's text methods are not available on it.
   * bind looks it up under tv_out_of_stock_mask.
   */
  @NonNull
  public final FrameLayout tvOutOfStockMask;

  @NonNull
  public final TextView tvPriceGuarantee;

  @NonNull
  public final TextView tvPriceItem;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores the references and does no lookup of its own.
   */
  private ItemCatListV2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout ctContainer,
      @NonNull CarouselView cvBanner, @NonNull FrameLayout flImage,
      @NonNull ConstraintLayout flItemIcon, @NonNull FrameLayout flLimitDiscount,
      @NonNull ImageView ivAddBag, @NonNull ImageView ivBlackFriday,
      @NonNull ImageView ivCustomTag, @NonNull ImageView ivItemIcon, @NonNull ImageView ivLove,
      @NonNull ImageView ivTimeLeft, @NonNull LinearLayout llColorList,
      @NonNull LinearLayout llColorRating, @NonNull LinearLayout llPriceItem,
      @NonNull LinearLayout llRating, @NonNull ProgressBar progressTimeLeft,
      @NonNull RecyclerView rcColorList, @NonNull TextView tvBottomTag, @NonNull TextView tvDiscount,
      @NonNull TextView tvMarketPriceItem, @NonNull TextView tvMore, @NonNull TextView tvNickName,
      @NonNull FrameLayout tvOutOfStockMask, @NonNull TextView tvPriceGuarantee,
      @NonNull TextView tvPriceItem, @NonNull TextView tvReviews, @NonNull TextView tvShopName,
      @NonNull TextView tvTimeLeft) {
    this.rootView = rootView;
    this.ctContainer = ctContainer;
    this.cvBanner = cvBanner;
    this.flImage = flImage;
    this.flItemIcon = flItemIcon;
    this.flLimitDiscount = flLimitDiscount;
    this.ivAddBag = ivAddBag;
    this.ivBlackFriday = ivBlackFriday;
    this.ivCustomTag = ivCustomTag;
    this.ivItemIcon = ivItemIcon;
    this.ivLove = ivLove;
    this.ivTimeLeft = ivTimeLeft;
    this.llColorList = llColorList;
    this.llColorRating = llColorRating;
    this.llPriceItem = llPriceItem;
    this.llRating = llRating;
    this.progressTimeLeft = progressTimeLeft;
    this.rcColorList = rcColorList;
    this.tvBottomTag = tvBottomTag;
    this.tvDiscount = tvDiscount;
    this.tvMarketPriceItem = tvMarketPriceItem;
    this.tvMore = tvMore;
    this.tvNickName = tvNickName;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvPriceGuarantee = tvPriceGuarantee;
    this.tvPriceItem = tvPriceItem;
    this.tvReviews = tvReviews;
    this.tvShopName = tvShopName;
    this.tvTimeLeft = tvTimeLeft;
  }

  /**
   * Returns the same FrameLayout that bind received. With the one-argument inflate this view has
   * no parent until the caller adds it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout's root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemCatListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static ItemCatListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asked to attach. The parent is used only
    // to build the root's layout params, and inflate returns the new root rather than the parent.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.item_cat_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast on the first line of the block throws
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static ItemCatListV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The container is the root, not a descendant, so it needs no lookup or null check and
      // cannot trigger the missing-view path.
      FrameLayout ctContainer = (FrameLayout) rootView;

      // Each step stores the id before its lookup, so on a break id still holds the one that
      // failed. findChildViewById searches rootView's descendants, not rootView itself. All 27
      // lookups must succeed to reach the constructor call.
      id = R.id.cv_banner;
      // The result is checked only for null before it is used as the declared type. A view of
      // another class under this id fails with ClassCastException here, not with the missing-view
      // message.
      CarouselView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.fl_item_icon;
      ConstraintLayout flItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (flItemIcon == null) {
        break missingId;
      }

      id = R.id.fl_limit_discount;
      FrameLayout flLimitDiscount = ViewBindings.findChildViewById(rootView, id);
      if (flLimitDiscount == null) {
        break missingId;
      }

      id = R.id.iv_add_bag;
      ImageView ivAddBag = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBag == null) {
        break missingId;
      }

      id = R.id.iv_black_friday;
      ImageView ivBlackFriday = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackFriday == null) {
        break missingId;
      }

      id = R.id.iv_custom_tag;
      ImageView ivCustomTag = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTag == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_time_left;
      ImageView ivTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeLeft == null) {
        break missingId;
      }

      id = R.id.ll_color_list;
      LinearLayout llColorList = ViewBindings.findChildViewById(rootView, id);
      if (llColorList == null) {
        break missingId;
      }

      id = R.id.ll_color_rating;
      LinearLayout llColorRating = ViewBindings.findChildViewById(rootView, id);
      if (llColorRating == null) {
        break missingId;
      }

      id = R.id.ll_price_item;
      LinearLayout llPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (llPriceItem == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.progress_time_left;
      ProgressBar progressTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (progressTimeLeft == null) {
        break missingId;
      }

      id = R.id.rc_color_list;
      RecyclerView rcColorList = ViewBindings.findChildViewById(rootView, id);
      if (rcColorList == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tag;
      TextView tvBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTag == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_market_price_item;
      TextView tvMarketPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceItem == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      FrameLayout tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_price_guarantee;
      TextView tvPriceGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceGuarantee == null) {
        break missingId;
      }

      id = R.id.tv_price_item;
      TextView tvPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItem == null) {
        break missingId;
      }

      id = R.id.tv_reviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new ItemCatListV2Binding((FrameLayout) rootView, ctContainer, cvBanner, flImage,
          flItemIcon, flLimitDiscount, ivAddBag, ivBlackFriday, ivCustomTag, ivItemIcon, ivLove,
          ivTimeLeft, llColorList, llColorRating, llPriceItem, llRating, progressTimeLeft,
          rcColorList, tvBottomTag, tvDiscount, tvMarketPriceItem, tvMore, tvNickName,
          tvOutOfStockMask, tvPriceGuarantee, tvPriceItem, tvReviews, tvShopName, tvTimeLeft);
    }
    // Turns the numeric id into its package:type/entry resource name. For example, if cv_banner is
    // found but fl_image is not, id is R.id.fl_image at the break, and the message reads "Missing
    // required view with ID: com.velnono.jjs:id/fl_image".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views after it in the order above are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
