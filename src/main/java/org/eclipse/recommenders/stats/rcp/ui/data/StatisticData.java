/*
 * Loads completion events once from a persistence service and sorts them into concluded and
 * aborted lists, which callers then read through the getters.
 */
package org.eclipse.recommenders.stats.rcp.ui.data;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.recommenders.stats.rcp.events.CompletionEvent;
import org.eclipse.recommenders.stats.rcp.interfaces.IDataPersistenceService;

public class StatisticData {

    private final List<CompletionEvent> okayEvents = new ArrayList<>();
    private final List<CompletionEvent> abortedEvents = new ArrayList<>();

    public static StatisticData create(final IDataPersistenceService service) {
        final StatisticData data = new StatisticData();
        for (final CompletionEvent event : service.loadCompletionEvents()) {
            if (event == CompletionEvent.CONCLUDED) {
                data.okayEvents.add(event);
            } else {
                // Every event that is not CONCLUDED lands here, so ABORTED and also a null element
                // are both counted as aborted.
                data.abortedEvents.add(event);
            }
        }
        return data;
    }

    /**
     * Returns the field itself, so changes a caller makes to it alter this object.
     */
    public List<CompletionEvent> getOkayEvents() {
        return okayEvents;
    }

    public List<CompletionEvent> getAbortedEvents() {
        return abortedEvents;
    }
}
