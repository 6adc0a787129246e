/*
 * Holds an enabled flag and an href, both mutable after construction.
 */
package com.velnono.jjs.bean

data class PlusSizeHrefBean(
    var enabled: Boolean,
    var href: String,
)
