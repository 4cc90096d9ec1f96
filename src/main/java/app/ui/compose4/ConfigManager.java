/*
 * Holds the two listeners of one request and how far it got. notifyProgress only records the
 * latest marker; notifyDone records it and sets finished, which nothing in this class sets back.
 */
package app.ui.compose4;

import app.tasks.WorkDatabaseFactory;

/**
 * The remote-config request: who hears its answer (factory) and its failure (fallbackFactory),
 * and how far it got. The splash (app.storage.StorageUtils.Content) sends it and hands the answer
 * to app.threading.DispatchTask, which delivers it through this.
 */
public final class ConfigManager {
    public final Object fallbackLock = new Object();
    /**
     * Both lock fields point at one object, so code synchronizing on either excludes code holding
     * the other.
     */
    public final Object factoryLock = fallbackLock;
    public WorkDatabaseFactory factory;
    public WorkDatabaseFactory fallbackFactory;
    public String marker;
    public boolean finished;

    public ConfigManager(WorkDatabaseFactory factory, WorkDatabaseFactory fallbackFactory) {
        this.factory = factory;
        this.fallbackFactory = fallbackFactory;
    }

    public void notifyProgress(String marker) {
        this.marker = marker;
    }

    public void notifyDone(String marker) {
        this.marker = marker;
        this.finished = true;
    }
}
