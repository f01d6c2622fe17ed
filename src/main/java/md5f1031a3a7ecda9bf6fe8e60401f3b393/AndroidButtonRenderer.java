/*
 * Ties a Java view class to the managed button renderer type named in the registration string, so
 * that creating the view from Java also creates its managed counterpart. The static block
 * registers the class with the runtime. Each constructor first runs the Java superclass and then
 * asks the runtime to activate the managed peer with the same arguments. The two reference methods
 * let the runtime keep objects reachable through this view, or drop them.
 */
package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class AndroidButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java method of this class is routed to managed code and
		// every override comes from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidButtonRenderer, ARC.Mobile.Droid", AndroidButtonRenderer.class, __md_methods);
	}


	public AndroidButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only when the object is exactly this class; for a Java subclass the call
		// is skipped here.
		if (getClass () == AndroidButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AndroidButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily on the first added reference; while an object sits in this list it stays
	 * reachable as long as this view is.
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
