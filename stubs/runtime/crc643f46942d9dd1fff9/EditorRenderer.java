// Stand-in for Xamarin.Forms' Android EditorRenderer (not served by any registry here): a plain
// FrameLayout with the constructors that lorledor.NakedEditorRenderer calls.
package crc643f46942d9dd1fff9;

/**
 * Constructors only call super, while the real wrapper also calls TypeManager.Activate when
 * getClass() is exactly this class.
 */
public class EditorRenderer
	extends android.widget.FrameLayout
{
	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
