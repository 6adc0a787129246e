/*
 * Holds a boolean code and a list of ticket IDs, and both fields can be reassigned after
 * construction.
 */
package com.velnono.jjs.bean

data class ArtificialReturnResponse(
    var code: Boolean,
    var ticketIds: List<String>
)
