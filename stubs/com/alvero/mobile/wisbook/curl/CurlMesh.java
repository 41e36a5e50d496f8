/*
 * Stand-in for the page-curl OpenGL mesh: it keeps the page rectangle and bitmaps that CurlView
 * sets. No curl geometry or texture is made, since nothing is drawn (see CurlRenderer).
 */
package com.alvero.mobile.wisbook.curl;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

public class CurlMesh {
	private final RectF rect = new RectF();
	private Bitmap frontBmp;
	private Bitmap backBmp;

	public CurlMesh(int maxCurlSplits) {
	}

	/** The smallest power of two that is at least n. */
	public static int getNextHighestPO2(int n) {
		int po2 = 1;
		while (po2 < n) {
			po2 <<= 1;
		}
		return po2;
	}

	/** The page is the top-left width x height of the bitmap, which is texWidth x texHeight. */
	public void setFrontBmp(Bitmap bitmap, int width, int height, int texWidth, int texHeight) {
		frontBmp = bitmap;
	}

	public void setBackBmp(Bitmap bitmap) {
		backBmp = bitmap;
	}

	public void resetBmps() {
		frontBmp = null;
		backBmp = null;
	}

	public void setRect(RectF r) {
		rect.set(r);
	}

	public void setIsRightMesh(boolean isRightMesh) {
	}

	public void curl(PointF pos, PointF dir, double radius) {
	}

	public void reset() {
	}

	public void resetTexture() {
	}
}
