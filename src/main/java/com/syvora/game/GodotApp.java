/*
 * Applies the app theme and calls SdkBootstrap.init before the full-screen Godot activity creates
 * itself.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.nt.SdkBootstrap;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.GodotAppMainTheme);

		// Placed before super.onCreate, so this call completes before the engine's own creation
		// runs.
		SdkBootstrap.init(this);
		super.onCreate(savedInstanceState);
	}
}
