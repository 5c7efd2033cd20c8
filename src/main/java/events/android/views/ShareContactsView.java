/*
 * Forwards four lifecycle callbacks (onStart, onResume, onPause and onStop) to managed code. They
 * go through native methods that the static initializer registers with the Mono runtime under the
 * managed type name. Construction activates the managed peer. The reference list holds objects the
 * runtime adds until the runtime clears them.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ShareContactsView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // Holds four entries, matching the four native declarations at the end of the class, each
        // written as name, JNI signature and handler.
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
        mono.android.Runtime.register("Events.Android.Views.ShareContactsView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ShareContactsView.class, __md_methods);
    }

    public ShareContactsView() throws Throwable {
        if (getClass() == ShareContactsView.class) {
            TypeManager.Activate("Events.Android.Views.ShareContactsView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
    public void onStart() {
        n_onStart();
    }
    /**
     * Like the other overrides, this does no Java-side work before or after the native call.
     */
    @Override
    public void onStop() {
        n_onStop();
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

    private native void n_onStart();

    private native void n_onStop();
}
