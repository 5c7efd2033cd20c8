/*
 * Registers this segmented view with the Mono runtime and activates its managed peer when an
 * instance of exactly this class is built. It overrides no callbacks and declares no native
 * methods. Its Java side therefore consists only of registration, activation and reference
 * keeping.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.ObservableSegmentedView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SimpleSegmentedView
        extends ObservableSegmentedView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    /**
     * Holds objects added by the runtime so they stay reachable while this view lives. It stays
     * null until the first addition.
     */
    private ArrayList refList;

    static {
        __md_methods = "";
        mono.android.Runtime.register("Events.Android.Views.SimpleSegmentedView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SimpleSegmentedView.class, __md_methods);
    }

    public SimpleSegmentedView() throws Throwable {
        if (getClass() == SimpleSegmentedView.class) {
            TypeManager.Activate("Events.Android.Views.SimpleSegmentedView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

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
