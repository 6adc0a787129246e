/*
 * Wraps the include_sample_rule layout in an object whose fields hold its RelativeLayout root, a
 * CheckBox, a ConstraintLayout and a TextView. Both inflate overloads end in bind, which looks up
 * each child by ID and builds the object through the private constructor, so an instance exists
 * only when all three children were found. A missing child stops bind with a NullPointerException
 * naming that ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeSampleRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckCampleRule;

  @NonNull
  public final ConstraintLayout clSampleTitle;

  @NonNull
  public final TextView tvSampleTitle;

  private IncludeSampleRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckCampleRule, @NonNull ConstraintLayout clSampleTitle,
      @NonNull TextView tvSampleTitle) {
    this.rootView = rootView;
    this.ckCampleRule = ckCampleRule;
    this.clSampleTitle = clSampleTitle;
    this.tvSampleTitle = tvSampleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSampleRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSampleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the returned view is the layout's own root; the add happens below. Passing
    // true with a null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.include_sample_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSampleRuleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the first view not found; lookups
    // run in field order.
    missingId: {
      id = R.id.ck_cample_rule;
      CheckBox ckCampleRule = ViewBindings.findChildViewById(rootView, id);
      if (ckCampleRule == null) {
        break missingId;
      }

      id = R.id.cl_sample_title;
      ConstraintLayout clSampleTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSampleTitle == null) {
        break missingId;
      }

      id = R.id.tv_sample_title;
      TextView tvSampleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new IncludeSampleRuleBinding((RelativeLayout) rootView, ckCampleRule, clSampleTitle,
          tvSampleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
