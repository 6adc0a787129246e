// Stand-in for androidx.activity's enableEdgeToEdge extension (activity 1.8+; the build links activity 1.3.1).
@file:JvmName("EdgeToEdgeExtensions")

package androidx.activity

/**
 * Unlike the library's, this takes no SystemBarStyle arguments.
 */
fun ComponentActivity.enableEdgeToEdge() = EdgeToEdge.enable(this)
