// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.utils): how the picture is fitted into the player.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {

    /**
     * Defines only two of GSYVideoPlayer's show types.
     */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_MATCH_FULL = -4;

    private static int showType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static int getShowType() {
        return showType;
    }

    public static void setShowType(int type) {
        showType = type;
    }
}
