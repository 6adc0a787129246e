/*
 * Binds the fragment_product_list_skeleton layout, rooted at a ConstraintLayout, exposing four
 * plain views and four nested bindings of the same included item layout. inflate creates the tree
 * and hands the root to bind. bind checks eight children in a fixed order and wraps each of the
 * four includes in its own IncludeProductListItemSkeletonBinding as soon as it is found. A missing
 * child stops the lookups with a NullPointerException naming its id, so a holder is returned only
 * when all eight exist.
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

public final class FragmentProductListSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The color, filter, sort and style children are held as bare View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View color;

  @NonNull
  public final View filter;

  /**
   * include1 through include4 are four separate binding instances of the same type. Each is scoped
   * to its own included subtree, so the children that share an id across the four copies do not
   * clash.
   */
  @NonNull
  public final IncludeProductListItemSkeletonBinding include1;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include2;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include3;

  @NonNull
  public final IncludeProductListItemSkeletonBinding include4;

  @NonNull
  public final View sort;

  @NonNull
  public final View style;

  private FragmentProductListSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View color, @NonNull View filter, @NonNull IncludeProductListItemSkeletonBinding include1,
      @NonNull IncludeProductListItemSkeletonBinding include2,
      @NonNull IncludeProductListItemSkeletonBinding include3,
      @NonNull IncludeProductListItemSkeletonBinding include4, @NonNull View sort,
      @NonNull View style) {
    this.rootView = rootView;
    this.color = color;
    this.filter = filter;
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
  public static FragmentProductListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.filter;
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.include_1;
      // Each include is looked up by the id set on it in this layout and only then wrapped. A
      // missing include_1 is reported under its own id, not under a child id of the item layout.
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The nested bind is called right after each include is found, so a failure inside include_1
      // surfaces before include_2 or any later child is checked.
      IncludeProductListItemSkeletonBinding binding_include1 = IncludeProductListItemSkeletonBinding.bind(include1);

      id = R.id.include_2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include2 = IncludeProductListItemSkeletonBinding.bind(include2);

      id = R.id.include_3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include3 = IncludeProductListItemSkeletonBinding.bind(include3);

      id = R.id.include_4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      IncludeProductListItemSkeletonBinding binding_include4 = IncludeProductListItemSkeletonBinding.bind(include4);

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

      // Cast to ConstraintLayout; any other root type fails here, after all lookups have passed.
      return new FragmentProductListSkeletonBinding((ConstraintLayout) rootView, color, filter,
          binding_include1, binding_include2, binding_include3, binding_include4, sort, style);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
