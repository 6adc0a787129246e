/*
 * Collects descendant views that carry an id by walking the tree breadth-first through a queue of
 * view groups.
 */
package com.velnono.jjs.ui.widget.sticky.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewUtil {

    /**
     * The result runs level by level, with children in index order. The root is excluded, and a
     * null or non-group root gives an empty list.
     */
    public static List<View> getChildViewWithId(View root){
        List<View> result = new ArrayList<>();
        if (root == null){
            return result;
        }
        if (!(root instanceof ViewGroup)){
            return result;
        }
        ViewGroup rootView = (ViewGroup) root;
        LinkedList<ViewGroup> list = new LinkedList<>();
        list.add(rootView);

        ViewGroup viewGroup;
        while (!list.isEmpty()){
            viewGroup = list.removeFirst();
            for (int i = 0; i <viewGroup.getChildCount(); i++) {
                View view = viewGroup.getChildAt(i);
                if (view instanceof ViewGroup){
                    // A nested group is queued here, and it is also added below if it has an id.
                    list.addLast((ViewGroup) viewGroup.getChildAt(i));
                }
                //如果View 有id 则添加
                if (view.getId() != View.NO_ID){
                    result.add(view);
                }
            }
        }
        return result;
    }
}
