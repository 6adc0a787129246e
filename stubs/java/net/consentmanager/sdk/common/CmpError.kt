// Stand-in for consentmanager (net.consentmanager.sdk.common): kinds of consent layer failure.
package net.consentmanager.sdk.common

enum class CmpError { ConfigurationError, ConsentLayerError }
