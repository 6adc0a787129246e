/*
 * Maps a fit label to a FitType with an integer tag from 0 (small) to 4 (large). Matching is exact
 * and case-sensitive, and any other string, including one differing only in case, gives DEFAULT
 * with tag -1.
 */
package com.velnono.jjs.ui.activity

enum class FitType constructor(val tag: Int) {
    SMALL(0),               //small
    SLIGHTLY_SMALL(1),      //slightly-small
    RIGHT(2),               //right
    SLIGHTLY_LARGE(3),      //slightly-large
    LARGE(4),               //large
    DEFAULT(-1);            //any other key

    companion object {
        fun getFitType(type: String): FitType {
            return when (type) {
                "small" -> SMALL
                "slightly-small" -> SLIGHTLY_SMALL
                "right" -> RIGHT
                "slightly-large" -> SLIGHTLY_LARGE
                "large" -> LARGE
                else -> DEFAULT
            }
        }
    }
}
