/*
 * Binds the dialog_tracking layout, whose root is a LinearLayout, to two RecyclerViews and two
 * TextViews. inflate creates the views and calls bind. bind checks the four IDs in sequence and
 * constructs the binding only if all are present; otherwise it throws with the name of the first
 * absent view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvNoTrack;

  @NonNull
  public final TextView tvOrderNumber;

  private DialogTrackingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPackage,
      @NonNull RecyclerView rvTrack, @NonNull TextView tvNoTrack,
      @NonNull TextView tvOrderNumber) {
    this.rootView = rootView;
    this.rvPackage = rvPackage;
    this.rvTrack = rvTrack;
    this.tvNoTrack = tvNoTrack;
    this.tvOrderNumber = tvOrderNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, which bind needs. Attaching is a
    // separate addView call that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackingBinding bind(@NonNull View rootView) {
    // The order of the lookups decides which ID is reported when more than one view is missing.
    int id;
    missingId: {
      id = R.id.rv_package;
      RecyclerView rvPackage = ViewBindings.findChildViewById(rootView, id);
      if (rvPackage == null) {
        break missingId;
      }

      id = R.id.rv_track;
      RecyclerView rvTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTrack == null) {
        break missingId;
      }

      // Required like the others, so the layout must contain this view even when it is not
      // displayed.
      id = R.id.tv_no_track;
      TextView tvNoTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrack == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      // Only reached when all four lookups return non-null, which keeps every public field
      // non-null.
      return new DialogTrackingBinding((LinearLayout) rootView, rvPackage, rvTrack, tvNoTrack,
          tvOrderNumber);
    }
    // getResourceName turns the int ID into a readable name ending in its id/ entry, so the
    // exception points to the missing layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
