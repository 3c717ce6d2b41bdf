package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which loads managed code and
 * cannot run here. register binds, for real, each native that a peer's method table lists, through
 * the JNI library built from runtime.c beside this file; every bound native lands in dispatch,
 * which answers as a managed peer with no code of its own would: it runs the Java base class's
 * method of the native's name less its "n_" prefix, with the same descriptor, or returns null
 * where the base class has no such method.
 */
public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monoandroid");
	}

	/**
	 * methods holds one "native name:JNI signature:handler" line per native, as __md_methods writes them.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Only the first two fields are used: the handler and managedType are ignored here,
			// unlike Xamarin.Android, which uses them.
			java.lang.String[] entry = line.split (":");
			registerNative (type, entry [0], entry [1]);
		}
	}

	private static native void registerNative (java.lang.Class type, java.lang.String name, java.lang.String signature);

	/**
	 * Called from runtime.c with the peer and the native's arguments; the native itself is the
	 * frame just above this one.
	 */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class<?> type = caller.getDeclaringClass ();
		java.lang.invoke.MethodType methodType = java.lang.invoke.MethodType.fromMethodDescriptorString (caller.getDescriptor (), type.getClassLoader ());
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), caller.getMethodName ().substring (2), methodType, type);
		} catch (java.lang.NoSuchMethodException e) {
			return null;
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
