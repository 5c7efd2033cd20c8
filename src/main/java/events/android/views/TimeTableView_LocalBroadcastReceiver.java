/*
 * Hands broadcasts to managed code: onReceive passes the context and intent unchanged to a native
 * method registered in the static block. The managed type name uses a plus sign, the .NET form for
 * a type nested inside TimeTableView. The constructor activates that nested type's peer.
 */
package events.android.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TimeTableView_LocalBroadcastReceiver extends BroadcastReceiver implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Created lazily when the first reference is added, and emptied rather than discarded when
     * cleared.
     */
    private ArrayList refList;

    static {
        __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
        mono.android.Runtime.register("Events.Android.Views.TimeTableView+LocalBroadcastReceiver, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TimeTableView_LocalBroadcastReceiver.class, __md_methods);
    }

    public TimeTableView_LocalBroadcastReceiver() throws Throwable {
        if (getClass() == TimeTableView_LocalBroadcastReceiver.class) {
            TypeManager.Activate("Events.Android.Views.TimeTableView+LocalBroadcastReceiver, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    /**
     * There is no Java-side filtering, so every delivered intent reaches the managed handler.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        n_onReceive(context, intent);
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

    private native void n_onReceive(Context context, Intent intent);
}
