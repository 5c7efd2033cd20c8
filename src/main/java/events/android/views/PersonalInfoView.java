/*
 * Bridges this view to its managed implementation. onResume and onPause are forwarded to native
 * methods that are registered when the class is first initialized. The constructor activates the
 * managed peer with no arguments.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PersonalInfoView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    /**
     * Created only when the first reference is added, so an object that never receives one never
     * allocates a list. Entries stay strongly reachable from this object until they are cleared.
     */
    private ArrayList refList;

    static {
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.PersonalInfoView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                PersonalInfoView.class, __md_methods);
    }

    public PersonalInfoView() throws Throwable {
        if (getClass() == PersonalInfoView.class) {
            TypeManager.Activate("Events.Android.Views.PersonalInfoView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // The null check lets clearing run even if no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onPause();

    private native void n_onResume();
}
