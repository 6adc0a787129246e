package com.velnono.jjs.ui.activity

import com.velnono.jjs.utils.L

object LoginRegisterActivityUploadFcmTokenClosure2: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Throws a NullPointerException when the error has no message, so errors without one will
        // crash here.
        L.e(e.message!!)
    }
}
