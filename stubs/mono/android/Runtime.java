// Stand-in for the Xamarin.Android runtime: binds the natives that a Java peer lists in its
// __md_methods (through the JNI library monoruntime.c) and dispatches their calls to the managed
// peer of the object they are called on.
package mono.android;

public class Runtime
{
	static {
		// The JVM ties a native library to one class loader, and each Robolectric sandbox loads
		// this class in its own: so each loads a copy of the library, with globals of its own.
		String name = System.mapLibraryName ("monoruntime");
		for (String dir : System.getProperty ("java.library.path").split (java.io.File.pathSeparator)) {
			java.nio.file.Path library = java.nio.file.Paths.get (dir, name);
			if (!java.nio.file.Files.isRegularFile (library))
				continue;
			try {
				java.nio.file.Path copy = java.nio.file.Files.createTempFile (null, name);
				copy.toFile ().deleteOnExit ();
				System.load (java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING).toString ());
			} catch (java.io.IOException e) {
				throw new UnsatisfiedLinkError (e.toString ());
			}
			break;
		}
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	// methods: one "name:JNI signature:handler" line per native, each ended by a newline.
	public static void register (String managedType, Class cls, String methods)
	{
		types.put (cls, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (cls, entry [0], entry [1]);
		}
	}

	private static native void bind (Class cls, String name, String signature);

	// Called by every bound native with its receiver, the Java method it serves and its arguments;
	// the managed peer's public method of that name and arity answers.
	static java.lang.Object dispatch (java.lang.Object self, String method, java.lang.Object[] args) throws Throwable
	{
		java.lang.Object peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException (typeOf (self) + " has no managed peer to answer " + method);
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ()) {
			if (!m.getName ().equals (method) || m.getParameterCount () != args.length)
				continue;
			m.setAccessible (true);
			try {
				return m.invoke (peer, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause ();
			}
		}
		throw new IllegalStateException ("The managed peer of " + typeOf (self) + " has no handler for " + method);
	}

	// The managed type name registered for the object's class, for error messages.
	private static String typeOf (java.lang.Object self)
	{
		return types.getOrDefault (self.getClass (), self.getClass ().getName ());
	}
}
