/*
 * Holds the views of dialog_add_more: a ConstraintLayout root, three plain View children, and four
 * included sub-layouts, each wrapped in its own IncludeAddItemSkeletonBinding. bind checks the ids
 * in a fixed order: color, the four includes, then sort and style. Each include is bound as soon
 * as its view is found. The holder is built only when all seven lookups succeed. The inflate
 * overloads only produce the root and delegate to bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogAddMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get no widget-specific API from this field without casting.
   */
  @NonNull
  public final View color;

  /**
   * The four fields share one nested binding type, and each wraps the view found under its own id,
   * include_1 to include_4. So include1 to include4 address different subtrees.
   */
  @NonNull
  public final IncludeAddItemSkeletonBinding include1;

  @NonNull
  public final IncludeAddItemSkeletonBinding include2;

  @NonNull
  public final IncludeAddItemSkeletonBinding include3;

  @NonNull
  public final IncludeAddItemSkeletonBinding include4;

  @NonNull
  public final View sort;

  @NonNull
  public final View style;

  private DialogAddMoreBinding(@NonNull ConstraintLayout rootView, @NonNull View color,
      @NonNull IncludeAddItemSkeletonBinding include1,
      @NonNull IncludeAddItemSkeletonBinding include2,
      @NonNull IncludeAddItemSkeletonBinding include3,
      @NonNull IncludeAddItemSkeletonBinding include4, @NonNull View sort, @NonNull View style) {
    this.rootView = rootView;
    this.color = color;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.sort = sort;
    this.style = style;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. addView runs on the next line only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.include_1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The nested bind runs right after its include view is found, before the later includes,
      // sort and style are looked up.
      IncludeAddItemSkeletonBinding binding_include1 = IncludeAddItemSkeletonBinding.bind(include1);

      id = R.id.include_2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      IncludeAddItemSkeletonBinding binding_include2 = IncludeAddItemSkeletonBinding.bind(include2);

      id = R.id.include_3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      IncludeAddItemSkeletonBinding binding_include3 = IncludeAddItemSkeletonBinding.bind(include3);

      id = R.id.include_4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      IncludeAddItemSkeletonBinding binding_include4 = IncludeAddItemSkeletonBinding.bind(include4);

      id = R.id.sort;
      View sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.style;
      View style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      // Arguments are matched by position; include1 to include4 share a type, so a swapped order
      // here would still compile but pair fields with the wrong subtrees.
      return new DialogAddMoreBinding((ConstraintLayout) rootView, color, binding_include1,
          binding_include2, binding_include3, binding_include4, sort, style);
    }
    // Example: if include_3 is missing, color, include_1 and include_2 were already found and
    // bound. Those results are dropped, and the message names include_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
