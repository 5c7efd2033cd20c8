// Stand-in for Xamarin.Android's runtime (a host program that no registry serves).
package mono.android;

public class TypeManager {

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
	}
}
