/*
 * Supplies the recorded completion events that the statistics are computed from.
 */
package org.eclipse.recommenders.stats.rcp.interfaces;

import java.util.List;

import org.eclipse.recommenders.stats.rcp.events.CompletionEvent;

public interface IDataPersistenceService {

    List<CompletionEvent> loadCompletionEvents();
}
