/*
 * Shows a page-curl effect on a translucent OpenGL surface layered over other views, folding the
 * bitmaps on a left and a right CurlMesh, either from real touches or from calls that imitate
 * them. Callers run init, hand in bitmaps with setLeftBmp, setRightBmp and setBackBmp, call
 * showOnFront, and start a curl through beginCurling or the doTouchDown, doTouchMove, doTouchUp
 * sequence. The renderer calls back doCurling and onDrawFrame. Touch handling fills dragState,
 * curlStart and the animation endpoints, and onDrawFrame moves the drag point over time through
 * updateCurl and applyCurl into the selected mesh. When the animation ends, the bitmaps are
 * dropped and the view is sent back, or the observer is told the curl was canceled; the animState
 * flags are volatile and are used from the rendering callbacks, the UI thread and callers that
 * block while polling them.
 */
package com.alvero.mobile.wisbook.curl;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CurlView extends GLSurfaceView implements View.OnTouchListener, CurlRenderer.Observer {
    
    public static final int SHOW_ONE_PAGE  = 1;
    public static final int SHOW_TWO_PAGES = 2;
    private int viewMode = SHOW_ONE_PAGE;
    
    public static final int CURL_TO_NONE  = 0;
    public static final int CURL_TO_LEFT  = 1;
    public static final int CURL_TO_RIGHT = 2;
    
    public static final int CURL_LEFT  = 1;
    public static final int CURL_RIGHT = 2;
    
    /**
     * Selects the mesh that curls: CURL_RIGHT uses rightMesh and CURL_LEFT uses leftMesh (see
     * selectMesh). Every change is also pushed to the renderer.
     */
    private int curlState = CURL_RIGHT;
    /**
     * The point a curl is measured from. onTouch snaps its x to a page edge and clamps its y
     * between the right page's bottom and top.
     */
    private PointF curlStart = new PointF();
    
    public static final int BMP_BACK  = 0;
    public static final int BMP_LEFT  = 1;
    public static final int BMP_RIGHT = 2;
    
    private static final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    private CurlRenderer renderer;
    /**
     * position holds page coordinates after renderer.translate. This class always sets elevation
     * to 0.7, which updateCurl turns into a radius of 0.1 of the right page width.
     */
    private final class DragState {
        PointF position = new PointF();
        float elevation;
    }
    private DragState dragState = new DragState();
    private PointF curlPosition = new PointF();
    private PointF curlDirection = new PointF();
    private PointF animFrom = new PointF();
    private PointF animTo = new PointF();
    /**
     * Set by beginCurling and consumed once by doCurling, which resets it to CURL_TO_NONE;
     * ACTION_DOWN clears it too. beginAnimation treats CURL_TO_RIGHT as a forced rightward target.
     */
    private int pendingCurl = CURL_TO_NONE;
    /**
     * In milliseconds. It is reset to 300 on each ACTION_DOWN and each programmatic curl, then
     * scaled down by beginAnimation for drags.
     */
    private long animDuration = 300;        

    private CurlMesh leftMesh;
    private CurlMesh rightMesh;
    private CurlMesh currentMesh;

    private boolean initialized = false;
    private boolean showing = false;
    /**
     * Set by beginCurling and when an animation ends, and cleared only by sendToBack. While it is
     * set, onTouch ignores events and vertical movement is not damped.
     */
    private boolean curling = false; //true => Curling stuff to show
    private long animStartTime;
    /**
     * touchPending, downX and downY hold a simulated touch from doTouchDown until doCurling
     * dispatches it as ACTION_DOWN.
     */
    private boolean touchPending = false;
    private float downX = 0;
    private float downY = 0;
    private long downTime = 0;
    private long lastMoveTime = 0;
    /**
     * Stays 0 until init runs. Squared so the tap test needs no square root.
     */
    private int touchSlopSquared = 0;

    /**
     * Starting at -1 makes the first getCurlWidth or getCurlHeight call always compute.
     */
    private int lastCurlWidth = -1;
    private int lastCurlHeight = -1;
    private int curlWidthPo2 = -1;
    private int curlHeightPo2 = -1;
    private Bitmap[] bitmaps = null;
    private boolean supportNPOT = false;
    
    /**
     * Stored by doTouchDown and handed back unchanged through onCurlCanceled.
     */
    int pointerIndex = 0; 
    
    /**
     * animating drives onDrawFrame. touched is set by a handled ACTION_DOWN and polled by
     * doTouchUp. complete decides at the end of an animation whether the turn finishes or the curl
     * is canceled.
     */
    final class AnimState {

        public volatile boolean animating = false;
        public volatile boolean touched = false;
        public volatile boolean complete = false;
    }
    AnimState animState = new AnimState();
    CurlObserver observer;
    
    public interface CurlObserver {
        void onCurlBegin();
        void onCurlRendered(boolean showing);
        void onCurlCanceled(int pIndex);
    }

    /**
     * Defaults only; init replaces both with values scaled by its argument.
     */
    private int minSwipeDistance = 30;
    private int minFlingVelocity = 100;
    
    public void setMargins(float m1, float m2, float m3, float m4) {
        renderer.setMargins(m1, m2, m3, m4);
    }

    /**
     * The back image goes to one mesh only: BMP_LEFT gives it to leftMesh, any other side to
     * rightMesh, and the other mesh's back is cleared. The meshes exist only after init.
     */
    public void setBackBmp(Bitmap bitmap, int side) {
        if (bitmaps == null) {
            bitmaps = new Bitmap[3];
        }
        bitmaps[BMP_BACK] = bitmap;

        if (side == BMP_LEFT) {
            leftMesh.setBackBmp(bitmap);
            rightMesh.setBackBmp(null);
        } else {
            rightMesh.setBackBmp(bitmap);
            leftMesh.setBackBmp(null);
        }
    }

    public void setViewMode(int i) {
        switch (i) {
        case SHOW_ONE_PAGE:
            viewMode = i;
            renderer.setViewMode(SHOW_ONE_PAGE);
            break;
        case SHOW_TWO_PAGES:
            viewMode = i;
            renderer.setViewMode(SHOW_TWO_PAGES);
            break;
        default:
            break;
        }
    }
    
    /**
     * The mesh is placed on the renderer's current left page rect, reset to flat with a fresh
     * texture, then registered with the renderer.
     */
    public void setLeftBmp(Bitmap bitmap, int x1, int y1, int x2, int y2) {
        if(bitmaps == null) {
            bitmaps = new Bitmap[3];
        }
        bitmaps[BMP_LEFT] = bitmap;
        leftMesh.setFrontBmp(bitmaps[BMP_LEFT], x1, y1, x2, y2);
        leftMesh.setRect(renderer.getPageRect(CURL_LEFT));
        leftMesh.reset();
        leftMesh.resetTexture();
        renderer.setLeftMesh(leftMesh);
    }
    
    public void setRightBmp(Bitmap bitmap, int x1, int y1, int x2, int y2) {
        if (bitmaps == null) {
            bitmaps = new Bitmap[3];
        }
        bitmaps[BMP_RIGHT] = bitmap;
        rightMesh.setFrontBmp(bitmaps[BMP_RIGHT], x1, y1, x2, y2);
        rightMesh.setRect(renderer.getPageRect(CURL_RIGHT));
        rightMesh.reset();
        rightMesh.resetTexture();
        renderer.setRightMesh(rightMesh);        
    }
    
    public CurlView(Context context) {
        super(context);
    }

    public CurlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public CurlView(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is not forwarded, so this behaves like the two-argument constructor.
        this(context, attrs);
    }
    
    /**
     * Marks the view initialized and waits briefly for the surface to be changed.
     */
    public void setInitialized() {
        // The guard keeps repeated calls from clearing showing again.
        if (!initialized) {
            initialized = true;
            showing = false;
        }
        // Polls at most 10 times at 100 ms, about one second, for the renderer's surface change,
        // then returns either way. An interrupt just ends the wait.
        try {
            for (int i = 0; i < 10; i++) {
                if (!renderer.isSurfaceChanged()) {
                    Thread.sleep(100);
                } else {
                    break;
                }
            }
        } catch (InterruptedException ex) {
        }
    }
    
    /**
     * Prepares a curl towards the given direction.
     */
    public void beginCurling(int direction) {
        // complete is preset to true so the end of the animation drops the bitmaps and sends the
        // view back instead of reporting a cancel. CURL_TO_RIGHT curls the left mesh; any other
        // value picks the right mesh.
        pendingCurl = direction;
        animState.complete = true;
        curling = true;
        if (direction == CURL_TO_RIGHT) {
            curlState = CURL_LEFT;
        } else {
            curlState = CURL_RIGHT;
        }
        renderer.setCurlState(curlState);
        // If the surface is not ready, onCurlBegin is skipped, but pendingCurl still waits for
        // doCurling.
        if (renderer.isSurfaceChanged() && observer != null) {
            observer.onCurlBegin();
        }
    }

    /**
     * Does nothing before setInitialized. A pending programmatic curl wins over a pending
     * simulated touch, and only one of them is handled per call.
     */
    @Override
    public void doCurling() {
        if (initialized) {
            if (pendingCurl != CURL_TO_NONE) {
                RectF rights = renderer.getPageRect(CURL_RIGHT);
                RectF lefts = renderer.getPageRect(CURL_LEFT);
                curlStart.y = 1;
                // For CURL_TO_RIGHT the curl starts at rights.left in single page mode or at
                // lefts.left with two pages, and runs to rights.right. Any other direction starts
                // at rights.right and runs to lefts.left.
                if (pendingCurl == CURL_TO_RIGHT) {
                    if (viewMode == SHOW_ONE_PAGE) {
                        curlStart.x = rights.left;
                    } else {
                        // SHOW_TWO_PAGES Mode
                        curlStart.x = lefts.left;
                    }
                } else {
                    curlStart.x = rights.right;
                }
                selectMesh();
                dragState.position.set(curlStart.x, curlStart.y);
                dragState.elevation = 0.7f;
                animFrom.set(dragState.position);
                animStartTime = System.currentTimeMillis();
                animTo.set(curlStart);
                if (pendingCurl == CURL_TO_RIGHT) {
                    animTo.x = rights.right;
                } else {
                    animTo.x = lefts.left;
                }
                pendingCurl = CURL_TO_NONE;
                animDuration = 300; //Mil secs
                animState.animating = true;
                requestRender();
            } else if (touchPending) {
                // touched is cleared first so doTouchUp waits until this synthetic down has been
                // handled. The raw downX and downY go through renderer.translate in onTouch like a
                // real event.
                touchPending = false;
                animState.touched = false;
                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, downX, downY, 0));
            }
        }
    }

    /**
     * Mutates the caller's position and direction in place. It clamps the point into the active
     * page, bends the direction near the top or bottom, normalizes it, and curls currentMesh or
     * flattens it.
     */
    private void applyCurl(PointF position, PointF direction, double radius) {
        RectF rights;
        float start_y, limit_y;

        if (renderer == null || currentMesh == null) {
            return;
        }
        // viewMode 1 is SHOW_ONE_PAGE. In that mode a left curl is clamped against the right page
        // rect, because selectMesh put leftMesh onto it.
        if ((curlState == CURL_RIGHT) || ((curlState == CURL_LEFT) && (viewMode == 1))) {
            //Right mesh showing on left in single page mode.
            //or, right mesh showing on right
            rights = renderer.getPageRect(CURL_RIGHT);

            if (position.x >= rights.right) {
                // No curl
                rightMesh.reset();
                requestRender();
                return;
            }
            if (position.x < rights.left) {
                position.x = rights.left;
            }
            
            if (direction.y != 0) {
                start_y = position.y;
                // limit_y is where the fold line, perpendicular to direction through position,
                // crosses x = rights.left. If it lands beyond top or bottom, direction is replaced
                // by one whose fold line passes through the corner (rights.left, rights.top) or
                // (rights.left, rights.bottom).
                limit_y = start_y + (position.x - rights.left) * direction.x / direction.y;
                if (direction.y < 0 && limit_y < rights.top) {
                    direction.x = (start_y - rights.top);
                    direction.y = (rights.left - position.x);
                } else if (direction.y > 0 && limit_y > rights.bottom) {
                    direction.x = (rights.bottom - start_y);
                    direction.y = (position.x - rights.left);
                }
            }
        } else if (curlState == CURL_LEFT) {
            //Left mesh 
            rights = renderer.getPageRect(CURL_LEFT);
            // Mirror of the branch above for the left page, measured against its right edge. The
            // corners used are (rights.right, rights.top) and (rights.right, rights.bottom).
            if (position.x <= rights.left) {
                //No curl
                rightMesh.reset();
                requestRender();
                return;
            }
            if (position.x > rights.right) {
                position.x = rights.right;
            }
            if (direction.y != 0) {
                start_y = position.y;
                limit_y = start_y + (position.x - rights.right) * direction.x / direction.y;
                if (direction.y < 0 && limit_y < rights.top) {
                    direction.x = (rights.top - start_y);
                    direction.y = (position.x - rights.right);
                } else if (direction.y > 0 && limit_y > rights.bottom) {
                    direction.x = (start_y - rights.bottom);
                    direction.y = (rights.right - position.x);
                }
            }
        }

        float dist = FloatMath.sqrt(direction.x * direction.x + direction.y * direction.y);
        // A zero-length direction happens when the drag point sits on curlStart; the mesh is then
        // left flat.
        if (dist != 0) {
            direction.x /= dist;
            direction.y /= dist;
            currentMesh.curl(position, direction, radius);
        } else {
            currentMesh.reset();
        }
        requestRender();
    }

    /**
     * Turns the drag position into a fold position, direction and radius for applyCurl.
     */
    private void updateCurl(DragState state) {
        if(renderer == null) {
            return;
        }
        double width = renderer.getPageRect(CURL_RIGHT).width() / 3;
        double radius = Math.max(1.0f - state.elevation, 0.0f) * width;
        curlPosition.set(state.position);
        // With two pages a left curl also takes this formula, although applyCurl then clamps it
        // against the left page.
        if (curlState == CURL_RIGHT ||
                (curlState == CURL_LEFT && viewMode == SHOW_TWO_PAGES)) {
            // Right curl
            //Direction: draging pos - curlStart
            curlDirection.x = curlPosition.x - curlStart.x;
            curlDirection.y = curlPosition.y - curlStart.y;
            // During a user drag the vertical part is quartered, so the fold stays close to
            // vertical.
            if (!curling) {
                curlDirection.y /= 4;
            }
            float dist = FloatMath.sqrt(curlDirection.x * curlDirection.x
                    + curlDirection.y * curlDirection.y);
            float rw = renderer.getPageRect(CURL_RIGHT).width();
            double mincurl = radius * Math.PI;
            // maxcurl is the page length left to fold. When it drops below the half circumference
            // mincurl, the radius shrinks, reaching 0 once dist reaches 2*rw.
            double maxcurl = 2*rw - dist;
            if (maxcurl < mincurl) {
                mincurl = Math.max(maxcurl, 0);
                radius = mincurl / Math.PI;
            }
            // Example with rw = 1, radius 0.1 and mincurl about 0.314: dist 0.157 gives a =
            // sin(sqrt(0.5)*π)*0.1 ≈ 0.080, pushing the fold forward. dist 1.0 gives a = (1.0 -
            // 0.314)/2 ≈ 0.343, pulling the fold back toward curlStart.
            if (dist < mincurl) {
                double a = Math.sin(Math.sqrt(dist / mincurl) * Math.PI) * radius;
                curlPosition.x += curlDirection.x * a / dist;
                curlPosition.y += curlDirection.y * a / dist;
            } else {
                double a = (dist - mincurl) / 2;
                curlPosition.x -= curlDirection.x * a / dist;
                curlPosition.y -= curlDirection.y * a / dist;
            }
            applyCurl(curlPosition, curlDirection, radius);
        } else if (curlState == CURL_LEFT) {
            // leftCurl
            double offset = Math.max(Math.min(curlPosition.x - renderer.getPageRect(CURL_RIGHT).left, radius), 0);
            curlPosition.x -= Math.min(renderer.getPageRect(CURL_RIGHT).right - curlPosition.x, offset);
            curlDirection.x = (curlPosition.x + curlStart.x);
            curlDirection.y = (curlPosition.y - curlStart.y);
            if (!curling) {
                curlDirection.y /= 4;
            }
            applyCurl(curlPosition, curlDirection, offset);
        }
    }

    @Override
    public void onDrawFrame() {
        if (animState.animating) {
            long tcur = System.currentTimeMillis();
            if (tcur < animStartTime + animDuration) {
                // Easing: below 12% of the elapsed time t stays 0.12. Up to 80% it rises with
                // slope 0.1, reaching 0.188 at 0.8 (0.158 at 0.5). After that it rises one to one,
                // ending near 0.388, so the point covers about 39% of the distance before the end
                // branch sets the final state.
                float start_par = 0.12f;
                float distX = animTo.x - animFrom.x;
                float startX = distX * start_par + animFrom.x;
                float t;
                float aniX;
                // Once a frame has been drawn at startX, this blocks the rendering callback in 50
                // ms steps until the elapsed time leaves the first 12%.
                while (true) {
                    float progress = (float) (System.currentTimeMillis() - animStartTime) / animDuration;
                    if (progress < start_par) {
                        t = start_par;
                    } else if (progress < 0.8) {
                        t = (progress - start_par) * 0.1f + start_par;
                    } else {
                        t = progress - 0.8f + 0.188f;
                    }
                    aniX = animFrom.x + distX * t;
                    // Hold at the start point until the elapsed time moves past it
                    if (dragState.position.x != startX || t != start_par) {
                        break;
                    }
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                    }
                }
                dragState.position.x = aniX;
                // During a user drag the point also slides vertically toward animTo.y. A
                // programmatic curl keeps its starting y.
                if (!curling) {
                    dragState.position.y = animFrom.y + (animTo.y - animFrom.y) * t;
                } else {
                    dragState.position.y = animFrom.y;
                }
                updateCurl(dragState);
            } else {
                animState.animating = false;
                curling = true;
                // A canceled curl puts the mesh back flat on its own page rect. A completed curl
                // removes the bitmaps and the curl mesh.
                if (!animState.complete) {
                    if (this.curlState == CURL_RIGHT) {
                        currentMesh.setRect(renderer.getPageRect(CURL_RIGHT));
                    } else if (this.curlState == CURL_LEFT) {
                        currentMesh.setRect(renderer.getPageRect(CURL_LEFT));
                    }
                    currentMesh.reset();
                } else {
                    removeBmps();
                }
                renderer.setRendered(false);
                requestRender();
                //send current page to back with new page showing
                Activity activity = (Activity)getContext();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        waitForRender();
                        if (animState.complete || observer == null) {
                            sendToBack(false);
                        } else {
                            observer.onCurlCanceled(pointerIndex);
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Sleeps before each check, at most 15 times at 100 ms. It returns false if the renderer never
     * reports a finished frame; an interrupt returns the result so far.
     */
    final boolean waitForRender() {
        boolean available = false;
        try {
            for (int i = 0; i < 15; i++) {
                Thread.sleep(100);
                if (!renderer.isRendered()) {
                    continue;
                }
                available = true;
                break;
            }
        } catch (InterruptedException e) {
        }
        return available;
    }

    /*
     * Simulates a touch down at the given point; it is dispatched once the surface is ready. @see doCurling
     */
    public void doTouchDown(float pointX, float pointY, int pIndex, int action) {
        pointerIndex = pIndex;
        touchPending = true;
        downX = pointX;
        downY = pointY;
        animState.complete = false;
        // Action value 2 selects the left mesh, anything else the right mesh. complete is cleared
        // so the release gesture decides the outcome.
        if (action == 2) {
            curlState = CURL_LEFT;
        } else {
            curlState = CURL_RIGHT;
        }
        renderer.setCurlState(curlState);
        if (renderer.isSurfaceChanged()) {
            doCurling();
        }
    }
    /**
     * Reuses downTime recorded by onTouch's last ACTION_DOWN, which is what isFastSwipe measures
     * from.
     */
    public void doTouchMove(float pointX, float pointY) {
        dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, pointX, pointY, 0));
    }
    public void doTouchUp(float pointX, float pointY) {
        // downTime is read before waiting. The wait lasts up to 1.5 s until a down was handled,
        // and UP is dispatched even after a timeout.
        long downT = downTime;
        try {
            for (int i = 0; (i < 15); i++) {
                if (!animState.touched) {
                    Thread.sleep(100);
                } else {
                    break;
                }
            }
        } catch (InterruptedException ex) {
        }
        dispatchTouchEvent(MotionEvent.obtain(downT, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, pointX, pointY, 0));
    }
    
    public boolean doSynRender() {
        // The flag is cleared before the request so only a frame drawn after this call counts.
        renderer.setRendered(false);
        requestRender();
        return waitForRender();
    }

    private void selectMesh() {
        switch (curlState) {
        case CURL_LEFT:
            // In single page mode the left mesh is laid over the right page rect, the only page
            // shown.
            if (viewMode == SHOW_ONE_PAGE) {
                leftMesh.setRect(renderer.getPageRect(CURL_RIGHT));
            } else {
                leftMesh.setRect(renderer.getPageRect(CURL_LEFT));
            }
            currentMesh = leftMesh;
            break;
        case CURL_RIGHT:
            currentMesh = rightMesh;
            break;
        }
    }

    private boolean isFastSwipe(MotionEvent event, float delta) {
        long time = event.getEventTime() - event.getDownTime();
        // A zero or negative span is treated as 1 ms. Example: 60 px in 200 ms gives 300 px/s,
        // fast when the scale is 1 (limit 100).
        if (time <= 0) {
            time = 1;
        }
        float velocity = Math.abs(delta) * 1000 / time;
        if (velocity > minFlingVelocity) {
            return true;
        }
        return false;
    }

    private void beginAnimation(MotionEvent event, boolean singleTap) {
        RectF rights = renderer.getPageRect(CURL_RIGHT);
        RectF lefts = renderer.getPageRect(CURL_LEFT);
        
        // A programmatic curl keeps its fixed y.
        if (curling) {
            dragState.position.y = curlStart.y;
        }
        animFrom.set(dragState.position);
        animStartTime = System.currentTimeMillis();
        
        // && binds tighter than ||, giving three alternatives. Example: single page with rights
        // from 0 to 1 and the point at 0.6 takes this branch.
        if (viewMode == SHOW_ONE_PAGE && (dragState.position.x > (rights.left + rights.right) / 2)
            || (viewMode == SHOW_TWO_PAGES && (dragState.position.x > rights.left))
                || (pendingCurl == CURL_TO_RIGHT)) {
            // curl right is !complete when single mode right page position is not in left partition
            animTo.set(curlStart);
            animTo.x = rights.right;
            if (curlState == CURL_RIGHT) {
                // Curl to right
                animState.complete = false;
                if (singleTap) {
                    animState.complete = true;
                } else {
                    final float deltaX = downX - event.getX();
                    // A right-page turn completes on a tap, or on a left swipe longer than
                    // minSwipeDistance that is fast and whose vertical drift stays under deltaX /
                    // 1.5.
                    if (deltaX > minSwipeDistance && isFastSwipe(event, deltaX)
                            && dragState.position.y - curlStart.y < deltaX / 1.5f) {
                        animState.complete = true;
                    }
                }
                if (animState.complete) {
                    animTo.x = lefts.left;
                }
            } else {
                // curlState == CURL_LEFT => Curl to right
                animState.complete = true;
            }
        } else {
            // curl left
            animTo.set(curlStart);
            animTo.x = lefts.left;
            if (curlState == CURL_RIGHT) {
                // Curl to left
                animState.complete = true;
            } else {
                // curlState == CURL_LEFT => curl left;
                animState.complete = false;
                // Mirror rule for a left-page turn: a tap, or a fast right swipe longer than
                // minSwipeDistance.
                if (singleTap) {
                    animState.complete = true;
                } else {
                    final float deltaX = downX - event.getX();
                    if (-deltaX > minSwipeDistance && isFastSwipe(event, deltaX)
                            && dragState.position.y - curlStart.y > deltaX / 1.5f) {
                        animState.complete = true;
                    }
                }
                if (animState.complete) {
                    animTo.x = rights.right;
                }
            }
        }
        //Calculate page turning duration time :default 300millSec
        if (!singleTap) {
            // Example: travel 1.2 on a page 1 wide gives f = 1.2, halved to 0.6, so 300 ms becomes
            // 180 ms. f is capped at 1 and raised to at least 0.4, giving 120 to 300 ms.
            float nextPageWidth = rights.width();
            float f = Math.abs((animTo.x - animFrom.x) / nextPageWidth);
            if (f > 1) {
                f /= 2;
                if (f > 1) {
                    f = 1;
                }
            } else if (f < 0.4) {
                f = 0.4f;
            }
            animDuration *= f;
        }
        animState.animating = true;
        requestRender();
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Ignored events are still consumed, since the method always returns true.
        if (showing && !animState.animating && !curling) {
            dragState.position.set(event.getX(), event.getY());
            renderer.translate(dragState.position);
            dragState.elevation = 0.7f;
            switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                animState.touched = true;
                animDuration = 300;
                downX = event.getX();
                downY = event.getY();
                downTime = event.getDownTime();
                pendingCurl = CURL_TO_NONE;
                curlStart.set(dragState.position);
                RectF rights = renderer.getPageRect(CURL_RIGHT);
                RectF lefts = renderer.getPageRect(CURL_LEFT);
                // top is the larger y here, so the start is clamped into the range from bottom to
                // top.
                if (curlStart.y > rights.top) {
                    curlStart.y = rights.top;
                } else if (curlStart.y < rights.bottom) {
                    curlStart.y = rights.bottom;
                }
                
                // With two pages a touch left of the right page starts at the outer left edge,
                // otherwise at the outer right edge. With one page the midpoint decides.
                if (viewMode == SHOW_TWO_PAGES) {
                    if (curlStart.x < rights.left) {
                        curlStart.x = lefts.left;
                    } else {
                        if (curlStart.x >= rights.left) {
                            curlStart.x = rights.right;
                        }
                    }
                } else {
                    float middle = (rights.right + rights.left) / 2;
                    if (curlStart.x < middle) {
                        curlStart.x = rights.left;
                    } else if (curlStart.x >= middle) {
                        curlStart.x = rights.right;
                    }
                }
                
                selectMesh();
                break;
            case MotionEvent.ACTION_MOVE:
                long time = event.getEventTime();
                // Moves closer than 10 ms to the previous handled one are dropped.
                if (time - lastMoveTime > 10) {
                    lastMoveTime = time;
                    if (curling) {
                        dragState.position.y = curlStart.y;
                    }
                    updateCurl(dragState);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int dx = (int) (event.getX() - downX);
                int dy = (int) (event.getY() - downY);
                // A release within touch slop and before the double tap timeout counts as a single
                // tap.
                if ((dx * dx) + (dy * dy) <= touchSlopSquared
                    && (event.getEventTime() - downTime) < doubleTapTimeout) {
                    beginAnimation(event, true);
                } else {
                    beginAnimation(event, false);
                }
                break;
            }
        }
        return true;
    }
    
    /**
     * Clears the stored bitmaps and the mesh bitmaps, then has the renderer drop its curl mesh.
     * The meshes exist only after init.
     */
    public void removeBmps() {
        if (bitmaps != null) {
            bitmaps[BMP_BACK] = null;
            bitmaps[BMP_LEFT] = null;
            bitmaps[BMP_RIGHT] = null;
        }
        leftMesh.resetBmps();
        rightMesh.resetBmps();
        renderer.removeCurlMesh();
    }
    
    /**
     * Renders one frame without bitmaps before clearing showing and curling, so touches are
     * accepted again only after the empty frame.
     */
    public void sendToBack(boolean singlePage) {
        removeBmps();
        doSynRender();
        showing = false;
        curling = false;
        if (observer != null) {
            observer.onCurlRendered(singlePage);
        }
    }
    
    public void setCurlObserver(CurlObserver o) {
        observer = o;
    }
    
    public boolean isInitialized() {
        return initialized;
    }
    
    public boolean isShowing() {
        return showing;
    }
    
    public boolean isAnimating() {
        // Also true while curling stays set after an animation, until sendToBack.
        return animState.animating || curling;
    }
    
    public boolean isSupportNPOT() {
        return supportNPOT;
    }

    @Override
    public void setSupportNPOT(boolean support) {
        this.supportNPOT = support;
    }

    public boolean showOnFront() {
        // Cycles the GL surface pause and resume, then requires a confirmed frame before bringing
        // the view forward.
        onPause();
        onResume();
        if (doSynRender()) {
            bringToFront();
            showing = true;
        } else {
            showing = false;
        }
        return showing;
    }
    
    public void init(float scale) {
        // 8-bit RGBA, 16-bit depth, no stencil. RENDERMODE_WHEN_DIRTY means frames are drawn only
        // after requestRender.
        this.setEGLConfigChooser(8, 8, 8, 8, 16, 0);

        renderer = new CurlRenderer(this);
        setRenderer(renderer);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        setOnTouchListener(this);

        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setZOrderOnTop(true);

        leftMesh = new CurlMesh(10);
        rightMesh = new CurlMesh(10);

        leftMesh.setIsRightMesh(false);
        rightMesh.setIsRightMesh(true);

        setMargins(0.0f, 0.0f, 0.0f, 0.0f);
        int tOut = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        touchSlopSquared = tOut * tOut;
        
        // Adding 0.5 rounds to nearest: a scale of 1.5 gives 45 and 150.
        minSwipeDistance = (int) (30.0f * scale + 0.5f);
        minFlingVelocity = (int) (100.0f * scale + 0.5f);
    }
    
    public int getCurlHeight(int h) {
        // The result from CurlMesh.getNextHighestPO2 is recomputed only when the argument differs
        // from the previous call.
        if (lastCurlHeight != h) {
            lastCurlHeight = h;
            curlHeightPo2 = CurlMesh.getNextHighestPO2(h);
        }
        return curlHeightPo2;
    }
    
    public int getCurlWidth(int w) {
        if (lastCurlWidth != w) {
            lastCurlWidth = w;
            curlWidthPo2 = CurlMesh.getNextHighestPO2(w);
        }
        return curlWidthPo2;
    }
    
}
