/*
 * Shared-element callback that empties both the name list and the view map it is given on every
 * mapping pass.
 */
package com.velnono.jjs.ui.activity

import android.view.View
import androidx.core.app.SharedElementCallback

class ProductDetailActivityFinishAfterTransitionClearSharedElementsCallback : SharedElementCallback() {
	override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
		// Clearing both leaves no shared elements, so finishing runs without a shared-element
		// return transition.
		names.clear()
		sharedElements.clear()
	}
}
