/*
 * Binds the dialog_try_on_service_fee layout to typed references for a close button and two text
 * views. Both inflate methods end in bind, and bind can also take a view that was inflated
 * elsewhere. bind looks up each child by id in a fixed order and creates the instance only after
 * all three lookups succeed, so no public field is null on an existing object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogTryOnServiceFeeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it is given to ConstraintLayout, so a layout
   * whose root has another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvMaxAvaliableTip;

  @NonNull
  public final TextView tvTitle;

  private DialogTryOnServiceFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull TextView tvMaxAvaliableTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.tvMaxAvaliableTip = tvMaxAvaliableTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTryOnServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent, and the caller
    // must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTryOnServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets a non-null parent supply layout params while the add is
    // deferred. When attachToParent is true, parent must be non-null, because the addView call
    // below dereferences it.
    View root = inflater.inflate(R.layout.dialog_try_on_service_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTryOnServiceFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_max_avaliable_tip;
      TextView tvMaxAvaliableTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAvaliableTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTryOnServiceFeeBinding((ConstraintLayout) rootView, ibClose,
          tvMaxAvaliableTip, tvTitle);
    }
    // getResourceName turns the failing int id into a readable name of the form
    // package:type/entry. For example, if only the third lookup returns null, id still holds
    // R.id.tv_title and the message ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
