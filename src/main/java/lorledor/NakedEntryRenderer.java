/*
 * Mono Android peer for a managed entry renderer on crc643f46942d9dd1fff9.EntryRenderer that sends
 * every key event to managed code. Its constructors build the Java base and then activate the
 * managed type with matching arguments. The registered method table links dispatchKeyEvent to its
 * managed handler.
 */
package lorledor;

public class NakedEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each table entry holds three parts separated by colons: the native method name, its JNI
		// signature (a KeyEvent in, a boolean out) and the managed handler getter. The entry must
		// match the declaration of n_dispatchKeyEvent.
		__md_methods = 
			"n_dispatchKeyEvent:(Landroid/view/KeyEvent;)Z:GetDispatchKeyEvent_Landroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEntryRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", NakedEntryRenderer.class, __md_methods);
	}


	public NakedEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == NakedEntryRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEntryRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public NakedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NakedEntryRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEntryRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NakedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NakedEntryRenderer.class)
			mono.android.TypeManager.Activate ("CrystalClear.DigiTaxi.Mobile.AndroidCommon.CustomRenderers.NakedEntryRenderer, CrystalClear.DigiTaxi.Mobile.AndroidCommon", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public boolean dispatchKeyEvent (android.view.KeyEvent event)
	{
		// The base class's dispatch is not called in Java. The managed handler's boolean is
		// returned as is, and true tells Android the event was handled.
		return n_dispatchKeyEvent (event);
	}

	private native boolean n_dispatchKeyEvent (android.view.KeyEvent event);

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily. The list lives with this instance, and monodroidClearReferences empties
		// it rather than dropping it.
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
