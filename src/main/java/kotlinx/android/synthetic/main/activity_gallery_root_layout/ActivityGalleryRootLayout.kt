/*
 * Exposes the fragment_container FrameLayout and the fab_submit FloatingActionButton on Activity
 * and Fragment receivers. Every public getter casts its receiver to AndroidExtensionsBase and
 * forwards to a private getter, which calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_gallery_root_layout

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`fragment_container`: FrameLayout
  get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

internal inline val Activity.`fragment_container`: FrameLayout
  get() = (this as AndroidExtensionsBase).`fragment_container`

/**
 * The cast is applied to the Fragment itself, not to its host Activity, so a Fragment that does
 * not implement AndroidExtensionsBase throws ClassCastException here.
 */
internal inline val Fragment.`fragment_container`: FrameLayout
  get() = (this as AndroidExtensionsBase).`fragment_container`

private inline val AndroidExtensionsBase.`fab_submit`: FloatingActionButton
  get() = findViewByIdCached(this, R.id.fab_submit, FloatingActionButton::class.java)

internal inline val Activity.`fab_submit`: FloatingActionButton
  get() = (this as AndroidExtensionsBase).`fab_submit`

internal inline val Fragment.`fab_submit`: FloatingActionButton
  get() = (this as AndroidExtensionsBase).`fab_submit`
