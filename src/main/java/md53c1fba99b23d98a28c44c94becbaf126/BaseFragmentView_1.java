/*
 * This is the Fragment peer that the four other base peers here extend. Its static block registers
 * an empty method list, so Runtime.register binds no native and every Android callback keeps
 * Fragment's own behaviour.
 */
package md53c1fba99b23d98a28c44c94becbaf126;


/**
 * Java peer for the managed generic base screen BaseFragmentView`1; it overrides no callback of its own.
 */
public class BaseFragmentView_1
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Events.Android.Views.BaseFragmentView`1, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseFragmentView_1.class, __md_methods);
	}


	public BaseFragmentView_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BaseFragmentView_1.class)
			mono.android.TypeManager.Activate ("Events.Android.Views.BaseFragmentView`1, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Created on the first monodroidAddReference only. monodroidClearReferences empties it but
	 * keeps the list object, and does nothing while it is still null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
