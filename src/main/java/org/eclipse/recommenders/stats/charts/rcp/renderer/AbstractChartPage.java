/*
 * Base for a chart page: a subclass builds its chart in createChart, while the page keeps an SWT
 * parent composite set by a caller.
 */
package org.eclipse.recommenders.stats.charts.rcp.renderer;

import org.eclipse.birt.chart.model.Chart;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractChartPage {

    private Composite parent;

    public abstract Chart createChart();

    public Composite getParent() {
        return parent;
    }

    public void setParent(final Composite parent) {
        this.parent = parent;
    }
}
