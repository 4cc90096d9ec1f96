/*
 * Holds the player-preference record and the enum types of its fields. Settings is an immutable
 * data class of 35 fields, numbered 0 to 34 in declaration order, and each field has a default.
 * Reducers build every new state with reduceSettings, which needs two Int masks because 35 fields
 * exceed the 32 bits of one Int. LibraryScreens reads enabled and autoApply from this record to
 * draw its switches, and its switch adapters act on the same view model.
 */
package model

/**
 * mode defaults to AUTO and is the only enum-typed field that is non-null, so reduceSettings must
 * receive a non-null mode whenever bit 3 is clear.
 */
enum class Mode { AUTO, DISABLE }

/** Kinds of the player-preference values whose choices the settings screens define. */
enum class Provider
/**
 * Entry, OptionValue and SourceConfig, like Provider, type only nullable fields that default to
 * null.
 */
enum class Entry
enum class OptionValue
enum class SourceConfig

/** The player preferences (the second store). Fields not named by the code keep their bit number. */
data class Settings(
    @JvmField val provider: Provider? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val speed: Float = 1f,
    @JvmField val mode: Mode = Mode.AUTO,
    @JvmField val flag4: Boolean = false,
    @JvmField val autoApply: Boolean = false,
    @JvmField val entry: Entry? = null,
    @JvmField val option: OptionValue? = null,
    @JvmField val value8: Any? = null,
    @JvmField val scale: Float = 1f,
    @JvmField val count: Int = 0,
    @JvmField val index: Int = 0,
    @JvmField val flag12: Boolean = false,
    @JvmField val flag13: Boolean = false,
    @JvmField val flag14: Boolean = false,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val showNotification: Boolean = false,
    @JvmField val vibrate: Boolean = false,
    @JvmField val sourceConfig: SourceConfig? = null,
    @JvmField val startOnBoot: Boolean = false,
    @JvmField val ratio: Float = 1f,
    @JvmField val value21: Any? = null,
    @JvmField val flag22: Boolean = false,
    @JvmField val flag23: Boolean = false,
    @JvmField val flag24: Boolean = false,
    @JvmField val flag25: Boolean = false,
    @JvmField val flag26: Boolean = false,
    @JvmField val value27: Any? = null,
    @JvmField val value28: Any? = null,
    @JvmField val count29: Int = 0,
    @JvmField val flag30: Boolean = false,
    @JvmField val value31: Any? = null,
    @JvmField val flag32: Boolean = false,
    @JvmField val flag33: Boolean = false,
    @JvmField val value34: Any? = null,
) {
    /**
     * Every field follows the same test, and a set bit keeps the old value. For example, mask0 =
     * -2 sets bits 1 to 31 and mask1 = 7 sets bits 0 to 2, so only bit 0 is clear and the result
     * is settings with provider replaced by the argument. flag4 has no parameter and is always
     * kept, so bit 4 of mask0 is never read, and neither are bits 3 to 31 of mask1. Bit 31 is
     * tested with 1 shl 31, which is Int.MIN_VALUE, and the test still works because the result is
     * only compared with 0. A clear bit 3 with a null mode throws NullPointerException from the
     * !!.
     */
    companion object {
        /**
         * The copy the reducers make: a set bit of the masks (bit i of mask0, bit i-32 of mask1)
         * keeps field i of [settings]; a clear one takes the value given. Values 0-3 are fields 0-3, value
         * i from 4 on is field i+1.
         */
        @JvmStatic
        fun reduceSettings(settings: Settings, provider: Provider?, enabled: Boolean, speed: Float, mode: Mode?, autoApply: Boolean, entry: Entry?, option: OptionValue?, value8: Any?, scale: Float, count: Int, index: Int, flag12: Boolean, flag13: Boolean, flag14: Boolean, keepScreenOn: Boolean, showNotification: Boolean, vibrate: Boolean, sourceConfig: SourceConfig?, startOnBoot: Boolean, ratio: Float, value21: Any?, flag22: Boolean, flag23: Boolean, flag24: Boolean, flag25: Boolean, flag26: Boolean, value27: Any?, value28: Any?, count29: Int, flag30: Boolean, value31: Any?, flag32: Boolean, flag33: Boolean, value34: Any?, mask0: Int, mask1: Int) = settings.copy(
            provider = if (mask0 and (1 shl 0) != 0) settings.provider else provider,
            enabled = if (mask0 and (1 shl 1) != 0) settings.enabled else enabled,
            speed = if (mask0 and (1 shl 2) != 0) settings.speed else speed,
            mode = if (mask0 and (1 shl 3) != 0) settings.mode else mode!!,
            autoApply = if (mask0 and (1 shl 5) != 0) settings.autoApply else autoApply,
            entry = if (mask0 and (1 shl 6) != 0) settings.entry else entry,
            option = if (mask0 and (1 shl 7) != 0) settings.option else option,
            value8 = if (mask0 and (1 shl 8) != 0) settings.value8 else value8,
            scale = if (mask0 and (1 shl 9) != 0) settings.scale else scale,
            count = if (mask0 and (1 shl 10) != 0) settings.count else count,
            index = if (mask0 and (1 shl 11) != 0) settings.index else index,
            flag12 = if (mask0 and (1 shl 12) != 0) settings.flag12 else flag12,
            flag13 = if (mask0 and (1 shl 13) != 0) settings.flag13 else flag13,
            flag14 = if (mask0 and (1 shl 14) != 0) settings.flag14 else flag14,
            keepScreenOn = if (mask0 and (1 shl 15) != 0) settings.keepScreenOn else keepScreenOn,
            showNotification = if (mask0 and (1 shl 16) != 0) settings.showNotification else showNotification,
            vibrate = if (mask0 and (1 shl 17) != 0) settings.vibrate else vibrate,
            sourceConfig = if (mask0 and (1 shl 18) != 0) settings.sourceConfig else sourceConfig,
            startOnBoot = if (mask0 and (1 shl 19) != 0) settings.startOnBoot else startOnBoot,
            ratio = if (mask0 and (1 shl 20) != 0) settings.ratio else ratio,
            value21 = if (mask0 and (1 shl 21) != 0) settings.value21 else value21,
            flag22 = if (mask0 and (1 shl 22) != 0) settings.flag22 else flag22,
            flag23 = if (mask0 and (1 shl 23) != 0) settings.flag23 else flag23,
            flag24 = if (mask0 and (1 shl 24) != 0) settings.flag24 else flag24,
            flag25 = if (mask0 and (1 shl 25) != 0) settings.flag25 else flag25,
            flag26 = if (mask0 and (1 shl 26) != 0) settings.flag26 else flag26,
            value27 = if (mask0 and (1 shl 27) != 0) settings.value27 else value27,
            value28 = if (mask0 and (1 shl 28) != 0) settings.value28 else value28,
            count29 = if (mask0 and (1 shl 29) != 0) settings.count29 else count29,
            flag30 = if (mask0 and (1 shl 30) != 0) settings.flag30 else flag30,
            value31 = if (mask0 and (1 shl 31) != 0) settings.value31 else value31,
            flag32 = if (mask1 and (1 shl 0) != 0) settings.flag32 else flag32,
            flag33 = if (mask1 and (1 shl 1) != 0) settings.flag33 else flag33,
            value34 = if (mask1 and (1 shl 2) != 0) settings.value34 else value34,
        )
    }
}
