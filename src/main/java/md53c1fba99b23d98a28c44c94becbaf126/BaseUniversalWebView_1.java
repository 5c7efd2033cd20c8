/*
 * Binds this web-screen peer's managed name to the class, with an empty method list that
 * Runtime.register skips. Its callbacks therefore run BaseFragmentView_1's and Fragment's code
 * unchanged.
 */
package md53c1fba99b23d98a28c44c94becbaf126;


/**
 * Java peer for the managed generic base screen BaseUniversalWebView`1; it overrides no callback of its own.
 */
public class BaseUniversalWebView_1
	extends BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Events.Android.Views.BaseUniversalWebView`1, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BaseUniversalWebView_1.class, __md_methods);
	}


	public BaseUniversalWebView_1 () throws java.lang.Throwable
	{
		super ();
		// When a subclass is constructed, getClass () names the subclass, so activation is skipped
		// here and TypeManager keeps whichever name it recorded first.
		if (getClass () == BaseUniversalWebView_1.class)
			mono.android.TypeManager.Activate ("Events.Android.Views.BaseUniversalWebView`1, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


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
