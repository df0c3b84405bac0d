/*
 * Builds a BIRT pie chart without axes from two parallel arrays: a base series definition carries
 * the names as text categories, and a series definition nested inside it carries the pie series
 * holding the numeric values.
 */
package org.eclipse.recommenders.stats.charts.rcp.charts;

import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.ChartWithoutAxes;
import org.eclipse.birt.chart.model.component.Series;
import org.eclipse.birt.chart.model.component.impl.SeriesImpl;
import org.eclipse.birt.chart.model.data.SeriesDefinition;
import org.eclipse.birt.chart.model.data.impl.NumberDataSetImpl;
import org.eclipse.birt.chart.model.data.impl.SeriesDefinitionImpl;
import org.eclipse.birt.chart.model.data.impl.TextDataSetImpl;
import org.eclipse.birt.chart.model.impl.ChartWithoutAxesImpl;
import org.eclipse.birt.chart.model.type.impl.PieSeriesImpl;

public class PieChartFactory {

    /**
     * Slices pair with names by index, so names[i] labels the slice sized by values[i].
     */
    public static Chart create(final String title, final String[] names, final Double[] values) {
        final ChartWithoutAxes chart = ChartWithoutAxesImpl.create();
        chart.getTitle().getLabel().getCaption().setValue(title);

        final SeriesDefinition base = SeriesDefinitionImpl.create();
        final Series categories = SeriesImpl.create();
        categories.setDataSet(TextDataSetImpl.create(names));
        base.getSeries().add(categories);
        chart.getSeriesDefinitions().add(base);

        final SeriesDefinition slices = SeriesDefinitionImpl.create();
        final Series pie = PieSeriesImpl.create();
        pie.setDataSet(NumberDataSetImpl.create(values));
        slices.getSeries().add(pie);
        // The value definition is nested under the base definition rather than added to the chart,
        // so each value groups under the category at the same index.
        base.getSeriesDefinitions().add(slices);
        return chart;
    }
}
