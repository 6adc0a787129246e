/*
 * Two document kinds, Pdf and Doc, with no extra data.
 */
package com.velnono.jjs

enum class FileType {
    Pdf,
    Doc
}
