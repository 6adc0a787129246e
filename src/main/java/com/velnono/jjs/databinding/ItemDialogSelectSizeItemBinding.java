/*
 * Binds the item_dialog_select_size_item layout, whose root is itself a single TextView, so
 * rootView and tvInCm refer to the same view.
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

public final class ItemDialogSelectSizeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInCm;

  private ItemDialogSelectSizeItemBinding(@NonNull TextView rootView, @NonNull TextView tvInCm) {
    this.rootView = rootView;
    this.tvInCm = tvInCm;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_select_size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectSizeItemBinding bind(@NonNull View rootView) {
    // An explicit null check, since bind performs no id lookup that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed because the root is the only bound view; the cast fails with
    // ClassCastException for any root that is not a TextView.
    TextView tvInCm = (TextView) rootView;

    return new ItemDialogSelectSizeItemBinding((TextView) rootView, tvInCm);
  }
}
