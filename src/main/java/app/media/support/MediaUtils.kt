/*
 * Static helpers with no instance state, grouped into one companion object and each called on its
 * own. They cover text-layout queries (ranges under screen rectangles, direction-change
 * boundaries, line hit tests and character classes), colour math and theme-attribute lookup,
 * binary parsing of projection-mesh boxes and WAV headers, Bundle unparceling, cleanup and error
 * collection, and reading an event-binding JSON mapping. The only shared state is the set of icon
 * fields in the companion, which stay null until the matching build method runs. The Compose
 * functions fit together in SettingsScreen, which lays its setting rows out in AlignedContentPanel
 * and sends each toggle through the view model.
 */
package app.media.support

import A0.f_2
import A0.g_2
import A0.h_2
import E2.e_2
import F2.M_2
import H1.c_2
import N0.Y0_2
import P.U
import T.k_2
import V0.D_2
import V0.F_2
import V0.H_2
import V0.m_2
import X.L2_2
import android.content.Context
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import c2.O_2
import core.AppNavigator
import f2.q_2
import f2.x_2
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import java.io.Closeable
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.Future
import java.util.zip.Inflater
import kotlin.math.ceil
import kotlin.math.ln
import org.json.JSONException
import org.json.JSONObject
import s5.i_2
import s5.j_2
import app.library.LibraryViewModel
import app.library.updatePreferences
import app.library.ui.ContentSheetLambda
import app.library.ui.ListItemContent
import t0.d_2
import app.ui.theme.AppColors
import u0.P_2
import u0.t_2
import widgets.PlayerDialog
import widgets.PlayerSettingsItem
import widgets.PlayerSwitchItem
import widgets.SettingsBanner
import widgets.SettingsListItem
import x5.u_2

/**
 * Gives every subclass a name-based identity: toString and hashCode are derived from the runtime
 * class name rather than from instance fields.
 */
abstract class MediaUtils {

    /**
     * Fixed at 1 by its initializer and not reassigned in the shown code, so toString and hashCode
     * take the first branch.
     */
    @JvmField
    val variant: Int = 1

    /**
     * Hashes the string from toString, so with variant 1 all instances of one subclass share a
     * hash code, for example every instance of a class named Foo hashes like "Foo".
     */
    override fun hashCode(): Int =
        when (variant) {
            1 -> toString().hashCode()
            else -> super.hashCode()
        }

    /**
     * With variant 1 this returns only the simple class name, with no fields or identity hash.
     */
    override fun toString(): String =
        when (variant) {
            1 -> this::class.simpleName!!
            else -> super.toString()
        }

