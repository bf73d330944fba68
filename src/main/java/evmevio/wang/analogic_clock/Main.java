/*
 * Activity that shows the screen-saver layout as its full content.
 */
package evmevio.wang.analogic_clock;

import android.app.Activity;
import android.os.Bundle;

import com.telvivik.external.screensaver.ScreenSaverViewImpl;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the screen-saver view builder, so both entry points show the same layout.
        setContentView(new ScreenSaverViewImpl(this).getView());
    }
}
