/*
 * Binds the dialog_fabric_101_1 layout, whose root is a NestedScrollView, to a holder with eight
 * child views: an ImageButton, an ImageView, a ConstraintLayout, a RecyclerView, the app's
 * CustomRecyclerView and three text views. The inflate overloads inflate the layout detached and
 * pass the root to bind, attaching it to the parent only when asked. bind searches each id in turn
 * and either returns a holder over all eight or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class DialogFabric1011Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout llFabric;

  @NonNull
  public final RecyclerView rvFabric;

  @NonNull
  public final CustomRecyclerView rvShopList;

  @NonNull
  public final TextView tvFabric101;

  @NonNull
  public final TextView tvFabricCommenDes;

  @NonNull
  public final TextView tvFabricDes;

  private DialogFabric1011Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout llFabric, @NonNull RecyclerView rvFabric,
      @NonNull CustomRecyclerView rvShopList, @NonNull TextView tvFabric101,
      @NonNull TextView tvFabricCommenDes, @NonNull TextView tvFabricDes) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivBanner = ivBanner;
    this.llFabric = llFabric;
    this.rvFabric = rvFabric;
    this.rvShopList = rvShopList;
    this.tvFabric101 = tvFabric101;
    this.tvFabricCommenDes = tvFabricCommenDes;
    this.tvFabricDes = tvFabricDes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFabric1011Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFabric1011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fabric_101_1, parent, false);
    // With a true flag the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFabric1011Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go ib_close, iv_banner, ll_fabric, rv_fabric, rv_shop_list, tv_fabric_101,
    // tv_fabric_commen_des, tv_fabric_des. A break leaves id at the failed lookup, so a layout
    // lacking rv_shop_list reports rv_shop_list even if tv_fabric_des is missing too.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_fabric;
      ConstraintLayout llFabric = ViewBindings.findChildViewById(rootView, id);
      if (llFabric == null) {
        break missingId;
      }

      id = R.id.rv_fabric;
      RecyclerView rvFabric = ViewBindings.findChildViewById(rootView, id);
      if (rvFabric == null) {
        break missingId;
      }

      id = R.id.rv_shop_list;
      // The local is typed as CustomRecyclerView, so the view with this id in the layout must be
      // that class or a subclass for this assignment to succeed at runtime.
      CustomRecyclerView rvShopList = ViewBindings.findChildViewById(rootView, id);
      if (rvShopList == null) {
        break missingId;
      }

      id = R.id.tv_fabric_101;
      TextView tvFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (tvFabric101 == null) {
        break missingId;
      }

      id = R.id.tv_fabric_commen_des;
      TextView tvFabricCommenDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricCommenDes == null) {
        break missingId;
      }

      id = R.id.tv_fabric_des;
      TextView tvFabricDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricDes == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, which getRoot then returns with that type.
      return new DialogFabric1011Binding((NestedScrollView) rootView, ibClose, ivBanner, llFabric,
          rvFabric, rvShopList, tvFabric101, tvFabricCommenDes, tvFabricDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
