/*
 * Java peer for a managed label renderer, extending crc64ee486da937c010f4.LabelRenderer under the
 * Mono Android runtime. Loading the class registers it with its managed type, and each constructor
 * builds the Java base view first and then has the runtime create the managed object from the same
 * arguments. refList keeps Java objects that the runtime attaches reachable for as long as this
 * view is.
 */
package lorledor;

public class CustomLabelRenderer
	extends crc64ee486da937c010f4.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is initialized. The empty method table means no Java method
		// here is sent to managed handlers.
		mono.android.Runtime.register ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.CustomLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, so a Java subclass passing through this
		// constructor via super does not activate the managed type here.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.CustomLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.CustomLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.CustomLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The signature string names the managed parameter types, colon-separated, in the same
		// order as the Object array, so the two must change together.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.CustomLabelRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use; a later clear empties the list but keeps it.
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
