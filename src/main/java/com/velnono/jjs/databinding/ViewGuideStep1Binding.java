/*
 * Binds the view_guide_step1 layout, whose ConstraintLayout root carries a Button and a
 * GifImageView found by ID. Both inflate overloads end in bind, which fails with a
 * NullPointerException naming the first child it cannot find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

import pl.droidsonroids.gif.GifImageView;

public final class ViewGuideStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ConstraintLayout ctGuideContainer;

  @NonNull
  public final GifImageView ivGuideIcon;

  private ViewGuideStep1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btOk,
      @NonNull ConstraintLayout ctGuideContainer, @NonNull GifImageView ivGuideIcon) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ctGuideContainer = ctGuideContainer;
    this.ivGuideIcon = ivGuideIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent supplies layout params while bind still gets the
    // inflated root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bt_ok is checked before iv_guide_icon, so when both are absent the message names bt_ok.
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      // The container needs no lookup, so it can never take the missing-view path. A root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout ctGuideContainer = (ConstraintLayout) rootView;

      id = R.id.iv_guide_icon;
      GifImageView ivGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideIcon == null) {
        break missingId;
      }

      return new ViewGuideStep1Binding((ConstraintLayout) rootView, btOk, ctGuideContainer,
          ivGuideIcon);
    }
    // Reached only via break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
