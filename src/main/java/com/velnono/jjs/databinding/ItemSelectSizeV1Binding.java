/*
 * Binds the item_select_size_v1 layout, a FrameLayout root with one required TextView, to typed
 * fields. Both inflate overloads end in bind. bind can also be called on an existing view and
 * throws NullPointerException naming the id when the text view is absent.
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

public final class ItemSelectSizeV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same view as the root; bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final FrameLayout flColorBg;

  @NonNull
  public final TextView tvValue;

  private ItemSelectSizeV1Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flColorBg, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.flColorBg = flColorBg;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSizeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSizeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_size_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSizeV1Binding bind(@NonNull View rootView) {
    // A root of another type fails this cast with ClassCastException before the text view is
    // searched for.
    FrameLayout flColorBg = (FrameLayout) rootView;

    int id = R.id.tv_value;
    TextView tvValue = ViewBindings.findChildViewById(rootView, id);
    if (tvValue == null) {
      // The numeric id is mapped back to its resource name so the message says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectSizeV1Binding((FrameLayout) rootView, flColorBg, tvValue);
  }
}
