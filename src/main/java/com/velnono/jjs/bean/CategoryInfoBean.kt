/*
 * Holds the current scene alongside all scenes; both properties can be reassigned.
 */
package com.velnono.jjs.bean

data class CategoryInfoBean(
    var currentScenes: SceneBean,
    var allScenes : MutableList<SceneBean>
)
