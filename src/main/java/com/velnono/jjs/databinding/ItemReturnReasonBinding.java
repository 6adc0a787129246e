/*
 * Gives typed, direct access to the views of the item_return_reason layout, whose root is a
 * ConstraintLayout. The single-argument inflate delegates to the three-argument one, which
 * inflates without attaching, optionally adds the root to the parent, and then calls bind. bind
 * resolves thirty child views in a fixed order, stops at the first ID it cannot find and throws,
 * and otherwise passes everything to the private constructor. The IDs are searched only beneath
 * this binding's own root, so IDs such as tv_num, which another binding also looks up, never
 * clash.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemReturnReasonBinding implements ViewBinding {
  /**
   * Private and reachable only via getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root, distinct from rootView itself; bind finds it by
   * cl_content, not by position.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Declared as EditText, so the view with ID et_review must be an EditText or a subclass, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQtyTip;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared as RadioGroup, so the view with ID rg_reason must be a RadioGroup or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final RadioGroup rgReason;

  @NonNull
  public final RelativeLayout rlSelectNumber;

  /**
   * Only the RecyclerView is looked up here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhotoTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyNip;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * view0, view1, view11, view2 and view3 are typed as plain View, so any view class carrying
   * those IDs passes the lookup.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Called only from bind after all thirty lookups succeeded, which is why every parameter can be
   * marked NonNull.
   */
  private ItemReturnReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull EditText etReview,
      @NonNull ImageView ivAddPhoto, @NonNull ImageView ivHide, @NonNull ImageView ivIcon,
      @NonNull ImageView ivQtyTip, @NonNull LinearLayout llAddPhoto, @NonNull LinearLayout llPhoto,
      @NonNull LinearLayout llTitle, @NonNull RadioGroup rgReason,
      @NonNull RelativeLayout rlSelectNumber, @NonNull RecyclerView rvPhoto, @NonNull TextView tvAdd,
      @NonNull TextView tvAddPhoto, @NonNull TextView tvAddTips, @NonNull TextView tvGoodsNumber,
      @NonNull TextView tvNum, @NonNull TextView tvPhotoTip, @NonNull TextView tvPrice,
      @NonNull TextView tvQty, @NonNull TextView tvQtyNip, @NonNull TextView tvReason,
      @NonNull TextView tvReduce, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull View view0, @NonNull View view1, @NonNull View view11, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etReview = etReview;
    this.ivAddPhoto = ivAddPhoto;
    this.ivHide = ivHide;
    this.ivIcon = ivIcon;
    this.ivQtyTip = ivQtyTip;
    this.llAddPhoto = llAddPhoto;
    this.llPhoto = llPhoto;
    this.llTitle = llTitle;
    this.rgReason = rgReason;
    this.rlSelectNumber = rlSelectNumber;
    this.rvPhoto = rvPhoto;
    this.tvAdd = tvAdd;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvNum = tvNum;
    this.tvPhotoTip = tvPhotoTip;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvQtyNip = tvQtyNip;
    this.tvReason = tvReason;
    this.tvReduce = tvReduce;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.view0 = view0;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_* attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root rather than the parent;
    // the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_return_reason, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirty IDs and whose root is a ConstraintLayout,
   * whether or not it came from inflate.
   */
  @NonNull
  public static ItemReturnReasonBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the lookup, so a break out of this labelled block
    // leaves id naming exactly the first view not found.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      ImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_qty_tip;
      ImageView ivQtyTip = ViewBindings.findChildViewById(rootView, id);
      if (ivQtyTip == null) {
        break missingId;
      }

      id = R.id.ll_add_photo;
      LinearLayout llAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rg_reason;
      RadioGroup rgReason = ViewBindings.findChildViewById(rootView, id);
      if (rgReason == null) {
        break missingId;
      }

      id = R.id.rl_select_number;
      RelativeLayout rlSelectNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectNumber == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_tips;
      TextView tvAddTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTips == null) {
        break missingId;
      }

      id = R.id.tv_goods_number;
      TextView tvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_photo_tip;
      TextView tvPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTip == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_qty_nip;
      TextView tvQtyNip = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyNip == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // view_11 is checked between view_1 and view_2. If both view_11 and view_2 are absent, the
      // error therefore names view_11.
      id = R.id.view_11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails with a
      // ClassCastException here.
      return new ItemReturnReasonBinding((ConstraintLayout) rootView, clContent, etReview,
          ivAddPhoto, ivHide, ivIcon, ivQtyTip, llAddPhoto, llPhoto, llTitle, rgReason,
          rlSelectNumber, rvPhoto, tvAdd, tvAddPhoto, tvAddTips, tvGoodsNumber, tvNum, tvPhotoTip,
          tvPrice, tvQty, tvQtyNip, tvReason, tvReduce, tvSize, tvTitle, view0, view1, view11, view2,
          view3);
    }
    // The local String may reuse the label's name because Java keeps labels in a separate
    // namespace. For example, a missing rv_photo yields a name ending in id/rv_photo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout that lacks a view
    // fails at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
