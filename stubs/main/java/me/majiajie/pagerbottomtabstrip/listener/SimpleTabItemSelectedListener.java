// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): told when another tab is selected.
package me.majiajie.pagerbottomtabstrip.listener;

public abstract class SimpleTabItemSelectedListener {
    public abstract void onSelected(int index, int old);
}
