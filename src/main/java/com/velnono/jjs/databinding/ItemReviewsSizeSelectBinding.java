/*
 * Binds the item_reviews_size_select layout, whose root is itself a TextView. There are no
 * children to find, and tvSize is simply the root under a second name. inflate still goes through
 * bind, which checks the root and casts it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class ItemReviewsSizeSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSize;

  private ItemReviewsSizeSelectBinding(@NonNull TextView rootView, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewsSizeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewsSizeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reviews_size_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewsSizeSelectBinding bind(@NonNull View rootView) {
    // This check is needed because nothing else here touches rootView before the casts, and
    // casting null succeeds. Without it, a null root would give a binding whose fields are both
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. When it is, tvSize and getRoot()
    // return the same object.
    TextView tvSize = (TextView) rootView;

    return new ItemReviewsSizeSelectBinding((TextView) rootView, tvSize);
  }
}
