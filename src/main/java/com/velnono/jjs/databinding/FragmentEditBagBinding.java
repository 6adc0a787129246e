/*
 * Binds the fragment_edit_bag layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up each required child by ID and passes all of them to the private
 * constructor. The root must be a CardView and every listed ID must exist under it, or bind
 * throws; so no returned instance holds a null view. The style_section child is wrapped in an
 * IncludeShopStyleBinding, which gives access to that included layout's own views. Every field is
 * final and set once, so a binding stays tied to the tree it was bound to and must be rebuilt if
 * that tree is inflated again.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomViewPager;

public final class FragmentEditBagBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CardView so callers need
   * no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout ctBanner;

  @NonNull
  public final FrameLayout detailBuyBottomLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDefaultBanner;

  @NonNull
  public final LinearLayout llProductDetail;

  @NonNull
  public final NestedScrollView nsProductDetail;

  @NonNull
  public final TextView shopDetailBuy;

  @NonNull
  public final TextView shopDetailPrice;

  /**
   * Holds the binding of the included layout found under style_section, not a view; the included
   * layout's children are reached through it.
   */
  @NonNull
  public final IncludeShopStyleBinding styleSection;

  @NonNull
  public final TextView tvCurImgPage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNotifyMe;

  @NonNull
  public final TextView tvOutOfStockMask;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vHeadLine;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vStyleTopLine;

  /**
   * Typed as the app's CustomViewPager, so the view under vp_banner must be that class or a
   * subclass for the lookup's cast to hold.
   */
  @NonNull
  public final CustomViewPager vpBanner;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentEditBagBinding(@NonNull CardView rootView, @NonNull ConstraintLayout ctBanner,
      @NonNull FrameLayout detailBuyBottomLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivDefaultBanner, @NonNull LinearLayout llProductDetail,
      @NonNull NestedScrollView nsProductDetail, @NonNull TextView shopDetailBuy,
      @NonNull TextView shopDetailPrice, @NonNull IncludeShopStyleBinding styleSection,
      @NonNull TextView tvCurImgPage, @NonNull TextView tvDetail, @NonNull TextView tvNotifyMe,
      @NonNull TextView tvOutOfStockMask, @NonNull TextView tvShopName, @NonNull View vBottomLine,
      @NonNull View vHeadLine, @NonNull View vMask, @NonNull View vStyleTopLine,
      @NonNull CustomViewPager vpBanner) {
    this.rootView = rootView;
    this.ctBanner = ctBanner;
    this.detailBuyBottomLayout = detailBuyBottomLayout;
    this.ivClose = ivClose;
    this.ivDefaultBanner = ivDefaultBanner;
    this.llProductDetail = llProductDetail;
    this.nsProductDetail = nsProductDetail;
    this.shopDetailBuy = shopDetailBuy;
    this.shopDetailPrice = shopDetailPrice;
    this.styleSection = styleSection;
    this.tvCurImgPage = tvCurImgPage;
    this.tvDetail = tvDetail;
    this.tvNotifyMe = tvNotifyMe;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvShopName = tvShopName;
    this.vBottomLine = vBottomLine;
    this.vHeadLine = vHeadLine;
    this.vMask = vMask;
    this.vStyleTopLine = vStyleTopLine;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind cast from its argument.
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * the caller must add it to one itself.
   */
  @NonNull
  public static FragmentEditBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false, so the inflater can build layout params
    // from the parent while still returning the layout's own root; with attach true it would
    // return the parent instead. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_edit_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditBagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was not found. Lookups run in a fixed order and the first missing one skips all the rest.
    missingId: {
      id = R.id.ct_banner;
      ConstraintLayout ctBanner = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under the root carries this ID.
      if (ctBanner == null) {
        break missingId;
      }

      id = R.id.detail_buy_bottom_layout;
      FrameLayout detailBuyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailBuyBottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_default_banner;
      ImageView ivDefaultBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultBanner == null) {
        break missingId;
      }

      id = R.id.ll_product_detail;
      LinearLayout llProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (llProductDetail == null) {
        break missingId;
      }

      id = R.id.ns_product_detail;
      NestedScrollView nsProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsProductDetail == null) {
        break missingId;
      }

      id = R.id.shop_detail_buy;
      TextView shopDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailBuy == null) {
        break missingId;
      }

      id = R.id.shop_detail_price;
      TextView shopDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailPrice == null) {
        break missingId;
      }

      id = R.id.style_section;
      // Looked up as a plain View because the binding, not the view, is what gets stored;
      // IncludeShopStyleBinding.bind then reads the included layout from it.
      View styleSection = ViewBindings.findChildViewById(rootView, id);
      if (styleSection == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so it happens even if a later ID turns out to be
      // missing.
      IncludeShopStyleBinding binding_styleSection = IncludeShopStyleBinding.bind(styleSection);

      id = R.id.tv_cur_img_page;
      TextView tvCurImgPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurImgPage == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_notify_me;
      TextView tvNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMe == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      TextView tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_head_line;
      View vHeadLine = ViewBindings.findChildViewById(rootView, id);
      if (vHeadLine == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.v_style_top_line;
      View vStyleTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vStyleTopLine == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      CustomViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type fails here with
      // ClassCastException, but only after all nineteen lookups have succeeded.
      return new FragmentEditBagBinding((CardView) rootView, ctBanner, detailBuyBottomLayout,
          ivClose, ivDefaultBanner, llProductDetail, nsProductDetail, shopDetailBuy,
          shopDetailPrice, binding_styleSection, tvCurImgPage, tvDetail, tvNotifyMe,
          tvOutOfStockMask, tvShopName, vBottomLine, vHeadLine, vMask, vStyleTopLine, vpBanner);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:id/entry; for example, a missing vp_banner ends the message in id/vp_banner.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; any missing view aborts the whole bind with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
