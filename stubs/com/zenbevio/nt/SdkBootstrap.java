// Stands in for the start of the SDK that the game links, which is not in this source.
package com.zenbevio.nt;

import android.content.Context;

public class SdkBootstrap {
	public static void init(Context context) {
	}
}
