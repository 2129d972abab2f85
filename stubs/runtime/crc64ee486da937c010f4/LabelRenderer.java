// Stand-in for Xamarin.Forms' Android LabelRenderer (fast renderers; not served by any registry here):
// a plain TextView with the constructors that lorledor.CustomLabelRenderer calls.
package crc64ee486da937c010f4;

/**
 * Constructors only call super, while the real wrapper also calls TypeManager.Activate when
 * getClass() is exactly this class.
 */
public class LabelRenderer
	extends android.widget.TextView
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
