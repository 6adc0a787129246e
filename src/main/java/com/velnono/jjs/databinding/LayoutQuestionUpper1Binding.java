/*
 * Wraps the layout_question_upper_1 layout, rooted in a ConstraintLayout, around five required
 * children: an ImageButton, a LinearLayout and three TextViews. Both inflate overloads end in
 * bind, which finds ib_close_1, ll_item, tv_item_title, tv_link and tv_title in that order. The
 * binding is built only when all five are present. Otherwise bind throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutQuestionUpper1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose1;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvLink;

  /**
   * tv_title is also required by LayoutQuestionUpper2Binding; each binding searches only under its
   * own root, so the shared ID does not mix them up.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind, after all five lookups have succeeded.
   */
  private LayoutQuestionUpper1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose1, @NonNull LinearLayout llItem, @NonNull TextView tvItemTitle,
      @NonNull TextView tvLink, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose1 = ibClose1;
    this.llItem = llItem;
    this.tvItemTitle = tvItemTitle;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionUpper1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionUpper1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater returns the ConstraintLayout root
    // with LayoutParams fitted to that parent; attaching happens next.
    View root = inflater.inflate(R.layout.layout_question_upper_1, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionUpper1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ib_close_1;
      // id is set before each search so a break leaves it holding the failing ID. With ll_item and
      // tv_link both missing, the break happens at ll_item, and tv_link is never searched.
      ImageButton ibClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ibClose1 == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutQuestionUpper1Binding((ConstraintLayout) rootView, ibClose1, llItem,
          tvItemTitle, tvLink, tvTitle);
    }
    // Reached only through a break; turns the int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
