/*
 * Binds a rule panel layout: a LinearLayout root holding a CheckBox, a ConstraintLayout title
 * area, a LinearLayout content area and two TextViews. Either inflate overload inflates the layout
 * and calls bind, which looks up the five children once, in field order, and builds the binding
 * only when all are found. A missing child ends bind with a NullPointerException naming it, so
 * every public field of a returned binding is non-null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeCustomSizeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; the checked state lives in the CheckBox, not in this
   * binding.
   */
  @NonNull
  public final CheckBox ckCustomSizeRule;

  @NonNull
  public final ConstraintLayout clCustomSizeTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCustomTitle;

  private IncludeCustomSizeRuleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ckCustomSizeRule, @NonNull ConstraintLayout clCustomSizeTitle,
      @NonNull LinearLayout llContent, @NonNull TextView tvContent,
      @NonNull TextView tvCustomTitle) {
    this.rootView = rootView;
    this.ckCustomSizeRule = ckCustomSizeRule;
    this.clCustomSizeTitle = clCustomSizeTitle;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvCustomTitle = tvCustomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCustomSizeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCustomSizeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_custom_size_rule, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The inflated root, not the parent, is
      // what gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCustomSizeRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are five lookups, each storing its ID in id before searching, so a break at any step
    // leaves id on the view that was missing. For example, an absent tv_content means ll_content
    // and the two views before it were found.
    missingId: {
      id = R.id.ck_custom_size_rule;
      CheckBox ckCustomSizeRule = ViewBindings.findChildViewById(rootView, id);
      if (ckCustomSizeRule == null) {
        break missingId;
      }

      id = R.id.cl_custom_size_title;
      ConstraintLayout clCustomSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clCustomSizeTitle == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_custom_title;
      TextView tvCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTitle == null) {
        break missingId;
      }

      return new IncludeCustomSizeRuleBinding((LinearLayout) rootView, ckCustomSizeRule,
          clCustomSizeTitle, llContent, tvContent, tvCustomTitle);
    }
    // Built only after a break, so getResourceName always receives an ID from the set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
