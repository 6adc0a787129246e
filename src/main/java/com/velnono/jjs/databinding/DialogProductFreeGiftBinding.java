/*
 * Binds R.layout.dialog_product_free_gift, whose ConstraintLayout root must contain a RecyclerView
 * with id rc_gift. inflate loads the layout and passes the root to bind. bind builds the binding
 * when rc_gift is found and otherwise throws a NullPointerException naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogProductFreeGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcGift;

  private DialogProductFreeGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcGift) {
    this.rootView = rootView;
    this.rcGift = rcGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added to it after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static DialogProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_free_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductFreeGiftBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // With a single required child, any failure here reports rc_gift.
    missingId: {
      id = R.id.rc_gift;
      RecyclerView rcGift = ViewBindings.findChildViewById(rootView, id);
      if (rcGift == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new DialogProductFreeGiftBinding((ConstraintLayout) rootView, rcGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
