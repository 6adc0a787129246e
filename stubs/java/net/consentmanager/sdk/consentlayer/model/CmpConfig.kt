// Stand-in for consentmanager (net.consentmanager.sdk.consentlayer.model): the account and look of the consent layer.
package net.consentmanager.sdk.consentlayer.model

object CmpConfig {
    var domain: String = ""
    var appName: String = ""
    var language: String = ""
    var id: String = ""
}
