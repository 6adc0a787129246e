/*
 * Binds the activity_return_success layout's root LinearLayout and two TextViews, tv_learn_more
 * and tv_tips, into final fields. The inflate overloads inflate the layout without letting the
 * inflater attach it, then pass the result to bind. bind looks up both ids and throws a
 * NullPointerException naming the first one not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityReturnSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvTips;

  private ActivityReturnSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLearnMore, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvLearnMore = tvLearnMore;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_return_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // If both views are absent, only tv_learn_more is reported, since it is checked first.
      id = R.id.tv_learn_more;
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another class
      // fails here with ClassCastException.
      return new ActivityReturnSuccessBinding((LinearLayout) rootView, tvLearnMore, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
