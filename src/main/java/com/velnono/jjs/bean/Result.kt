/*
 * A single result with formatted text and an integer confidence, plus nested annotation, bounds,
 * component and geometry objects.
 */
package com.velnono.jjs.bean

data class Result(
        val annotations: Annotations,
        val bounds: Bounds,
        val components: Components,
        val confidence: Int,
        val formatted: String,
        val geometry: Geometry
)
