/*
 * Binds the item_my_address layout to its LinearLayout root and fourteen typed children: a
 * CheckBox, a NoFocusImageView, two ImageViews, a LinearLayout, a RelativeLayout, seven TextViews
 * and a plain View. Layouts come either from the inflate overloads or straight from the caller
 * into bind. bind resolves each id in a fixed order. Only when all fourteen are found does it call
 * the private constructor; the first missing id instead raises a NullPointerException carrying
 * that id's resource name.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.NoFocusImageView;

public final class ItemMyAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectedOne;

  /**
   * Declared as the app's NoFocusImageView; the lookup result is assigned to this type, so a view
   * of an unrelated class at cb_selected_two fails with ClassCastException inside bind rather than
   * with the missing-view message.
   */
  @NonNull
  public final NoFocusImageView cbSelectedTwo;

  @NonNull
  public final ImageView ivAddressBtn;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final RelativeLayout rlSelectDelete;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMyAddressRemind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelectedStr;

  /**
   * Typed as plain View, so any view class at view_line satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that instances are built only by bind, after all fourteen lookups succeed.
   */
  private ItemMyAddressBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectedOne,
      @NonNull NoFocusImageView cbSelectedTwo, @NonNull ImageView ivAddressBtn,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llAddressContainer,
      @NonNull RelativeLayout rlSelectDelete, @NonNull TextView tvAddress, @NonNull TextView tvCity,
      @NonNull TextView tvEdit, @NonNull TextView tvMyAddressRemind, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvSelectedStr, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cbSelectedOne = cbSelectedOne;
    this.cbSelectedTwo = cbSelectedTwo;
    this.ivAddressBtn = ivAddressBtn;
    this.ivDelete = ivDelete;
    this.llAddressContainer = llAddressContainer;
    this.rlSelectDelete = rlSelectDelete;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvEdit = tvEdit;
    this.tvMyAddressRemind = tvMyAddressRemind;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSelectedStr = tvSelectedStr;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attaching is done by the addView
    // below, which throws if attachToParent is true and parent is null, and a child found missing
    // afterwards by bind leaves the view already added to parent.
    View root = inflater.inflate(R.layout.item_my_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each miss breaks out with id set to the failing view; for example, if tv_edit is missing,
    // the eight lookups before it have run and none after, and the message names tv_edit.
    missingId: {
      id = R.id.cb_selected_one;
      CheckBox cbSelectedOne = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectedOne == null) {
        break missingId;
      }

      id = R.id.cb_selected_two;
      NoFocusImageView cbSelectedTwo = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectedTwo == null) {
        break missingId;
      }

      id = R.id.iv_address_btn;
      ImageView ivAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressBtn == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout llAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContainer == null) {
        break missingId;
      }

      id = R.id.rl_select_delete;
      RelativeLayout rlSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectDelete == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_my_address_remind;
      TextView tvMyAddressRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAddressRemind == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_selected_str;
      TextView tvSelectedStr = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedStr == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only with every view found; the cast assumes the layout root is a LinearLayout.
      return new ItemMyAddressBinding((LinearLayout) rootView, cbSelectedOne, cbSelectedTwo,
          ivAddressBtn, ivDelete, llAddressContainer, rlSelectDelete, tvAddress, tvCity, tvEdit,
          tvMyAddressRemind, tvName, tvNumber, tvSelectedStr, viewLine);
    }
    // The exception type is NullPointerException, even though nothing was dereferenced; only its
    // message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
