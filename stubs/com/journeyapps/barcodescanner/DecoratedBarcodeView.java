// Stand-in for the ZXing Android Embedded barcode view with its viewfinder.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public ViewfinderView viewFinder;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewFinder = new ViewfinderView(context, null);
        addView(viewFinder);
    }
}
