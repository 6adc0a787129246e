/*
 * Binds the select-preference layout, a LinearLayout root with two CustomRecyclerView lists and an
 * OK TextView, into one object whose fields are fixed at construction. Callers inflate through
 * either overload or call bind on an existing view. bind fetches the three children by id in a
 * fixed order and builds the instance only when all are found. getRoot returns the root to install
 * as content.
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
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class ActivitySelectPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView rcCurrencyList;

  @NonNull
  public final CustomRecyclerView rcLanguageList;

  @NonNull
  public final TextView tvOk;

  private ActivitySelectPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView rcCurrencyList, @NonNull CustomRecyclerView rcLanguageList,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.rcCurrencyList = rcCurrencyList;
    this.rcLanguageList = rcLanguageList;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The explicit addView below attaches it only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPreferenceBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to that view's id.
    int id;
    missingId: {
      // Lookups run in the order currency list, language list, OK text, so the first missing one
      // is the one reported. For example, with both rc_language_list and tv_ok absent, the message
      // names only rc_language_list.
      id = R.id.rc_currency_list;
      CustomRecyclerView rcCurrencyList = ViewBindings.findChildViewById(rootView, id);
      if (rcCurrencyList == null) {
        break missingId;
      }

      id = R.id.rc_language_list;
      CustomRecyclerView rcLanguageList = ViewBindings.findChildViewById(rootView, id);
      if (rcLanguageList == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a view of that type; any other type throws
      // ClassCastException.
      return new ActivitySelectPreferenceBinding((LinearLayout) rootView, rcCurrencyList,
          rcLanguageList, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
