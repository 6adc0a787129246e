/*
 * Binds the activity_add_on_items_root layout to its app bar, back icon, a FrameLayout field named
 * root and a title text. Both inflate overloads end in bind, which looks up the four in order and
 * throws for the first one absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.velnono.jjs.R;

public final class ActivityAddOnItemsRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBack;

  /**
   * This FrameLayout is a child found by R.id.root. It is separate from rootView, the LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  private ActivityAddOnItemsRootBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView ivBack, @NonNull FrameLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOnItemsRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOnItemsRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the whole inflated layout, not the FrameLayout field. It is
    // inflated unattached so bind sees the layout root, and attaching to a null parent throws.
    View root = inflater.inflate(R.layout.activity_add_on_items_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOnItemsRootBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // Uses the framework id android.R.id.title rather than one from the app's own R class, so
      // the layout's title view must carry that id.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAddOnItemsRootBinding((LinearLayout) rootView, appbar, ivBack, root,
          title);
    }
    // A framework id also resolves here, giving a name in the android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
