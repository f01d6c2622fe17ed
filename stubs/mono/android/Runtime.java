package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the Mono for Android runtime's registration of a Java peer with its managed type.
 * It records each registration and binds each native method that the method list names (runtime.c,
 * JNI RegisterNatives) to a handler that does what a managed peer with no override of its own does:
 * it records the handler's name and arguments, then runs the superclass method that the n_ method
 * stands for. Only void methods taking nothing, an int or an object are handled.
 */
public final class Runtime
{
	/** Each registration: the managed type, the Java class and its method list. */
	public static final java.util.List<java.lang.Object[]> registrations = new java.util.ArrayList<> ();
	/** Each handler reached: its name, the instance and the arguments. */
	public static final java.util.List<java.lang.Object[]> handled = new java.util.ArrayList<> ();

	private static final java.util.List<String> handlers = new java.util.ArrayList<> ();
	private static final java.util.List<MethodHandle> targets = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monoandroid");
	}

	public static void register (String typeName, Class<?> cls, String methods)
	{
		registrations.add (new java.lang.Object[] { typeName, cls, methods });
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			MethodType type = MethodType.fromMethodDescriptorString (part [1], cls.getClassLoader ());
			int kind = type.parameterCount () == 0 ? 0 : type.parameterType (0) == int.class ? 1 : 2;
			if (type.returnType () != void.class || type.parameterCount () > 1 || kind == 2 && type.parameterType (0).isPrimitive ())
				throw new UnsupportedOperationException (line);
			try {
				targets.add (MethodHandles.privateLookupIn (cls, MethodHandles.lookup ())
						.findSpecial (cls.getSuperclass (), part [0].substring (2), type, cls));
			} catch (ReflectiveOperationException e) {
				throw new LinkageError (line, e);
			}
			handlers.add (part [2]);
			bind (cls, part [0], part [1], kind, targets.size () - 1);
		}
	}

	private static native void bind (Class<?> cls, String name, String signature, int kind, int slot);

	/** Called by the bound native method in the given slot; number holds an int argument. */
	private static void dispatch (int slot, java.lang.Object instance, java.lang.Object object, int number) throws Throwable
	{
		MethodHandle target = targets.get (slot);
		java.lang.Object[] arguments = target.type ().parameterCount () == 1 ? new java.lang.Object[0]
			: new java.lang.Object[] { target.type ().parameterType (1) == int.class ? number : object };
		handled.add (new java.lang.Object[] { handlers.get (slot), instance, arguments });
		target.bindTo (instance).invokeWithArguments (arguments);
	}
}
