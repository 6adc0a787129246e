/*
 * Exposes the title and the three content-and-image pairs of dialog_return_photo_tip_10 as
 * extensions on any View. Each read calls KaceViewUtils.findViewById with that receiver, so the
 * lookup is scoped to the given view.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip_10.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_tip_title: TextView
		inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip_title, TextView::class.java)

val View.tv_tip_content_1: TextView
		inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content_1, TextView::class.java)

/**
 * The lookup uses the receiver View as its first argument, unlike the Activity and Fragment
 * variants, which go through AndroidExtensionsBase.
 */
val View.iv_10_1: ImageView
		inline get() = KaceViewUtils.findViewById(this, R.id.iv_10_1, ImageView::class.java)

val View.tv_tip_content_2: TextView
		inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content_2, TextView::class.java)

val View.iv_10_2: ImageView
		inline get() = KaceViewUtils.findViewById(this, R.id.iv_10_2, ImageView::class.java)

val View.tv_tip_content_3: TextView
		inline get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content_3, TextView::class.java)

val View.iv_10_3: ImageView
		inline get() = KaceViewUtils.findViewById(this, R.id.iv_10_3, ImageView::class.java)
