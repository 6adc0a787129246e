/*
 * Wraps the question list layout, a FrameLayout root holding one RecyclerView, so callers get the
 * list without a manual lookup. bind fails at once with a named error if that view is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityQuestionListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the only child view bound. No adapter or layout manager is set here; that is left to
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvQuestionList;

  private ActivityQuestionListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvQuestionList) {
    this.rootView = rootView;
    this.rvQuestionList = rvQuestionList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a single child view, a missing rv_question_list is the only lookup that can make bind
    // throw.
    View root = inflater.inflate(R.layout.activity_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches below the root, so a RecyclerView that was itself the layout's
      // root would not be found here.
      id = R.id.rv_question_list;
      RecyclerView rvQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionList == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout.
      return new ActivityQuestionListBinding((FrameLayout) rootView, rvQuestionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