    companion object {

        /**
         * Not written by any method shown here.
         */
        @JvmField
        var cachedIcon: g_2? = null

        /**
         * Written once by buildHeadsetOffIcon and null until that method has run.
         */
        @JvmField
        var headsetOffIcon: g_2? = null

        /**
         * Written once by buildSwipeVerticalIcon and null until that method has run.
         */
        @JvmField
        var swipeVerticalIcon: g_2? = null

        // Box types of a projection mesh: "dfl8", "raw ", "mesh"
        private const val TYPE_DFL8 = 0x64666C38
        private const val TYPE_RAW = 0x72617720
        private const val TYPE_MESH = 0x6D657368

        // Four-character codes of a WAV header: "RIFF", "RF64", "WAVE"
        private const val RIFF_FOURCC = 0x52494646
        private const val RF64_FOURCC = 0x52463634
        private const val WAVE_FOURCC = 0x57415645

        /** Returns the text range covered by [rect], given in screen coordinates. */
        @JvmStatic
        fun getRangeForScreenRect(state: U, rect: d_2, granularity: Int): Long {
            // If either the layout result or the coordinates from state is null, no lookup is
            // attempted and the fallback value is returned.
            val multiParagraph = state.d()?.a?.b
            val coordinates = state.c()
            return if (multiParagraph != null && coordinates != null) {
                // The rectangle is adjusted with the point coordinates.t(0L) before the range
                // query, and the packed Long is returned unchanged.
                multiParagraph.f(rect.h(coordinates.t(0L)), granularity, D_2.b)
            } else {
                H_2.b
            }
        }

        /**
         * Needs both rectangles to resolve; a miss on either one gives H_2.b, the same value
         * getRangeForScreenRect returns when it has nothing.
         */
        @JvmStatic
        fun getRangeForScreenRects(state: U, startRect: d_2, endRect: d_2, granularity: Int): Long {
            // The end rectangle is only queried after the start rectangle produced a range, which
            // saves a second layout lookup on failure.
            val startRange = getRangeForScreenRect(state, startRect, granularity)
            if (!H_2.b(startRange)) {
                val endRange = getRangeForScreenRect(state, endRect, granularity)
                if (!H_2.b(endRange)) {
                    // The result encloses both ranges, whichever comes first in the text. For
                    // example, 2..5 and 8..12 give 2..12, and so do 8..12 and 2..5.
                    val start = minOf((startRange shr 32).toInt(), (endRange shr 32).toInt())
                    // The start of each range sits in the high 32 bits and the end in the low 32
                    // bits, so shifting and masking unpack the two halves.
                    val end = maxOf((startRange and 0xffffffffL).toInt(), (endRange and 0xffffffffL).toInt())
                    return x4.e_2.s(start, end)
                }
            }
            return H_2.b
        }

        @JvmStatic
        fun buildSwipeVerticalIcon() {
            // Builds the vector only once; later calls return at once, and the built icon stays in
            // swipeVerticalIcon for the life of the process.
            if (swipeVerticalIcon != null) {
                return
            }
            // Viewport and size are both 24 by 24 units, and the name string identifies the
            // vector.
            val builder = f_2("Rounded.SwipeVertical", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = P_2(t_2.b)
            val path = k_2.c(0.0f, 12.0f)
            path.m(0.0f, 3.22f, 1.13f, 6.18f, 3.02f, 8.5f)
            path.o(1.75f)
            path.l(1.34f, 20.5f, 1.0f, 20.84f, 1.0f, 21.25f)
            path.t(1.34f, 22.0f, 1.75f, 22.0f)
            path.o(5.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.x(-3.25f)
            path.l(6.0f, 17.34f, 5.66f, 17.0f, 5.25f, 17.0f)
            path.m(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
            path.x(2.16f)
            path.m(-1.86f, -2.11f, -3.0f, -4.88f, -3.0f, -7.91f)
            path.u(1.14f, -5.79f, 3.0f, -7.91f)
            path.x(2.16f)
            path.l(4.5f, 6.66f, 4.84f, 7.0f, 5.25f, 7.0f)
            path.l(5.66f, 7.0f, 6.0f, 6.66f, 6.0f, 6.25f)
            path.w(3.0f)
            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(1.75f)
            path.l(1.34f, 2.0f, 1.0f, 2.34f, 1.0f, 2.75f)
            path.t(1.34f, 3.5f, 1.75f, 3.5f)
            path.p(1.27f)
            path.l(1.13f, 5.82f, 0.0f, 8.78f, 0.0f, 12.0f)
            path.k()
            path.s(8.83f, 19.1f)
            path.m(-0.26f, -0.6f, 0.09f, -1.28f, 0.73f, -1.41f)
            path.r(3.58f, -0.71f)
            path.q(8.79f, 7.17f)
            path.m(-0.34f, -0.76f, 0.0f, -1.64f, 0.76f, -1.98f)
            path.m(0.76f, -0.34f, 1.64f, 0.0f, 1.98f, 0.76f)
            path.r(2.43f, 5.49f)
            path.r(0.84f, -0.37f)
            path.m(0.28f, -0.13f, 0.59f, -0.18f, 0.9f, -0.17f)
            path.r(4.56f, 0.21f)
            path.m(0.86f, 0.04f, 1.6f, 0.63f, 1.83f, 1.45f)
            path.r(1.23f, 4.33f)
            path.m(0.27f, 0.96f, -0.2f, 1.97f, -1.11f, 2.37f)
            path.r(-5.63f, 2.49f)
            path.m(-0.48f, 0.21f, -1.26f, 0.33f, -1.76f, 0.14f)
            path.r(-5.45f, -2.27f)
            path.l(9.13f, 19.53f, 8.93f, 19.34f, 8.83f, 19.1f)
            path.k()
            // The whole outline is one path with a single fill, so its closed subpaths are all
            // drawn in the same colour.
            f_2.a(builder, path.o, fill)
            swipeVerticalIcon = builder.b()
        }

        @JvmStatic
        fun fromNullable(value: Any?): u_2 {
            // Null maps to the shared u_2.p instance instead of a wrapper around null.
            if (value == null) {
                return u_2.p
            }
            return u_2(value)
        }

        /** True when the relative luminance (Y of CIE XYZ) of [color] is above one half. */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // A colour value of 0 returns false without any conversion; alpha is ignored for every
            // other value.
            if (color != 0) {
                // Reuses a three-element buffer from w1.a_2.a and creates and stores one only when
                // none exists yet, so repeated calls avoid allocation.
                val tempArray = w1.a_2.a
                var outXyz = tempArray.get() as DoubleArray?
                if (outXyz == null) {
                    outXyz = DoubleArray(3)
                    tempArray.set(outXyz)
                }
                val red = android.graphics.Color.red(color)
                val green = android.graphics.Color.green(color)
                val blue = android.graphics.Color.blue(color)
                // Only reached with a buffer of the wrong length if some other code stored one in
                // w1.a_2.a.
                if (outXyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                // Each channel is linearized with the sRGB transfer curve: values below 0.04045
                // are divided by 12.92, the rest go through the 2.4 power.
                var sr = red / 255.0
                sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
                var sg = green / 255.0
                sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
                var sb = blue / 255.0
                sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
                // Converts linear RGB to XYZ on a 0 to 100 scale, but only the Y component is used
                // in the decision.
                outXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0
                outXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0
                outXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0
                // White gives Y = 100 (true), pure green gives 71.52 (true), pure red gives 21.26
                // (false), and mid grey 0xFF808080 gives about 21.6 (false).
                if (outXyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Tests the seven Unicode punctuation categories, so symbols such as '+' or '$' are
            // not counted as punctuation.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        // 160 is the no-break space
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean =
            Character.isWhitespace(codePoint) || codePoint == 160

        /**
         * Accepts tabs, spaces, no-break space and '\r', but rejects '\n', U+2028 and U+2029.
         */
        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    codePoint != '\n'.code
                ) {
                    return true
                }
            }
            return false
        }

        /** Composites [overlayColor], with its alpha scaled by [overlayAlpha], over [backgroundColor]. */
        @JvmStatic
        fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int =
            w1.a_2.c(
                w1.a_2.e(overlayColor, Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha)),
                backgroundColor
            )

        /**
         * Values that are already j_2 or i_2 come back unchanged, so they are never wrapped twice;
         * Serializable values get i_2 and everything else gets j_2.
         */
        @JvmStatic
        fun s5.h_2.toSerializableValue(): s5.h_2 {
            return if (this is j_2 || this is i_2) this
            else if (this is java.io.Serializable) i_2(this)
            else j_2(this)
        }

        /**
         * Returns the distance reported by the platform on API 31 and above; on older versions the
         * pull is forwarded to H1.b.a and the whole deltaDistance is returned.
         */
        @JvmStatic
        fun EdgeEffect.onPullDistance(deltaDistance: Float, displacement: Float): Float =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                c_2.c(this, deltaDistance, displacement)
            } else {
                H1.b.a(this, deltaDistance, displacement)
                deltaDistance
            }

        /** Parses the mesh boxes of raw or deflate-compressed projection data. */
        @JvmStatic
        fun q_2.parseProjectionMeshes(): ArrayList<Any>? {
            // The receiver is read in place, so its read position moves forward as the header is
            // consumed.
            var data = this
            // Any value other than 0 from w() rejects the data before the type is read.
            if (data.w() != 0) return null
            data.J(7)

            val decoded: q_2

            // The four-character type decides the source of the box stream: inflated into a new
            // buffer for "dfl8", used as-is for "raw ", and rejected for anything else.
            when (data.i()) {
                TYPE_DFL8 -> {
                    val decodedData = q_2()
                    decoded = decodedData
                    // nowrap = true means the input is raw deflate with no zlib header or
                    // checksum.
                    val inflater = Inflater(true)
                    try {
                        // A false result from x_2.K rejects the whole input, but the finally block
                        // still runs.
                        val success = x_2.K(data, decodedData, inflater)
                        if (!success) {
                            return null
                        }
                    } finally {
                        // Frees the inflater's native memory on both success and failure.
                        inflater.end()
                    }
                }
                TYPE_RAW -> decoded = data

                else -> return null
            }
            // Input that has no children returns an empty list, not null; only malformed input
            // returns null.
            val atoms = ArrayList<Any>()

            // pos and limit track the absolute position in the decoded buffer so that each child's
            // end can be checked against the parent's limit.
            var pos = decoded.b_2
            val limit = decoded.c

            while (pos < limit) {
                // Each child starts with its own size, which counts from the child's start. A size
                // of zero or less, or one that runs past limit, rejects the whole input.
                val absChildEnd = pos + decoded.i()

                // Child must be within bounds
                if (absChildEnd <= pos || absChildEnd > limit) return null

                // Children of other types are skipped whole by the seek at the end of the loop.
                if (decoded.i() == TYPE_MESH) {
                    val packMarker = decoded.i()
                    val numSamples = packMarker

                    // Basic sanity check to avoid crazy allocations
                    if (numSamples < 0 || numSamples > 10_000) return null

                    // Holds the raw float values that the peak indices below point into.
                    val start = FloatArray(numSamples)
                    for (i in 0 until numSamples) {
                        start[i] = Float.fromBits(decoded.i())
                    }

                    // Capped at 32,000, and the total for one box is numPeaks * 5 entries in
                    // centroidsTmp.
                    val numPeaks = decoded.i()
                    if (numPeaks < 0 || numPeaks > 32_000) return null

                    // Bit width for index deltas, ceil(log2(2 * numSamples)): 100 samples need
                    // ceil(log2 200) = 8 bits and 4 samples need 3 bits.
                    val bitSize = ceil(ln(numSamples * 2.0) / ln(2.0)).toInt()

                    val bytes = decoded.a_3
                    val bitReader = M_2(bytes.size, bytes)
                    // The bit reader is set to the byte position where the header reads stopped,
                    // multiplied by 8.
                    bitReader.r(decoded.b_2 * 8)

                    // Five floats per peak, stored one after another, so peak p occupies entries
                    // 5p to 5p+4.
                    val centroidsTmp = FloatArray(numPeaks * 5)
                    // Each of the five slots keeps its own last index, so every delta is relative
                    // to the same slot of the previous peak, starting from 0.
                    val lastIndices = IntArray(5)
                    var centroidsIndex = 0

                    // Evaluate the delta reconstruction (zigzag-encoded deltas)
                    var shouldAdd = true
                    peaks@ for (i in 0 until numPeaks) {
                        for (k in 0..4) {
                            // Zigzag decoding maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. With
                            // lastIndices[k] = 4 and a read of 3, the new index is 4 - 2 = 2.
                            val sampleIndex = lastIndices[k] + bitReader.i(bitSize).let { (it shr 1) xor -(it and 1) }
                            // An index outside 0 until numSamples stops all peak decoding, and the
                            // input is rejected further down.
                            if (sampleIndex >= numSamples || sampleIndex < 0) {
                                shouldAdd = false
                                break@peaks
                            }
                            centroidsTmp[centroidsIndex++] = start[sampleIndex]
                            lastIndices[k] = sampleIndex
                        }
                    }

                    // If deltas reconstructed correctly, proceed
                    if (shouldAdd) {
                        // Rounds the value from bitReader.g() up to a multiple of 8 (13 becomes
                        // 16, 16 stays 16) before the 32-bit band count is read.
                        bitReader.r((bitReader.g() + 7) and 7.inv())

                        val numBands = bitReader.i(32)
                        // Each band header takes at least 48 bits of the remaining data
                        val remainingBits = limit.toLong() * 8L - bitReader.g().toLong()
                        // Example: with limit 100 (800 bits) and 400 already consumed, at most 8
                        // bands pass. The check comes before arrayOfNulls, so the allocation is
                        // bounded by the data size.
                        if (numBands < 0 || numBands.toLong() * 48L > remainingBits) return null
                        val bands = arrayOfNulls<E2.f_2>(numBands)

                        // Zero bands is allowed and adds an e_2 around an empty array.
                        for (atomIdx in 0 until numBands) {
                            val bandIdx = bitReader.i(8)
                            val numColors = bitReader.i(8)
                            val numPoints = bitReader.i(32)

                            if (numPoints < 0 || numPoints > 128_000) {shouldAdd = false; break}

                            // Same width formula as bitSize, but based on the peak count, because
                            // point deltas index peaks rather than samples.
                            val pBitSize = ceil(ln(numPeaks * 2.0) / ln(2.0)).toInt()
                            // The running vertex index starts again at 0 for each band.
                            var vertexIndex = 0

                            val points = FloatArray(numPoints * 3)
                            val colors = FloatArray(numPoints * 2)

                            for (pIdx in 0 until numPoints) {
                                // The deltas add up: reads that decode to 3, 1 and -2 give vertex
                                // indices 3, 4 and 2.
                                vertexIndex += bitReader.i(pBitSize).let { (it shr 1) xor -(it and 1) }

                                // This break leaves only the point loop; the check after the loop
                                // then leaves the band loop too.
                                if (vertexIndex < 0 || vertexIndex >= numPeaks) {
                                    shouldAdd = false; break
                                }

                                val outBase = pIdx * 3
                                val centBase = vertexIndex * 5

                                // Peak entries 0 to 2 become the point's three coordinates and
                                // entries 3 to 4 go to the two-value colors array.
                                points[outBase] = centroidsTmp[centBase]
                                points[outBase + 1] = centroidsTmp[centBase + 1]
                                points[outBase + 2] = centroidsTmp[centBase + 2]

                                val colBase = pIdx * 2
                                colors[colBase] = centroidsTmp[centBase + 3]
                                colors[colBase + 1] = centroidsTmp[centBase + 4]
                            }
                            if (!shouldAdd) break

                            // A band is stored only after all of its points are read, so a failure
                            // never leaves a half-filled band in the array.
                            bands[atomIdx] = E2.f_2(bandIdx, numColors, points, colors)
                        }

                        if (shouldAdd) {
                            // The e_2 is appended only when every band decoded, so one bad band
                            // discards the whole mesh box.
                            atoms.add(e_2(bands))
                        }
                    }
                    // Any failure inside a mesh box rejects the whole input, including boxes that
                    // were already parsed.
                    if (!shouldAdd) return null
                }

                // Move to next sibling
                decoded.I(absChildEnd)
                pos = absChildEnd
            }
            return atoms
        }

        /**
         * Reads chunk headers until one matches chunkId. The loop leaves only by returning a match
         * or by an exception from reading, from the size check or from skipping.
         */
        @JvmStatic
        @Throws(O_2::class)
        fun skipToWavChunk(
            chunkId: Int,
            input: F2.m_2,
            scratch: q_2
        ): B2.j_2 {
            while (true) {
                // scratch is reused for every header read.
                val header = B2.j_2.b(input, scratch)
                // A match is returned before its body is skipped.
                if (header.a == chunkId) return header
                // Sends the id of each skipped chunk to k_2.p with the reader's tag and message.
                k_2.p(
                    header.a,
                    "Ignoring unknown WAV chunk: ",
                    "WavHeaderReader"
                )
                // The 8 extra bytes cover the chunk's id and size fields in addition to its body.
                var bytesToSkip =
                    8L + header.b_2
                // Example: a 13-byte chunk is skipped as 8 + 13 + 1 = 22 bytes.
                if (header.b_2 % 2L != 0L) bytesToSkip++ // WAV chunks need to be 16 bit aligned
                if (bytesToSkip > Int.MAX_VALUE)
                    // Checked before the Int conversion below, which would otherwise wrap a large
                    // skip to a negative count.
                    throw O_2.c("Chunk is too large (~2GB+) to skip; id: " + header.a)

                input.o(bytesToSkip.toInt())
            }
        }

        @JvmStatic
        fun unparcelBundle(bundle: Bundle?): Bundle? {
            // A null bundle passes through as null without logging.
            if (bundle == null) return null
            // Sets the class loader before anything is read from the bundle, so its values are
            // resolved with this class's loader.
            bundle.setClassLoader(MediaUtils::class.java.classLoader)
            return try {
                // Reading isEmpty makes the bundle unpack its parcelled data now, so a bad parcel
                // fails here rather than at a later get call.
                bundle.isEmpty
                bundle
            } catch (e: BadParcelableException) {
                // On failure the bundle is dropped and null is returned, so callers cannot tell a
                // bad parcel from a null input.
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        @JvmStatic
        @Composable
        fun TextActionButton(
            text: String,
            iconRes: Int,
            onClick: () -> Unit,
            modifier: Modifier?,
            composer: b0.p,
            changed: Int
        ) {
            composer.U(1979547590)
            // A null modifier falls back to the plain Modifier. The click area is applied before
            // the 8 dp padding, so the padding is part of what can be clicked.
            SettingsListItem(
                { Text(text) },
                (modifier ?: Modifier)
                    .clickable(onClick = onClick)
                    .padding(vertical = 8.dp),
                null,
                { u4.t_2.f(l4.j_2.w(iconRes, composer), null, n0.l_2.a, null, null, 0.0f, null, composer, 48, 120) },
                null,
                ListItemDefaults.colors(containerColor = Color.Transparent)
            )
            // Every call draws a 1 dp divider under the row.
            HorizontalDivider(thickness = 1.dp, color = Color(0xFFCACACA))
            // Stores a ContentSheetLambda built from the same arguments on the result of
            // composer.t(), only when that result is not null.
            composer.t()?.d = ContentSheetLambda(text, iconRes, onClick, modifier, changed)
        }

        @JvmStatic
        @Composable
        fun LoadingIndicator(changed: Int, composer: b0.p) {
            // Fills the available space and centres the progress indicator both ways.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = androidx.compose.ui.platform.a_2.a(),
                    color = Color(0xFF0188FA)
                )
            }
        }

        @JvmStatic
        @Composable
        fun ConfirmDialog(
            subText: String,
            onConfirm: () -> Unit,
            onCancel: () -> Unit,
            subTextParams: List<Any>,
            modifier: Modifier = Modifier,
            composer: b0.p,
            changed: Int
        ) {
            composer.U(-1180371164)
            // onCancel is passed as the dialog's first argument, and the two empty lambdas leave
            // those slots without behaviour.
            PlayerDialog(
                onCancel,
                {},
                {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = subText,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth()
                        )
                        // Each parameter is shown as its own Text line under the main message, in
                        // list order, using toString.
                        subTextParams.forEach { Text(text = it.toString()) }
                    }
                },
                modifier,
                {
                    Row {
                        // Cancel runs only onCancel.
                        TextButton(onClick = onCancel) {
                            Text(stringResource(android.R.string.cancel))
                        }
                        // OK runs onCancel before onConfirm, so whatever onCancel does on
                        // dismissal also happens here, ahead of the confirm action.
                        TextButton(onClick = {
                            onCancel()
                            onConfirm()
                        }) {
                            Text(stringResource(android.R.string.ok))
                        }
                    }
                },
                {}
            )
            // Records the call's arguments, with both callbacks cast to e7.a_2, on the result of
            // composer.t() when that result is not null.
            composer.t()?.d = ListItemContent(subText, onConfirm as e7.a_2, onCancel as e7.a_2, subTextParams, modifier, changed)
        }

