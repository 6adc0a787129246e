/*
 * Binds the dialog_bag_item_option layout. bind looks up five required children under a
 * LinearLayout root and hands them to the private constructor. The two inflate methods build the
 * layout first and then delegate to bind. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogBagItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMoveToWishlist;

  @NonNull
  public final TextView tvSaveOrMove;

  /**
   * Stores references that bind has already checked, so no field is null and none changes after
   * construction.
   */
  private DialogBagItemOptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEdit,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvMoveToWishlist,
      @NonNull TextView tvSaveOrMove) {
    this.rootView = rootView;
    this.llEdit = llEdit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvMoveToWishlist = tvMoveToWishlist;
    this.tvSaveOrMove = tvSaveOrMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBagItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBagItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the return value as the inflated root itself,
    // which bind needs as the view to search and cast.
    View root = inflater.inflate(R.layout.dialog_bag_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBagItemOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: if ll_edit and tv_delete are found but tv_edit is absent, the break leaves id at
    // R.id.tv_edit. The message then ends with that view's id/tv_edit resource name, and the later
    // lookups are never tried.
    missingId: {
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_move_to_wishlist;
      TextView tvMoveToWishlist = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveToWishlist == null) {
        break missingId;
      }

      id = R.id.tv_save_or_move;
      TextView tvSaveOrMove = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveOrMove == null) {
        break missingId;
      }

      // Both llEdit and the root are LinearLayouts, but only the root is cast here. The child's
      // type is checked when the findChildViewById result is assigned.
      return new DialogBagItemOptionBinding((LinearLayout) rootView, llEdit, tvDelete, tvEdit,
          tvMoveToWishlist, tvSaveOrMove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
