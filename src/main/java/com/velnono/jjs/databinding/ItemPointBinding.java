/*
 * Binds the item_point layout, whose root is the app's FpShadowLayout, to four text views for
 * expire time, get time, point source and value. Both inflate forms finish in bind, which resolves
 * every text view by id and refuses to build an instance if any is absent. The getRoot override
 * returns the FpShadowLayout type directly, so callers need no cast.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ItemPointBinding implements ViewBinding {
  @NonNull
  private final FpShadowLayout rootView;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvPointFrom;

  @NonNull
  public final TextView tvValue;

  private ItemPointBinding(@NonNull FpShadowLayout rootView, @NonNull TextView tvExpireTime,
      @NonNull TextView tvGetTime, @NonNull TextView tvPointFrom, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvExpireTime = tvExpireTime;
    this.tvGetTime = tvGetTime;
    this.tvPointFrom = tvPointFrom;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FpShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attachment happens in addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // The order of the checks sets which id is reported: with tv_get_time and tv_value both
    // absent, tv_get_time is named.
    missingId: {
      id = R.id.tv_expire_time;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_get_time;
      TextView tvGetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGetTime == null) {
        break missingId;
      }

      id = R.id.tv_point_from;
      TextView tvPointFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvPointFrom == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an FpShadowLayout.
      return new ItemPointBinding((FpShadowLayout) rootView, tvExpireTime, tvGetTime, tvPointFrom,
          tvValue);
    }
    // Builds the message from the full resource name of the id left set by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
