/*
 * Wraps the splash screen's inflated view tree and holds direct references to its six required
 * child views beside the ConstraintLayout root. Both inflate overloads build the tree from
 * R.layout.activity_splash and pass it to bind. bind resolves every child by id and calls the
 * private constructor only once all six are found, so a returned object never holds a null view.
 * If an id is absent, bind throws a NullPointerException naming that id instead of returning a
 * partly filled object.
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
import androidx.viewpager.widget.ViewPager;

import com.velnono.jjs.R;
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final ImageView ivSplashBottom;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSplashJump;

  @NonNull
  public final ViewPagerIndicator vpIndicator;

  @NonNull
  public final ViewPager vpSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSplash,
      @NonNull ImageView ivSplashBottom, @NonNull TextView tvSignIn,
      @NonNull TextView tvSplashJump, @NonNull ViewPagerIndicator vpIndicator,
      @NonNull ViewPager vpSplash) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.ivSplashBottom = ivSplashBottom;
    this.tvSignIn = tvSignIn;
    this.tvSplashJump = tvSplashJump;
    this.vpIndicator = vpIndicator;
    this.vpSplash = vpSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the tree comes back detached and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; the parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, and with attachToParent true the parent must be non-null or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block straight to the error path, skipping the
    // constructor. The lookups run in the order written, so only the first missing id is reported
    // and later ones are never checked.
    missingId: {
      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.iv_splash_bottom;
      ImageView ivSplashBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBottom == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_splash_jump;
      TextView tvSplashJump = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashJump == null) {
        break missingId;
      }

      id = R.id.vp_indicator;
      ViewPagerIndicator vpIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vpIndicator == null) {
        break missingId;
      }

      id = R.id.vp_splash;
      ViewPager vpSplash = ViewBindings.findChildViewById(rootView, id);
      if (vpSplash == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a ClassCastException follows if the view
      // given to bind is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplash, ivSplashBottom,
          tvSignIn, tvSplashJump, vpIndicator, vpSplash);
    }
    // id still holds the failed lookup's value, which getResourceName turns into a full name
    // ending in id/ and the entry, for example id/vp_splash when only the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
