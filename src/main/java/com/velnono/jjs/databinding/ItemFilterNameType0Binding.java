/*
 * Gives typed access to the views of the item_filter_name_type_0 layout, a LinearLayout root with
 * a TextView found by the id tv_filter_head. The root is exposed both by getRoot and by the field
 * llFilter, which bind fills from the root itself.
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

public final class ItemFilterNameType0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through either reference act on one view.
   */
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final TextView tvFilterHead;

  private ItemFilterNameType0Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFilter, @NonNull TextView tvFilterHead) {
    this.rootView = rootView;
    this.llFilter = llFilter;
    this.tvFilterHead = tvFilterHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterNameType0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterNameType0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_name_type_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterNameType0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, so it cannot cause a missing-view
      // error. It only throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llFilter = (LinearLayout) rootView;

      id = R.id.tv_filter_head;
      TextView tvFilterHead = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterHead == null) {
        break missingId;
      }

      return new ItemFilterNameType0Binding((LinearLayout) rootView, llFilter, tvFilterHead);
    }
    // Only tv_filter_head can be missing, so id here always holds R.id.tv_filter_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
