/*
 * Binds the shoe size chart widget's image, image container, description, bottom note, measure
 * title and table views by id, and nulls them on unbind. The order of the lookups has no effect on
 * the result, but each id must be present under the source view or construction throws.
 */
package com.velnono.jjs.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.table.CustomSmartTable;

public final class ShoesSizeChartView_ViewBinding implements Unbinder {
  private ShoesSizeChartView target;

  public ShoesSizeChartView_ViewBinding(ShoesSizeChartView target) {
    this(target, target);
  }

  public ShoesSizeChartView_ViewBinding(ShoesSizeChartView target, View source) {
    this.target = target;

    // iv_1, tv_shoes_des and tv_bottom_note use the same ids as the CMS size chart binding, so
    // each widget's layout must declare them.
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'imgsContainer'", LinearLayout.class);
    target.tv_shoes_des = Utils.findRequiredViewAsType(source, R.id.tv_shoes_des, "field 'tv_shoes_des'", TextView.class);
    target.tv_bottom_note = Utils.findRequiredViewAsType(source, R.id.tv_bottom_note, "field 'tv_bottom_note'", TextView.class);
    target.tvMeasureTitle = Utils.findRequiredViewAsType(source, R.id.tv_measure_title, "field 'tvMeasureTitle'", TextView.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", CustomSmartTable.class);
  }

  @Override
  public void unbind() {
    ShoesSizeChartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the instance holds no reference to the widget.
    this.target = null;

    target.iv_1 = null;
    target.imgsContainer = null;
    target.tv_shoes_des = null;
    target.tv_bottom_note = null;
    target.tvMeasureTitle = null;
    target.table = null;
  }
}
