/*
 * Inflates or wraps the activity_main layout and keeps typed references to its views, so callers
 * need no repeated lookups. inflate builds the view tree and hands its root to bind. bind finds
 * each required view by id and stops at the first one missing. Otherwise it passes all of them to
 * the private constructor. Every field is final and set once there, so a binding reflects the tree
 * it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV5;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bagMsgBt;

  @NonNull
  public final RelativeLayout clMainContainer;

  @NonNull
  public final CustomTabLayoutV5 homeNaviContainer;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvBagCount;

  @NonNull
  public final View vRbTopLine;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every view
   * has been found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button bagMsgBt,
      @NonNull RelativeLayout clMainContainer, @NonNull CustomTabLayoutV5 homeNaviContainer,
      @NonNull FrameLayout mainContent, @NonNull Space space, @NonNull TextView tvBagCount,
      @NonNull View vRbTopLine) {
    this.rootView = rootView;
    this.bagMsgBt = bagMsgBt;
    this.clMainContainer = clMainContainer;
    this.homeNaviContainer = homeNaviContainer;
    this.mainContent = mainContent;
    this.space = space;
    this.tvBagCount = tvBagCount;
    this.vRbTopLine = vRbTopLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left false here and done by addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the id of the last looked-up view, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.bag_msg_bt;
      Button bagMsgBt = ViewBindings.findChildViewById(rootView, id);
      if (bagMsgBt == null) {
        break missingId;
      }

      // clMainContainer is the root itself, cast rather than looked up, so it and getRoot return
      // the same RelativeLayout. A root of another type throws ClassCastException here.
      RelativeLayout clMainContainer = (RelativeLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss: if home_navi_container and space
      // are both absent, only home_navi_container is reported.
      id = R.id.home_navi_container;
      CustomTabLayoutV5 homeNaviContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeNaviContainer == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_bag_count;
      TextView tvBagCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBagCount == null) {
        break missingId;
      }

      id = R.id.v_rb_top_line;
      View vRbTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vRbTopLine == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bagMsgBt, clMainContainer,
          homeNaviContainer, mainContent, space, tvBagCount, vRbTopLine);
    }
    // getResourceName turns the integer id into its full resource name, package:type/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
