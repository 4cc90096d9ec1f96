/*
 * Routes each emitted value to one behaviour chosen by the integer tag, casting target and
 * delegate to the types that behaviour needs, so a tag paired with mismatched objects fails with
 * ClassCastException. Tags 0 to 4 react to interaction events: tracking active interactions,
 * moving an offset, driving ripples and state layers, and counting presses. Tag 5 reads stream
 * details for a URI and stores them, with a cached thumbnail, through the repository's DAO. Tags 6
 * to 8 pass values to a downstream collector, stop the flow with AbortFlowException, or store a
 * match, and any other tag hands a numeric count to emitStart. The list, counters and Ref holders
 * live outside this object, so they persist across emits and are shared with whoever built the
 * collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.events

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.AudioStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.SubtitleStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.VideoStreamInfoEntity
import indication.PressIndicatorNode
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfoBuilder
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import modifier.invalidateDraw
import modifier.invalidateNode
import ripple.RippleInstance
import ripple.RippleNode
import ripple.createRippleContainer
import statelayer.StateLayer
import app.repository.MediumRepository

/**
 * Flow collector whose behaviour is selected by [tag]; [target] and [delegate]
 * hold the state each behaviour works on.
 */
class SyncCollector(
    val target: Any?,
    val tag: Int,
    val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes the tag to 7, so the collector stores the first value the predicate accepts into
     * result and then aborts.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        result: Ref.ObjectRef<Any?>,
    ) : this(predicate, 7, result)

    override suspend fun emit(value: Any?) {
        when (tag) {
            // Tracks started interactions and publishes whether any is still active.
            0 -> {
                val interaction = value as Event
                val list = target as ArrayList<Event>
                if (interaction is InteractionStart) {
                    list.add(interaction)
                } else if (interaction is InteractionEnd) {
                    // An end removes the start it refers to, so the list holds only starts without
                    // a matching end; for example start A, start B, end A leaves [B] and the state
                    // stays true.
                    list.remove(interaction.start)
                }
                // The flag is written on every event, including ones that are neither start nor
                // end, so it always mirrors the list.
                val hasEntries = list.isNotEmpty()
                (delegate as MutableState<Boolean>).value = hasEntries
            }
            // Animates the offset when only its vertical position changed, otherwise snaps to it.
            1 -> {
                val next = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // Animation is chosen whenever both offsets are specified and y differs, whatever
                // x does; a change in x alone snaps. The animation runs in a new coroutine, so
                // emit returns at once, while snapTo suspends inside emit.
                if (current.isSpecified && next.isSpecified && current.y != next.y) {
                    (delegate as CoroutineScope).launch {
                        animatable.animateTo(next)
                    }
                } else {
                    animatable.snapTo(next)
                }
            }
            2 -> {
                val interaction = value as Event
                val owner = target as RippleInstance
                if (interaction is TimestampEvent) {
                    var container = owner.rippleContainer
                    // The container is created on the first press and reused for later ones.
                    if (container == null) {
                        container = createRippleContainer(owner.view)
                        owner.rippleContainer = container
                    }
                    val handle = container.getRippleHostView(owner)
                    handle.addRipple(
                        interaction,
                        owner.bounded,
                        owner.rippleSize,
                        owner.rippleRadius,
                        owner.color.value,
                        owner.rippleAlpha.value.pressedAlpha,
                        owner.onInvalidateRipple,
                    )
                    // Keeping the host view lets a later release or cancel remove the ripple from
                    // that same view.
                    owner.rippleHostView.value = handle
                } else if (interaction is ReleaseEvent) {
                    // With no stored host view, a release or cancel does nothing.
                    owner.rippleHostView.value?.removeRipple()
                } else if (interaction is CancelEvent) {
                    owner.rippleHostView.value?.removeRipple()
                } else {
                    // Events that are not presses, releases or cancels go to the state layer,
                    // which may launch work in the given scope.
                    owner.stateLayer.handleInteraction(interaction, delegate as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as Event
                val state = target as RippleNode
                if (interaction is FlowEvent) {
                    // Presses arriving before the node has a size are queued.
                    if (state.hasValidSize) {
                        state.handlePressInteraction(interaction)
                    } else {
                        state.pendingInteractions.add(interaction)
                    }
                } else {
                    var core = state.stateLayer
                    // The state layer is built from the node's bounded flag and ripple alpha on
                    // the first event that is not a press, then reused.
                    if (core == null) {
                        core = StateLayer(state.bounded, state.rippleAlpha)
                        invalidateDraw(state)
                        state.stateLayer = core
                    }
                    core.handleInteraction(interaction, delegate as CoroutineScope)
                }
            }
            // Counts ongoing presses and updates the node's pressed flag.
            4 -> {
                val interaction = value as Event
                val pressCount = target as Ref.IntRef
                var active = true
                if (interaction is TimestampEvent) {
                    pressCount.element = pressCount.element + 1
                } else if (interaction is ReleaseEvent || interaction is CancelEvent) {
                    pressCount.element = pressCount.element - 1
                }
                // Zero or below means not pressed, so an extra release cannot leave the node
                // pressed; press, press, release gives 1 and the node stays pressed.
                if (pressCount.element <= 0) active = false
                val node = delegate as PressIndicatorNode
                // The node is invalidated only when the flag actually changes, so nested presses
                // cause no extra invalidation.
                if (node.isPressed != active) {
                    node.isPressed = active
                    invalidateNode(node)
                }
            }
            5 -> syncMediaInfo(value as Uri)
            // Passes values on while the predicate holds, then aborts the flow.
            6 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The first value failing the predicate is not emitted, and collection stops
                    // there.
                    throw AbortFlowException(this)
                }
            }
            // Stores the first value matching the predicate and aborts the flow.
            7 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    // Values that do not match are ignored; if none match, result keeps whatever
                    // element it held before.
                    throw AbortFlowException(this)
                }
            }
            // Runs the action on each value before passing it on.
            8 -> {
                val downstream = target as FlowCollector<Any?>
                val block = delegate as suspend (Any?) -> Unit
                // The action finishes before downstream sees the value, and an exception from it
                // skips the emit.
                block(value)
                downstream.emit(value)
            }
            else -> emitStart((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun emitStart(n: Int) {
        // Counts of zero or below do nothing, and the flag blocks a second START; counts 0, 1, 2
        // produce one START, at 1.
        if (n > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /** Reads the media info of [uri] and stores it with a thumbnail unless one already exists. */
    suspend fun syncMediaInfo(uri: Uri) {
        val synchronizer = target as MediumRepository
        // Ends quietly when no medium with info is stored under the URI string.
        val medium = synchronizer.mediumDao.getWithInfo(uri.toString()) ?: return
        val existing = medium.mediumEntity.thumbnailPath
        // A recorded path whose file was deleted does not stop the work, so the thumbnail is
        // rebuilt.
        if (existing != null && File(existing).exists()) return

        val result = runCatching {
            val builder = MediaInfoBuilder()
            builder.from(synchronizer.context, uri)
            // A null build result becomes an exception, so both kinds of failure are logged below
            // and end the sync.
            builder.build() ?: throw NullPointerException()
        }
        result.exceptionOrNull()?.let { err ->
            err.printStackTrace()
            Log.d("MediaInfoSynchronizer", "sync: MediaInfoBuilder exception", err)
        }
        val mediaInfo = result.getOrNull() ?: return

        // A failed frame grab only yields null, leaving no thumbnail, without ending the sync.
        val frame = runCatching { mediaInfo.getFrame() }.getOrNull()
        mediaInfo.release()

        // Every stream entity is keyed to the medium by its uriString.
        val videoStreamInfoEntity = mediaInfo.videoStream?.let { video ->
            VideoStreamInfoEntity(
                video.index,
                video.title,
                video.codecName,
                video.language,
                video.disposition,
                video.bitRate,
                video.frameRate,
                video.frameWidth,
                video.frameHeight,
                medium.mediumEntity.uriString,
            )
        }
        val audioStreamInfoEntities = mediaInfo.audioStreams.map { audio ->
            AudioStreamInfoEntity(
                audio.index,
                audio.title,
                audio.codecName,
                audio.language,
                audio.disposition,
                audio.bitRate,
                audio.sampleFormat,
                audio.sampleRate,
                audio.channels,
                audio.channelLayout,
                medium.mediumEntity.uriString,
            )
        }
        val subtitleStreamInfoEntities = mediaInfo.subtitleStreams.map { subtitle ->
            SubtitleStreamInfoEntity(
                subtitle.index,
                subtitle.title,
                subtitle.codecName,
                subtitle.language,
                subtitle.disposition,
                medium.mediumEntity.uriString,
            )
        }
        val thumbnailPath = if (frame != null) {
            // Thumbnails live in a thumbnails folder under the cache directory, one file per
            // medium, named by its media store id.
            val dir = File(synchronizer.context.cacheDir, "thumbnails")
            if (!dir.exists()) dir.mkdir()
            val id = medium.mediumEntity.mediaStoreId.toString()
            withContext(Dispatchers.IO) {
                val thumbnail = File(dir, id)
                // PNG is lossless, so the quality argument has no effect; the file is written on
                // the IO dispatcher.
                thumbnail.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
                thumbnail.path
            }
        } else {
            null
        }
        // The medium is saved with the new path even when it is null, replacing any recorded path
        // whose file no longer exists.
        synchronizer.mediumDao.upsert(
            medium.mediumEntity.copy(format = mediaInfo.format, thumbnailPath = thumbnailPath),
        )
        if (videoStreamInfoEntity != null) {
            synchronizer.mediumDao.upsertVideoStreamInfo(videoStreamInfoEntity)
        }
        // Audio and subtitle rows are upserted one at a time after the medium row; empty stream
        // lists write nothing.
        audioStreamInfoEntities.forEach { entity ->
            synchronizer.mediumDao.upsertAudioStreamInfo(entity)
        }
        subtitleStreamInfoEntities.forEach { entity ->
            synchronizer.mediumDao.upsertSubtitleStreamInfo(entity)
        }
    }
}
