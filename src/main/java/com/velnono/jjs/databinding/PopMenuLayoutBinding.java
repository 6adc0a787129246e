/*
 * Gives typed access to the views of the pop_menu_layout resource: either inflate overload builds
 * the view tree and passes its root to bind, and bind finds eleven required child views by id
 * before building the binding. The home, favourite and account entries each have a container, an
 * icon and a label, and there are two separate count labels. Every reference is final and set
 * once, so each inflated tree needs its own binding.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class PopMenuLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clFav;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvHome;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which is what lets each
   * field keep its NonNull promise.
   */
  private PopMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clFav,
      @NonNull ConstraintLayout clHome, @NonNull ImageView ivAccount, @NonNull ImageView ivFav,
      @NonNull ImageView ivHome, @NonNull TextView tvAccount, @NonNull TextView tvCount1,
      @NonNull TextView tvCount2, @NonNull TextView tvFav, @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.clAccount = clAccount;
    this.clFav = clFav;
    this.clHome = clHome;
    this.ivAccount = ivAccount;
    this.ivFav = ivFav;
    this.ivHome = ivHome;
    this.tvAccount = tvAccount;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvFav = tvFav;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not turned into layout
    // params, so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; a non-null parent only supplies layout params for the root,
    // and adding is left to the check below.
    View root = inflater.inflate(R.layout.pop_menu_layout, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMenuLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and each sets id first, so a tree missing both cl_fav and
      // tv_home reports cl_fav.
      id = R.id.cl_account;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = R.id.cl_fav;
      ConstraintLayout clFav = ViewBindings.findChildViewById(rootView, id);
      if (clFav == null) {
        break missingId;
      }

      id = R.id.cl_home;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.iv_account;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_count1;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tv_count2;
      TextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_fav;
      TextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopMenuLayoutBinding((LinearLayout) rootView, clAccount, clFav, clHome, ivAccount,
          ivFav, ivHome, tvAccount, tvCount1, tvCount2, tvFav, tvHome);
    }
    // Reached only through a break, so id still holds the failed lookup, and getResourceName gives
    // a readable name such as one ending in id/cl_account; the label and this local share a name
    // without clashing because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
