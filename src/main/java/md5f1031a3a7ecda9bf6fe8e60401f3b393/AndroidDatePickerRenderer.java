package md5f1031a3a7ecda9bf6fe8e60401f3b393;

public class AndroidDatePickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty list: no methods are bound to native handlers for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidDatePickerRenderer, ARC.Mobile.Droid", AndroidDatePickerRenderer.class, __md_methods);
	}


	public AndroidDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The exact-class check keeps a subclass instance from being activated as this managed
		// type.
		if (getClass () == AndroidDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidDatePickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AndroidDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AndroidDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidDatePickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AndroidDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AndroidDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ARC.Mobile.Droid.PlatformSpecific.CustomRenderers.AndroidDatePickerRenderer, ARC.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until a reference is added; monodroidClearReferences empties it but keeps the
	 * list.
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
