/*
 * Registers this list view with the Mono runtime and activates its managed peer when an instance
 * of exactly this class is constructed. It forwards no callbacks and declares no native methods.
 * Its only other job is holding the references the runtime asks it to keep.
 */
package events.android.views;

import java.util.ArrayList;

import md53c1fba99b23d98a28c44c94becbaf126.BaseWhatsOnListView_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WhatsOnListView
        extends BaseWhatsOnListView_1
        implements IGCUserPeer
{
    public static final String __md_methods;
    /**
     * Null until the first reference arrives; clearing empties it but keeps it allocated.
     */
    private ArrayList refList;

    static {
        __md_methods = "";
        mono.android.Runtime.register("Events.Android.Views.WhatsOnListView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                WhatsOnListView.class, __md_methods);
    }

    public WhatsOnListView() throws Throwable {
        if (getClass() == WhatsOnListView.class) {
            TypeManager.Activate("Events.Android.Views.WhatsOnListView, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
