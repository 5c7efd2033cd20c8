/*
 * Forwards onStart, onResume, onPause and onDestroyView to managed code. The static initializer
 * registers the class and those four native methods before any instance exists, and construction
 * activates the managed peer. Each override calls its native method and nothing else, so the
 * behavior of these callbacks lives on the managed side.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TimeTableView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
        mono.android.Runtime.register("Events.Android.Views.TimeTableView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TimeTableView.class, __md_methods);
    }

    /**
     * The exact-class test keeps a subclass from activating this type's peer in place of its own.
     */
    public TimeTableView() throws Throwable {
        if (getClass() == TimeTableView.class) {
            TypeManager.Activate("Events.Android.Views.TimeTableView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    /**
     * Appends every object, duplicates included, after creating the list on the first call.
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

    private native void n_onDestroyView();

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onStart();
}
