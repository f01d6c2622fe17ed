package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the UI framework's FrameRenderer: a plain view group with the constructors its peers call.
 */
public class FrameRenderer
	extends android.widget.FrameLayout
{
	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public FrameRenderer (android.content.Context context)
	{
		super (context);
	}
}
