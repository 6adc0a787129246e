/*
 * Binds the item_switch_data layout, whose root is a FrameLayout that is also exposed as flParent,
 * with one TextView inside. bind reuses the root for flParent, looks up tv_content and throws
 * naming that id if it is absent.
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

public final class ItemSwitchDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final TextView tvContent;

  private ItemSwitchDataBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to the inflater. Attaching happens once, below, if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.item_switch_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchDataBinding bind(@NonNull View rootView) {
    // The root itself is the flParent view.
    FrameLayout flParent = (FrameLayout) rootView;

    int id;
    // tv_content is the only lookup, so id always holds R.id.tv_content when the exception path is
    // reached.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // flParent and the root are the same FrameLayout, so getRoot() and flParent return one
      // object. A root of another type has already failed the earlier cast with
      // ClassCastException.
      return new ItemSwitchDataBinding((FrameLayout) rootView, flParent, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
