// Stand-in for the Xamarin.Android runtime's mono.android.Runtime (not served by any registry here).
// register records which managed type a Java class stands for and binds the native methods named in
// its method list; a bound native call does what a managed override that hands on to its base does.
package mono.android;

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
			if (parts.length != 3)
				throw new IllegalArgumentException ("Bad method entry for " + klass.getName () + ": " + line);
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
}
