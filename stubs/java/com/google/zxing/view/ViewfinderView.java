// Stands in for the old zxing Android client's ViewfinderView (not served): dims the preview
// around a square scan frame and marks the points zxing reports while decoding.
package com.google.zxing.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public final class ViewfinderView extends View {

    private static final long ANIMATION_DELAY = 40L;
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = 0xFF00C853;
    private static final int POINT_COLOR = 0xC0FFBD21;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private Bitmap resultBitmap;
    private List<ResultPoint> possibleResultPoints = new ArrayList<ResultPoint>();
    private int slideTop = -1;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        // This view works out its own frame as a centred square, three fifths of the shorter side.
        // The zxing client's ViewfinderView instead takes the frame from its camera manager, and
        // returns without drawing when that gives none.
        int side = Math.min(width, height) * 3 / 5;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        frame.set(left, top, left + side, top + side);

        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        if (resultBitmap != null) {
            canvas.drawBitmap(resultBitmap, null, frame, paint);
            return;
        }
        int corner = side / 10;
        int thick = Math.max(4, side / 60);
        paint.setColor(FRAME_COLOR);
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);

        // moving scan line
        if (slideTop < frame.top || slideTop >= frame.bottom - thick) {
            slideTop = frame.top;
        } else {
            slideTop += Math.max(2, side / 80);
        }
        canvas.drawRect(frame.left + thick, slideTop, frame.right - thick, slideTop + thick / 2 + 1, paint);

        List<ResultPoint> points;
        synchronized (this) {
            points = possibleResultPoints;
            possibleResultPoints = new ArrayList<ResultPoint>();
        }
        paint.setColor(POINT_COLOR);
        float scale = side / 480f;
        for (ResultPoint point : points) {
            canvas.drawCircle(frame.left + point.getX() * scale, frame.top + point.getY() * scale, 6f, paint);
        }
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }

    /** Clears the last result picture and shows the live scan frame again. */
    public void drawViewfinder() {
        resultBitmap = null;
        invalidate();
    }

    /** Shows the picture of the decoded code inside the frame. */
    public void drawResultBitmap(Bitmap barcode) {
        resultBitmap = barcode;
        invalidate();
    }

    public synchronized void addPossibleResultPoint(ResultPoint point) {
        if (possibleResultPoints.size() < 20) {
            possibleResultPoints.add(point);
        }
    }
}
