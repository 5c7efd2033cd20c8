/*
 * Routes this view's onResume and onPause callbacks to managed code. Class initialization
 * registers the class with the runtime under its managed type name, together with the list of
 * forwarded methods. Construction then activates the matching managed object.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyProfileView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.MyProfileView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MyProfileView.class, __md_methods);
    }

    /**
     * Only an instance of exactly this class triggers activation. A subclass therefore leaves
     * activation to its own constructor, so this constructor never activates a peer for the wrong
     * type.
     */
    public MyProfileView() throws Throwable {
        if (getClass() == MyProfileView.class) {
            TypeManager.Activate("Events.Android.Views.MyProfileView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
