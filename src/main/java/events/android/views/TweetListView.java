/*
 * Routes this view's onResume and onPause to native methods implemented on the managed side.
 * Before that, the static initializer registers the class and both methods with the Mono runtime.
 * Construction activates the managed peer.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseFragmentView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TweetListView
        extends BaseFragmentView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("Events.Android.Views.TweetListView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TweetListView.class, __md_methods);
    }

    /**
     * Activation runs only for an instance of exactly this class, and passes no constructor
     * arguments.
     */
    public TweetListView() throws Throwable {
        if (getClass() == TweetListView.class) {
            TypeManager.Activate("Events.Android.Views.TweetListView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
     * The list is allocated only on the first call, so a view that never receives a reference
     * holds none.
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
