/*
 * Registers this class with the Mono runtime and activates its managed peer on construction. It
 * declares no callbacks or native methods of its own. Apart from that, it only stores the
 * references the runtime adds.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseUniversalWebView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UniversalWebView
        extends BaseUniversalWebView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "";
        mono.android.Runtime.register("Events.Android.Views.UniversalWebView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                UniversalWebView.class, __md_methods);
    }

    /**
     * Instances of subclasses skip activation here, because the class test fails for them.
     */
    public UniversalWebView() throws Throwable {
        if (getClass() == UniversalWebView.class) {
            TypeManager.Activate("Events.Android.Views.UniversalWebView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * Allocates the list on first use, then appends without checking for duplicates.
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
}
