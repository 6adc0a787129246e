/*
 * Pairs a Uri with its FileType; thumbImage is null unless given.
 */
package com.velnono.jjs

import android.net.Uri

data class OutPutFileAny(val uri: Uri,val type: FileType, val thumbImage: String?=null)
