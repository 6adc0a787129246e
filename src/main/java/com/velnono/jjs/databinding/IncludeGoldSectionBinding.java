/*
 * Binds the include_gold_section layout, a LinearLayout root with two TextViews and one ImageView,
 * to typed fields. The inflate overloads produce the root and hand it to bind, which finds the
 * three children in order and throws on the first one absent, so a constructed instance never
 * holds null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeGoldSectionBinding implements ViewBinding {
  @NonNull
  public final TextView tvGold;

  @NonNull
  public final ImageView tvGoldQuestion;

  @NonNull
  public final TextView tvGoldTip;

  /**
   * Declared after the public fields but assigned first in the constructor; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  private IncludeGoldSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGold,
      @NonNull ImageView tvGoldQuestion, @NonNull TextView tvGoldTip) {
    this.rootView = rootView;
    this.tvGold = tvGold;
    this.tvGoldQuestion = tvGoldQuestion;
    this.tvGoldTip = tvGoldTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGoldSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGoldSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here; attaching is done by addView below, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_gold_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGoldSectionBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the throw after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_question;
      ImageView tvGoldQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldQuestion == null) {
        break missingId;
      }

      id = R.id.tv_gold_tip;
      TextView tvGoldTip = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldTip == null) {
        break missingId;
      }

      // The root cast runs only once all three children exist, so a wrong root type shows up as
      // ClassCastException, not as a missing id.
      return new IncludeGoldSectionBinding((LinearLayout) rootView, tvGold, tvGoldQuestion,
          tvGoldTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
