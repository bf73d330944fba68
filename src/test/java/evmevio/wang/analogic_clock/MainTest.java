/*
 * Robolectric tests checking that launching Main puts an AnalogClock first inside lineID, and that
 * ScreenSaverViewImpl returns a new, parentless View on each getView call.
 */
package evmevio.wang.analogic_clock;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.AnalogClock;

import com.telbeto.analogic_clock.R;
import com.telvivik.external.screensaver.ScreenSaverViewImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchShowsAnalogClock() {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the lookup.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ViewGroup line = main.findViewById(R.id.lineID);
        assertTrue(line.getChildAt(0) instanceof AnalogClock);
    }

    @Test
    public void getViewInflatesFreshParentlessView() {
        ScreenSaverViewImpl saver = new ScreenSaverViewImpl(RuntimeEnvironment.getApplication());
        // Two calls on one instance must yield different objects, each without a parent, so either
        // can be attached on its own.
        View first = saver.getView(), second = saver.getView();
        assertNotSame(first, second);
        assertNull(first.getParent());
        assertNull(second.getParent());
    }
}
