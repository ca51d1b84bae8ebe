/*
 * Holds the screen's view model, of the class the subclass names, for the subclass to read.
 */
package com.pridavia.lehuo.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen with its view model: made in onCreate, then initView() and observe() run.
 */
public abstract class BaseVmActivity<VM extends ViewModel> extends BaseActivity {
    private VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes; the view model must be set here, before initView and observe read it.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        observe();
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    protected abstract Class<VM> viewModelClass();

    protected void initView() {
    }

    protected void observe() {
    }
}
