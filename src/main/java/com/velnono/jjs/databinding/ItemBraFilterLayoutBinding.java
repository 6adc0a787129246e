/*
 * Binds the views of the item_bra_filter_layout resource to typed final fields, so callers can
 * reach its header rows, scrollable column header, size-table list and text labels without their
 * own id lookups. Either inflate method creates the view and passes it to bind, or a caller can
 * give bind a view already inflated from the same layout. bind resolves eight child ids in a fixed
 * order and builds the holder only when all of them are found. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.braSizeChart.LinkedHorizontalScrollView;

public final class ItemBraFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBraTab;

  @NonNull
  public final LinearLayout llColHeaderContainer;

  @NonNull
  public final LinearLayout llTableHeader;

  @NonNull
  public final RecyclerView rvSizeTable;

  @NonNull
  public final LinkedHorizontalScrollView scrollHeader;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvCornerHeader;

  @NonNull
  public final TextView tvDd;

  private ItemBraFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBraTab, @NonNull LinearLayout llColHeaderContainer,
      @NonNull LinearLayout llTableHeader, @NonNull RecyclerView rvSizeTable,
      @NonNull LinkedHorizontalScrollView scrollHeader, @NonNull TextView tvAd,
      @NonNull TextView tvCornerHeader, @NonNull TextView tvDd) {
    this.rootView = rootView;
    this.llBraTab = llBraTab;
    this.llColHeaderContainer = llColHeaderContainer;
    this.llTableHeader = llTableHeader;
    this.rvSizeTable = rvSizeTable;
    this.scrollHeader = scrollHeader;
    this.tvAd = tvAd;
    this.tvCornerHeader = tvCornerHeader;
    this.tvDd = tvDd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBraFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBraFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step. That keeps the view from being added twice.
    View root = inflater.inflate(R.layout.item_bra_filter_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because the root is added to it
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBraFilterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching. On a break, id holds the one that failed, and the
    // ids after it are never checked, so only the first missing view is reported even when several
    // are absent.
    missingId: {
      id = R.id.ll_bra_tab;
      LinearLayout llBraTab = ViewBindings.findChildViewById(rootView, id);
      if (llBraTab == null) {
        break missingId;
      }

      id = R.id.llColHeaderContainer;
      LinearLayout llColHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llColHeaderContainer == null) {
        break missingId;
      }

      id = R.id.llTableHeader;
      LinearLayout llTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (llTableHeader == null) {
        break missingId;
      }

      id = R.id.rvSizeTable;
      RecyclerView rvSizeTable = ViewBindings.findChildViewById(rootView, id);
      if (rvSizeTable == null) {
        break missingId;
      }

      id = R.id.scrollHeader;
      LinkedHorizontalScrollView scrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (scrollHeader == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvCornerHeader;
      TextView tvCornerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerHeader == null) {
        break missingId;
      }

      id = R.id.tv_dd;
      TextView tvDd = ViewBindings.findChildViewById(rootView, id);
      if (tvDd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout. This
      // check comes only after all eight children were found.
      return new ItemBraFilterLayoutBinding((LinearLayout) rootView, llBraTab, llColHeaderContainer,
          llTableHeader, rvSizeTable, scrollHeader, tvAd, tvCornerHeader, tvDd);
    }
    // getResourceName turns the numeric id into its resource name. For example, if tv_ad is
    // absent, the message ends with id/tv_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
