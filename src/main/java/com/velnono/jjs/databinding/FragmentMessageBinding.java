/*
 * Binds the fragment_message layout, whose root is a SwipeRefreshLayout, to five typed fields.
 * srData is that root itself, so srData and getRoot() return the same object. bind checks the four
 * children it looks up by ID in order and throws with the first missing ID. Otherwise it returns a
 * binding in which every field is non-null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SwipeRefreshLayout srData;

  @NonNull
  public final TextView tvEmptyContent;

  @NonNull
  public final TextView tvSignIn;

  private FragmentMessageBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout llSignIn, @NonNull RecyclerView rvData,
      @NonNull SwipeRefreshLayout srData, @NonNull TextView tvEmptyContent,
      @NonNull TextView tvSignIn) {
    this.rootView = rootView;
    this.llSignIn = llSignIn;
    this.rvData = rvData;
    this.srData = srData;
    this.tvEmptyContent = tvEmptyContent;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ll_sign_in, rv_data, tv_empty_content and tv_sign_in in that order, and the first one
   * missing decides the ID named in the exception.
   */
  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_sign_in;
      LinearLayout llSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's children, so the root's own view
      // is bound by casting rather than by lookup. It needs no null check, and it throws
      // ClassCastException if the root is not a SwipeRefreshLayout.
      SwipeRefreshLayout srData = (SwipeRefreshLayout) rootView;

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      return new FragmentMessageBinding((SwipeRefreshLayout) rootView, llSignIn, rvData, srData,
          tvEmptyContent, tvSignIn);
    }
    // Turns the ID left by the failed lookup into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
