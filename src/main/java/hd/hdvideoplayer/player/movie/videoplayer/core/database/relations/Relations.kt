package hd.hdvideoplayer.player.movie.videoplayer.core.database.relations

import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.AudioStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.DirectoryEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.SubtitleStreamInfoEntity
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.VideoStreamInfoEntity

/** A medium with its stream rows. */
data class MediumWithInfo(
    val mediumEntity: MediumEntity,
    val videoStreamInfo: VideoStreamInfoEntity?,
    val audioStreamsInfo: List<AudioStreamInfoEntity>,
    val subtitleStreamsInfo: List<SubtitleStreamInfoEntity>,
)

/** A directory with the media directly inside it. */
data class DirectoryWithMedia(
    val directory: DirectoryEntity,
    val media: List<MediumWithInfo>,
)
