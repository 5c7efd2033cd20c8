/*
 * Forwards onResume and onPause from this view to managed code through native methods. The static
 * block first registers the class and its method table with the runtime. Constructing an instance
 * of exactly this class activates its managed peer.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReportView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // Holds two entries, one per native method declared below, each written as name, JNI
        // signature and handler.
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.ReportView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ReportView.class, __md_methods);
    }

    public ReportView() throws Throwable {
        if (getClass() == ReportView.class) {
            TypeManager.Activate("Events.Android.Views.ReportView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onResume() {
        n_onResume();
    }
    @Override
    public void onPause() {
        n_onPause();
    }

    /**
     * Each call appends without checking, so the same object added twice is held twice.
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

    private native void n_onPause();

    private native void n_onResume();
}
