/*
 * Mono Android peer for a managed editor renderer built on crc643f46942d9dd1fff9.EditorRenderer.
 * Its static block binds the class to the managed type, its three constructors pair Java
 * construction with managed activation, and refList pins objects the runtime hands over.
 */
package lorledor;

public class NakedEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration takes the managed type name and the method table. Because the table is
		// empty, no override here sends calls to managed code.
		mono.android.Runtime.register ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEditorRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", NakedEditorRenderer.class, __md_methods);
	}


	public NakedEditorRenderer (android.content.Context context)
	{
		super (context);
		// Checking the exact class keeps a subclass from activating the managed type under this
		// class's name.
		if (getClass () == NakedEditorRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEditorRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NakedEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NakedEditorRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEditorRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NakedEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NakedEditorRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEditorRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, so an object added twice is held twice until monodroidClearReferences.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add, when the list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