        @JvmStatic
        fun unitScale(): h1.c_2 = h1.c_2(1.0f, 1.0f)

        @JvmStatic
        @Composable
        fun FloatingPlayButton(isFloatingPlayButton: Boolean, onClick: () -> Unit) {
            // The switch shows isFloatingPlayButton; onClick receives the tap, and SettingsScreen
            // flips the stored value there.
            PlayerSwitchItem(
                stringResource(R.string.floating_play_button),
                stringResource(R.string.floating_play_button_desc),
                R.drawable.smartbutton,
                checked = isFloatingPlayButton,
                onClick = onClick
            )
        }

        /**
         * A tappable row with no switch; it only calls onClick.
         */
        @JvmStatic
        @Composable
        fun ManageFoldersItem(onClick: () -> Unit) {
            PlayerSettingsItem(
                stringResource(R.string.manage_folders),
                imageContentDesc = stringResource(R.string.manage_folders_desc),
                imageResId = R.drawable.folderoff,
                onClick = onClick
            )
        }

        /**
         * Same shape as FloatingPlayButton, bound to the mark-last-played setting.
         */
        @JvmStatic
        @Composable
        fun MarkLastPlayedToggle(isMarkLastPlayedMedia: Boolean, onClick: () -> Unit) {
            PlayerSwitchItem(
                stringResource(R.string.mark_last_played_media),
                stringResource(R.string.mark_last_played_media_desc),
                R.drawable.check,
                checked = isMarkLastPlayedMedia,
                onClick = onClick
            )
        }

