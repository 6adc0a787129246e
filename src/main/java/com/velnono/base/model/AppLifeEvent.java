/*
 * Event carrying a single foreground flag. It is set at construction, can be changed through
 * setForground, and is read by isForground.
 */
package com.velnono.base.model;

/**
 * @Package com.velnono.base.model
 * App生命周期
 */
public class AppLifeEvent {
    private boolean isForground;

    public AppLifeEvent(boolean isForground) {
        this.isForground = isForground;
    }

    public boolean isForground() {
        return isForground;
    }

    public void setForground(boolean isForground) {
        this.isForground = isForground;
    }
}
