/*
 * Draws score elements onto an Android Canvas by overriding the CustomGraphics drawing hooks. Most
 * overrides first call the superclass version, then issue the matching Canvas call using one
 * shared Paint and Path. targetCanvas must be set before use() or any drawing call, and loadFonts
 * fills the typefaces that the text methods choose from. Polygons are built by moveTo, then lineTo
 * calls, then closePath, which draws them. Transform and save/restore calls are applied to both
 * the superclass state and the canvas so the two stay in step.
 */
package com.jalmenex.android.teacher.musicalscore;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import com.brisatix.CustomGraphics;
import com.jalmenex.android.teacher.utils.LogUtils;

public class AndroidCanvasGraphics extends CustomGraphics {
    public Canvas targetCanvas;
    Paint paint;
    /**
     * Reused for every glyph so drawing text allocates no arrays.
     */
    char [] charBuffer = new char[8];
    /**
     * Shared by the polygon methods and both quad methods; each quad call resets it, so no quad
     * may be drawn between moveTo and closePath.
     */
    Path path = new Path();
    Typeface tfMusic;
    Typeface tfChar1;
    Typeface tfChar2;
    Typeface tfChar3;
    Typeface tfChar4;
    Typeface tfChar5;
    Typeface tfChar6;

    public AndroidCanvasGraphics()
    {
        LogUtils.i("----------AndroidCanvasGraphics()-----------");

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setHinting(Paint.HINTING_OFF);
        paint.setColor(Color.BLACK);
    }

    public void moveTo(float x, float y)
    {
        // Resetting here makes moveTo the start of a new polygon and drops any earlier outline.
        path.reset();
        path.moveTo(x,y);
    }

    public void lineTo(float x, float y)
    {
        path.lineTo(x,y);
    }

    public void closePath()
    {
        path.close();
        // Draws with whatever style the paint last had (FILL or STROKE from an earlier circle or
        // quad call), so the polygon may be filled or outlined.
        targetCanvas.drawPath(path, paint);
    }

    public void loadFonts(Context context)
    {
        super.init();
        tfMusic = Typeface.createFromAsset(context.getAssets(), "font/Bravura.otf");
        tfChar1 = Typeface.createFromAsset(context.getAssets(), "font/SourceHanSansCN-Heavy.otf");
        tfChar2 = Typeface.createFromAsset(context.getAssets(), "font/SourceHanSansCN-Normal.otf");
        tfChar3 = Typeface.createFromAsset(context.getAssets(), "font/Times New Roman.ttf");
        tfChar4 = Typeface.createFromAsset(context.getAssets(), "font/Times New Roman Bold.ttf");
        tfChar5 = Typeface.createFromAsset(context.getAssets(), "font/Times New Roman Italic.ttf");
        tfChar6 = Typeface.createFromAsset(context.getAssets(), "font/Times New Roman Bold Italic.ttf");

    }

    public void use()
    {
        super.use();
        paint.setColor(Color.BLACK);

        // Canvas applies the later scale to points first, so a drawing x maps to x * scale -
        // originX; with scale 2 and origin 10, x = 5 lands at 0.
        targetCanvas.translate(-getOriginX(), -getOriginY());
        targetCanvas.scale(getScale(), getScale());
    }

    public void translate(float deltaX, float deltaY)
    {
        super.translate(deltaX, deltaY);
        targetCanvas.translate(deltaX, deltaY);
    }

    public void rotate(float deg)
    {
        super.rotate(deg);
        targetCanvas.rotate(deg);
    }

    public void save()
    {
        super.save();
        targetCanvas.save();
    }
    public void restore()
    {
        super.restore();
        targetCanvas.restore();
    }

    public void custom_setColor(float r, float g, float b, float a)
    {
        super.custom_setColor(r,g,b,a);
        // Components are expected in 0 to 1 and are scaled to 0 to 255 with truncation, so r = 0.5
        // becomes 127.
        paint.setARGB((int)(a * 0xFF), (int)(r * 0xFF), (int)(g * 0xFF), (int)(b * 0xFF));
    }