        @JvmStatic
        @Composable
        fun ContentPanel(
            modifier: Modifier = Modifier,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            content: LazyGridScope.() -> Unit
        ) {
            // Fills the space and adds 10 dp of vertical content padding, so the first and last
            // cells do not touch the edges; the grid columns come from K.a_2().
            LazyVerticalGrid(
                columns = K.a_2(),
                modifier = modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = 10.dp),
                verticalArrangement = verticalArrangement,
                content = content
            )
        }

        @JvmStatic
        @Composable
        fun AlignedContentPanel(
            modifier: Modifier = Modifier,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            content: LazyListScope.() -> Unit
        ) {
            // The list version of ContentPanel, with the same sizing and padding, plus control
            // over horizontal alignment.
            LazyColumn(
                modifier = modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = 10.dp),
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                content = content
            )
        }

        @JvmStatic
        @Composable
        fun SettingsScreen(
            navigator: AppNavigator,
            onBack: () -> Unit,
            viewModel: LibraryViewModel = hiltViewModel()
        ) {
            // Collection follows the lifecycle, so state updates are collected only while the
            // lifecycle is at least started.
            val state = viewModel.state.collectAsStateWithLifecycle()
            val scrollBehavior = L2_2.a()
            val context = LocalContext.current
            // The click handler is created again only when navigator or context changes, so
            // SettingsBanner gets a stable lambda between recompositions.
            val onBannerClick = remember(navigator, context) {
                { navigator.open(context) }
            }
            // The banner is emitted before the Scaffold, as a sibling within the same composable.
            SettingsBanner(false, onBannerClick)
            // The top bar and the content share scrollBehavior through nestedScroll, and the
            // background is filled from AppColors.backgroundColor.
            Scaffold(
                modifier = Modifier
                    .nestedScroll(scrollBehavior.q)
                    .background(Color(AppColors.backgroundColor.toULong()), RectangleShape),
                topBar = { widgets.Widgets.titleBar(stringResource(R.string.media_library), onBack, scrollBehavior) },
                content = { innerPadding ->
                    AlignedContentPanel(modifier = Modifier.padding(innerPadding)) {
                        // The manage-folders row calls the same onBack callback as the title bar.
                        item { ManageFoldersItem(onClick = onBack) }
                        // The state is read as model.FilterConfig for the two toggles below.
                        val config = state.value as model.FilterConfig
                        // Each tap stores a copy with the flag negated, so true becomes false and
                        // false becomes true; other fields are copied unchanged.
                        item { MarkLastPlayedToggle(config.markLastPlayedMedia) { viewModel.updatePreferences { it.copy(markLastPlayedMedia = !it.markLastPlayedMedia) } } }
                        item { FloatingPlayButton(config.showAction) { viewModel.updatePreferences { it.copy(showAction = !it.showAction) } } }
                    }
                }
            )
        }

        @JvmStatic
        @Composable
        fun NoVideosFound(changed: Int, composer: b0.p) {
            // The padding is 20 dp at the sides and 40 dp at the top and bottom, with the message
            // centred in what is left.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp, vertical = 40.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.no_videos_found),
                    color = Color.Black,
                    fontSize = 18.sp
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun TitledDialog(
            title: String,
            onDismiss: () -> Unit,
            sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            content: @Composable () -> Unit
        ) {
            // With skipPartiallyExpanded set by default, the sheet opens fully expanded. The
            // transparent container makes the rounded translucent column below the visible
            // surface.
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = Color.Transparent
            ) {
                // The background is drawn with the rounded shape, then clip keeps the content
                // inside the same 12 dp corners, and the padding applies inside that.
                Column(
                    modifier = Modifier.background(
                        Color(0xFF313030).copy(alpha = 0.8f),
                        RoundedCornerShape(12.dp)
                    ).clip(RoundedCornerShape(12.dp)).padding(10.dp),
                ) {
                    // The centred title always sits above content, separated by 10 dp.
                    Text(
                        text = title, textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)
                    )

                    content()
                }
            }
        }

        @JvmStatic
        @Composable
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Uses measure policy T.H_2.a for the children of content.
            Layout(content = content, modifier = modifier, measurePolicy = T.H_2.a)
        }

        /** Whether [offset] lies on a change of text direction. */
        @JvmStatic
        fun isBiDiBoundary(layout: F_2, offset: Int): Boolean {
            // Finds the line that holds offset, then chooses the comparison by where offset falls
            // on that line.
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                // Away from the two line positions h(line) and d(line, false), the value at offset
                // is compared with the one at offset - 1.
                layout.a(offset) != layout.a(offset - 1)
            } else {
                // At either of those positions, the i and a queries at the same offset are
                // compared instead of reaching back to offset - 1.
                layout.i(offset) != layout.a(offset)
            }
        }

        /** Runs the cleanups collected while migrating; cleanup failures are thrown together at the end. */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, initializerApi: L1.k_2) {
            // Filled by L1.g_2 while initializerApi.a runs, so cleanups can only start after that
            // call returns.
            val cleanUps = ArrayList<suspend () -> Unit>()
            initializerApi.a(L1.g_2(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // Runs every cleanup in order, even after one fails, so a failure does not skip the
            // later ones.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    // The first failure becomes the thrown error and later ones are attached as
                    // suppressed: if B throws X and C throws Y, X is thrown with Y suppressed.
                    if (cleanUpFailure == null) {
                        cleanUpFailure = exception
                    } else {
                        cleanUpFailure.addSuppressed(exception)
                    }
                }
            }
            // The cleanup failure is rethrown only after all cleanups have run; with no failure
            // the function returns normally.
            cleanUpFailure?.let { throw it }
        }

        @JvmStatic
        fun isWavFile(input: F2.m_2): Boolean {
            // The 8-byte scratch buffer takes the outer chunk header and is then reused for the
            // form type.
            val buffer = q_2(8)
            val chunkHeader = B2.j_2.b(input, buffer)
            // Only the two outer ids defined above are accepted; any other id returns false before
            // more input is read.
            if (chunkHeader.a != RIFF_FOURCC && chunkHeader.a != RF64_FOURCC) {
                return false
            }
            // Fetches the next four bytes from input into the start of the buffer's array.
            input.u(buffer.a_3, 0, 4, false)
            // Resets the buffer's position to 0 so that i() reads the four bytes just fetched.
            buffer.I(0)
            val formType = buffer.i()
            if (formType != WAVE_FOURCC) {
                // The form type is logged as a decimal Int, not as its four characters.
                f2.b.q("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored.
            if (closeable != null) {
                if (cause == null) {
                    // With no earlier error, a failure in close propagates to the caller.
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        // With an earlier error, a close failure is attached to it as suppressed,
                        // so the first error is the one the caller sees.
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        @JvmStatic
        @ColorInt
        fun getThemeColor(@AttrRes attrResId: Int, context: Context, errorMessageComponent: String?): Int {
            // B6.c_2.B receives errorMessageComponent along with the attribute and context.
            val attrValue = B6.c_2.B(attrResId, context, errorMessageComponent)
            // A resource reference is resolved through context.getColor; otherwise the attribute's
            // inline data is used as the colour.
            return if (attrValue.resourceId != 0) context.getColor(attrValue.resourceId)
            else attrValue.data
        }

        @JvmStatic
        fun Context.getColorOrDefault(@AttrRes attrResId: Int, @ColorInt defaultColor: Int): Int {
            // B6.c_2.z may return null, and that case ends in defaultColor below.
            val typedValue = B6.c_2.z(this, attrResId)
            val color: Int? = if (typedValue != null) {
                if (typedValue.resourceId != 0) getColor(typedValue.resourceId) else typedValue.data
            } else {
                null
            }
            // defaultColor is used only when the lookup returned nothing; a resolved colour of 0
            // is still returned.
            return color ?: defaultColor
        }

        @JvmStatic
        @ColorInt
        fun getViewThemeColor(view: View, @AttrRes resId: Int): Int {
            val context = view.context
            // Passes the view's canonical class name to B6.c_2.B alongside the attribute.
            val attrValue = B6.c_2.B(resId, view.context, view.javaClass.canonicalName)
            return if (attrValue.resourceId != 0) context.getColor(attrValue.resourceId)
            else attrValue.data
        }

        /**
         * Below API 31 this reports 0 without touching the EdgeEffect.
         */
        @JvmStatic
        fun EdgeEffect.getEdgeDistance(): Float =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                c_2.b(this)
            } else {
                0.0f
            }

        @JvmStatic
        @Throws(java.util.concurrent.ExecutionException::class)
        fun getDone(future: Future<*>): Any? {
            // Requires a finished future: a pending one throws IllegalStateException, with the
            // future formatted into the message by %s.
            if (!future.isDone) {
                throw IllegalStateException(c.a_2.F("Future was expected to be done: %s", future))
            }
            // The future is handed to h7.a_2.C only after the done check.
            return h7.a_2.C(future)
        }

        @JvmStatic
        fun buildHeadsetOffIcon() {
            // Same build-once guard as buildSwipeVerticalIcon; headsetOffIcon keeps the result.
            if (headsetOffIcon != null) {
                return
            }
            val builder = f_2("Rounded.HeadsetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = t_2.b
            val fill = P_2(black)
            val path = k_2.c(12.0f, 4.0f)
            path.m(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f)
            path.x(1.0f)
            path.p(-2.0f)
            path.m(-0.6f, 0.0f, -1.13f, 0.27f, -1.49f, 0.68f)
            path.q(21.0f, 18.17f)
            path.w(11.0f)
            path.m(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f)
            path.l(9.98f, 2.0f, 8.12f, 2.67f, 6.62f, 3.8f)
            path.r(1.43f, 1.43f)
            path.l(9.17f, 4.45f, 10.53f, 4.0f, 12.0f, 4.0f)
            path.k()
            // The first path is added with its own fill before the second path is started.
            f_2.a(builder, path.o, fill)
            // A separate fill object of the same colour goes with the second path.
            val secondFill = P_2(black)
            val secondPath = h_2(0)
            secondPath.s(21.19f, 21.19f)
            secondPath.q(2.81f, 2.81f)
            secondPath.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            secondPath.l(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f)
            secondPath.r(2.63f, 2.63f)
            secondPath.l(3.37f, 8.09f, 3.0f, 9.5f, 3.0f, 11.0f)
            secondPath.x(7.0f)
            secondPath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            secondPath.p(2.0f)
            secondPath.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            secondPath.x(-4.0f)
            secondPath.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            secondPath.o(5.0f)
            secondPath.x(-1.0f)
            secondPath.m(0.0f, -0.94f, 0.19f, -1.83f, 0.52f, -2.65f)
            secondPath.q(15.0f, 17.83f)
            secondPath.w(18.0f)
            secondPath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            secondPath.p(0.17f)
            secondPath.r(1.0f, 1.0f)
            secondPath.o(13.0f)
            secondPath.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            secondPath.u(0.45f, 1.0f, 1.0f, 1.0f)
            secondPath.p(6.0f)
            secondPath.m(0.36f, 0.0f, 0.68f, -0.1f, 0.97f, -0.26f)
            secondPath.m(0.38f, 0.23f, 0.89f, 0.2f, 1.22f, -0.13f)
            secondPath.l(21.58f, 22.22f, 21.58f, 21.58f, 21.19f, 21.19f)
            secondPath.k()
            f_2.a(builder, secondPath.o, secondFill)
            // The icon is published only after both paths are added.
            headsetOffIcon = builder.b()
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseEventBinding(mapping: JSONObject): p4.a_2 {
            // getString throws JSONException when a required key is missing, so event_name,
            // method, event_type, app_version and path are all mandatory.
            val eventName = mapping.getString("event_name")
            // Uppercasing with Locale.ENGLISH makes "manual" match "MANUAL" whatever the device
            // locale.
            val methodName = mapping.getString("method").uppercase(Locale.ENGLISH)
            val method = when (methodName) {
                "MANUAL" -> 1
                "INFERENCE" -> 2
                else -> throw IllegalArgumentException(
                    "No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod."
                        + methodName
                )
            }
            // CLICK, SELECTED and TEXT_CHANGED map to 1, 2 and 3; any other name throws
            // IllegalArgumentException.
            val typeName = mapping.getString("event_type").uppercase(Locale.ENGLISH)
            val type = when (typeName) {
                "CLICK" -> 1
                "SELECTED" -> 2
                "TEXT_CHANGED" -> 3
                else -> throw IllegalArgumentException(
                    "No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType."
                        + typeName
                )
            }
            val appVersion = mapping.getString("app_version")
            // Each entry of the path array must be a JSON object, and each becomes a p4.c_2 in
            // array order.
            val jsonPathArray = mapping.getJSONArray("path")
            val path = ArrayList<p4.c_2>()
            for (i in 0 until jsonPathArray.length()) {
                val jsonPath = jsonPathArray.getJSONObject(i)
                path.add(p4.c_2(jsonPath))
            }
            // A mapping with no path_type is treated as "absolute".
            val pathType = mapping.optString("path_type", "absolute")
            // parameters is optional; when it is missing the result gets an empty list rather than
            // null.
            val jsonParameterArray = mapping.optJSONArray("parameters")
            val parameters = ArrayList<p4.b>()
            if (jsonParameterArray != null) {
                for (i in 0 until jsonParameterArray.length()) {
                    val jsonParameter = jsonParameterArray.getJSONObject(i)
                    parameters.add(p4.b(jsonParameter))
                }
            }
            // component_id and activity_name are optional and read with optString.
            val componentId = mapping.optString("component_id")
            val activityName = mapping.optString("activity_name")
            // method and type are passed as their number codes, in the order of the constructor's
            // parameters.
            return p4.a_2(eventName, method, type, appVersion, path, parameters, componentId, pathType, activityName)
        }

        /** Returns the line under [offset], or -1 when the point is outside the text by more than the margin. */
        @JvmStatic
        fun m_2.findLineAt(offset: Long, previewLineHeight: Y0_2?): Int {
            // With no preview height the margin is 0 and the point must lie strictly within the
            // line's bounds.
            val margin = previewLineHeight?.f() ?: 0f

            // The packed offset is split into y and x with t0.c_2.e and t0.c_2.d.
            val y = t0.c_2.e(offset)
            val x = t0.c_2.d(offset)

            // The line comes from y alone, and the checks below then decide whether the point is
            // close enough to it.
            val line = c(y)

            // The margin widens every edge: with margin 4, d(line) = 100 and b(line) = 120, y = 97
            // passes but y = 95 gives -1.
            if (!(y < d(line) - margin) && !(y > b(line) + margin) && !(x < -margin) && !(x > d + margin)) {
                return line
            }
            return -1
        }
    }
}
