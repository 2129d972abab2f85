/*
 * Mono Android peer for a managed label renderer on crc643f46942d9dd1fff9.LabelRenderer, with no
 * overridden methods. It registers the class, activates the managed object from each of its three
 * constructors, and keeps runtime-supplied references in refList.
 */
package lorledor;

public class NakedLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static registration happens before any constructor call, so the runtime already knows
		// the managed type when Activate runs.
		mono.android.Runtime.register ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", NakedLabelRenderer.class, __md_methods);
	}


	public NakedLabelRenderer (android.content.Context context)
	{
		super (context);
		// Skipped when getClass is a subclass, so activation for this managed type happens only
		// for instances of exactly this class.
		if (getClass () == NakedLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NakedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NakedLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NakedLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NakedLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holding objects here keeps them reachable from the Java side while this view lives.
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
