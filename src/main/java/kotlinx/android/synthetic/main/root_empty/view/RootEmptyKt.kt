/*
 * Gives any View the container and root views of root_empty. Each read repeats the findViewById
 * call with the id and the expected class.
 */
package kotlinx.android.synthetic.main.root_empty.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.velnono.jjs.R

val View.container: RelativeLayout
  get() = com.kanyun.kace.findViewById(this, R.id.container, RelativeLayout::class.java)

val View.root: FrameLayout
  get() = com.kanyun.kace.findViewById(this, R.id.root, FrameLayout::class.java)
