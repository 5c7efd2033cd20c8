/*
 * Connects this view to its managed implementation. Registration in the static block lists
 * onResume, onStart, onStop and onDestroy, and each override hands the call straight to the
 * matching native method. onPause is not overridden here, so it reaches only the inherited
 * implementation.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SignUpView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
        mono.android.Runtime.register("Events.Android.Views.SignUpView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SignUpView.class, __md_methods);
    }

    /**
     * Activation is skipped for subclasses, so the class actually being built is the one whose
     * managed type gets activated.
     */
    public SignUpView() throws Throwable {
        if (getClass() == SignUpView.class) {
            TypeManager.Activate("Events.Android.Views.SignUpView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onResume() {
        n_onResume();
    }
    @Override
    public void onStart() {
        n_onStart();
    }
    @Override
    public void onStop() {
        n_onStop();
    }
    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    /**
     * Does nothing if no reference was ever added, since the list is created lazily.
     */
    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onDestroy();

    private native void n_onResume();

    private native void n_onStart();

    private native void n_onStop();
}
