// Stand-in for Xamarin.Android's runtime (not served by any registry): the interface that every Java
// peer implements so that the runtime's garbage collector can keep objects alive for managed code.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
