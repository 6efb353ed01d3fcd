// Stand-in for the Maps plugin: receives heatmap options.
package maps;

import content.ContentSettings;
import java.util.ArrayList;

public interface HeatmapOptionsSink {
    void setGradient(ContentSettings gradient);

    void setMaxIntensity(double intensity);

    void setData(ArrayList<?> points);

    void setRadius(int radius);

    void setOpacity(double opacity);
}
