/*
 * Binds the include_special_offer_bar layout, whose FrameLayout root doubles as llSpecialOfferBar,
 * to a single required TextView found by id. inflate builds the view tree and hands it to bind,
 * which either returns the binding or throws naming the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSpecialOfferBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout llSpecialOfferBar;

  @NonNull
  public final TextView tvDiscount;

  private IncludeSpecialOfferBarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llSpecialOfferBar, @NonNull TextView tvDiscount) {
    this.rootView = rootView;
    this.llSpecialOfferBar = llSpecialOfferBar;
    this.tvDiscount = tvDiscount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSpecialOfferBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSpecialOfferBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_special_offer_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSpecialOfferBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not searched for by id; it is cast directly, so rootView and llSpecialOfferBar
      // refer to the same view.
      FrameLayout llSpecialOfferBar = (FrameLayout) rootView;

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      return new IncludeSpecialOfferBarBinding((FrameLayout) rootView, llSpecialOfferBar,
          tvDiscount);
    }
    // Reached only when tv_discount is missing, the one lookup that can fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
