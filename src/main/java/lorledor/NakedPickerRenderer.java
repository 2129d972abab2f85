/*
 * Mono Android peer for a managed picker renderer on crc643f46942d9dd1fff9.PickerRenderer. Loading
 * the class registers it with an empty method table. Each constructor calls the matching base
 * constructor and then activates the managed object, and refList holds the references the runtime
 * adds.
 */
package lorledor;

public class NakedPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedPickerRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", NakedPickerRenderer.class, __md_methods);
	}


	public NakedPickerRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test avoids activating this managed type while a subclass is being
		// built.
		if (getClass () == NakedPickerRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedPickerRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NakedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NakedPickerRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedPickerRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NakedPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The Object array boxes defStyleAttr as an Integer, and the third type in the signature
		// string, System.Int32, tells the runtime how to read it.
		if (getClass () == NakedPickerRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedPickerRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// Because of the null check, clearing a list that was never created does nothing. The list
		// object itself is kept for later adds.
		if (refList != null)
			refList.clear ();
	}
}
