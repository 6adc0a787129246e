/*
 * Gives the search layout a typed holder for its five views with ids: an ImageView, a
 * LinearLayout, two CustomRecyclerView lists and a TextView. Inflating always ends in bind, which
 * looks the five ids up in declaration order. It either builds the binding with all of them or
 * throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final LinearLayout llSearchHistoryTitle;

  /**
   * Both lists are typed as CustomRecyclerView, so a plain RecyclerView under rc_hot_search or
   * rc_search_history would fail the cast in bind rather than be found.
   */
  @NonNull
  public final CustomRecyclerView rcHotSearch;

  @NonNull
  public final CustomRecyclerView rcSearchHistory;

  @NonNull
  public final TextView tvHotLoading;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeleteHistory,
      @NonNull LinearLayout llSearchHistoryTitle, @NonNull CustomRecyclerView rcHotSearch,
      @NonNull CustomRecyclerView rcSearchHistory, @NonNull TextView tvHotLoading) {
    this.rootView = rootView;
    this.ivDeleteHistory = ivDeleteHistory;
    this.llSearchHistoryTitle = llSearchHistoryTitle;
    this.rcHotSearch = rcHotSearch;
    this.rcSearchHistory = rcSearchHistory;
    this.tvHotLoading = tvHotLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated detached and without layout params made by a
   * container.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens afterwards through addView, so bind always gets
    // the LinearLayout root itself.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked first of the five, so a tree lacking every id reports iv_delete_history.
      id = R.id.iv_delete_history;
      ImageView ivDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteHistory == null) {
        break missingId;
      }

      id = R.id.ll_search_history_title;
      LinearLayout llSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.rc_hot_search;
      CustomRecyclerView rcHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rcHotSearch == null) {
        break missingId;
      }

      id = R.id.rc_search_history;
      CustomRecyclerView rcSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcSearchHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot_loading;
      TextView tvHotLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLoading == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, ivDeleteHistory,
          llSearchHistoryTitle, rcHotSearch, rcSearchHistory, tvHotLoading);
    }
    // Reached only after a break; for example, a missing tv_hot_loading gives a message with that
    // entry name after the four earlier ids passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
