/*
 * Holds typed references to the checkbox and text view of the include_try_on_rule layout, whose
 * root must be a RelativeLayout. The inflate overloads build that layout and hand the root to
 * bind. bind looks up both children by id and throws, naming the missing id, if either is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeTryOnRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckTryOnRule;

  @NonNull
  public final TextView tvTryOnRule;

  private IncludeTryOnRuleBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ckTryOnRule,
      @NonNull TextView tvTryOnRule) {
    this.rootView = rootView;
    this.ckTryOnRule = ckTryOnRule;
    this.tvTryOnRule = tvTryOnRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTryOnRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTryOnRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards so the root of this layout, not the
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.include_try_on_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTryOnRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checkbox is checked first, so if both views are missing the message names
    // ck_try_on_rule.
    missingId: {
      id = R.id.ck_try_on_rule;
      CheckBox ckTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (ckTryOnRule == null) {
        break missingId;
      }

      id = R.id.tv_try_on_rule;
      TextView tvTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnRule == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new IncludeTryOnRuleBinding((RelativeLayout) rootView, ckTryOnRule, tvTryOnRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
