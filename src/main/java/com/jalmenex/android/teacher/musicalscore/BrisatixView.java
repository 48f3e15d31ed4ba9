/*
 * A SurfaceView that loads a MusicXML score from the app's files directory, lays it out to the
 * view width and draws it on a background thread, adding either per-measure colour blocks with a
 * score curve or error boxes with tabs. UI-thread callbacks only set the volatile requestDrawing
 * flag, and the DrawingWorker clears it and redraws. Scroll and fling gestures move the vertical
 * drawing origin through calculateHeight, clamped to the range worked out in surfaceCreated.
 * setScores and setComprehensive swap which overlay is shown. Taps are matched against the error
 * rectangles that drawErrorTab stored during the last draw.
 */
package com.jalmenex.android.teacher.musicalscore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Scroller;

import com.brisatix.BoundBox;
import com.brisatix.Color;
import com.brisatix.MeasureFormatter;
import com.brisatix.Point2D;
import com.brisatix.Score;
import com.brisatix.ScoreCursor;
import com.brisatix.ScoreEngraver;
import com.brisatix.ScorePositionMap;
import com.brisatix.ScoreReaderMusicXML;
import com.brisatix.VectorBoundBox;
import com.brisatix.VectorSelectorEntry;
import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.student.unit.DimensionSingle;
import com.jalmenex.android.teacher.student.unit.ErrorForHomework;
import com.jalmenex.android.teacher.utils.DisplayUtils;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BrisatixView extends SurfaceView
    implements GestureDetector.OnGestureListener, SurfaceHolder.Callback {

    /**
     * Polls requestDrawing; when it is set, the worker locks the holder's canvas, draws the whole
     * score and posts it. It loops until stopRunning clears the flag.
     */
    class DrawingWorker extends Thread {
        /**
         * Volatile so that stopRunning, called from the UI thread in surfaceDestroyed, is seen by
         * the loop.
         */
        volatile boolean running = true;

        public DrawingWorker() {
        }

        public void stopRunning() {
            running = false;
        }

        @Override
        public void run() {
            while (running) {
                // The flag is cleared before each pass, even when no canvas was available, so a
                // later requestDrawing() is needed to draw again.
                if (requestDrawing) {
                    requestDrawing = false;
                    // lockCanvas gives null while the surface cannot be drawn, and that pass is
                    // then skipped.
                    Canvas canvas = getHolder().lockCanvas();
                    if (canvas != null) {
                        drawScore(canvas);
                    }
                    if (canvas != null) {
                        getHolder().unlockCanvasAndPost(canvas);
                    }
                }
                try {
                    Thread.currentThread();
                    // The 5 ms pause keeps the loop from spinning. A request made during a draw is
                    // picked up on the next pass.
                    Thread.sleep(5, 0);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    DrawingWorker drawingWorker;
    AndroidCanvasGraphics customGraphics;
    ScoreEngraver scoreEngraver;
    ScorePositionMap positionMap;
    ScoreCursor cursor;
    Score score;
    /**
     * Only 0 and 1 change drawing: they skip a staff or use half of a line. Any other value draws
     * both staves.
     */
    int hand = 2;    //0左手，1右手，2双手
    String scoreName;
    /**
     * Pixels per score unit, set in the constructor to fontSize / 4. For example, fontSize 44
     * gives 11, so a 10-unit width draws 110 px wide.
     */
    float standardSize;   //四分音符相当于谱例标准尺寸
    /**
     * Both margins are in score units. They are subtracted from the layout width in format, and
     * leftMargin times standardSize becomes the negative X origin.
     */
    float leftMargin = 4f;
    float rightMargin = 2f;
    float fontSize = 44;
    Paint paint;
    GestureDetector gd;
    Flinger flinger;
    /**
     * Holds -1 while no measure is highlighted. Otherwise it is the one measure whose background
     * onGenericMotionEvent made green.
     */
    int selectedMeasure = -1;
    //选区的上界，起始位置，滑动的范围
    float startY = 0;
    /**
     * Full height of the formatted score in pixels, taken from the selector's bound box.
     */
    float startHeight = 0;
    /**
     * After surfaceCreated, this is the largest amount calculateHeight lets the origin move below
     * startY.
     */
    float viewHeight = 0;

    /**
     * At most one of these two lists is filled: setScores empties errorList, and setComprehensive
     * empties this one.
     */
    List<DimensionSingle> dimensionSingleList;
    List<ErrorForHomework> errorList;
    String dimension;       //选择查看的维度名
    Paint dimPaint;
    private OnErrorClickListener clickListener;

    @Override
    public boolean onDown(MotionEvent motionEvent) {

        // Returning true lets the GestureDetector go on to report the scroll, fling and tap events
        // that follow.
        Log.v("View", "Down");
        return true;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Box rects are stored with the origin subtracted, so they are checked against raw touch
        // coordinates. Tab rects keep canvas coordinates, so the touch is shifted by the origin
        // first. Every matching error is reported. The rects are null until drawErrorTab has run.
        if (errorList != null) {
            for (ErrorForHomework error : errorList) {
                if (error.getBoxRect() != null && error.getTabRect() != null) {
                    if (error.getBoxRect().contains(motionEvent.getX(), motionEvent.getY())
                            || error.getTabRect().contains(motionEvent.getX() + customGraphics.getOriginX(),
                            motionEvent.getY() + customGraphics.getOriginY())) {
                        if (clickListener != null)
                            clickListener.onClick(error);
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2,
                            float distanceX, float distanceY) {
        //不断改变originY的值
        calculateHeight(distanceY);

        // A running fling is stopped so that it and the finger do not both move the origin. A
        // positive distanceY (finger moving up) raises originY and shows lower content.
        flinger.forceFinished();
        invalidate(); //原来未被移动的区域使无效，需要重画
        // The score itself is redrawn by the worker thread, not through onDraw.
        requestDrawing();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
    }

    //用于滑屏刷新
    //给scroller传递velocityY值，不断改变originY的值
    @Override
    public boolean onFling(MotionEvent mE1, MotionEvent mE2, float v, float v2) {
        // The previous fling is cancelled, so the new one starts from the current origin with the
        // vertical velocity.
        flinger.forceFinished();
        flinger.start((int) v2);

        return true;
    }

    /**
     * Builds a new engraver at the current fontSize and lays out the score. The line width is
     * taken from the view width minus both margins, so getWidth must already be known. It also
     * builds the selector used for hit tests and the position map that supplies cursors.
     */
    public void format() {
        MeasureFormatter formatter = new MeasureFormatter();
        scoreEngraver = new ScoreEngraver(fontSize);
        score.format(formatter,
            1f,
            3f,
            1.7f,
            //这个collomn是为了leftMargin和rightMargin重新定义的尺寸
            Util.calculateLineWidthFromFontSize(fontSize, getWidth())
                - leftMargin - rightMargin,
            6f,
            6f,
            0.3f);

        score.buildSelector(formatter);
        //创建ScorePositionMap，这个类中包括了尺寸，和光标的管理
        positionMap = new ScorePositionMap(score, true);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        // Every touch goes through the gesture detector, which calls this class's onDown,
        // onScroll, onFling and onSingleTapUp.
        return gd.onTouchEvent(ev);
    }

    //笔触碰到屏幕，与命中测试不是一个概念
    public boolean onGenericMotionEvent(MotionEvent ev) {
        // Only events with this source id are handled. Events from other sources are logged and
        // still consumed.
        if (ev.getSource() == 24578) {
            float x = ev.getX();
            float y = ev.getY();
            Point2D hitPoint = customGraphics.getCanvasCoordinate(x, y);
            // Dividing by fontSize / 4 (standardSize) turns canvas pixels into score units. With
            // fontSize 44, canvas y 110 becomes 10.
            hitPoint.setX(hitPoint.getX() / fontSize * 4f);
            hitPoint.setY(hitPoint.getY() / fontSize * 4f);
            //标准化坐标(4分音符为1.0),基于左上角为原点
            Color color = new Color(0f, 1f, 0f, .3f);
            Color colorTransparent = new Color(1f, 1f, 1f, .0f);
            //命中测试，根据点触碰的坐标，返回命中的选区条目
            VectorSelectorEntry entries = score.getSelector().querySet(hitPoint);
            int hoveredMeasure = -1;
            // The first entry that carries a measure id wins.
            for (int i = 0; i < entries.size(); i++) {
                //得到小节号
                int mes = entries.get(i).getMeasureId();
                if (mes != -1) {
                    hoveredMeasure = mes;
                    break;
                }
            }
            if (hoveredMeasure != -1) {
                // Work is done only when the hovered measure changes. The old measure is set fully
                // transparent, so one measure at most stays green. Hovering over no measure leaves
                // the last highlight in place.
                if (hoveredMeasure != selectedMeasure) {
                    //小节背景颜色设置成绿色，透明度为0.3
                    score.getMeasure(hoveredMeasure).setBackgroundColor(color);
                    if (selectedMeasure != -1) {
                        score.getMeasure(selectedMeasure).setBackgroundColor(colorTransparent);
                    }
                    selectedMeasure = hoveredMeasure;
                    requestDrawing();
                }
            }
        } else {
            Log.v("pen", "unknow Id:" + ev.getSource());
            return true;
        }
        return true;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    void hideCursor() {
        showCursor = false;
    }

    boolean showCursor = false;
    volatile boolean requestDrawing = false;

    /**
     * Needs positionMap from format. drawScore reads the flag and cursor on the worker thread.
     */
    void showCursorAt(float timesFourth) {
        showCursor = true;
        cursor = positionMap.getCursor(timesFourth);
    }

    void scrollToLine(int i) {
    }

    /**
     * Sets up graphics, paint, gestures and the flinger, and registers the surface callbacks. The
     * score is not loaded here: it is read in surfaceCreated, and the 32f engraver is replaced in
     * format.
     */
    public BrisatixView(Context context, String scoreName, float fontSize) {
        super(context);
        LogUtils.i("-------------BrisatixView.super(context)--------------");
        customGraphics = new AndroidCanvasGraphics();
        scoreEngraver = new ScoreEngraver(32f);      //谱表工程
        paint = new Paint();
        this.scoreName = scoreName;
        this.fontSize = fontSize;
        standardSize = fontSize / 4f;
        paint.setAntiAlias(true);
        paint.setColor(android.graphics.Color.BLACK);

        dimensionSingleList = new ArrayList<>();
        errorList = new ArrayList<>();

        customGraphics.loadFonts(context);
        customGraphics.setOrigin(0, 0);
        setBackgroundColor(android.graphics.Color.WHITE);

        gd = new GestureDetector(getContext(), this);
        gd.setIsLongpressEnabled(true);
        flinger = new Flinger();

        // A translucent format with the surface above the window lets drawScore's transparent
        // clear show what lies behind.
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        setZOrderOnTop(true);
        getHolder().addCallback(this);

        ViewTreeObserver vto = getViewTreeObserver();
        // Runs once, removing itself, to record the measured height before the first draw.
        // surfaceCreated later overwrites this with the scroll range.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                BrisatixView.this.getViewTreeObserver().removeOnPreDrawListener(this);
                int height = getMeasuredHeight();
                LogUtils.d("测量hemiolaView高度.height ========== "+height);
                setViewHeight(height);
                return true;
            }
        });
    }

    BrisatixView getView() {
        return this;
    }

    public float getStartHeight() {
        return startHeight;
    }

    public float getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(float viewHeight) {
        LogUtils.d("viewHeight ===== " + viewHeight);
        this.viewHeight = viewHeight;
    }

    /**
     * Reads the score, falling back to a default file name when none was given. It then formats,
     * sets the starting origin and scroll range, and starts the drawing thread.
     */
    public void surfaceCreated(SurfaceHolder holder) {
        ScoreReaderMusicXML reader = new ScoreReaderMusicXML();
        if (scoreName == null) {
            scoreName = "chopin.xml";
        }
        LogUtils.d("scoreName = " + scoreName);
        /**谱例存放的绝对路径*/
        score = reader.open(getContext().getFilesDir() + "/" + scoreName);
        format();

//      根据第一行的谱表对象(staff1)的边框矩形去设置起点
        if (score.getNumOfLines() > 0) {
            //获取第0行在整个乐谱的坐标，x,y轴的坐标,是一个绝对坐标，从乐谱的左上角为起点
            BoundBox bboxLine0 = score.getLineBoundBox(0);
            Float[] point = {bboxLine0.getPosition().getX(),
                bboxLine0.getPosition().getY()};
            float yStart = bboxLine0.getPosition().getY() * standardSize;
            //设置左上角的X轴和Y轴的坐标，从这个点开始画图，这里用负数，是为了区域分析图不被遮盖
            customGraphics.setOrigin(-leftMargin * standardSize, yStart);
//          YOrigin和startHeight都是不变的value
            startY = customGraphics.getOriginY();
            startHeight = score.getBoundBoxFromSelector().getHeight() * standardSize;
            LogUtils.d("startY = " + startY+";   startHeight = "+startHeight);
            // The range is computed from the measured view height, and viewHeight is then
            // overwritten with the scroll range: content 2000 px in an 800 px
            // view gives 1200, and content shorter than the view gives 0.
            if(startHeight>getMeasuredHeight()){
                setViewHeight(startHeight - getMeasuredHeight());
            }else {
                setViewHeight(0);
            }
            // The flag is set before the worker exists. The worker sees it on its first pass.
            requestDrawing();
        }
        // A new worker is started on every surface creation, and surfaceDestroyed stops it.
        // It starts once the score is read and formatted, so an early requestDrawing finds it drawable.
        drawingWorker = new DrawingWorker();
        drawingWorker.start();
    }

    /**
     * Only sets the flag. Several calls made before the worker's next pass lead to a single
     * redraw.
     */
    public void requestDrawing() {
        requestDrawing = true;
    }

    /**
     * join waits for a draw in progress to finish, so the canvas is not used after the surface has
     * gone.
     */
    public void surfaceDestroyed(SurfaceHolder holder) {
        drawingWorker.stopRunning();
        try {
            drawingWorker.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears to transparent, engraves the score and optional cursor through customGraphics, and
     * then draws the overlays. targetCanvas is set only while engraving.
     */
    protected void drawScore(Canvas canvas) {
        if (customGraphics != null) {
            canvas.drawColor(android.graphics.Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            canvas.save();
            customGraphics.targetCanvas = canvas;
            customGraphics.setSizeInPixel(getWidth(), getHeight());
            customGraphics.use();
            //绘制乐谱
            score.selectiveEngrave(scoreEngraver, customGraphics, true);
            if (showCursor) {
                score.engraveCursor(scoreEngraver, customGraphics, cursor);
            }
            customGraphics.targetCanvas = null;


            // Only the first dimension's lists decide whether blocks and/or the curve are drawn.
            if (!dimensionSingleList.isEmpty()) {
                if(!dimensionSingleList.get(0).getScoreList().isEmpty()) {
                    drawRect(canvas);
                }
                if(!dimensionSingleList.get(0).getSpotList().isEmpty()) {
                    drawPath(canvas);
                }
            }

            if (!errorList.isEmpty()) {
                drawErrorTab(canvas);
            }
            canvas.restore();
        }
    }

    //根据设置的检查方面绘制色块
    private void drawRect(Canvas canvas) {
        int measureNum;
        //得到展示的乐谱维度
        List<Integer> scoreList = dimensionSingleList.get(0).getScoreList();
        // The count is the smaller of the measure count and the number of scores, so neither list
        // is read past its end.
        if (score.getNumOfMeasures() > scoreList.size()) {
            //显示对小节数小的那方
            measureNum = scoreList.size();
        } else {
            //显示对小节数小的那方
            measureNum = score.getNumOfMeasures();
        }
        for (int i = 0; i < measureNum; i++) {
            VectorBoundBox staffBoundBoxes = score.getStaffBoundBoxesOfMeasure(i);
            for (int j = 0; j < staffBoundBoxes.size(); j++) {
                // On multi-staff measures, hand 0 skips staff 0 and hand 1 skips staff 1.
                // Single-staff measures are always drawn.
                if(staffBoundBoxes.size()>1){
                    if((hand==0 && j==0) || (hand==1 && j==1)){
                        continue;
                    }
                }
                BoundBox boundBox = staffBoundBoxes.get(j);
                int[] rect = {(int) (boundBox.getPosition().getX() * standardSize),
                    (int) (boundBox.getPosition().getY() * standardSize),
                    (int) ((boundBox.getPosition().getX() + boundBox.getWidth()) * standardSize),
                    (int) ((boundBox.getPosition().getY() + boundBox.getHeight()) * standardSize)};

                dimPaint = new Paint();
                dimPaint.setColor(android.graphics.Color.TRANSPARENT);
                int dimScore;
                // With several dimensions, staff j takes its score from dimension j.
                if(dimensionSingleList.size()>1){
                    dimScore = dimensionSingleList.get(j).getScoreList().get(i);
                }else {
                    dimScore = scoreList.get(i);
                }
                // 41 to 60 draws the normal colour and 0 to 40 the bad colour. Other values stay
                // transparent. For example, 50 is normal, 40 is bad and 75 draws nothing visible.
                if (60 >= dimScore && dimScore > 40) {
                    dimPaint.setColor(ContextCompat.getColor(getContext(), R.color.dimsion_normal));
                }
                if (40 >= dimScore && dimScore >= 0) {
                    dimPaint.setColor(ContextCompat.getColor(getContext(), R.color.dimsion_bad));
                }
                canvas.drawRect(rect[0], rect[1], rect[2], rect[3], dimPaint);

            }
        }
    }

    //根据设置的检查方面绘制路径
    private void drawPath(Canvas canvas) {
        float lineFullLength = 0;
        int spotNum;
        //得到展示的乐谱维度
        List<Integer> spotList = dimensionSingleList.get(0).getSpotList();
        for (int i = 0; i < score.getNumOfLines(); i++) {
            BoundBox lineBoundBox = score.getLineBoundBox(i);
            lineFullLength += lineBoundBox.getWidth();
        }
        // The spots are spread evenly over the total width of all lines. Each line gets a share in
        // proportion to its width, truncated. For example, widths 30 and 10 with 8 spots give a
        // spacing of 5 and 6 + 2 spots. all indexes spotList across lines.
        float evenLineWidth = lineFullLength / spotList.size();

        int all = 0;
        Paint spotPaint = new Paint();
        spotPaint.setStyle(Paint.Style.STROKE);
        spotPaint.setColor(ContextCompat.getColor(getContext(), R.color.green_black));
        spotPaint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 1.5f));
        for (int i = 0; i < score.getNumOfLines(); i++) {
            BoundBox lineBoundBox = score.getLineBoundBox(i);
            int spotNumOfLine = (int) (lineBoundBox.getWidth() / lineFullLength * spotList.size());

            Path path = new Path();
            for (int j = 0; j < spotNumOfLine; j++) {
                float[] spot = new float[]{0f, 0f};
                spot[0] = (lineBoundBox.getPosition().getX()+j*evenLineWidth) * standardSize;
                spotNum = spotList.get(all);
                //if语句是保证松弛度所有的分数都不小于0，因为松弛度小于0没有意义
                if (dimension.equals("松弛度") && spotNum < 0) {
                    spotNum = 0;
                }
                // 从0-100变换到height/2-0（反转是因为坐标的原点在左上角，0~height/2的范围）
                float linePositionY = lineBoundBox.getPosition().getY();
                float lineHeight = lineBoundBox.getHeight();
                //左手：取下半部分
                if(hand == 0){
                    lineHeight/=2;
                    linePositionY+=lineHeight;
                }
                //右手：取上半部分
                if(hand == 1){
                    lineHeight/=2;
                }
                //双手不处理
                spot[1] = ((100f - spotNum) / 100f * (lineHeight/2f)+linePositionY) * standardSize;
                // Each line starts its own subpath, so the curve is not joined across lines.
                if(j == 0) {
                    path.moveTo(spot[0], spot[1]);
                }else {
                    path.lineTo(spot[0], spot[1]);
                }
                LogUtils.d("spot" + j + " = " + spot[0] + " " + spot[1]);
                all++;
            }
            canvas.drawPath(path,spotPaint);
        }
    }

    //根据错误列表绘制小节
    private void drawErrorTab(Canvas canvas) {
        int tabNum;
        if (score.getNumOfMeasures() > errorList.size()) {
            //显示对小节数小的那方
            tabNum = errorList.size();
        } else {
            //显示对小节数小的那方
            tabNum = score.getNumOfMeasures();
        }
        for (int i = 0; i < tabNum; i++) {
            ErrorForHomework error = errorList.get(i);
            // The error's child value is used as the measure index.
            BoundBox staffBoundBoxesOfMeasure = score.getBoundBoxOfMeasure(error.getChild());
            float[] rect = {staffBoundBoxesOfMeasure.getPosition().getX() * standardSize,
                staffBoundBoxesOfMeasure.getPosition().getY() * standardSize,
                (staffBoundBoxesOfMeasure.getPosition().getX() + staffBoundBoxesOfMeasure.getWidth()) * standardSize,
                (staffBoundBoxesOfMeasure.getPosition().getY() + staffBoundBoxesOfMeasure.getHeight()) * standardSize};
            //左手：只框低音谱表
            if(hand == 0){
                // height × fontSize / 8 equals half the box in pixels, because fontSize / 8 is
                // standardSize / 2. For example, height 8 at fontSize 44 moves the top 44 px of
                // 88.
                rect[1] += staffBoundBoxesOfMeasure.getHeight() * fontSize / 8;
            }
            //右手：只框高音谱表
            if(hand == 1){
                rect[3] -= staffBoundBoxesOfMeasure.getHeight() * fontSize / 8;
            }
            // The origin is subtracted so that onSingleTapUp can compare raw touch points. The tab
            // rect below is kept in canvas coordinates.
            error.setBoxRect(new RectF(rect[0]-customGraphics.getOriginX(), rect[1]-customGraphics.getOriginY(),
                rect[2]-customGraphics.getOriginX(), rect[3]-customGraphics.getOriginY()));

            dimPaint = new Paint();
            Bitmap bitmapTab;
            Bitmap bitmapLabel;
            Paint labelPaint = new Paint();
            // A proportion of 0.8 or more chooses the red tab and bad colour. Anything lower
            // chooses yellow and the normal colour.
            if(error.getErrorProportion()>=0.8){
                bitmapTab = BitmapFactory.decodeResource(getResources(), R.mipmap.hemiolaview_error_tab_red);
                bitmapLabel = BitmapFactory.decodeResource(getResources(), R.mipmap.hemiolaview_wheat_white);
                dimPaint.setColor(ContextCompat.getColor(getContext(), R.color.dimsion_bad));
                labelPaint.setColor(android.graphics.Color.WHITE);
            }else {
                bitmapTab = BitmapFactory.decodeResource(getResources(), R.mipmap.hemiolaview_error_tab_yellow);
                bitmapLabel = BitmapFactory.decodeResource(getResources(), R.mipmap.hemiolaview_wheat_black);
                dimPaint.setColor(ContextCompat.getColor(getContext(), R.color.dimsion_normal));
                labelPaint.setColor(android.graphics.Color.BLACK);
            }
            canvas.drawRect(rect[0], rect[1], rect[2], rect[3], dimPaint);

            // For example, a box height of 8 at fontSize 44 gives a tab 32 px high and 89 px wide.
            // The tab sits just above the box's top edge.
            int tab_height = (int)(staffBoundBoxesOfMeasure.getHeight() * fontSize / 11);
            int tab_width = (int) (tab_height*2.8);
            Bitmap tabMap = Bitmap.createScaledBitmap(bitmapTab,tab_width,tab_height,true);
            RectF dsf = new RectF(rect[0],rect[1]-tab_height,rect[0]+tab_width,rect[1]);
            error.setTabRect(dsf);
            canvas.drawBitmap(tabMap,null,dsf,null);

            // The icon is half the tab height and 0.7 times that wide, so 16 gives 11.
            int wheat_height = (int) (tab_height * 0.5);
            int wheat_width = (int) (wheat_height * 0.7);
            Bitmap wheatMap = Bitmap.createScaledBitmap(bitmapLabel,wheat_width,wheat_height,true);
            RectF dws = new RectF(rect[0]+16,rect[1]-tab_height+6,rect[0]+wheat_width+12,rect[1]-tab_height+wheat_height+6);
            canvas.drawBitmap(wheatMap,null,dws,null);

            // The resource bitmaps are decoded on every draw and recycled once drawn.
            bitmapTab.recycle();
            bitmapLabel.recycle();
            wheatMap.recycle();
            labelPaint.setTextSize(DisplayUtils.dip2px(getContext(), 13));
            // The count text goes right of the icon, with its baseline at the icon's bottom.
            canvas.drawText(error.getErrorNum()+"遍错误",rect[0]+wheat_width+28,rect[1]-tab_height+wheat_height,labelPaint);
        }
    }

    /**
     * Switches to dimension mode: errors are cleared, so drawScore shows only blocks and the
     * curve, and taps match nothing.
     */
    public void setScores(List<DimensionSingle> dimensionSingleList, int dismissHand, String dimension) {
        this.hand = dismissHand;
        this.dimension = dimension;
        this.dimensionSingleList = dimensionSingleList;
        this.errorList = new ArrayList<>();
        requestDrawing();
    }

    /**
     * Switches to error mode: dimensions are cleared, and taps hit-test this list after the next
     * draw.
     */
    public void setComprehensive(List<ErrorForHomework> errorList,  int hand, String dimension) {
        this.hand = hand;
        this.dimension = dimension;
        this.errorList = errorList;
        this.dimensionSingleList = new ArrayList<>();
        requestDrawing();
    }

    private void calculateHeight(float move) {
        // dis_high is the new origin's offset from startY, held between -100 and viewHeight. For
        // example, with startY 50 and viewHeight 1200, origin 1200 with move 100 sets 1250. An
        // offset exactly equal to viewHeight matches no branch and leaves the origin unchanged.
        float dis_high = customGraphics.getOriginY() + move - startY;
        //上滑到达顶部
        if (dis_high <= -100) {
            customGraphics.setOrigin(customGraphics.getOriginX(), startY - 100);
        } else if (dis_high > -100 && dis_high < getViewHeight()) {
            customGraphics.setOrigin(customGraphics.getOriginX(), customGraphics.getOriginY() + move);
        } else if (dis_high > getViewHeight()) {
            customGraphics.setOrigin(customGraphics.getOriginX(), startY + getViewHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    /**
     * A Scroller animates a distance of velocity / 2. Each posted run applies lastY minus the
     * scroller's y through calculateHeight and posts itself again while the animation has more
     * steps.
     */
    private class Flinger implements Runnable {
        private final Scroller scroller;
        private int lastY = 0;

        Flinger() {
            scroller = new Scroller(BrisatixView.this.getContext());
        }

        void start(int initialVelocy) {
            int initialY = (int) customGraphics.getOriginY();
            scroller.setFriction(0.5F);
            scroller.startScroll(0, initialY, 0, initialVelocy / 2);
            lastY = initialY;
            // post runs the steps on the UI thread, the same thread as the gesture callbacks.
            BrisatixView.this.getView().post(this);
        }

        public void run() {
            if (!scroller.isFinished()) {
                boolean more = scroller.computeScrollOffset();
                int y = this.scroller.getCurrY();
                int diff = this.lastY - y;
                // Frames where the scroller has not moved skip the redraw.
                if (diff != 0) {
                    calculateHeight(diff);
                    BrisatixView.this.requestDrawing();
                    lastY = y;
                }
                if (more) {
                    //投递任务到UI线程继续执行
                    BrisatixView.this.getView().post(this);
                }
            }
        }

        boolean isFlinging() {
            return !scroller.isFinished();
        }

        void forceFinished() {
            // An already posted run then exits, because it checks isFinished first.
            if (!scroller.isFinished()) {
                scroller.forceFinished(true);
            }
        }
    }

    //点击评测错误列表
    public interface OnErrorClickListener{
        void onClick(ErrorForHomework error);
    }

    /**
     * A null listener means taps on errors are ignored.
     */
    public void setOnErrorClickListener(OnErrorClickListener clickListener){
        this.clickListener = clickListener;
    }

}
