// Stand-in for Xamarin.Android's runtime (a host program that no registry serves). register binds each
// native that a peer lists, through the small C library runtime.c, to invoke, which records the call and
// answers as a managed peer that adds nothing of its own.
package mono.android;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public class Runtime {

	/** A call that reached the managed side. */
	public record Call (String managedType, String method, Object[] arguments) { }

	/** Every call that reached the managed side, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	/** The host's handlers of exported methods by managed type name: (method, arguments) to the result. */
	public static final Map<String, BiFunction<String, Object[], Object>> handlers = new ConcurrentHashMap<> ();

	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	/** Each bound native's entry (name, JNI signature, connector) by class and native name. */
	private static final Map<String, String[]> entries = new ConcurrentHashMap<> ();

	static {
		// A JNI library loads in one class loader only, so each loader loads a copy of its own.
		try {
			Path copy = Files.createTempFile ("mono-android-runtime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Path.of (System.getProperty ("mono.android.runtime.library")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 3);
			entries.put (type.getName () + "." + entry[0], entry);
			bind (type, entry[0], entry[1]);
		}
	}

	/** Called by runtime.c for each bound native that a peer calls. */
	static Object invoke (Class<?> type, Object peer, String name, Object[] arguments) throws Throwable
	{
		String managedType = managedTypes.get (type);
		calls.add (new Call (managedType, name, arguments));
		String[] entry = entries.get (type.getName () + "." + name);
		String baseName = name.substring (2);
		// Exported methods go to a test's handler here; in Xamarin.Android the managed method
		// itself would run.
		if ("__export__".equals (entry[2])) {
			BiFunction<String, Object[], Object> handler = handlers.get (managedType);
			return handler == null ? null : handler.apply (baseName, arguments);
		}
		// An override: as managed base.Method () does, the Java base class's method runs non-virtually.
		MethodType signature = MethodType.fromMethodDescriptorString (entry[1], type.getClassLoader ());
		if (Modifier.isAbstract (type.getSuperclass ().getMethod (baseName, signature.parameterArray ()).getModifiers ()))
			return null;
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), baseName, signature, type)
			.bindTo (peer)
			.invokeWithArguments (arguments);
	}
}
