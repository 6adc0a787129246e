package com.velnono.base.framework;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.velnono.base.R;
import com.velnono.base.framework.toolbar.IToolbarHandler;

/**
 * @Package com.velnono.base.framework
 * 带Toolbar的Activity基类: the content goes into the "root" container of the layout that
 * onCreateToolbarLayout gives, and its "toolbar" becomes the action bar.
 */
public abstract class BaseToolbarActivity extends BaseActivity implements IToolbarHandler {

    protected Toolbar mToolbar;

    /**
     * The layout around the content: it holds a container with id root, and may hold a Toolbar
     * with id toolbar.
     */
    public abstract ViewGroup onCreateToolbarLayout(LayoutInflater inflater);

    /**
     * False puts the content straight into the window, with no toolbar layout.
     */
    public boolean useDefaultToolBar() {
        return true;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (!useDefaultToolBar()) {
            super.setContentView(layoutResID);
            return;
        }
        ViewGroup root = onCreateToolbarLayout(getLayoutInflater());
        ViewGroup container = root.findViewById(R.id.root);
        getLayoutInflater().inflate(layoutResID, container != null ? container : root, true);
        setToolbarContent(root);
    }

    @Override
    public void setContentView(View view) {
        if (!useDefaultToolBar()) {
            super.setContentView(view);
            return;
        }
        ViewGroup root = onCreateToolbarLayout(getLayoutInflater());
        ViewGroup container = root.findViewById(R.id.root);
        (container != null ? container : root).addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setToolbarContent(root);
    }

    /**
     * Binds the @BindView fields and @OnClick methods of the activities that have a generated
     * ButterKnife _ViewBinding; for the others this does nothing.
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        if (bindViewsOnContentChanged()) butterknife.ButterKnife.bind(this);
    }

    /** False where the bound views are added after the content view (the state screens bind once they are in). */
    protected boolean bindViewsOnContentChanged() {
        return true;
    }

    private void setToolbarContent(ViewGroup root) {
        super.setContentView(root);
        View toolbar = root.findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar) {
            setupToolbar(this, (Toolbar) toolbar);
        }
    }

    @Override
    public void setupToolbar(AppCompatActivity activity, Toolbar toolbar) {
        mToolbar = toolbar;
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        CharSequence title = activity.getTitle();
        if (title != null) {
            setupTitle(title);
        }
    }

    /**
     * 设置标题
     */
    public void setupTitle(CharSequence title) {
        if (mToolbar != null) {
            mToolbar.setTitle(title);
        }
    }

    public void setupTitle(int titleRes) {
        setupTitle(getString(titleRes));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
