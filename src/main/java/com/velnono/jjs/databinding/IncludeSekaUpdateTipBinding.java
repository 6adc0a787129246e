/*
 * Binds the include_seka_update_tip layout, a LinearLayout root holding one TextView, tvSekaTip.
 * inflate hands the new tree to bind, which finds that TextView and builds the instance; if it is
 * absent, bind throws a NullPointerException naming tv_seka_tip.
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

public final class IncludeSekaUpdateTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSekaTip;

  private IncludeSekaUpdateTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSekaTip) {
    this.rootView = rootView;
    this.tvSekaTip = tvSekaTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSekaUpdateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSekaUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. Attaching, if asked for, is the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_seka_update_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSekaUpdateTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_seka_tip;
      TextView tvSekaTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSekaTip == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with ClassCastException if rootView
      // is not a LinearLayout.
      return new IncludeSekaUpdateTipBinding((LinearLayout) rootView, tvSekaTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
