/*
 * Abstract base that keeps the Context given at construction for subclasses, which supply their
 * View through getView.
 */
package com.telvivik.external.screensaver;

import android.content.Context;
import android.view.View;

public abstract class ScreenSaverViewBase {
    protected final Context mContext;

    public ScreenSaverViewBase(Context context) {
        mContext = context;
    }

    public abstract View getView();
}
