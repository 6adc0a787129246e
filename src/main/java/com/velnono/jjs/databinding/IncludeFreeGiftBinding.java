/*
 * Wraps the inflated include_free_gift layout so callers reach its root LinearLayout and one
 * TextView through typed fields instead of repeated lookups. Both inflate overloads funnel into
 * bind, which checks that the child view exists before building the object; llFreeGift and the
 * root are the same view.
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

public final class IncludeFreeGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFreeGift;

  @NonNull
  public final TextView tvFreeGift;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private IncludeFreeGiftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFreeGift,
      @NonNull TextView tvFreeGift) {
    this.rootView = rootView;
    this.llFreeGift = llFreeGift;
    this.tvFreeGift = tvFreeGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; attaching happens
    // below, which means passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_free_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFreeGiftBinding bind(@NonNull View rootView) {
    // The root is itself llFreeGift; a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout llFreeGift = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_free_gift;
      TextView tvFreeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGift == null) {
        break missingId;
      }

      return new IncludeFreeGiftBinding((LinearLayout) rootView, llFreeGift, tvFreeGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
