// Stand-in for the Xamarin.Android runtime's mono.android.Runtime (not served by any registry here).
// register records which managed type a Java class stands for and binds the native methods named in
// its method list; a bound native call does what a managed override that hands on to its base does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	private static final Map<Class<?>, String> types = new HashMap<> ();
	private static final Map<Class<?>, Map<String, String>> natives = new HashMap<> ();

	private Runtime ()
	{
	}

	/** Records managedType for klass and binds each "name:signature:connector" line of methods. */
	public static synchronized void register (String managedType, Class klass, String methods)
	{
		Map<String, String> bound = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// Only the name and signature are kept; the connector after the second colon is
			// ignored, which the real runtime uses to bind the method to a managed callback.
			bound.put (parts [0], parts [1]);
		}
		types.put (klass, managedType);
		natives.put (klass, bound);
	}

	/** The managed type that klass registered, or null. */
	static synchronized String managedTypeOf (Class<?> klass)
	{
		return types.get (klass);
	}

	/**
	 * Runs the native method name of klass on self: the Java base class's method of the same name
	 * without "n_", called non-virtually with the registered signature; its result is returned.
	 */
	public static Object callNative (Object self, Class<?> klass, String name, Object... args) throws Throwable
	{
		String signature;
		synchronized (Runtime.class) {
			Map<String, String> bound = natives.get (klass);
			signature = bound == null ? null : bound.get (name);
		}
		if (signature == null)
			throw new UnsatisfiedLinkError ("'" + name + "' of " + klass.getName () + " is not registered");
		MethodType type = MethodType.fromMethodDescriptorString (signature, klass.getClassLoader ());
		return MethodHandles.privateLookupIn (klass, MethodHandles.lookup ())
			.findSpecial (klass.getSuperclass (), name.substring (2), type, klass)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
