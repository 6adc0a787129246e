/*
 * Event carrying a single crash flag. The constructor and setForground both write that same flag,
 * and isCrashed reads it.
 */
package com.velnono.base.model;

/**
 * @Package com.velnono.base.model
 * App 异常事件,发送异常时用
 */
public class AppExceptionEvent {
    private boolean isCrashed;

    public AppExceptionEvent(boolean isCrashed) {
        this.isCrashed = isCrashed;
    }

    public boolean isCrashed() {
        return isCrashed;
    }

    public void setForground(boolean isForground) {
        this.isCrashed = isForground;
    }

}
