package com.pridavia.lehuo.base;

import androidx.fragment.app.Fragment;

/**
 * A page of a tab or pager; its name is the tag it is added under.
 */
public abstract class BaseFragment extends Fragment {

    public abstract String getFragmentName();
}
