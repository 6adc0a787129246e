/*
 * Binds the dialog_fabric_101 layout to a holder with its ConstraintLayout root and eight child
 * views: an ImageButton, an ImageView, a ConstraintLayout, a RecyclerView, three text views and a
 * plain View. Callers get a holder either from the inflate overloads, which inflate the layout and
 * delegate to bind, or from bind on an existing view. bind checks the ids in a set order and
 * throws a NullPointerException carrying the resource name of the first one missing; otherwise
 * every field refers to a found view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogFabric101Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ConstraintLayout llFabric;

  @NonNull
  public final RecyclerView rvFabric;

  @NonNull
  public final TextView tvFabric101;

  @NonNull
  public final TextView tvFabricDes;

  @NonNull
  public final TextView tvShopDress;

  /**
   * Declared as a plain View, so any view type carrying the v_bottom_line id satisfies the lookup.
   */
  @NonNull
  public final View vBottomLine;

  private DialogFabric101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout llFabric, @NonNull RecyclerView rvFabric,
      @NonNull TextView tvFabric101, @NonNull TextView tvFabricDes,
      @NonNull TextView tvShopDress, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivBanner = ivBanner;
    this.llFabric = llFabric;
    this.rvFabric = rvFabric;
    this.tvFabric101 = tvFabric101;
    this.tvFabricDes = tvFabricDes;
    this.tvShopDress = tvShopDress;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFabric101Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFabric101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fabric_101, parent, false);
    // Inflating with false and adding the root by hand keeps root as the layout's own root, since
    // inflating with true would return the parent instead. A null parent with a true flag throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFabric101Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is ib_close, iv_banner, ll_fabric, rv_fabric, tv_fabric_101, tv_fabric_des,
    // tv_shop_dress, v_bottom_line; with only v_bottom_line absent, seven lookups succeed and the
    // message names v_bottom_line.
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

      id = R.id.tv_fabric_101;
      TextView tvFabric101 = ViewBindings.findChildViewById(rootView, id);
      if (tvFabric101 == null) {
        break missingId;
      }

      id = R.id.tv_fabric_des;
      TextView tvFabricDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFabricDes == null) {
        break missingId;
      }

      id = R.id.tv_shop_dress;
      TextView tvShopDress = ViewBindings.findChildViewById(rootView, id);
      if (tvShopDress == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the cast needs a ConstraintLayout root.
      return new DialogFabric101Binding((ConstraintLayout) rootView, ibClose, ivBanner, llFabric,
          rvFabric, tvFabric101, tvFabricDes, tvShopDress, vBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
