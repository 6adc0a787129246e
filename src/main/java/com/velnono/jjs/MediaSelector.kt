/*
 * Media selection callbacks; every method has an empty default body, so implementers override only
 * the ones they use.
 */
package com.velnono.jjs

import android.net.Uri

interface MediaSelector {
    fun onImageUri(uri: Uri) {}

    fun onImageUriList( uriArrayList: ArrayList<Uri>) {}
    fun onVideoUri( uri: Uri) {}
    fun onCameraVideoUri(uri: Uri) {}
    fun onVideoURIList( uriArrayList:  ArrayList<Uri>) {}
    fun onAnyFileSelected(outPutFileAny: OutPutFileAny) {}

}
