// Stand-in for the Kace runtime (com.kanyun.kace): top-level view lookups.
@file:JvmName("ViewExtensions")

package com.kanyun.kace

import android.view.View

fun <T : View> findViewById(view: View, id: Int, viewClass: Class<T>): T =
    KaceViewUtils.findViewById(view, id, viewClass)

@JvmName("findViewByIdIn")
fun <T : View> View.findViewById(id: Int, viewClass: Class<T>): T =
    KaceViewUtils.findViewById(this, id, viewClass)
