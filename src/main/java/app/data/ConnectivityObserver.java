/*
 * A plain holder whose fields start as null and are assigned from outside. Nothing here checks
 * that they were set, so a read before assignment yields null.
 */
package app.data;

import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.DirectoryDao;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;

import kotlinx.coroutines.CoroutineScope;

/** The local media source: the two DAOs and the application scope the repositories read. */
public final class ConnectivityObserver {
    public static int stableFlags;
    public MediumDao mediumDao;
    public DirectoryDao directoryDao;
    public CoroutineScope applicationScope;
}
