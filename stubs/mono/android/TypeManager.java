package mono.android;

/**
 * Stand-in for the Mono for Android runtime's TypeManager, which creates the managed peer of a Java
 * object. With no managed code here, it records each activation, and refuses a signature that names
 * another number of types than there are arguments, as the runtime finds no constructor for it.
 */
public final class TypeManager
{
	/** Each activation: the managed type, the signature, the instance and the arguments. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != arguments.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ") for " + arguments.length + " arguments");
		activations.add (new java.lang.Object[] { typeName, signature, instance, arguments });
	}
}
