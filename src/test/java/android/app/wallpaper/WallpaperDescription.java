/*
 * Test host workaround, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this
 * Android 16 class in its fields and methods, and the Android 15 runtime that the tests use lacks
 * it, so WallpaperManager could not load at all. An empty class of that name lets it load; nothing
 * on SDK 35 calls into it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
