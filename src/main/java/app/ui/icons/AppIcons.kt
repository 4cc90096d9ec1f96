/*
 * Builds the icon once at class load, so every switch shares one object.
 */
package app.ui.icons

/** The app's vector icons: the check shown in a switched-on switch's thumb. */
object AppIcons {
    @JvmField
    val defaultSwitchIcon: A0.g_2 = A0.f_2("Check", 24f, 24f, 24f, 24f, 16L, 5, false, 224).b()
}
