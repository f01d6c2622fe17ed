package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the UI framework's LabelRenderer: a plain view group with the constructors its peers call.
 */
public class LabelRenderer
	extends android.widget.FrameLayout
{
	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}
}
