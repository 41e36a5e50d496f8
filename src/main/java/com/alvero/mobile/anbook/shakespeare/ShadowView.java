/*
 * Draws a soft, uncolored drop shadow. A transparent rectangle is painted with a shadow layer, so
 * only the blur shows around the view's edges.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

final class ShadowView extends View {
	
	private Paint paint = new Paint();
	private int shadowRadius = MyApp.getPixelsFromDPs(6);

	public ShadowView(Context context) {
		super(context);
		
		// Shadow layers need software rendering where layer types exist
		try {
	        // getMethod throws rather than returns null when the method is missing, so on
	        // platforms without layer types the catch below skips the call and the shadow layer is
	        // still set.
	        if (View.class.getMethod("setLayerType", int.class, Paint.class) != null) {
	        	setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	        }
		} catch (Exception e) {       		
		}
		paint.setShadowLayer(shadowRadius, 0f, 0f, 0x66000000);
	}
	
	@Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        paint.setColor(Color.TRANSPARENT);
        // The rectangle is inset by the shadow radius on every side so the blur stays inside the
        // view; with a 12 px radius, a 100×80 view draws from (12,12) to (88,68).
        canvas.drawRect(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius, paint); 
	}
}
