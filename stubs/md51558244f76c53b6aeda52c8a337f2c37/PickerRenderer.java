package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the UI framework's PickerRenderer: a plain view group with the constructors its peers call.
 */
public class PickerRenderer
	extends android.widget.FrameLayout
{
	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
