/*
 * Registers this segmented view with the Mono runtime and activates its managed peer on
 * construction. It declares no native callbacks of its own. Beyond registration and activation, it
 * only keeps the references the runtime hands it.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.ObservableSegmentedView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ScheduleView
        extends ObservableSegmentedView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "";
        mono.android.Runtime.register("Events.Android.Views.ScheduleView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ScheduleView.class, __md_methods);
    }

    public ScheduleView() throws Throwable {
        if (getClass() == ScheduleView.class) {
            TypeManager.Activate("Events.Android.Views.ScheduleView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * Creates the list on first use, then appends without checking for duplicates.
     */
    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
