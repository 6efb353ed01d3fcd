// Stand-in for the ZXing Android Embedded viewfinder: collects possible result points.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {
    public List possibleResultPoints = new ArrayList();

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
