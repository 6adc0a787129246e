/*
 * Wraps a FrameLayout-rooted filter bar layout and exposes its head frame, total row, RecyclerView
 * and count text. inflate delegates to bind, which first takes the root itself as flFilter and
 * then looks up the other four views in field order. The result holds the same root object twice,
 * once as getRoot() and once as flFilter. A missing child stops the lookup with a
 * NullPointerException naming that child's id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductListFilterbar1LayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final FrameLayout flFilterHead;

  @NonNull
  public final LinearLayout llFilterTotal;

  @NonNull
  public final RecyclerView rvFilterBar;

  @NonNull
  public final TextView tvFilterCount;

  private ProductListFilterbar1LayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFilter, @NonNull FrameLayout flFilterHead,
      @NonNull LinearLayout llFilterTotal, @NonNull RecyclerView rvFilterBar,
      @NonNull TextView tvFilterCount) {
    this.rootView = rootView;
    this.flFilter = flFilter;
    this.flFilterHead = flFilterHead;
    this.llFilterTotal = llFilterTotal;
    this.rvFilterBar = rvFilterBar;
    this.tvFilterCount = tvFilterCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListFilterbar1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListFilterbar1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false and attaching is done manually below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_list_filterbar_1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListFilterbar1LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // flFilter is the root view itself, not a looked-up child, so it cannot be missing. The cast
      // throws ClassCastException before any id check if the root is not a FrameLayout. Because id
      // is not set until the next step, a break can only report fl_filter_head or a later id.
      FrameLayout flFilter = (FrameLayout) rootView;

      id = R.id.fl_filter_head;
      FrameLayout flFilterHead = ViewBindings.findChildViewById(rootView, id);
      if (flFilterHead == null) {
        break missingId;
      }

      id = R.id.ll_filter_total;
      LinearLayout llFilterTotal = ViewBindings.findChildViewById(rootView, id);
      if (llFilterTotal == null) {
        break missingId;
      }

      id = R.id.rv_filter_bar;
      // The declared type decides the runtime cast, so a view with this id that is not a
      // RecyclerView throws ClassCastException rather than taking the missing-view path.
      RecyclerView rvFilterBar = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterBar == null) {
        break missingId;
      }

      id = R.id.tv_filter_count;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      // flFilter and the first argument refer to the same object; changing one changes what
      // callers see through getRoot().
      return new ProductListFilterbar1LayoutBinding((FrameLayout) rootView, flFilter, flFilterHead,
          llFilterTotal, rvFilterBar, tvFilterCount);
    }
    // id names the first of the four looked-up children that came back null, in the order head,
    // total, bar, count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
