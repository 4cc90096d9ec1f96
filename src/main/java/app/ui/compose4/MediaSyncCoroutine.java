/*
 * Coroutine body, passed to MainContentComposable's LaunchedEffect, that starts the activity's
 * media synchronisation once the permission is granted. create copies the permission state and
 * activity into a fresh instance bound to a new continuation, invoke runs that copy, and
 * invokeSuspend does the work without suspending. The started job is stored on the synchronizer,
 * which stops repeated launches from starting a second sync.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import app.context.Resumable;

import app.coroutines.Coroutines;

import app.flow.CallbackFlow;
import app.flow.CollectTask;
import app.flow.FlowUtils;
import app.flow.TransformedFlow;

import app.functions.BinaryAction;

import kotlin.ResultKt;
import kotlin.Unit;

import app.permissions.PermissionState;

import app.settings.StatusChecks;

import app.suspend.SuspendBlock;

import app.sync.MediaQueryProducer;
import app.repository.MediaRepository;
import app.sync.SyncCollector;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class MediaSyncCoroutine extends SuspendBlock implements BinaryAction {
    public final MainActivity activity;
    public final PermissionState viewModel;

    public MediaSyncCoroutine(PermissionState state, MainActivity mainActivity, Resumable continuation) {
        super(2, continuation);
        this.viewModel = state;
        this.activity = mainActivity;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new MediaSyncCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((MediaSyncCoroutine) create((CoroutineScope) obj, (Resumable) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When the permission is not granted, the body returns Unit at once; a later launch with
        // the permission granted does the work.
        if (StatusChecks.isGranted(this.viewModel.getStatus())) {
            MediaRepository synchronizer = this.activity.synchronizer;
            // synchronizer is set by ActivityInitializer. If it is still null here, the property
            // access exception is thrown.
            if (synchronizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("synchronizer");
                throw null;
            } else if (synchronizer.syncJob == null) {
                // The pipeline starts from a media query sorted by display name ascending, wrapped
                // in a callback flow. That flow is moved onto the synchronizer's ioContext and
                // made distinct, then transformed with SyncCollector and collected by CollectTask.
                // The job is launched in synchronizer.scope, so its lifetime follows that scope
                // rather than this effect.
                String _order = "_display_name ASC";
                MediaQueryProducer _media = new MediaQueryProducer(synchronizer, null, null, _order, null);
                CallbackFlow _callbackFlow = new CallbackFlow(_media, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
                Flow _flowOn = FlowUtils.distinct(FlowUtils.flowOn(_callbackFlow, synchronizer.ioContext));
                SyncCollector _collectLatest = new SyncCollector(synchronizer, null);
                TransformedFlow _mapNotNull = new TransformedFlow(_flowOn, 3, _collectLatest);
                CollectTask _mapLatest = new CollectTask(_mapNotNull, null);
                synchronizer.syncJob = Coroutines.launch(synchronizer.scope, null, null, _mapLatest, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
