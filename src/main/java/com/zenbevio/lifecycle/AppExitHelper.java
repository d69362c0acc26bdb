package com.zenbevio.lifecycle;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper
{
    /**
     * Ends the process on the context's main thread.
     */
    static public void exitApp(Context context)
    {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Ends the whole process with status zero; no later lifecycle callbacks run.
                System.exit(0);
            }
        });
    }
}
