package org.eclipse.recommenders.stats.rcp.events;

/**
 * How one recorded code completion ended.
 */
public enum CompletionEvent {
    /**
     * StatisticData counts every value other than CONCLUDED as aborted.
     */
    CONCLUDED, ABORTED
}
