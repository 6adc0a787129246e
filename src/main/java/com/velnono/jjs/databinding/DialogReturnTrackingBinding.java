/*
 * Binds the dialog_return_tracking layout: an iv_close ImageView, an rv_track RecyclerView, and
 * the tv_no_track, tv_number and tv_title text views. inflate builds the tree and calls bind,
 * which finds each child by ID in a fixed order and passes them with the root to the private
 * constructor. Any ID that cannot be found stops binding with a NullPointerException, so every
 * binding instance holds all five views.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogReturnTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvNoTrack;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private DialogReturnTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvTrack, @NonNull TextView tvNoTrack,
      @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvTrack = rvTrack;
    this.tvNoTrack = tvNoTrack;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReturnTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the returned binding's root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReturnTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than the parent, so bind
    // receives the right tree. The later addView requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_return_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnTrackingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_close, rv_track, tv_no_track, tv_number, tv_title. If the first
    // two resolve and tv_no_track does not, id remains R.id.tv_no_track and the last two are never
    // searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_track;
      RecyclerView rvTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTrack == null) {
        break missingId;
      }

      id = R.id.tv_no_track;
      TextView tvNoTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrack == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogReturnTrackingBinding((ConstraintLayout) rootView, ivClose, rvTrack,
          tvNoTrack, tvNumber, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
