package app.media.repository;

import S6.u_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import model.FilterConfig;
import model.MediaFolder;

import java.io.File;
import java.util.List;

/**
 * Chooses the result by viewMode: ordinal 0 returns the prebuilt folder, 1 builds a folder view,
 * and 2 puts the media under the root.
 */
public final class FileInfoLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
 public final String path;
 public List mediaItems;
 public List extras;
 public MediaFolder fileInfo;
 public FilterConfig settings;

 public FileInfoLoader(String _path, Continuation completion) {
 super(5, completion);
 path = _path;
 }

 @Override
 public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
 FileInfoLoader loader = new FileInfoLoader(this.path, (Continuation)p5);
 loader.mediaItems = (List)p1;
 loader.extras = (List)p2;
 loader.fileInfo = (MediaFolder)p3;
 loader.settings = (FilterConfig)p4;
 return loader.invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object result) {
 ResultKt.throwOnFailure(result);
 List val$mediaItems = this.mediaItems;
 List val$extras = this.extras;
 MediaFolder val$fileInfo = this.fileInfo;
 FilterConfig filter = this.settings;
 switch (filter.viewMode.ordinal()) {
 case 0: {
 return val$fileInfo;
 }
 case 1: {
 u_2 infoData = u_2.o;
 // Without a path, the root takes the extras as its subfolders.
 if (this.path == null) {
 MediaFolder folder = MediaFolder.copy(MediaFolder.ROOT, infoData, val$extras, 31);
 return folder;
 }
 File path = new File(this.path);
 Object folder = MediaFolder.ROOT;
 String string = path.getName();
 f7.m_2.e("getName(...)", string);
 String string2 = path.getPath();
 f7.m_2.e("getPath(...)", string2);
 // File.lastModified returns 0 when the file does not exist.
 long l = path.lastModified();
 MediaFolder file = new MediaFolder(string, string2, l, null, null, val$mediaItems, infoData, 24);
 return file;
 }
 case 2: {
 u_2 infoData = u_2.o;
 MediaFolder folder = MediaFolder.copy(MediaFolder.ROOT, val$mediaItems, infoData, 31);
 return folder;
 }
 }
 throw new NoWhenBranchMatchedException();
 }
}
