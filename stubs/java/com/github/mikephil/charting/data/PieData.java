// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.PieData): the data set a pie chart shows.
package com.github.mikephil.charting.data;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }
}
