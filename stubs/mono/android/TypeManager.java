// Stand-in for the Xamarin.Android runtime: creates the managed peer of a Java peer from what the
// hosting program handed in for the peer's managed type name.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<String, java.util.function.BiFunction<java.lang.Object, java.lang.Object[], java.lang.Object>> factories = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	// The hosting program hands in, for a full managed type name, how to create a peer of that
	// type from the Java instance and its constructor's arguments.
	public static void RegisterFactory (String type, java.util.function.BiFunction<java.lang.Object, java.lang.Object[], java.lang.Object> factory)
	{
		factories.put (type, factory);
	}

	public static void Activate (String type, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.function.BiFunction<java.lang.Object, java.lang.Object[], java.lang.Object> factory = factories.get (type);
		if (factory == null)
			throw new IllegalStateException ("No managed type handed in for " + type + " (" + sig + ")");
		peers.put (instance, factory.apply (instance, args));
	}

	static java.lang.Object peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
