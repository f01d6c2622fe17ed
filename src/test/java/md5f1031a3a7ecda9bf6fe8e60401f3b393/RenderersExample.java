package md5f1031a3a7ecda9bf6fe8e60401f3b393;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part for the nine renderers. In an Activity it creates each of them the
 * three ways Android does, shows them in the window, draws the window, and prints what each registered
 * and activated and the handlers the graph page reached. Run it with -Dtest=RenderersExample.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class RenderersExample
{
	static final List<Class<? extends View>> RENDERERS = List.of (
		AndroidButtonRenderer.class, AndroidSpecialButtonRenderer.class, AndroidDatePickerRenderer.class,
		AndroidTimePickerRenderer.class, CustomPickerRenderer.class, AndroidFrameRenderer.class,
		AndroidLabelRenderer.class, AndroidRememberMeLoginRenderer.class, AndroidGraphPageRenderer.class);

	/** What register received for cls: the managed type, the class and the method list. */
	static Object[] registration (Class<?> cls)
	{
		for (Object[] registration : Runtime.registrations)
			if (registration [1] == cls)
				return registration;
		return null;
	}

	@Test
	public void run () throws Exception
	{
		ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).create ();
		Activity activity = controller.get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		LinearLayout window = new LinearLayout (activity);
		window.setOrientation (LinearLayout.VERTICAL);
		View page = null;
		for (Class<? extends View> cls : RENDERERS) {
			int before = TypeManager.activations.size ();
			View view = cls.getConstructor (Context.class).newInstance (activity);
			cls.getConstructor (Context.class, AttributeSet.class).newInstance (activity, attrs);
			cls.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (activity, attrs, 0);
			window.addView (view, LinearLayout.LayoutParams.MATCH_PARENT, 40);
			page = view; // the graph page comes last
			System.out.println (cls.getSimpleName () + ": registered " + registration (cls) [0]);
			for (Object[] activation : TypeManager.activations.subList (before, TypeManager.activations.size ()))
				System.out.println ("  activated " + activation [0] + " with " + ((Object[]) activation [3]).length + " arguments");
		}
		page.setBackgroundColor (Color.rgb (0, 128, 255));
		activity.setContentView (window);
		controller.start ().resume ().visible ();
		shadowOf (Looper.getMainLooper ()).idle ();
		View root = window.getRootView ();
		Bitmap bitmap = Bitmap.createBitmap (root.getWidth (), root.getHeight (), Bitmap.Config.ARGB_8888);
		root.draw (new Canvas (bitmap));
		int[] at = new int[2];
		page.getLocationInWindow (at);
		int pixel = bitmap.getPixel (at [0] + 1, at [1] + 1);
		controller.pause ().stop ().destroy ();
		shadowOf (Looper.getMainLooper ()).idle ();
		for (Object[] call : Runtime.handled)
			System.out.println ("graph page reached " + call [0] + " with " + java.util.Arrays.toString ((Object[]) call [2]));
		System.out.printf ("graph page pixel: #%08X%n", pixel);
	}
}
