/*
 * Binds the item_return_method layout, a ConstraintLayout holding two image views and five text
 * views, all required. Either inflate overload inflates the tree and passes it to bind. bind
 * checks each child in a fixed order and fails on the first one absent. It returns an instance
 * only when all seven exist, and its fields never change after that.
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

public final class ItemReturnMethodBinding implements ViewBinding {
  /**
   * getRoot exposes this privately held root with its ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvIntroduceForSelfSending;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadMore;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemReturnMethodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cbSelect,
      @NonNull ImageView ivUp, @NonNull TextView tvIntroduce,
      @NonNull TextView tvIntroduceForSelfSending, @NonNull TextView tvMore,
      @NonNull TextView tvName, @NonNull TextView tvReadMore) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivUp = ivUp;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceForSelfSending = tvIntroduceForSelfSending;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvReadMore = tvReadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes produce no layout params until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false so it returns the inflated root, which bind
    // needs; it would return the parent if that flag were true.
    View root = inflater.inflate(R.layout.item_return_method, parent, false);
    if (attachToParent) {
      // Manual attach. A null parent combined with attachToParent true throws NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnMethodBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cb_select;
      // Assigning the lookup result casts it to ImageView. A child that has this id but is a
      // different view class throws ClassCastException here instead of reaching the break.
      ImageView cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_introduce_for_self_sending;
      TextView tvIntroduceForSelfSending = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceForSelfSending == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      // A root element of any class other than ConstraintLayout fails this cast with
      // ClassCastException.
      return new ItemReturnMethodBinding((ConstraintLayout) rootView, cbSelect, ivUp, tvIntroduce,
          tvIntroduceForSelfSending, tvMore, tvName, tvReadMore);
    }
    // id is left at the failed lookup. For example, if cb_select through tv_introduce are found
    // but tv_introduce_for_self_sending is not, the message names that id and no later ones are
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
