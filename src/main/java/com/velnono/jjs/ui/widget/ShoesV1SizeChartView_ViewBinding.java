/*
 * Binds the newer shoe size chart widget's image container, table, size name, country size row,
 * description, note and unit switch by id, and clears them on unbind. It needs all seven ids under
 * the source view. Unlike the older shoe chart binding, it has no iv_1 or measure title fields.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class ShoesV1SizeChartView_ViewBinding implements Unbinder {
  private ShoesV1SizeChartView target;

  public ShoesV1SizeChartView_ViewBinding(ShoesV1SizeChartView target) {
    // Self-rooted lookup: the widget must already hold its inflated children.
    this(target, target);
  }

  public ShoesV1SizeChartView_ViewBinding(ShoesV1SizeChartView target, View source) {
    this.target = target;

    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'imgsContainer'", LinearLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", CustomSmartTable.class);
    target.tvSizeName = Utils.findRequiredViewAsType(source, R.id.tv_size_name, "field 'tvSizeName'", TextView.class);
    target.llCountrySize = Utils.findRequiredViewAsType(source, R.id.ll_country_size, "field 'llCountrySize'", LinearLayout.class);
    target.tv_shoes_des = Utils.findRequiredViewAsType(source, R.id.tv_shoes_des, "field 'tv_shoes_des'", TextView.class);
    target.tv_bottom_note = Utils.findRequiredViewAsType(source, R.id.tv_bottom_note, "field 'tv_bottom_note'", TextView.class);
    // suvUnit must be a SwitchUnitView, the same type the cloth chart binding expects under
    // suv_unit.
    target.suvUnit = Utils.findRequiredViewAsType(source, R.id.suv_unit, "field 'suvUnit'", SwitchUnitView.class);
  }

  @Override
  public void unbind() {
    ShoesV1SizeChartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind throws rather than silently passing.
    this.target = null;

    target.imgsContainer = null;
    target.table = null;
    target.tvSizeName = null;
    target.llCountrySize = null;
    target.tv_shoes_des = null;
    target.tv_bottom_note = null;
    target.suvUnit = null;
  }
}
