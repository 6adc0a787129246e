/*
 * Binds the home_banner_type13_item layout: a LinearLayout root that holds a title, a "more" row
 * made of a LinearLayout and a TextView, and a RecyclerView list, all four required. The inflate
 * overloads inflate the layout against an optional parent without attaching, add it when asked,
 * and pass the root to bind. bind resolves the four ids one after another. It either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType13ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the container found by R.id.ll_more, separate from tvMore, which is looked up by its own
   * id.
   */
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rcType13List;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private HomeBannerType13ItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMore,
      @NonNull RecyclerView rcType13List, @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.rcType13List = rcType13List;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType13ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType13ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_type13_item, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType13ItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run ll_more, rc_type13_list, tv_more, tv_title. If both tv_more and tv_title are
      // missing, id still holds R.id.tv_more when the block is left, so that is the name reported.
      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rc_type13_list;
      RecyclerView rcType13List = ViewBindings.findChildViewById(rootView, id);
      if (rcType13List == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new HomeBannerType13ItemBinding((LinearLayout) rootView, llMore, rcType13List, tvMore,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
