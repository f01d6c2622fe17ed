package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the UI framework's DatePickerRenderer: a plain view group with the constructors its peers call.
 */
public class DatePickerRenderer
	extends android.widget.FrameLayout
{
	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
