package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class CustomPickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so every view method keeps its superclass behavior.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.CustomPickerRenderer, ARC.Mobile.Droid", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only exact instances activate the peer; subclasses skip this call.
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.CustomPickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.CustomPickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomPickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.CustomPickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Null until the first added reference, then it keeps strong references to each added object.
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
