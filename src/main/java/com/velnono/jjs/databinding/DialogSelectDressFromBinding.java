/*
 * Binds the dialog_select_dress_from layout, whose root is a CardView that holds a RecyclerView.
 * inflate inflates the layout and passes its root to bind, which checks for the single child it
 * needs and then builds the instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogSelectDressFromBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, exposed a second time under its layout ID.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final RecyclerView rvSelect;

  private DialogSelectDressFromBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull RecyclerView rvSelect) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.rvSelect = rvSelect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDressFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDressFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_dress_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDressFromBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a CardView fails with
    // ClassCastException even when rv_select is present.
    CardView cvRoot = (CardView) rootView;

    int id = R.id.rv_select;
    RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, no labeled block is needed, and the missing ID is reported
    // right here.
    if (rvSelect == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogSelectDressFromBinding((CardView) rootView, cvRoot, rvSelect);
  }
}
