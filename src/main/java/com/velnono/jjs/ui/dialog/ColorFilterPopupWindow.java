/*
 * Popup showing the colours of one colour group (ChildrenBean) as a grid, with an optional
 * select-all toggle that writes through to a brand Filter. setArrowOffsetX positions the pointer
 * arrow and stores its x in mLeft, which setData reads when it places narrow panels, so the arrow
 * should be set before the data. setData chooses whether select-all is visible and checked, sizes
 * and places the colour panel, and builds a fresh ColorChildAdapter. Tapping select-all flips the
 * checkbox, copies the state to matching colours in every child of brandFilter, recomputes each
 * child's flag and posts a RefreshFilterEvent.
 */
package com.velnono.jjs.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.velnono.jjs.R;
import com.velnono.jjs.bean.ChildrenBean;
import com.velnono.jjs.bean.Filter;
import com.velnono.jjs.bean.event.RefreshFilterEvent;
import com.velnono.jjs.ui.adapter.ColorChildAdapter;
import com.velnono.jjs.utils.UIUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class ColorFilterPopupWindow extends PopupWindow implements View.OnClickListener {

    private View mMenuView;
    private ColorChildAdapter mColorAdapter;
    private RecyclerView mRecyclerView;
    private ImageView mArrow;

    private CheckBox ckView;
    private LinearLayout llChildColor, llSelectAll;
    private TextView tvSelectAll;


    /**
     * This is the width of one grid cell: the screen width minus 60dp, split into five. For
     * example, a 1080px screen at 3x density gives (1080 - 180) / 5 = 180px.
     */
    private float singleChildWidth = ((ScreenUtils.getScreenWidth() - UIUtils.dp2px(60)) / 5f);
    /**
     * This is the arrow x from setArrowOffsetX. It stays 0 until that method is called.
     */
    private int mLeft;
    private ChildrenBean colorData;
    private Context mContext;

    public ColorFilterPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_color_filter_layout, null);
        mRecyclerView = mMenuView.findViewById(R.id.rv_attribute);
        mArrow = mMenuView.findViewById(R.id.iv_arrow);
        ckView = mMenuView.findViewById(R.id.ck_select_all);
        llChildColor = mMenuView.findViewById(R.id.ll_child_color);
        llSelectAll = mMenuView.findViewById(R.id.ll_select_all);
        tvSelectAll = mMenuView.findViewById(R.id.tv_select_all);
        // onClick dismisses only when the tapped view's id is fl_root.
        mMenuView.setOnClickListener(this);
        llChildColor.setOnClickListener(this);

        // 设置ContentView
        setContentView(mMenuView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setOutsideTouchable(false);

        // 0xFFFFFF has an alpha of zero, so this background is fully transparent.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFF));

        mContext = context;
    }


    public void setData(ChildrenBean data, Filter brandFilter, int colorIndex){
        this.colorData = data;
        // The select-all row is shown only when there is more than one colour and the colour
        // system name is not "all" (compared without case).
        if(data.getColors().size() > 1) {
            if(data.getColorSystemName()!=null&&data.getColorSystemName().equalsIgnoreCase("all")){
                llSelectAll.setVisibility(View.GONE);
            }else {
                llSelectAll.setVisibility(View.VISIBLE);
            }
        }else {
            llSelectAll.setVisibility(View.GONE);
        }
        // The checkbox starts checked only when no colour has isSelected() equal to 0, so an empty
        // colour list counts as all selected.
        if(this.colorData.getColors().stream().anyMatch(sub-> sub.isSelected() == 0)){
            ckView.setChecked(false);
            tvSelectAll.setTextColor(mContext.getColor(R.color.colorOnSurface));
        }else{
            ckView.setChecked(true);
            tvSelectAll.setTextColor(mContext.getColor(R.color.colorOnSurface_m2));
        }


        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) llChildColor.getLayoutParams();
        // More than 20 colours fixes the panel height at 270dp, and fewer colours let it wrap its
        // content.
        if(data.getColors().size() > 20) {
            params.height = UIUtils.dp2px(270);
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // With fewer than five colours the panel is exactly that many cells wide plus 20dp. For
        // example, 3 colours of 180px at 3x density give 540 + 60 = 600px.
        if (data.getColors().size() < 5) {
            params.width = (int) ((singleChildWidth * data.getColors().size()) + UIUtils.dp2px(20));
            // Column count equals the colour count here, with at least one column for an empty
            // colour list.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, Math.max(1, data.getColors().size())));
            // The panel is aligned under the arrow when its right edge stays inside the screen
            // width minus 20dp. Otherwise the left margin is set so that the right edge ends 40dp
            // short of the screen width.
            if(mLeft-UIUtils.dp2px(28) + params.width < ScreenUtils.getScreenWidth() - UIUtils.dp2px(20)) {
                params.setMargins(mLeft - UIUtils.dp2px(20) - UIUtils.dp2px(28), UIUtils.dp2px(8), 0, 0);
            } else {
                params.setMargins(ScreenUtils.getScreenWidth() - UIUtils.dp2px(40) - params.width, UIUtils.dp2px(8), 0, 0);
            }
        } else {
            // Five or more colours fill the full width in a five-column grid.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.setMargins(0, UIUtils.dp2px(8), 0, 0);
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        }

        llChildColor.setLayoutParams(params);

        // A new adapter, bound to brandFilter, is created on every call to setData.
        mColorAdapter = new ColorChildAdapter(mContext, R.layout.item_color_filter_4_layout, brandFilter);

        mColorAdapter.addDataAll(data.getColors());
        mRecyclerView.setAdapter(mColorAdapter);

        llSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox is toggled first, and its new state is then written to the colours
                // below.
                if(ckView.isChecked()){
                    ckView.setChecked(false);
                    tvSelectAll.setTextColor(mContext.getColor(R.color.colorOnSurface));
                }else {
                    ckView.setChecked(true);
                    tvSelectAll.setTextColor(mContext.getColor(R.color.colorOnSurface_m2));
                }

                // Colours are matched by name, so a name that appears under several children of
                // brandFilter is set in each of them.
                List<String> colorList = colorData.getColors().stream().map(m->m.getName()).collect(Collectors.toList());
                for (ChildrenBean attr : brandFilter.getChildren()) {
                    List<ChildrenBean> colorChild = attr.getColors();
                    for (ChildrenBean colorItem : colorChild) {
                        if(colorList.contains(colorItem.getName())){
                            colorItem.setSelected(ckView.isChecked()?1:0);
                        }
                    }

                }
                // Each child's own flag is recomputed: it is 1 if any of its colours is selected,
                // and 0 otherwise.
                for (ChildrenBean attr : brandFilter.getChildren()){
                    attr.setSelected(attr.getColors().stream().anyMatch(sub->sub.isSelected()==1)?1:0);
                }
                // The grid is refreshed, and then the change is announced on the default EventBus.
                mColorAdapter.notifyDataSetChanged();
                EventBus.getDefault().post(new RefreshFilterEvent(true));
            }
        });


    }

    public void setArrowOffsetX(int x) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mArrow.getLayoutParams();
        // The arrow's left margin is x minus 27dp (20dp plus 7dp). x is also kept for later calls
        // to setData.
        params.setMargins(x - UIUtils.dp2px(20) - UIUtils.dp2px(7), 0, 0, 0);
        params.gravity = Gravity.START;
        mArrow.setLayoutParams(params);
        mLeft=x;

    }

    public ChildrenBean getData(){
        return this.colorData;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only taps on fl_root dismiss the popup, and taps with any other id are ignored.
        if(id==R.id.fl_root)
            dismiss();
    }
}
