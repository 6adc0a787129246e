/*
 * Binds the dialog_voting_tip layout to typed references for one image view and two text views.
 * Both inflate overloads end in bind, and bind also accepts a view that was inflated elsewhere.
 * bind looks up iv_vote, tv_ok and tv_tip in that order. It returns an instance only when all
 * three exist; otherwise it throws a NullPointerException naming the first absent id.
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

public final class DialogVotingTipBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVote;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTip;

  private DialogVotingTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVote,
      @NonNull TextView tvOk, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivVote = ivVote;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVotingTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVotingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes only layout params. The addView below
    // runs for attachToParent true and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_voting_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVotingTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_vote;
      ImageView ivVote = ViewBindings.findChildViewById(rootView, id);
      if (ivVote == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      // This is the last check. If iv_vote and tv_ok are found but tv_tip is not, id keeps
      // R.id.tv_tip, and the thrown message names tv_tip.
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new DialogVotingTipBinding((ConstraintLayout) rootView, ivVote, tvOk, tvTip);
    }
    // getResourceName maps the int id to a name of the form package:type/entry, which makes a
    // missing view readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
