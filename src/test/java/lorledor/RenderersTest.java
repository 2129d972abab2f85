/*
 * Checks four things about the renderers. Each constructor records a managed peer for its own
 * class, with the matching colon-joined signature and the same arguments. A key press sent to a
 * laid-out NakedEntryRenderer types into its focused EditText. Anonymous subclasses record no
 * peer. Objects passed to monodroidAddReference stay reachable until monodroidClearReferences is
 * called.
 */
package lorledor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {
	/**
	 * Each constant extends the one before it by one parameter, in the colon-joined form that
	 * TypeManager.Activate splits, so STYLE lists Context, IAttributeSet and Int32.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	private final Context context = RuntimeEnvironment.getApplication();
	private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

	/**
	 * Requires a recorded peer whose type contains ".<simple class name>, " and whose signature
	 * and argument array equal those given; assertArrayEquals compares the boxed ints by equals,
	 * so 1 matches Integer 1.
	 */
	private static void assertActivated(View view, String signature, Object... arguments) {
		TypeManager.Peer peer = TypeManager.peerOf(view);
		assertNotNull(view.getClass().getSimpleName() + " activated no peer", peer);
		assertTrue(peer.type, peer.type.contains("." + view.getClass().getSimpleName() + ", "));
		assertEquals(signature, peer.signature);
		assertArrayEquals(arguments, peer.arguments);
	}

	@Test
	public void eachConstructorActivatesItsManagedPeer() {
		assertActivated(new CustomLabelRenderer(context), CONTEXT, context);
		assertActivated(new CustomLabelRenderer(context, attrs), ATTRS, context, attrs);
		assertActivated(new CustomLabelRenderer(context, attrs, 1), STYLE, context, attrs, 1);
		assertActivated(new CustomLabelRenderer(context, attrs, 1, 2), STYLE + ":System.Int32, mscorlib", context, attrs, 1, 2);

		assertActivated(new NakedLabelRenderer(context), CONTEXT, context);
		assertActivated(new NakedLabelRenderer(context, attrs), ATTRS, context, attrs);
		assertActivated(new NakedLabelRenderer(context, attrs, 3), STYLE, context, attrs, 3);

		assertActivated(new NakedEditorRenderer(context), CONTEXT, context);
		assertActivated(new NakedEditorRenderer(context, attrs), ATTRS, context, attrs);
		assertActivated(new NakedEditorRenderer(context, attrs, 4), STYLE, context, attrs, 4);

		assertActivated(new NakedEntryRenderer(context), CONTEXT, context);
		assertActivated(new NakedEntryRenderer(context, attrs), ATTRS, context, attrs);
		assertActivated(new NakedEntryRenderer(context, attrs, 5), STYLE, context, attrs, 5);

		assertActivated(new NakedPickerRenderer(context), CONTEXT, context);
		assertActivated(new NakedPickerRenderer(context, attrs), ATTRS, context, attrs);
		assertActivated(new NakedPickerRenderer(context, attrs, 6), STYLE, context, attrs, 6);
	}

	@Test
	public void keyEventsReachTheBoundHandler() {
		NakedEntryRenderer renderer = new NakedEntryRenderer(context);
		EditText editText = new EditText(context);
		renderer.addView(editText);
		// Without layout the EditText has no bounds, and ViewGroup.dispatchKeyEvent would not
		// forward the key to it even though it holds focus.
		renderer.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		renderer.layout(0, 0, 400, 100);
		assertTrue(editText.requestFocus());

		assertTrue(renderer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals("a", editText.getText().toString());
	}

	@Test
	public void subclassesActivateNothing() {
		// Each {} makes an anonymous subclass, which Runtime has no registration for;
		// TypeManager.Activate would throw for such a class, so construction must skip activation
		// and leave no peer recorded.
		View[] subclasses = {
			new CustomLabelRenderer(context) {},
			new NakedLabelRenderer(context) {},
			new NakedEditorRenderer(context) {},
			new NakedEntryRenderer(context) {},
			new NakedPickerRenderer(context) {},
		};
		for (View view : subclasses)
			assertNull(view.getClass().getName(), TypeManager.peerOf(view));
	}

	@Test
	public void referencesStayReachableUntilCleared() throws InterruptedException {
		IGCUserPeer[] peers = {
			new CustomLabelRenderer(context),
			new NakedLabelRenderer(context),
			new NakedEditorRenderer(context),
			new NakedEntryRenderer(context),
			new NakedPickerRenderer(context),
		};
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences();
			WeakReference<Object> held = addReference(peer);
			assertFalse(peer.getClass().getSimpleName() + " lost its reference", released(held));
			peer.monodroidClearReferences();
			assertTrue(peer.getClass().getSimpleName() + " kept its reference", released(held));
		}
	}

	/**
	 * Creating obj in this method leaves the peer as its only strong holder after the return; a
	 * local variable in the test's frame could keep it alive and make released report false.
	 */
	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	/**
	 * System.gc() is only a request, so this polls up to 10 times with a 20 ms pause each time. It
	 * returns as soon as the referent is gone, and otherwise gives false after about 200 ms.
	 */
	private static boolean released(WeakReference<Object> held) throws InterruptedException {
		for (int i = 0; i < 10 && held.get() != null; i++) {
			System.gc();
			Thread.sleep(20);
		}
		return held.get() == null;
	}
}
