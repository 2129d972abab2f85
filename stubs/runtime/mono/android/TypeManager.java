// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager (not served by any registry
// here). Activate checks the managed type against the instance's class registration and the
// signature against the arguments, then records the instance's managed peer instead of creating one.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** A managed peer as activated: its type, constructor signature and arguments. */
	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] arguments;

		Peer (String type, String signature, Object[] arguments)
		{
			this.type = type;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String registered = Runtime.managedTypeOf (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		String[] types = sig.isEmpty () ? new String [0] : sig.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException ("Signature '" + sig + "' does not fit " + parameterList.length + " arguments");
		for (int i = 0; i < types.length; i++) {
			if (!fits (types [i], parameterList [i]))
				throw new IllegalArgumentException ("Argument " + i + " does not fit " + types [i]);
		}
		peers.put (instance, new Peer (typeName, sig, parameterList.clone ()));
	}

	/** The managed peer activated for instance, or null when none was. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}

	private static boolean fits (String type, Object argument)
	{
		// Only these three type names are known, so a signature naming any other type fails
		// Activate, whereas the real TypeManager resolves any managed type that the signature
		// names.
		switch (type) {
		case "Android.Content.Context, Mono.Android":
			return argument == null || argument instanceof android.content.Context;
		case "Android.Util.IAttributeSet, Mono.Android":
			return argument == null || argument instanceof android.util.AttributeSet;
		case "System.Int32, mscorlib":
			return argument instanceof Integer;
		default:
			return false;
		}
	}
}
