/*
 * Wraps the select-country layout, whose root is a RelativeLayout, in a holder of its seven
 * children that have ids, among them a ClearEditText, a RecyclerView and a SideLetterBar. Both
 * inflate overloads feed the inflated root to bind. bind resolves the ids one by one, stops at the
 * first null and throws with its resource name; otherwise it returns a binding whose fields are
 * all set.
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

public final class ActivitySelectCountryBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * etSearch and sideLetterBar use the app's own widget classes, so the ids et_search and
   * side_letter_bar must hold views of those types or their subclasses for the casts in bind to
   * succeed.
   */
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

  /**
   * Private; every argument comes from bind after its null check.
   */
  private ActivitySelectCountryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RelativeLayout root; attaching with a null
    // parent would throw at addView below.
    View root = inflater.inflate(R.layout.activity_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The search field comes first of seven; if et_search and tv_no_result were both absent, the
      // message would name et_search.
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

      // All seven lookups passed; the root is cast to RelativeLayout, which throws a
      // ClassCastException for any other root type.
      return new ActivitySelectCountryBinding((RelativeLayout) rootView, etSearch, flSearch,
          ivSearch, rcPopularList, sideLetterBar, tvLetterOverlay, tvNoResult);
    }
    // getResourceName turns the int id into its package:type/entry name so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