    public void custom_setLineWidth(float val)
    {
        super.custom_setLineWidth(val);
        paint.setStrokeWidth(val);
    }

    public void custom_drawMusicSymbol(
            long character,
            float wx1, float wy1,
            float height,
            float sx, float sy)
    {
        super.custom_drawMusicSymbol(character, wx1, wy1, height, sx, sy);

        paint.setTypeface(tfMusic);

        paint.setTextSize(height);

        // Writes the code point into the buffer from index 0; drawText then draws one char from
        // it.
        Character.toChars((int)character, charBuffer, 0);

        boolean transformed = false;
        // Scaling is done only when needed, and is wrapped in save/restore so it does not carry
        // over to later drawing.
        if (sx != 1.0f || sy != 1.0f)
        {
            transformed = true;
            targetCanvas.save();
            // Scaling about the glyph's anchor keeps that point fixed; sx = -1 mirrors the glyph
            // across the vertical line through wx1.
            targetCanvas.scale(sx, sy, wx1, wy1);
        }

        targetCanvas.drawText(charBuffer, 0, 1, wx1, wy1, paint);

        if (transformed)
            targetCanvas.restore();
    }

    public void custom_drawCharacter(
            long character,
            float wx1, float wy1,
            float height,
            float sx, float sy, int fontFaceIdx)
    {
        super.custom_drawCharacter(character, wx1, wy1, height, sx, sy, fontFaceIdx);

        Typeface tf;

        // Indices 1 to 6 pick the typefaces loaded by loadFonts; any other index, such as 0 or 7,
        // falls back to tfChar1.
        switch(fontFaceIdx)
        {
            case 1: tf = tfChar1;break;
            case 2: tf = tfChar2;break;
            case 3: tf = tfChar3;break;
            case 4: tf = tfChar4;break;
            case 5: tf = tfChar5;break;
            case 6: tf = tfChar6;break;

            default: tf = tfChar1;break;
        }

        paint.setTypeface(tf);

        paint.setTextSize(height);

        Character.toChars((int)character, charBuffer, 0);

        boolean transformed = false;
        if (sx != 1.0f || sy != 1.0f)
        {
            transformed = true;
            targetCanvas.save();
            targetCanvas.scale(sx, sy, wx1, wy1);
        }

        targetCanvas.drawText(charBuffer, 0, 1, wx1, wy1, paint);

        if (transformed)
            targetCanvas.restore();
    }

    public void custom_drawCircle(float cx, float cy, float radius, float width)
    {
        // Only the paint style is set here; the circle itself is left to the superclass call,
        // which comes after the style change.
        paint.setStyle(Paint.Style.STROKE);
        super.custom_drawCircle(cx, cy, radius, width);
    }

    public void custom_drawFilledCircle(float cx, float cy, float radius)
    {
        super.custom_drawFilledCircle(cx, cy, radius);

        paint.setStyle(Paint.Style.FILL);
       targetCanvas.drawCircle(cx, cy, radius, paint);
    }

    public void custom_drawFilledQuad(float x1, float y1,
                                    float x2, float y2,
                                    float x3, float y3,
                                    float  x4, float y4)
    {
        super.custom_drawFilledQuad(x1, y1, x2, y2, x3, y3, x4, y4);

        path.reset();
        // Corners are joined in the order given, so they should go around the shape rather than
        // cross it.
        path.moveTo(x1,y1);
        path.lineTo(x2,y2);
        path.lineTo(x3,y3);
        path.lineTo(x4,y4);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        targetCanvas.drawPath(path, paint);
    }

    public void custom_drawQuad(float x1, float y1,
                              float x2, float y2,
                              float x3, float y3,
                              float  x4, float y4)
    {
        super.custom_drawQuad(x1, y1, x2, y2, x3, y3, x4, y4);

        path.reset();
        path.moveTo(x1,y1);
        path.lineTo(x2,y2);
        path.lineTo(x3,y3);
        path.lineTo(x4,y4);
        path.close();
        paint.setStyle(Paint.Style.STROKE);
        targetCanvas.drawPath(path, paint);
    }


}
