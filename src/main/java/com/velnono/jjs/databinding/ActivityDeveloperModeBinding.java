/*
 * Binds the developer-mode screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_developer_mode and hands its root to bind, which looks up seven child views by
 * id and passes them, with the root, to the private constructor. A binding exists only once every
 * looked-up view has been found, so callers can use its public fields without null checks. getRoot
 * returns the same root view that was given to bind, ready to be set as a screen's content or
 * added to a container.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwitchButton;

/**
 * All references are final, so each field points at one view for the life of the binding; every
 * inflate or bind call yields a separate instance.
 */
public final class ActivityDeveloperModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAbTest;

  @NonNull
  public final LinearLayout llDarkMode;

  @NonNull
  public final LinearLayout llHostSet;

  @NonNull
  public final LinearLayout llMoniIntercept;

  @NonNull
  public final LinearLayout llSignInYoutube;

  @NonNull
  public final SwitchButton switchAbTest;

  @NonNull
  public final SwitchButton switchDarkMode;

  /**
   * Private, so bind is the only way in, and it passes only views it has already checked for null.
   */
  private ActivityDeveloperModeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAbTest, @NonNull LinearLayout llDarkMode,
      @NonNull LinearLayout llHostSet, @NonNull LinearLayout llMoniIntercept,
      @NonNull LinearLayout llSignInYoutube, @NonNull SwitchButton switchAbTest,
      @NonNull SwitchButton switchDarkMode) {
    this.rootView = rootView;
    this.llAbTest = llAbTest;
    this.llDarkMode = llDarkMode;
    this.llHostSet = llHostSet;
    this.llMoniIntercept = llMoniIntercept;
    this.llSignInYoutube = llSignInYoutube;
    this.switchAbTest = switchAbTest;
    this.switchDarkMode = switchDarkMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent for layout parameters; the caller must add getRoot()
    // to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; passing
    // parent still lets the inflater derive layout parameters from it. If attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_developer_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperModeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.ll_ab_test;
      LinearLayout llAbTest = ViewBindings.findChildViewById(rootView, id);
      if (llAbTest == null) {
        break missingId;
      }

      id = R.id.ll_dark_mode;
      LinearLayout llDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (llDarkMode == null) {
        break missingId;
      }

      id = R.id.ll_host_set;
      LinearLayout llHostSet = ViewBindings.findChildViewById(rootView, id);
      if (llHostSet == null) {
        break missingId;
      }

      id = R.id.ll_moni_intercept;
      LinearLayout llMoniIntercept = ViewBindings.findChildViewById(rootView, id);
      if (llMoniIntercept == null) {
        break missingId;
      }

      id = R.id.ll_sign_in_youtube;
      LinearLayout llSignInYoutube = ViewBindings.findChildViewById(rootView, id);
      if (llSignInYoutube == null) {
        break missingId;
      }

      id = R.id.switch_ab_test;
      SwitchButton switchAbTest = ViewBindings.findChildViewById(rootView, id);
      if (switchAbTest == null) {
        break missingId;
      }

      id = R.id.switch_dark_mode;
      SwitchButton switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, otherwise bind throws
      // ClassCastException even though every child was found.
      return new ActivityDeveloperModeBinding((LinearLayout) rootView, llAbTest, llDarkMode,
          llHostSet, llMoniIntercept, llSignInYoutube, switchAbTest, switchDarkMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
