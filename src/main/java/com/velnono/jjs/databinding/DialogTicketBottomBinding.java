/*
 * Binds the dialog_ticket_bottom layout, whose root is a LinearLayout, to an ImageView and a
 * RecyclerView. inflate builds the tree and hands it to bind. bind requires both views and throws,
 * naming the first missing one, rather than returning a binding with gaps.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTicketBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvList;

  private DialogTicketBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params and returns
    // the root itself. addView then attaches it only on request, and it needs parent non-null in
    // that case.
    View root = inflater.inflate(R.layout.dialog_ticket_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBottomBinding bind(@NonNull View rootView) {
    // The labelled block serves as a single exit for every failed lookup; id records which one
    // failed.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the root passed to bind is a different layout type.
      return new DialogTicketBottomBinding((LinearLayout) rootView, ivCancel, rvList);
    }
    // For example, if iv_cancel is found but rv_list is not, id still holds rv_list and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
