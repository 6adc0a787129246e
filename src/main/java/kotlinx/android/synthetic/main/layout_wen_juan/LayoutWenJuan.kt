/*
 * Exposes fab_wenjuan as a FloatingActionButton on Activity and Fragment receivers. Both getters
 * cast to AndroidExtensionsBase, which throws unless the receiver implements it, and then share
 * the private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.layout_wen_juan

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fab_wenjuan: FloatingActionButton
        get() = findViewByIdCached(this, R.id.fab_wenjuan, FloatingActionButton::class.java)

val Activity.fab_wenjuan: FloatingActionButton
        get() = (this as AndroidExtensionsBase).fab_wenjuan

val Fragment.fab_wenjuan: FloatingActionButton
        get() = (this as AndroidExtensionsBase).fab_wenjuan
