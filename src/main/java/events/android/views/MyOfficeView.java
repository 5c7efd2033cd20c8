/*
 * Connects this view class to its managed counterpart in the Mono runtime. The static block
 * registers the class and the three callbacks it forwards. The constructor activates the managed
 * peer. onActivityCreated, onResume and onPause each pass straight through to a native method. The
 * reference list keeps objects the runtime hands over reachable until the runtime asks for them to
 * be cleared.
 */
package events.android.views;

import android.os.Bundle;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyOfficeView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    /**
     * Each newline-ended entry gives a native method name, its JNI signature and a handler name,
     * one entry per forwarded callback.
     */
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.MyOfficeView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MyOfficeView.class, __md_methods);
    }

    public MyOfficeView() throws Throwable {
        if (getClass() == MyOfficeView.class) {
            TypeManager.Activate("Events.Android.Views.MyOfficeView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        n_onActivityCreated(savedInstanceState);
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

    private native void n_onActivityCreated(Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();
}
