// Stand-in for the Kace runtime (com.kanyun.kace): the interface an Activity, Fragment or view implements.
package com.kanyun.kace;

public interface AndroidExtensions extends AndroidExtensionsBase {
}
