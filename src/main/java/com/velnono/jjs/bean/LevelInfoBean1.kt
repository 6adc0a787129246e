/*
 * Holds exactly three BlockBean values together as one value-compared record.
 */
package com.velnono.jjs.bean

data class LevelInfoBean1(
    val block1: BlockBean,
    val block2: BlockBean,
    val block3: BlockBean
)
