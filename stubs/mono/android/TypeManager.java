// Stand-in for Xamarin.Android's runtime (a host program that no registry serves): Activate records the
// managed type that each peer instance was activated as.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {

	/** The managed type name that each peer was first activated as. */
	public static final Map<Object, String> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Only records here; Xamarin.Android's Activate also creates the managed instance.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		activated.putIfAbsent (instance, typeName);
	}
}
