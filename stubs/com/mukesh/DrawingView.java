// Stand-in for the drawing view library (com.mukesh.DrawingView, not served) that the drawing screen binds as
// drawView: a finger draws lines in the pen's size and colour.
package com.mukesh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DrawingView extends View {

    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private Paint penPaint;
    private Path currentPath;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializePen();
    }

    public void initializePen() {
        penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setColor(Color.BLACK);
        penPaint.setStrokeWidth(5);
    }

    public void setPenSize(float size) {
        penPaint.setStrokeWidth(size);
    }

    public void setPenColor(int color) {
        penPaint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                paths.add(currentPath);
                paints.add(new Paint(penPaint));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }
}
