// Stand-in for the Xamarin.Android runtime's JNI binding of NakedEntryRenderer's native method:
// a Robolectric shadow that hands n_dispatchKeyEvent to the Runtime stand-in, which runs what the
// class registered for it in __md_methods.
package lorledor;

import android.view.KeyEvent;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(className = "lorledor.NakedEntryRenderer", isInAndroidSdk = false)
public class ShadowNakedEntryRenderer extends ShadowViewGroup {
	@RealObject private NakedEntryRenderer renderer;

	@Implementation
	protected boolean n_dispatchKeyEvent(KeyEvent event) throws Throwable {
		return (Boolean) Runtime.callNative(renderer, NakedEntryRenderer.class, "n_dispatchKeyEvent", event);
	}
}
