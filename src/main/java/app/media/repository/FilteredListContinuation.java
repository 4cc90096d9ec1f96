/*
 * A three-argument suspend lambda whose mode picks folder filtering (0) or media filtering
 * (anything else). Each pass drops entries matched by the FilterConfig's excluded paths and sorts
 * the rest by its sort settings. invoke builds a fresh instance with the normalized mode, copies
 * the list and config into it and runs invokeSuspend directly. MediaRepository uses mode 1 to pair
 * the media list with the preferences stream.
 */
package app.media.repository;

import kotlin.ResultKt;
import kotlin.Unit;

import S6.l_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import model.FilterConfig;
import model.MediaFolder;
import model.MediaItem;
import j6.SortConfig;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
 /**
  * Any value other than 0 behaves as 1, and invoke normalizes it to 1.
  */
 public final int mode;
 public List items;
 public FilterConfig config;

 public FilteredListContinuation(int arity, Continuation completion, int mode) {
 super(arity, completion);
 this.mode = mode;
 }

 @Override
 public final Object invoke(Object p1, Object p2, Object p3) {
 switch (this.mode) {
 case 0: {
 FilteredListContinuation next = new FilteredListContinuation(3, (Continuation)p3, 0);
 next.items = (List)p1;
 next.config = (FilterConfig)p2;
 Object result = next.invokeSuspend(Unit.INSTANCE);
 return result;
 }
 default: {
 FilteredListContinuation next = new FilteredListContinuation(3, (Continuation)p3, 1);
 next.items = (List)p1;
 next.config = (FilterConfig)p2;
 Object result = next.invokeSuspend(Unit.INSTANCE);
 return result;
 }
 }
 }


 @Override
 public final Object invokeSuspend(Object result) {
 switch (this.mode) {
 case 0: {
 // Folders that hold media and are not excluded.
 ResultKt.throwOnFailure(result);
 Iterable items = this.items;
 FilterConfig filter = this.config;
 ArrayList arrayList = new ArrayList();
 for (Object element : items) {
 MediaFolder folder = (MediaFolder)element;
 // For excluded {/a}, folder /a is dropped while /a/b is kept, and empty folders are dropped
 // either way.
 if (!folder.mediaItems.isEmpty() && !filter.excludedPaths.contains(folder.path)) {
 arrayList.add(element);
 }
 }
 SortConfig sort = new SortConfig(filter.sortBy, filter.sortOrder);
 return l_2.m0(arrayList, sort.folderComparator());
 }
 default: {
 // Media items outside excluded folders.
 ResultKt.throwOnFailure(result);
 Iterable items = this.items;
 FilterConfig filter = this.config;
 ArrayList results = new ArrayList();
 for (Object element : items) {
 MediaItem item = (MediaItem)element;
 // Only an exact parent match is excluded, so items in subfolders of an excluded folder still
 // pass.
 if (!filter.excludedPaths.contains(item.parentPath)) {
 results.add(element);
 }
 }
 SortConfig sort = new SortConfig(filter.sortBy, filter.sortOrder);
 return l_2.m0(results, sort.mediaComparator());
 }
 }
 }

}
