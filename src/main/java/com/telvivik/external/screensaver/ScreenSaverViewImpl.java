/*
 * Supplies the screen-saver view by inflating the main layout from this app's resources.
 */
package com.telvivik.external.screensaver;

import android.content.Context;
import android.view.View;

import com.telbeto.analogic_clock.R;

public class ScreenSaverViewImpl extends ScreenSaverViewBase {

    public ScreenSaverViewImpl(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // A null root leaves the new view tree unattached, and each call inflates a fresh one.
        return View.inflate(mContext, R.layout.main, null);
    }
}
