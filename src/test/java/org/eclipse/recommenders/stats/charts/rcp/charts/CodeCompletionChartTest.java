/*
 * Checks that a chart built from events reporting two CONCLUDED and one ABORTED completion carries
 * pie values 2.0 and 1.0, in that order, in its second runtime series.
 */
package org.eclipse.recommenders.stats.charts.rcp.charts;

import static org.eclipse.recommenders.stats.rcp.events.CompletionEvent.ABORTED;
import static org.eclipse.recommenders.stats.rcp.events.CompletionEvent.CONCLUDED;
import static org.junit.Assert.assertArrayEquals;

import java.util.List;

import org.eclipse.birt.chart.model.ChartWithoutAxes;
import org.junit.Test;

public class CodeCompletionChartTest {

    @Test
    public void countsConcludedAndAbortedCompletions() {
        final ChartWithoutAxes chart = (ChartWithoutAxes) new CodeCompletionChart(
                () -> List.of(CONCLUDED, CONCLUDED, ABORTED)).createChart();
        assertArrayEquals(new Double[] { 2.0, 1.0 }, (Double[]) chart.getRunTimeSeries()[1].getDataSet().getValues());
    }
}
