/*
 * Binds item_country_title, whose FrameLayout root is itself exposed as flTagPopular next to a
 * title TextView. inflate creates the view and calls bind. bind reuses the root for flTagPopular
 * without a lookup and finds only tv_title by id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemCountryTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the value getRoot returns, since bind assigns the cast root to it.
   */
  @NonNull
  public final FrameLayout flTagPopular;

  @NonNull
  public final TextView tvTitle;

  private ItemCountryTitleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTagPopular, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTagPopular = flTagPopular;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryTitleBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // No id is assigned before this cast, so the only id the error path can report is tv_title.
      FrameLayout flTagPopular = (FrameLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when tv_title was found; the root fills both the root and flTagPopular slots.
      return new ItemCountryTitleBinding((FrameLayout) rootView, flTagPopular, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
