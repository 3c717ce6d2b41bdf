package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.TypeManager. With no managed code to run
 * here, Activate keeps, for each Java instance, the managed type it was activated as, with the
 * constructor signature and arguments.
 */
public class TypeManager
{
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object[] args) {}

	private static final java.util.Map<java.lang.Object, Activation> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Activation> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.put (instance, new Activation (typeName, signature, args));
	}

	public static Activation activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
