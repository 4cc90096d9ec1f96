/*
 * Three immutable data classes that share the leading fields index, title, codecName, language and
 * disposition. Equality, hashCode, copy and toString cover every constructor field. title and
 * language may be null, and on audio so may sampleFormat and channelLayout.
 */
package app.model

data class VideoStream(
    val index: Int, val title: String?, val codecName: String, val language: String?,
    val disposition: Int, val bitRate: Long, val frameRate: Double, val frameWidth: Int, val frameHeight: Int,
)

data class AudioStream(
    val index: Int, val title: String?, val codecName: String, val language: String?,
    val disposition: Int, val bitRate: Long, val sampleFormat: String?, val sampleRate: Int,
    val channels: Int, val channelLayout: String?,
)

data class SubtitleStream(
    val index: Int, val title: String?, val codecName: String, val language: String?, val disposition: Int,
)
