/*
 * Robolectric tests for the wallpaper engines, the drawable helpers and the interpolators. The
 * GLES20.glClearColor shadow records the last clear color, and frame waits for the GL thread to
 * record one.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Interpolators.*;

import android.graphics.drawable.ColorDrawable;
import android.opengl.GLES20;
import android.service.wallpaper.WallpaperService;
import android.widget.TextView;
import java.util.*;
import javax.microedition.khronos.egl.EGL10;
import jp.telvifen.sample.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SampleTest.Clears.class)
public class SampleTest {

	/**
	 * Records only red, green and blue as text; both engines pass an alpha of 1.
	 */
	@Implements(GLES20.class)
	public static class Clears {
		/**
		 * Written on the GL thread and polled from the test thread.
		 */
		static volatile String last;

		@Implementation
		protected static void glClearColor(float r, float g, float b, float a) {
			last = r + " " + g + " " + b;
		}
	}

	static String frame(Class<? extends WallpaperService> service) throws Exception {
		Clears.last = null;
		if (service != null) {
			var engine = Robolectric.setupService(service).onCreateEngine();
			engine.onSurfaceCreated(engine.getSurfaceHolder());
			// This resize makes the view's thread set its viewport and draw a frame.
			engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 8, 8);
		}
		// Waits up to about five seconds, then throws NullPointerException if nothing was drawn.
		for (int i = 0; i < 500 && Clears.last == null; i++) {
			Thread.sleep(10);
		}
		return Objects.requireNonNull(Clears.last);
	}

	@Test
	public void start() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		var found = new ArrayList<String>();
		for (var info : context.getPackageManager().queryIntentServices(new android.content.Intent(WallpaperService.SERVICE_INTERFACE), android.content.pm.PackageManager.GET_META_DATA)) {
			String name = new android.app.WallpaperInfo(context, info).getServiceName();
			found.add(name.substring(39));
			// Every declared wallpaper service must create a LiveEngine.
			assertTrue(Robolectric.setupService(Class.forName(name).asSubclass(WallpaperService.class)).onCreateEngine() instanceof LiveEngine);
		}
		found.sort(null);
		assertEquals("[Aha, Aha1, Animal, Candy, Cat, Dotty, Hotaru, Karry, Kiddie, Rubin]", found.toString());
	}

	@Test
	public void glEnginesDrawAndCheckEglErrorLogsInHex() throws Exception {
		assertEquals("0.1 0.2 0.5", frame(GLWallpaperService.class));
		String before = frame(LiveWallpaperService.class);
		ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
		// With no service it only waits for the next frame from the LiveEngine that is still
		// running; this first call throws away a color drawn before the clock moved.
		frame(null);
		assertNotEquals(before, frame(null));
		// The proxy answers each call with the next value in the queue; one value left over shows
		// the check stopped reading at EGL_SUCCESS.
		var errors = new ArrayDeque<>(List.of(0x300c, 0x3003, EGL10.EGL_SUCCESS, 0x3001));
		GLES20WallpaperService.checkEglError("x", (EGL10) java.lang.reflect.Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class<?>[] { EGL10.class }, (p, m, a) -> errors.poll()));
		assertEquals("[x: EGL error: 0x300c, x: EGL error: 0x3003]", ShadowLog.getLogsForTag(GLES20WallpaperService.getTag()).stream().map(log -> log.msg).toList().toString());
		assertEquals(1, errors.size());
	}

	@Test
	public void textViewHelpersAndInterpolators() {
		var view = new TextView(RuntimeEnvironment.getApplication());
		view.setLayoutDirection(TextView.LAYOUT_DIRECTION_RTL);
		ColorDrawable start = new ColorDrawable(), end = new ColorDrawable();
		new CompoundDrawablesBase().setRelativeDrawables(view, start, null, end, null);
		// In a right-to-left view start lands on the right, so end comes first.
		assertArrayEquals(new Object[] { end, null, start, null }, view.getCompoundDrawables());
		new MaxLinesImpl().setRelativeDrawables(view, start, null, end, null);
		assertSame(start, view.getCompoundDrawables()[0]);
		var helper = new RelativeDrawablesImpl();
		helper.setRelativeDrawables(view, start, null, end, null);
		assertArrayEquals(new Object[] { start, null, end, null }, view.getCompoundDrawablesRelative());
		view.setMaxLines(3);
		assertEquals(3, helper.getMaxLines(view));
		view.setMaxHeight(40);
		// Once a max height is set, -1 is expected instead of a line count.
		assertEquals(-1, helper.getMaxLines(view));
		assertTrue(ANTICIPATE.getInterpolation(0.2f) < 0 && OVERSHOOT.getInterpolation(0.8f) > 1);
		assertTrue(ANTICIPATE_OVERSHOOT.getInterpolation(0.1f) < 0 && ANTICIPATE_OVERSHOOT.getInterpolation(0.9f) > 1);
		// Both give 2.5 before conversion and both should be 3, so halves round up rather than
		// toward either end.
		assertEquals(List.of(3, 3), List.of(lerpInt(0, 5, 0.5f), lerpInt(5, 0, 0.5f)));
	}

}
