/*
 * Binds dialog_home_share_order, whose root is a ConstraintLayout, exposing a close ImageButton,
 * an ImageView and three TextViews as final fields. The one-argument inflate delegates with no
 * parent. The three-argument form inflates without attaching, adds the root to parent on request,
 * then calls bind. bind looks up the five children in a fixed order and stops at the first one
 * missing, so a layout lacking several ids reports only the earliest in that order. Instances
 * cannot change after construction and are only created by bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogHomeShareOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ivInvitateFriend;

  @NonNull
  public final TextView shareWinOff;

  @NonNull
  public final TextView shareWithFriend;

  @NonNull
  public final TextView tvShare;

  private DialogHomeShareOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivInvitateFriend,
      @NonNull TextView shareWinOff, @NonNull TextView shareWithFriend, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivInvitateFriend = ivInvitateFriend;
    this.shareWinOff = shareWinOff;
    this.shareWithFriend = shareWithFriend;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_home_share_order, parent, false);
    // Adding the view here, after an unattached inflate, keeps root equal to the layout's top
    // view, which bind needs for its child lookups and its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeShareOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with ib_close present and
      // iv_invitate_friend absent, id equals R.id.iv_invitate_friend when the block is left.
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend;
      ImageView ivInvitateFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriend == null) {
        break missingId;
      }

      id = R.id.share_win_off;
      TextView shareWinOff = ViewBindings.findChildViewById(rootView, id);
      if (shareWinOff == null) {
        break missingId;
      }

      id = R.id.share_with_friend;
      TextView shareWithFriend = ViewBindings.findChildViewById(rootView, id);
      if (shareWithFriend == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogHomeShareOrderBinding((ConstraintLayout) rootView, ibClose, ivInvitateFriend,
          shareWinOff, shareWithFriend, tvShare);
    }
    // getResourceName turns the numeric id into a readable name ending in "id/" plus the entry,
    // such as ".../id/tv_share", so the exception message shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
