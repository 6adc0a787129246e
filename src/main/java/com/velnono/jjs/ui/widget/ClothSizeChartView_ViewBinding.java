/*
 * Looks up the size chart widget's child views by resource id and stores them in the widget's
 * fields, then clears those fields again on unbind. Construction fills every field from the source
 * view hierarchy, so that hierarchy must contain all eight ids, and unbind may run only once per
 * instance.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class ClothSizeChartView_ViewBinding implements Unbinder {
  private ClothSizeChartView target;

  public ClothSizeChartView_ViewBinding(ClothSizeChartView target) {
    // Searches the widget's own hierarchy, so its layout must be inflated before this constructor
    // runs.
    this(target, target);
  }

  public ClothSizeChartView_ViewBinding(ClothSizeChartView target, View source) {
    this.target = target;

    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'imgsContainer'", LinearLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", CustomSmartTable.class);
    // Both table and wrapTable are read as CustomSmartTable. If any id is missing or its view has
    // another type, the lookup throws, and the quoted string names the field in the message.
    target.wrapTable = Utils.findRequiredViewAsType(source, R.id.table_wrap, "field 'wrapTable'", CustomSmartTable.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvMeasureTitle = Utils.findRequiredViewAsType(source, R.id.tv_measure_title, "field 'tvMeasureTitle'", TextView.class);
    target.tvSizeName = Utils.findRequiredViewAsType(source, R.id.tv_size_name, "field 'tvSizeName'", TextView.class);
    target.llCountrySize = Utils.findRequiredViewAsType(source, R.id.ll_country_size, "field 'llCountrySize'", LinearLayout.class);
    target.suvUnit = Utils.findRequiredViewAsType(source, R.id.suv_unit, "field 'suvUnit'", SwitchUnitView.class);
  }

  @Override
  public void unbind() {
    ClothSizeChartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgsContainer = null;
    target.table = null;
    target.wrapTable = null;
    target.tvDes = null;
    target.tvMeasureTitle = null;
    target.tvSizeName = null;
    target.llCountrySize = null;
    target.suvUnit = null;
  }
}
