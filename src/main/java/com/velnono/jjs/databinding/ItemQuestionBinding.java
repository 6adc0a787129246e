/*
 * Binds the item_question layout: a LinearLayout root with an ImageButton ibPlus, a title row
 * llTitle holding tvTitle, and an llSubQuestion container. The inflate overloads build the tree,
 * and bind resolves the four children in order, rejecting a layout that lacks any of them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibPlus;

  @NonNull
  public final LinearLayout llSubQuestion;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibPlus,
      @NonNull LinearLayout llSubQuestion, @NonNull LinearLayout llTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibPlus = ibPlus;
    this.llSubQuestion = llSubQuestion;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the LinearLayout from item_question rather than
    // parent, before it is optionally added.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view. For example, a missing ll_title, after
    // ib_plus and ll_sub_question were found, leaves id as R.id.ll_title.
    missingId: {
      id = R.id.ib_plus;
      ImageButton ibPlus = ViewBindings.findChildViewById(rootView, id);
      if (ibPlus == null) {
        break missingId;
      }

      id = R.id.ll_sub_question;
      LinearLayout llSubQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llSubQuestion == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemQuestionBinding((LinearLayout) rootView, ibPlus, llSubQuestion, llTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
