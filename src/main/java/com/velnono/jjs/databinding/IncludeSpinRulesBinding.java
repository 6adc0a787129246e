/*
 * Binds the include_spin_rules layout, whose ConstraintLayout root is also exposed as clRules, to
 * an ImageView and a TextView found by id. Both inflate overloads finish in bind, which returns
 * the binding only when both children exist and otherwise throws naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSpinRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRules;

  /**
   * Typed as ImageView, so the view at ib_back must be an ImageView or a subclass such as
   * ImageButton.
   */
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvRulesTitle;

  private IncludeSpinRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRules, @NonNull ImageView ibBack,
      @NonNull TextView tvRulesTitle) {
    this.rootView = rootView;
    this.clRules = clRules;
    this.ibBack = ibBack;
    this.tvRulesTitle = tvRulesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSpinRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSpinRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_spin_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSpinRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not searched for, so clRules and rootView hold the same view.
      ConstraintLayout clRules = (ConstraintLayout) rootView;

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesTitle == null) {
        break missingId;
      }

      return new IncludeSpinRulesBinding((ConstraintLayout) rootView, clRules, ibBack, tvRulesTitle);
    }
    // Reached when ib_back or tv_rules_title is missing; id still holds whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
