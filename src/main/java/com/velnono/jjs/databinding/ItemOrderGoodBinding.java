/*
 * Binds the three required child views of the item_order_good layout to typed fields. inflate
 * builds the layout and passes its root to bind, and bind returns an instance only when every
 * child id is found, otherwise throwing a NullPointerException that names the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemOrderGoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodIcon;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvRemoved;

  /**
   * Only bind calls this, with all three views already found.
   */
  private ItemOrderGoodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGoodIcon,
      @NonNull TextView tvGoodsNum, @NonNull TextView tvRemoved) {
    this.rootView = rootView;
    this.ivGoodIcon = ivGoodIcon;
    this.tvGoodsNum = tvGoodsNum;
    this.tvRemoved = tvRemoved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind gets the item root rather than the parent; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_order_good, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // If tv_goods_num and tv_removed are both missing, only tv_goods_num is reported, as it is
    // searched first.
    missingId: {
      id = R.id.iv_good_icon;
      ImageView ivGoodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_removed;
      TextView tvRemoved = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoved == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemOrderGoodBinding((ConstraintLayout) rootView, ivGoodIcon, tvGoodsNum,
          tvRemoved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
