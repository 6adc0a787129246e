// Stand-in for consentmanager (net.consentmanager.sdk): the consent manager of an app whose account can't be reached: the layer never opens and no purpose is consented.
package net.consentmanager.sdk

import android.content.Context
import net.consentmanager.sdk.common.CmpError
import net.consentmanager.sdk.common.callbacks.OnButtonClickedCallback
import net.consentmanager.sdk.common.callbacks.OnCloseCallback
import net.consentmanager.sdk.common.callbacks.OnErrorCallback
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback
import net.consentmanager.sdk.common.callbacks.OnOpenCallback
import net.consentmanager.sdk.consentlayer.model.CmpConfig

class CmpManager private constructor(private val config: CmpConfig) {

    private var openCallback: OnOpenCallback? = null
    private var closeCallback: OnCloseCallback? = null
    private var notOpenedCallback: OnNotOpenedCallback? = null
    private var errorCallback: OnErrorCallback? = null

    /** Purposes the user consented to; none without a consent layer. */
    val enabledPurposeList: List<String> = emptyList()

    /**
     * This stub drops buttonClickedCallback, so it never fires, unlike the consentmanager SDK,
     * which reports the buttons pressed in its consent layer.
     */
    fun setCallbacks(
        openListener: OnOpenCallback?,
        closeListener: OnCloseCallback?,
        notOpenedListener: OnNotOpenedCallback?,
        errorCallback: OnErrorCallback?,
        buttonClickedCallback: OnButtonClickedCallback?
    ): CmpManager {
        openCallback = openListener
        closeCallback = closeListener
        notOpenedCallback = notOpenedListener
        this.errorCallback = errorCallback
        return this
    }

    fun initialize(context: Context) = openConsentLayer(context)

    /**
     * The error and not-opened callbacks are the only ones ever sent here, so open and close never
     * fire.
     */
    fun openConsentLayer(context: Context) {
        if (config.id.isEmpty()) {
            errorCallback?.onErrorOccurred(CmpError.ConfigurationError, "No consentmanager account id is configured")
        } else {
            errorCallback?.onErrorOccurred(CmpError.ConsentLayerError, "The consent layer at ${config.domain} can't be reached")
        }
        notOpenedCallback?.onConsentLayerNotOpened()
    }

    companion object {
        private var instance: CmpManager? = null

        @JvmStatic
        fun createInstance(context: Context, config: CmpConfig): CmpManager =
            CmpManager(config).also { instance = it }

        @JvmStatic
        fun getInstance(context: Context): CmpManager = instance ?: createInstance(context, CmpConfig)
    }
}
