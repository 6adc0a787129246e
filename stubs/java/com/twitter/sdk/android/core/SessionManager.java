// Stand-in for the Twitter SDK (com.twitter.sdk.android.core): holds the signed-in session, if any.
package com.twitter.sdk.android.core;

public class SessionManager<T> {
    /**
     * Nothing sets this, so getActiveSession always returns null, unlike the Twitter SDK, which
     * keeps the signed-in session.
     */
    private T activeSession;

    public T getActiveSession() {
        return activeSession;
    }

    public void clearActiveSession() {
        activeSession = null;
    }
}
