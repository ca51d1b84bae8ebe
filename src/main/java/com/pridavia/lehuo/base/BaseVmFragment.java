/*
 * Holds the page's view model and a blocking loading dialog that subclasses open and close around
 * their work. The view model exists from onCreate, before the view does, so the hooks run from
 * onViewCreated can read it.
 */
package com.pridavia.lehuo.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A page with its view model: made in onCreate; once the view exists initView(), initListener()
 * and observe() run.
 */
public abstract class BaseVmFragment<VM extends ViewModel> extends BaseFragment {
    private VM mViewModel;
    private ProgressDialog loading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to the fragment itself, not its activity, so each page gets its
        // own instance.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        observe();
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    protected abstract Class<VM> viewModelClass();

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void observe() {
    }

    protected void showLoading() {
        // Each call shows a new indeterminate, cancelable dialog, and loading keeps only the
        // latest one.
        loading = ProgressDialog.show(requireContext(), null, "加载中...", true, true);
    }

    protected void dismissLoading() {
        // Does nothing if showLoading was never called.
        if (loading != null) {
            loading.dismiss();
        }
    }
}
