/*
 * A suspend lambda that combines four flow values (media items, extra folders, a folder and filter
 * settings) into the MediaFolder to show, chosen by the filter's view mode. invoke copies the
 * arguments into a fresh instance, and that instance runs invokeSuspend once without suspending.
 */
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

public final class FileInfoLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
 public final String path;
 public List mediaItems;
 public List extras;
 public MediaFolder fileInfo;
 public FilterConfig settings;

 public FileInfoLoader(String path, Continuation completion) {
 super(5, completion);
 this.path = path;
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
 List mediaItems = this.mediaItems;
 List extras = this.extras;
 MediaFolder fileInfo = this.fileInfo;
 FilterConfig filter = this.settings;
 // Mode 0 returns the given folder unchanged. Mode 1 without a path gives ROOT with no media and
 // extras as subfolders. Mode 1 with a path builds a folder for that path holding the media items.
 // Mode 2 gives ROOT holding every media item and no subfolders.
 switch (filter.viewMode.ordinal()) {
 case 0: {
 return fileInfo;
 }
 case 1: {
 u_2 empty = u_2.o;
 if (this.path == null) {
 MediaFolder folder = MediaFolder.copy(MediaFolder.ROOT, empty, extras, 31);
 return folder;
 }
 File path = new File(this.path);
 String name = path.getName();
 f7.m_2.e("getName(...)", name);
 String folderPath = path.getPath();
 f7.m_2.e("getPath(...)", folderPath);
 // File.lastModified returns 0 when the path does not exist, so a missing folder still yields a
 // MediaFolder.
 long lastModified = path.lastModified();
 MediaFolder folder = new MediaFolder(name, folderPath, lastModified, null, null, mediaItems, empty, 24);
 return folder;
 }
 case 2: {
 u_2 empty = u_2.o;
 MediaFolder folder = MediaFolder.copy(MediaFolder.ROOT, mediaItems, empty, 31);
 return folder;
 }
 }
 throw new NoWhenBranchMatchedException();
 }
}
