// Stand-in for Firebase App Indexing (com.google.firebase.appindexing): the on-device index of the app's content; with no Firebase indexing service here it keeps nothing.
package com.google.firebase.appindexing;

import android.content.Context;

public class FirebaseAppIndex {

    private static FirebaseAppIndex instance;

    public static synchronized FirebaseAppIndex getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAppIndex();
        }
        return instance;
    }

    /** Removes everything the app indexed; this index keeps nothing, so there is nothing to remove. */
    public void removeAll() {
    }
}
