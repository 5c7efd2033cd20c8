/*
 * Passes onDestroyView, onResume and onPause from this view to managed code. The static block
 * registers the class and these three methods with the runtime before any instance exists. Each
 * override calls its native counterpart directly, with no Java-side work.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SendContactsView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onDestroyView:()V:GetOnDestroyViewHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.SendContactsView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SendContactsView.class, __md_methods);
    }

    /**
     * The class check means only a direct instance activates here. The managed peer is created
     * with an empty argument array.
     */
    public SendContactsView() throws Throwable {
        if (getClass() == SendContactsView.class) {
            TypeManager.Activate("Events.Android.Views.SendContactsView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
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

    /**
     * Clearing empties the list but keeps it allocated, so later additions reuse it.
     */
    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onDestroyView();

    private native void n_onPause();

    private native void n_onResume();
}
