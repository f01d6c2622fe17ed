package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class AndroidSpecialButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With no entries, this class overrides no methods toward managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidSpecialButtonRenderer, ARC.Mobile.Droid", AndroidSpecialButtonRenderer.class, __md_methods);
	}


	public AndroidSpecialButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The comparison uses the runtime class, so a subclass instance fails it and skips
		// activation here.
		if (getClass () == AndroidSpecialButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidSpecialButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AndroidSpecialButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidSpecialButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidSpecialButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidSpecialButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidSpecialButtonRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidSpecialButtonRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until an object is added; it then holds strong references.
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
