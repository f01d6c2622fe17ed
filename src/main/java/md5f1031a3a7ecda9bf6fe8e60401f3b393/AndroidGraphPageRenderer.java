package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class AndroidGraphPageRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.PageRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method name, JNI signature, then the managed handler getter,
		// with entries ending in a newline; for example, draw takes a Canvas and returns void,
		// written as (Landroid/graphics/Canvas;)V.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_destroyDrawingCache:()V:GetDestroyDrawingCacheHandler\n" +
			"n_onWindowVisibilityChanged:(I)V:GetOnWindowVisibilityChanged_IHandler\n" +
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidGraphPageRenderer, ARC.Mobile.Droid", AndroidGraphPageRenderer.class, __md_methods);
	}


	public AndroidGraphPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The peer is activated here only when the object is exactly this class, not a subclass.
		if (getClass () == AndroidGraphPageRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidGraphPageRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AndroidGraphPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidGraphPageRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidGraphPageRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidGraphPageRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidGraphPageRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidGraphPageRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Drawing is handed entirely to managed code; this override does not call super itself.
	 */
	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	/**
	 * Implemented in managed code and bound through the registered method table.
	 */
	private native void n_draw (android.graphics.Canvas canvas);


	/**
	 * Also forwarded unchanged to managed code without a super call.
	 */
	@Override
	public void destroyDrawingCache ()
	{
		n_destroyDrawingCache ();
	}

	private native void n_destroyDrawingCache ();


	/**
	 * The visibility value passes through as is to the managed handler.
	 */
	@Override
	public void onWindowVisibilityChanged (int visibility)
	{
		n_onWindowVisibilityChanged (visibility);
	}

	private native void n_onWindowVisibilityChanged (int visibility);

	/**
	 * Created on the first added reference and emptied, not discarded, when cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
