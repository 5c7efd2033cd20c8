// Stand-in for Xamarin.Android's runtime (a host program that no registry serves).
package mono.android;

public class Runtime {

	public static void register (String managedType, Class<?> type, String methods)
	{
	}
}
