/*
 * Holds typed references to the select-province layout's seven required child views, among them a
 * ClearEditText search field, a RecyclerView and a SideLetterBar, under a RelativeLayout root.
 * inflate builds the view tree and defers to bind, which resolves each child by id in declaration
 * order. It constructs the binding only when every one exists. A missing child aborts with an
 * exception naming its resource id, so a layout edit that drops or renames an id fails at bind
 * time rather than at first use of the field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ClearEditText;
import com.velnono.jjs.ui.widget.SideLetterBar;

public final class ActivitySelectProvinceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rcPopularList;

  @NonNull
  public final SideLetterBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  @NonNull
  public final TextView tvNoResult;

  private ActivitySelectProvinceBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull FrameLayout flSearch, @NonNull ImageView ivSearch,
      @NonNull RecyclerView rcPopularList, @NonNull SideLetterBar sideLetterBar,
      @NonNull TextView tvLetterOverlay, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivSearch = ivSearch;
    this.rcPopularList = rcPopularList;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the root itself while still using parent
    // to create its layout params. The following branch does the attaching, so attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_select_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectProvinceBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      // Checks stop at the first absent view in this order, search field first and no-result text
      // last. If et_search exists but fl_search does not, the later five views are never looked up
      // and the message ends in id/fl_search.
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rc_popular_list;
      RecyclerView rcPopularList = ViewBindings.findChildViewById(rootView, id);
      if (rcPopularList == null) {
        break missingId;
      }

      id = R.id.side_letter_bar;
      SideLetterBar sideLetterBar = ViewBindings.findChildViewById(rootView, id);
      if (sideLetterBar == null) {
        break missingId;
      }

      id = R.id.tv_letter_overlay;
      TextView tvLetterOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterOverlay == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new ActivitySelectProvinceBinding((RelativeLayout) rootView, etSearch, flSearch,
          ivSearch, rcPopularList, sideLetterBar, tvLetterOverlay, tvNoResult);
    }
    // getResourceName returns the full package:type/entry form. It throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
