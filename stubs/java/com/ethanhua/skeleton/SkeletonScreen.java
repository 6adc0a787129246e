// Stand-in for Skeleton (com.ethanhua.skeleton): a placeholder shown over a view while it loads.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
