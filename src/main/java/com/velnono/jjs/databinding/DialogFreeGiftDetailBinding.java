/*
 * Inflates dialog_free_gift_detail into a LinearLayout root and exposes its done button, cancel
 * image and gift list as final typed fields. The inflate methods delegate to bind, which looks up
 * the three children in order and either returns a fully filled binding or throws, naming the
 * first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogFreeGiftDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvGift;

  private DialogFreeGiftDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvGift) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivCancel = ivCancel;
    this.rvGift = rvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same tree as attaching
    // during inflation. It also keeps root as the layout's own top view, since inflating with
    // attach set to true would return the parent, and bind needs the LinearLayout.
    View root = inflater.inflate(R.layout.dialog_free_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeGiftDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_done;
      // The generic result is cast to the local's type on assignment, so a btn_done element that
      // isn't an AppCompatButton throws ClassCastException rather than taking the missing-id path.
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_gift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout; any other root class throws
      // ClassCastException here, after every lookup has already succeeded.
      return new DialogFreeGiftDetailBinding((LinearLayout) rootView, btnDone, ivCancel, rvGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
