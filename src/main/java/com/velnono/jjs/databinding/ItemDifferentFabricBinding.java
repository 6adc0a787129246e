/*
 * Binds the item_different_fabric layout to typed view references. The inflate overloads build the
 * view tree from the layout resource, and bind then looks up eight required child views by ID
 * under the root. An instance only comes from the private constructor, so it exists only when
 * every lookup succeeded. A missing view ends bind with a NullPointerException naming that ID, and
 * a root that is not a ConstraintLayout fails the cast in bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemDifferentFabricBinding implements ViewBinding {
  /**
   * The root is held as ConstraintLayout so getRoot can return the concrete type without a cast at
   * each call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckAdd;

  @NonNull
  public final ConstraintLayout ctAdd;

  @NonNull
  public final ImageView ivFabric;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  private ItemDifferentFabricBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckAdd,
      @NonNull ConstraintLayout ctAdd, @NonNull ImageView ivFabric, @NonNull ImageView ivOk,
      @NonNull TextView tvAdd, @NonNull TextView tvFee, @NonNull TextView tvName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ckAdd = ckAdd;
    this.ctAdd = ctAdd;
    this.ivFabric = ivFabric;
    this.ivOk = ivOk;
    this.tvAdd = tvAdd;
    this.tvFee = tvFee;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifferentFabricBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container builds LayoutParams from the root's layout_ attributes, and
    // the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDifferentFabricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root instead of the parent,
    // while a non-null parent still supplies matching LayoutParams. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_different_fabric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifferentFabricBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before the search, so the first failed lookup breaks out with
    // id still naming that view and skips the remaining lookups. For example, if ck_add is found
    // but ct_add is not, the break leaves id equal to R.id.ct_add.
    missingId: {
      id = R.id.ck_add;
      CheckBox ckAdd = ViewBindings.findChildViewById(rootView, id);
      if (ckAdd == null) {
        break missingId;
      }

      id = R.id.ct_add;
      ConstraintLayout ctAdd = ViewBindings.findChildViewById(rootView, id);
      if (ctAdd == null) {
        break missingId;
      }

      id = R.id.iv_fabric;
      ImageView ivFabric = ViewBindings.findChildViewById(rootView, id);
      if (ivFabric == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemDifferentFabricBinding((ConstraintLayout) rootView, ckAdd, ctAdd, ivFabric,
          ivOk, tvAdd, tvFee, tvName, vLine);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, for example a name ending in id/ct_add, which then goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
