// Stand-in for Firebase Performance (com.google.firebase.perf.network): no monitoring, the connection is returned as it is.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
