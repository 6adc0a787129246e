package com.velnono.jjs.videolist.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.velnono.jjs.R;
import com.velnono.recycler.base.ViewHolder;
import com.waynell.videolist.visibility.items.ListItem;

/**
 * Review row with no playback of its own. It relays activation to the holders of its nested image
 * list.
 */
public  class ReviewsItemViewHolder  extends ViewHolder implements ListItem {
    public ReviewsItemViewHolder(Context context, View itemView) {
        super(context, itemView);
    }

    // Forwards activation to the list items inside the nested review image list
    @Override
    public void setActive(View newActiveView, int newActiveViewPosition) {
        // A row without the nested list has nothing to forward, so null is skipped.
        RecyclerView rlv = newActiveView.findViewById(R.id.rv_review_image);
        if(rlv!=null){
            // Only currently attached children are visited. Each holder is taken from its attached
            // child view, and a non-ListItem holder is skipped.
            int childCount = rlv.getChildCount();
            for(int inexChild = 0;inexChild<childCount;inexChild++){
                RecyclerView.ViewHolder itemViewHolder =
                        rlv.getChildViewHolder(rlv.getChildAt(inexChild));
                // The outer row position is passed on, not the nested index.
                if(itemViewHolder instanceof ListItem){
                    ((ListItem) itemViewHolder).setActive(rlv.getChildAt(inexChild),newActiveViewPosition);
                    LogUtils.dTag("ReviewsItemViewHolder:","setActive=====" + newActiveViewPosition);
                }
            }
        }
    }

    // Forwards deactivation to the list items inside the nested review image list
    @Override
    public void deactivate(View currentView, int position) {
        // Same traversal as setActive, so both directions reach the same set of nested holders.
        RecyclerView rlv = currentView.findViewById(R.id.rv_review_image);
        if(rlv!=null){
            int childCount = rlv.getChildCount();
            for(int inexChild = 0;inexChild<childCount;inexChild++){
                RecyclerView.ViewHolder itemViewHolder =
                        rlv.getChildViewHolder(rlv.getChildAt(inexChild));
                if(itemViewHolder instanceof ListItem){
                    ((ListItem) itemViewHolder).deactivate(rlv.getChildAt(inexChild),position);
                    LogUtils.dTag("ReviewsItemViewHolder:","deactivate=====" + position);
                }
            }
        }
    }
}
