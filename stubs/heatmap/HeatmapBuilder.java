// Stand-in for the Maps utility library: the heatmap tile provider builder's options.
package heatmap;

import content.ContentSettings;
import java.util.ArrayList;

public final class HeatmapBuilder {
    public ContentSettings gradient;
    public double maxIntensity;
    public ArrayList<?> data;
    public int radius = 20;
    public double opacity = 0.7;
}
