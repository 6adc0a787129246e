// Stand-in for Firebase App Indexing (com.google.firebase.appindexing): the on-device index of the app's content; with no Firebase indexing service here it keeps nothing.
package com.google.firebase.appindexing;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAppIndex {

    private static FirebaseAppIndex instance;

    public static synchronized FirebaseAppIndex getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAppIndex();
        }
        return instance;
    }

    /** Removes every indexed entry: there are none, so this is done at once. */
    public Task<Void> removeAll() {
        return Tasks.forResult(null);
    }
}
