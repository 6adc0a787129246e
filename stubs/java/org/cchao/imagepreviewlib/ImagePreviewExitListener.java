// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): gives the view that stands for a picture when the preview closes.
package org.cchao.imagepreviewlib;

import android.view.View;

public interface ImagePreviewExitListener {
    View exitView(int position);
}
