package com.zenbevio.lifecycle;

import android.content.Context;

public class AppExitHelper
{
    /**
     * The context is ignored, so calling this never ends the process.
     */
    static public void exitApp(Context context)
    {
        // Intentionally does nothing.
    }
}
