/*
 * Runs every test once for each of the nine renderers. Each parameter is a factory for an
 * anonymous subclass, and the renderer class under test is that subclass's superclass. The tests
 * read the static logs in Runtime and TypeManager. Because those logs are never reset, the tests
 * compare sizes before and after a call.
 */
package md5f1031a3a7ecda9bf6fe8e60401f3b393;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Registration, activation and references of each of the nine renderers, as the host creates them. */
@RunWith (ParameterizedRobolectricTestRunner.class)
public class RenderersTest
{
	@ParameterizedRobolectricTestRunner.Parameters
	public static List<Object[]> subclasses ()
	{
		// The trailing {} makes each factory build an anonymous subclass, giving both a subclass
		// for aSubclassDoesNotActivateTheRenderersType and, through getSuperclass, the renderer
		// itself.
		List<Function<Context, View>> subclasses = List.of (
			c -> new AndroidButtonRenderer (c) {}, c -> new AndroidSpecialButtonRenderer (c) {},
			c -> new AndroidDatePickerRenderer (c) {}, c -> new AndroidTimePickerRenderer (c) {},
			c -> new CustomPickerRenderer (c) {}, c -> new AndroidFrameRenderer (c) {},
			c -> new AndroidLabelRenderer (c) {}, c -> new AndroidRememberMeLoginRenderer (c) {},
			c -> new AndroidGraphPageRenderer (c) {});
		// Each factory becomes a one-element parameter set for the constructor.
		return subclasses.stream ().map (s -> new Object[] { s }).collect (Collectors.toList ());
	}

	private final Function<Context, View> subclass;
	private final Context context = RuntimeEnvironment.getApplication ();
	private final Class<?> cls;

	public RenderersTest (Function<Context, View> subclass)
	{
		this.subclass = subclass;
		// For c -> new AndroidButtonRenderer (c) {}, getSuperclass yields AndroidButtonRenderer.
		cls = subclass.apply (context).getClass ().getSuperclass ();
	}

	@Test
	public void registersItsTypeWithItsMethodList () throws Exception
	{
		// registration returns null for a class that never registered, which makes the next line
		// fail.
		Object[] registration = RenderersExample.registration (cls);
		// The managed type name must hold the class's simple name between a dot and a comma, for
		// example ".AndroidLabelRenderer,".
		assertTrue (((String) registration [0]).contains ("." + cls.getSimpleName () + ","));
		// The registered method list must be the class's own static __md_methods.
		assertEquals (cls.getField ("__md_methods").get (null), registration [2]);
	}

	@Test
	public void eachConstructorActivatesTheRegisteredTypeOnceWithItsArguments () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		Object[][] argumentLists = { { context }, { context, attrs }, { context, attrs, 0 } };
		for (Constructor<?> constructor : cls.getConstructors ()) {
			// Lists are chosen by parameter count minus one, so the three-argument constructor
			// gets { context, attrs, 0 }. Any other count runs off the array.
			Object[] arguments = argumentLists [constructor.getParameterCount () - 1];
			int before = TypeManager.activations.size ();
			Object view = constructor.newInstance (arguments);
			// Each constructor must add exactly one activation.
			assertEquals (before + 1, TypeManager.activations.size ());
			Object[] activation = TypeManager.activations.get (before);
			assertEquals (RenderersExample.registration (cls) [0], activation [0]);
			assertSame (view, activation [2]);
			assertArrayEquals (arguments, (Object[]) activation [3]);
			// The signature names one type per argument, separated by colons. Each name must
			// contain the Java parameter's simple name in any case, for example "int".
			String[] types = ((String) activation [1]).split (":");
			assertEquals (arguments.length, types.length);
			for (int i = 0; i < types.length; i++)
				assertTrue (types [i], types [i].toLowerCase ().contains (constructor.getParameterTypes () [i].getSimpleName ().toLowerCase ()));
		}
	}

	@Test
	public void aSubclassDoesNotActivateTheRenderersType ()
	{
		int before = TypeManager.activations.size ();
		subclass.apply (context);
		// The log size is unchanged when the created object's class is not the renderer itself.
		assertEquals (before, TypeManager.activations.size ());
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		IGCUserPeer peer = (IGCUserPeer) cls.getConstructor (Context.class).newInstance (context);
		Field field = cls.getDeclaredField ("refList");
		field.setAccessible (true);
		// Clearing a fresh peer must leave refList null rather than create an empty list.
		peer.monodroidClearReferences ();
		assertNull (field.get (peer));
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		// Adding the same object twice keeps both entries, in order.
		peer.monodroidAddReference (kept);
		List<?> references = (List<?>) field.get (peer);
		assertEquals (List.of (kept, kept), references);
		peer.monodroidClearReferences ();
		// The list read before clearing must itself be empty afterwards.
		assertTrue (references.isEmpty ());
	}
}
