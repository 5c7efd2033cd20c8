/*
 * Registers this web view class with the Mono runtime under its managed type name. When an
 * instance of exactly this class is built, it activates the managed peer. No callbacks are
 * overridden and no native methods are declared, so its behavior comes from BaseUniversalWebView_1
 * and the managed side.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseUniversalWebView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UniversalWebComponentView
        extends BaseUniversalWebView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;

    static {
        __md_methods = "";
        mono.android.Runtime.register("Events.Android.Views.UniversalWebComponentView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                UniversalWebComponentView.class, __md_methods);
    }

    public UniversalWebComponentView() throws Throwable {
        if (getClass() == UniversalWebComponentView.class) {
            TypeManager.Activate("Events.Android.Views.UniversalWebComponentView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    /**
     * Empties the list if it exists; a view that never received a reference has nothing to clear.
     */
    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
