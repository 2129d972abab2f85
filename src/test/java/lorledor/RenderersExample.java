/*
 * Constructs each renderer and prints the managed type and constructor signature that its
 * one-argument constructor activated through TypeManager. It then lays out a NakedEntryRenderer
 * around a focused EditText, sends it key-down events for "h" and "i", and prints each result and
 * the final text.
 */
package lorledor;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part, under Robolectric: run with mvn -B test -Dtest=RenderersExample */
@RunWith(RobolectricTestRunner.class)
public class RenderersExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		View[] renderers = {
			new CustomLabelRenderer(context),
			new NakedLabelRenderer(context),
			new NakedEditorRenderer(context),
			new NakedEntryRenderer(context),
			new NakedPickerRenderer(context),
		};
		for (View renderer : renderers) {
			TypeManager.Peer peer = TypeManager.peerOf(renderer);
			System.out.println(renderer.getClass().getSimpleName() + " activated " + peer.type + " with (" + peer.signature + ")");
		}

		NakedEntryRenderer entry = (NakedEntryRenderer) renderers[3];
		EditText editText = new EditText(context);
		entry.addView(editText);
		// The layout gives both views bounds; ViewGroup.dispatchKeyEvent only forwards to a
		// focused child that has been laid out, so without this step the keys would not reach the
		// EditText.
		entry.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		entry.layout(0, 0, 400, 100);
		editText.requestFocus();
		for (char key : "hi".toCharArray()) {
			// KEYCODE_A through KEYCODE_Z are consecutive, so a lowercase letter maps to KEYCODE_A
			// plus its distance from 'a'; for example 'h' gives KEYCODE_A + 7.
			boolean handled = entry.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A + key - 'a'));
			System.out.println("dispatchKeyEvent('" + key + "' down) returned " + handled);
		}
		System.out.println("EditText holds \"" + editText.getText() + "\"");
	}
}
