package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class AndroidLabelRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so this class adds no Java-to-managed routing of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidLabelRenderer, ARC.Mobile.Droid", AndroidLabelRenderer.class, __md_methods);
	}


	public AndroidLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// This skips activation for subclasses, whose runtime class differs.
		if (getClass () == AndroidLabelRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidLabelRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AndroidLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidLabelRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidLabelRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidLabelRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidLabelRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references to added objects; null until the first add.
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
