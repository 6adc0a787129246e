/*
 * Applies a value picked in the measurement dialog to the row that opened it. It then enables the
 * activity's measurement save button.
 */
package com.velnono.jjs.ui.activity

import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.dialog.SelectMeasureDialog
import com.velnono.jjs.ui.widget.ChildMeasureItemView
import com.kanyun.kace.AndroidExtensionsBase
import java.util.concurrent.atomic.AtomicReference

class ProfileEditActivityOnGetProfileSuccessMeasureSelectCallback(private val childView: AtomicReference<ChildMeasureItemView?>,
                                     private val activity: ProfileEditActivity)
	: SelectMeasureDialog.OnSelectCallBack {
	override fun onSelected(value: String?) {
		// This throws if the reference is empty, so childView must be set before the dialog can
		// call back.
		childView.get()!!.setValue(value ?: "")
		// The activity is treated as AndroidExtensionsBase so the button can be found through its
		// cached view lookup. The cast throws if the activity is not one.
		val base = activity as AndroidExtensionsBase
		// Any selection enables the save button, even when the chosen value is unchanged.
		base.findViewByIdCached(base, R.id.tv_save_measurement, TextView::class.java).isEnabled = true
	}
}
