/*
 * Binds the account root layout to typed view fields: inflate builds the tree from
 * R.layout.fragment_account_rootview and hands it to bind, which looks up each required child by
 * id and stops at the first one absent. The outermost FrameLayout is exposed twice, through
 * getRoot() and through container. root is a separate descendant found by its own id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class FragmentAccountRootviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FpShadowLayout fpToolbar;

  @NonNull
  public final ImageView ivLiveChat;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarBagTitle;

  private FragmentAccountRootviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull FpShadowLayout fpToolbar,
      @NonNull ImageView ivLiveChat, @NonNull ImageView ivSetting, @NonNull FrameLayout root,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarBagTitle) {
    this.rootView = rootView;
    this.container = container;
    this.fpToolbar = fpToolbar;
    this.ivLiveChat = ivLiveChat;
    this.ivSetting = ivSetting;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarBagTitle = toolbarBagTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountRootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountRootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the inflater can still build layout params
    // from it, and attaching is left to the explicit addView; attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_account_rootview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountRootviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-id error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.fp_toolbar;
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, R.id.fp_toolbar);
      if (fpToolbar == null) {
        break missingId;
      }

      id = R.id.iv_live_chat;
      ImageView ivLiveChat = ViewBindings.findChildViewById(rootView, R.id.iv_live_chat);
      if (ivLiveChat == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_bag_title;
      TextView toolbarBagTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_bag_title);
      if (toolbarBagTitle == null) {
        break missingId;
      }

      return new FragmentAccountRootviewBinding((FrameLayout) rootView, container, fpToolbar,
          ivLiveChat, ivSetting, root, toolbar, toolbarBagTitle);
    }
    // Reached only by a break, with id holding the last lookup tried; if iv_setting is absent,
    // that resource is named and root, toolbar and toolbar_bag_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
