// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): told which picture the preview shows.
package org.cchao.imagepreviewlib;

public interface ImagePreviewSelectListener {
    void onPageSelect(int position);
}
