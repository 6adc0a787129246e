/*
 * Gives typed access to the item_vip_reward layout: a ConstraintLayout root with a reward image, a
 * lock image, and reward name and description texts. inflate builds the tree and hands its root to
 * bind; bind also works on a view inflated elsewhere from this layout. bind checks the four
 * children in order and throws on the first missing one, so any binding it returns holds four
 * non-null references.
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

public final class ItemVipRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivVipLock;

  @NonNull
  public final TextView tvRewardDes;

  @NonNull
  public final TextView tvRewardName;

  /**
   * Private, so every instance comes from bind after all four lookups have succeeded.
   */
  private ItemVipRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivReward,
      @NonNull ImageView ivVipLock, @NonNull TextView tvRewardDes,
      @NonNull TextView tvRewardName) {
    this.rootView = rootView;
    this.ivReward = ivReward;
    this.ivVipLock = ivVipLock;
    this.tvRewardDes = tvRewardDes;
    this.tvRewardName = tvRewardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this item's root instead of the parent; parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.item_vip_reward, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to its own id; later lookups are skipped.
    missingId: {
      id = R.id.iv_reward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, id);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.iv_vip_lock;
      ImageView ivVipLock = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLock == null) {
        break missingId;
      }

      id = R.id.tv_reward_des;
      TextView tvRewardDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDes == null) {
        break missingId;
      }

      id = R.id.tv_reward_name;
      TextView tvRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemVipRewardBinding((ConstraintLayout) rootView, ivReward, ivVipLock,
          tvRewardDes, tvRewardName);
    }
    // Example: if iv_reward and iv_vip_lock are found but tv_reward_des is not, id equals
    // R.id.tv_reward_des and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
