/*
 * Checks that draw, destroyDrawingCache and onWindowVisibilityChanged on the graph page each pass
 * through their bound native method and still do the superclass's work. Each test makes a call,
 * then uses lastCall to match the newest Runtime.handled entry to the handler that the page's
 * method list names.
 */
package md5f1031a3a7ecda9bf6fe8e60401f3b393;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.util.Arrays;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph page's native methods reach the handlers that its method list names. */
@RunWith (RobolectricTestRunner.class)
public class AndroidGraphPageRendererTest
{
	private final AndroidGraphPageRenderer page = new AndroidGraphPageRenderer (RuntimeEnvironment.getApplication ());

	/** The arguments of the last handler reached, checked to be the one named for method, on the page. */
	private Object[] lastCall (String method)
	{
		// Method list lines have the form name:signature:handler, as Runtime.register splits them.
		// get throws if no line starts with the name.
		String line = Arrays.stream (AndroidGraphPageRenderer.__md_methods.split ("\n")).filter (l -> l.startsWith (method + ":")).findFirst ().get ();
		// Runtime.handled is static and grows across tests, so only its newest entry belongs to
		// the call just made. An empty list throws here.
		Object[] call = Runtime.handled.get (Runtime.handled.size () - 1);
		// Part 2 of the line is the handler name, which dispatch records as call[0].
		assertEquals (line.split (":") [2], call [0]);
		assertSame (page, call [1]);
		return (Object[]) call [2];
	}

	@Test
	public void drawPaintsTheBackgroundAndChildrenThroughItsHandler ()
	{
		View child = new View (page.getContext ());
		child.setBackgroundColor (Color.RED);
		page.addView (child);
		page.setBackgroundColor (Color.BLUE);
		// A size of 20 by 10 gives draw an area to paint.
		page.measure (View.MeasureSpec.makeMeasureSpec (20, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (10, View.MeasureSpec.EXACTLY));
		page.layout (0, 0, 20, 10);
		Canvas canvas = new Canvas (Bitmap.createBitmap (20, 10, Bitmap.Config.ARGB_8888));
		page.draw (canvas);
		assertArrayEquals (new Object[] { canvas }, lastCall ("n_draw"));
		// The page's blue background is painted before the red child, so the first rectangle is
		// blue and the second is red.
		assertEquals (2, shadowOf (canvas).getRectPaintHistoryCount ());
		assertEquals (Color.BLUE, shadowOf (canvas).getDrawnRect (0).paint.getColor ());
		assertEquals (Color.RED, shadowOf (canvas).getDrawnRect (1).paint.getColor ());
	}

	@Test
	public void destroyDrawingCacheDropsTheBuiltCacheThroughItsHandler ()
	{
		// A view with zero width or height builds no drawing cache, so a 20 by 10 layout is needed
		// first.
		page.layout (0, 0, 20, 10);
		page.buildDrawingCache ();
		assertNotNull (page.getDrawingCache ());
		page.destroyDrawingCache ();
		// dispatch passes an empty array when the target takes only the instance.
		assertArrayEquals (new Object[0], lastCall ("n_destroyDrawingCache"));
		assertNull (page.getDrawingCache ());
	}

	@Test
	public void windowVisibilityReachesItsHandlerUnchanged ()
	{
		page.onWindowVisibilityChanged (View.INVISIBLE);
		// The int comes through dispatch's number slot, boxed, so it compares equal to a boxed
		// INVISIBLE.
		assertArrayEquals (new Object[] { View.INVISIBLE }, lastCall ("n_onWindowVisibilityChanged"));
	}
}
