/*
 * Makes the complete-look RecyclerView reachable as rv_complete_look on Activity and Fragment. The
 * private getter resolves it through findViewByIdCached, and the public getters cast the receiver
 * to AndroidExtensionsBase first.
 */
package kotlinx.android.synthetic.main.layout_complete_look

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_complete_look: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_complete_look, RecyclerView::class.java)

public val Activity.rv_complete_look: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_complete_look

public val Fragment.rv_complete_look: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_complete_look
