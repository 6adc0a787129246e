/*
 * Binds the item_delivery layout into one object with a public final field per view: a
 * ConstraintLayout root holding a check box, an icon, a name row and four text views. The inflate
 * overloads create the tree and then call bind. bind can also wrap a tree that was already
 * inflated elsewhere. bind is all-or-nothing: it resolves the seven views in a fixed order and
 * throws as soon as one id is absent, so it never returns a partly filled binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox ckDelivery;

  @NonNull
  public final ImageView ivComplainIcon;

  @NonNull
  public final LinearLayout llDeliveryName;

  @NonNull
  public final TextView tvDeliveryContent;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvNote;

  private ItemDeliveryBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckDelivery,
      @NonNull ImageView ivComplainIcon, @NonNull LinearLayout llDeliveryName,
      @NonNull TextView tvDeliveryContent, @NonNull TextView tvDeliveryName,
      @NonNull TextView tvDeliveryPrice, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.ckDelivery = ckDelivery;
    this.ivComplainIcon = ivComplainIcon;
    this.llDeliveryName = llDeliveryName;
    this.tvDeliveryContent = tvDeliveryContent;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delivery, parent, false);
    // The attach is done here by hand rather than by the inflater, so the method can still pass
    // the item root, not the parent, to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break on the first lookup that returns null. A lookup that
    // finds a view of another type throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.ck_delivery;
      CheckBox ckDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ckDelivery == null) {
        break missingId;
      }

      id = R.id.iv_complain_icon;
      ImageView ivComplainIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivComplainIcon == null) {
        break missingId;
      }

      id = R.id.ll_delivery_name;
      LinearLayout llDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_content;
      TextView tvDeliveryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryContent == null) {
        break missingId;
      }

      id = R.id.tv_delivery_name;
      TextView tvDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      TextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new ItemDeliveryBinding((ConstraintLayout) rootView, ckDelivery, ivComplainIcon,
          llDeliveryName, tvDeliveryContent, tvDeliveryName, tvDeliveryPrice, tvNote);
    }
    // The exception text carries the resource name of the missing id, for example the name of
    // ck_delivery when the check box is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
