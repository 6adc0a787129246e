/*
 * Contract for setting up a Toolbar on an AppCompatActivity and handling selections from its menu,
 * reporting whether an item was consumed.
 */
package com.velnono.base.framework.toolbar;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 *@Package  com.velnono.base.framework.toolbar
 *Toolbar处理接口
 */
public interface IToolbarHandler  {

    void setupToolbar(AppCompatActivity activity, Toolbar toolbar);
    boolean onOptionsItemSelected(MenuItem item);
}
