// Stands in for the Godot engine's activity.
package org.godotengine.godot;

/**
 * Unlike Godot's own activity, which loads and runs the engine when created, this empty stub
 * starts nothing.
 */
public class FullScreenGodotApp extends android.app.Activity {
}
