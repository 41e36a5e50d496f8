/*
 * Stand-in for the page-curl OpenGL renderer. It keeps what CurlView sets and reads (page
 * rectangles, meshes, curl state, the surface and frame flags) and calls the observer back as
 * the GL thread runs it, but it draws no pages: each frame only clears the surface to
 * transparent, so the views beneath show.
 */
package com.alvero.mobile.wisbook.curl;

import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CurlRenderer implements GLSurfaceView.Renderer {
	public interface Observer {
		void onDrawFrame();

		void doCurling();

		void setSupportNPOT(boolean support);
	}

	private final Observer observer;
	private int viewMode = CurlView.SHOW_ONE_PAGE;
	private final RectF margins = new RectF();
	private final RectF pageRectLeft = new RectF();
	private final RectF pageRectRight = new RectF();
	private int viewWidth = 0;
	private int viewHeight = 0;
	private CurlMesh leftMesh;
	private CurlMesh rightMesh;
	private int curlState = CurlView.CURL_RIGHT;
	private volatile boolean surfaceChanged = false;
	private volatile boolean rendered = false;

	public CurlRenderer(Observer observer) {
		this.observer = observer;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		String extensions = gl.glGetString(GL10.GL_EXTENSIONS);
		observer.setSupportNPOT(extensions != null && extensions.contains("GL_OES_texture_npot"));
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		viewWidth = width;
		viewHeight = height;
		updatePageRects();
		surfaceChanged = true;
		observer.doCurling();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		observer.onDrawFrame();
		gl.glClearColor(0f, 0f, 0f, 0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		rendered = true;
	}

	/**
	 * Render space: y runs from 1 at the top of the view to -1 at the bottom, x is scaled alike
	 * around the centre. Margins are fractions of the view size.
	 */
	private void updatePageRects() {
		if (viewWidth == 0 || viewHeight == 0) {
			return;
		}
		float ratio = (float) viewWidth / viewHeight;
		float left = -ratio + 2 * ratio * margins.left;
		float right = ratio - 2 * ratio * margins.right;
		float top = 1f - 2 * margins.top;
		float bottom = -1f + 2 * margins.bottom;
		if (viewMode == CurlView.SHOW_TWO_PAGES) {
			float middle = (left + right) / 2;
			pageRectLeft.set(left, top, middle, bottom);
			pageRectRight.set(middle, top, right, bottom);
		} else {
			// One page: the right rect fills the view, the left one lies just off its left side.
			pageRectRight.set(left, top, right, bottom);
			pageRectLeft.set(pageRectRight);
			pageRectLeft.offset(-pageRectRight.width(), 0);
		}
	}

	public void setMargins(float left, float top, float right, float bottom) {
		margins.set(left, top, right, bottom);
		updatePageRects();
	}

	public void setViewMode(int viewMode) {
		this.viewMode = viewMode;
		updatePageRects();
	}

	public RectF getPageRect(int page) {
		return page == CurlView.CURL_LEFT ? pageRectLeft : pageRectRight;
	}

	/** View pixels to render space, in place. */
	public void translate(PointF pt) {
		pt.x = (2 * pt.x - viewWidth) / viewHeight;
		pt.y = 1f - 2 * pt.y / viewHeight;
	}

	public void setLeftMesh(CurlMesh mesh) {
		leftMesh = mesh;
	}

	public void setRightMesh(CurlMesh mesh) {
		rightMesh = mesh;
	}

	public void removeCurlMesh() {
		leftMesh = null;
		rightMesh = null;
	}

	public void setCurlState(int curlState) {
		this.curlState = curlState;
	}

	public boolean isSurfaceChanged() {
		return surfaceChanged;
	}

	public void setRendered(boolean rendered) {
		this.rendered = rendered;
	}

	public boolean isRendered() {
		return rendered;
	}
}
