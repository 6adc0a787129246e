/*
 * Binds the dialog_add_to_bag_success layout: a ConstraintLayout root and sixteen required
 * children, among them two RecyclerViews, a CustomRecyclerView, a ProgressBar and a
 * Try3Get1ProgressView. inflate builds the tree and passes its root to bind. bind resolves each id
 * in declared order and returns a holder only when all sixteen are present; otherwise it throws,
 * naming the first absent id. The holder only stores references, and filling lists, text or
 * progress is left to the code that receives it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.Try3Get1ProgressView;

public final class DialogAddToBagSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and ctTry3Get1 are ConstraintLayout children; getRoot returns the outer root, never
   * either of these.
   */
  @NonNull
  public final ConstraintLayout ctFreeShipping;

  @NonNull
  public final ConstraintLayout ctTry3Get1;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Declared as CustomRecyclerView rather than RecyclerView. The generic lookup result is cast on
   * assignment, so a plain RecyclerView at rv_picture would throw ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final CustomRecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvRecommendList;

  /**
   * The same exact-type rule applies here: the view found at tpv must be a Try3Get1ProgressView,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Try3Get1ProgressView tpv;

  @NonNull
  public final TextView tvFreeShippingTip;

  @NonNull
  public final TextView tvKeepShopping;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewMyBag;

  /**
   * Private and called only from bind, with all seventeen arguments already null-checked. Adding a
   * view means extending this parameter list, the field list and the lookup chain together.
   */
  private DialogAddToBagSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctFreeShipping, @NonNull ConstraintLayout ctTry3Get1,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llRecommend,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull CustomRecyclerView rvPicture, @NonNull RecyclerView rvRecommendList,
      @NonNull Try3Get1ProgressView tpv, @NonNull TextView tvFreeShippingTip,
      @NonNull TextView tvKeepShopping, @NonNull TextView tvMaxPrice, @NonNull TextView tvMinPrice,
      @NonNull TextView tvNote, @NonNull TextView tvUserName, @NonNull TextView tvViewMyBag) {
    this.rootView = rootView;
    this.ctFreeShipping = ctFreeShipping;
    this.ctTry3Get1 = ctTry3Get1;
    this.ibClose = ibClose;
    this.llRecommend = llRecommend;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvPicture = rvPicture;
    this.rvRecommendList = rvRecommendList;
    this.tpv = tpv;
    this.tvFreeShippingTip = tvFreeShippingTip;
    this.tvKeepShopping = tvKeepShopping;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvNote = tvNote;
    this.tvUserName = tvUserName;
    this.tvViewMyBag = tvViewMyBag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToBagSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToBagSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A true attachToParent triggers addView below,
    // so it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_to_bag_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToBagSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and that order also decides which id is
      // reported when several are missing.
      id = R.id.ct_free_shipping;
      ConstraintLayout ctFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (ctFreeShipping == null) {
        break missingId;
      }

      id = R.id.ct_try_3_get_1;
      ConstraintLayout ctTry3Get1 = ViewBindings.findChildViewById(rootView, id);
      if (ctTry3Get1 == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      // The lookup is generic, so the target type comes from this declaration; changing the field
      // type requires changing this local too.
      CustomRecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.rv_recommend_list;
      RecyclerView rvRecommendList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendList == null) {
        break missingId;
      }

      id = R.id.tpv;
      Try3Get1ProgressView tpv = ViewBindings.findChildViewById(rootView, id);
      if (tpv == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_tip;
      TextView tvFreeShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeShippingTip == null) {
        break missingId;
      }

      id = R.id.tv_keep_shopping;
      TextView tvKeepShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepShopping == null) {
        break missingId;
      }

      id = R.id.tv_max_price;
      TextView tvMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tv_min_price;
      TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPrice == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_view_my_bag;
      TextView tvViewMyBag = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMyBag == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last, so a wrong root type fails only after all
      // sixteen children were found.
      return new DialogAddToBagSuccessBinding((ConstraintLayout) rootView, ctFreeShipping,
          ctTry3Get1, ibClose, llRecommend, progressBar, rvCategory, rvPicture, rvRecommendList,
          tpv, tvFreeShippingTip, tvKeepShopping, tvMaxPrice, tvMinPrice, tvNote, tvUserName,
          tvViewMyBag);
    }
    // If tv_note and tv_view_my_bag are both missing, the chain stops at tv_note, so the message
    // names only that id, and tv_user_name and tv_view_my_bag are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
