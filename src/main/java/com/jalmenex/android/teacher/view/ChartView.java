/*
 * Draws a line chart of similarity values straight onto the canvas: a Y axis with grid lines
 * labelled empty, 50 and 100, X ticks labelled from XLabel, and a polyline with a dot at each
 * point of Data. SetInfo must be called before data can appear. Until then XLabel and Data are
 * null, the per-tick drawing fails inside its try blocks, and only the axes and grid are drawn.
 * Every onDraw recomputes YPoint, YLength, XLength, XScale and YScale from the view size, so only
 * XPoint keeps a value set from outside. YCoord turns a data string into a pixel row.
 */
package com.jalmenex.android.teacher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.utils.DisplayUtils;

public class ChartView extends View {
    public String[]      XLabel;//X坐标刻度标注
    public String[]      YLabel;//Y坐标刻度标注
    public String[]      Data;  //数据
    public String        Title; // 标题
    public int           XPoint= 50;//x坐标基点
    public int           YPoint= 160;//y坐标基点
    public int           XScale = 55;//x坐标刻度尺寸
    public int           YScale = 40;//y坐标刻度尺寸
    public int           XLength = 380;//x坐标长度
    public int           YLength = 100;//y坐标长度
    private Context context;
    public ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context= context;
        this.Title = "相似度"; // 标题
    }
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context= context;
        this.Title = "相似度"; // 标题
    }
    public ChartView(Context context) {
        super(context);
        this.context= context;
        this.Title = "相似度"; // 标题
    }
    /**
     * The arrays are kept as given, not copied. YLabel is fixed, and its entry "50" is the divisor
     * in YCoord, so a value of 100 lands two grid steps above the base.
     */
    public void SetInfo(String[] sXLabel, String[] sData) {
        XLabel = sXLabel;
        YLabel = new String[]{"", "50", "100"};
        Data = sData;
    }
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        //坐标轴画笔
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(context.getResources().getColor(R.color.student_exercise_list_num));

        //曲线画笔
        Paint p1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        p1.setStyle(Paint.Style.STROKE);
        p1.setStrokeWidth(DisplayUtils.dip2px(context, 2));
        p1.setColor(context.getResources().getColor(R.color.student_exercise_list_time_item_round_progress));

        //坐标值画笔
        Paint p2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        p2.setStyle(Paint.Style.STROKE);
        p2.setColor(Color.DKGRAY);//深灰色

        //字符大小
        p.setTextSize(DisplayUtils.dip2px(context, 8));
        //基点坐标
        YPoint = getHeight() - DisplayUtils.dip2px(context, 8) - 10;
        //画坐标系
        YLength = YPoint - 20;
        XLength = getWidth() - 80;

        // Spreads the labels over XLength minus 40. For a 480 px wide view, XLength is 400, and 5
        // labels give XScale (400-40)/4 = 90, so the tick loop below draws ticks at i = 0 to 4.
        if(XLabel!=null && XLabel.length>1)
            XScale=(XLength-40)/(XLabel.length-1);
        else
            XScale=XLength-40;
        // A zero step would make the tick loop condition stay true forever, so the step is clamped
        // to at least 1 px.
        if (XScale < 1)
            XScale = 1;

        // Two grid steps fill YLength minus 20. For YLength 200, YScale is 90 and lines are drawn
        // at 0, 90 and 180 px above the base. The minimum of 1 keeps the grid loop finite.
        YScale = Math.max(1, (YLength - 20) / 2);
        canvas.drawLine(XPoint, YPoint - YLength, XPoint, YPoint, p); //  y坐标轴
        for (int i = 0; i * YScale < YLength; i++) {
            //网格线
            canvas.drawLine(XPoint, YPoint - i * YScale, XPoint + XLength, YPoint - i * YScale, p);
            // A missing label, whether from a null array or an index past the three entries, is
            // swallowed so the grid line is still drawn.
            try {
                canvas.drawText(YLabel[i], XPoint - 22, YPoint - i * YScale + 5, p);
            } catch (Exception e) {
            }
        }

        canvas.drawLine(XPoint, YPoint - YLength, XPoint - 3, YPoint - YLength + 6, p);
        canvas.drawLine(XPoint, YPoint - YLength, XPoint + 3, YPoint - YLength + 6, p);
        //画x坐标轴
        canvas.drawLine(XPoint, YPoint, XPoint + XLength, YPoint, p);
        for (int i = 0; i * XScale < XLength; i++) {
            canvas.drawLine(XPoint + i * XScale, YPoint, XPoint + i * XScale, YPoint - 5, p);
            try {
                canvas.drawText(XLabel[i], XPoint + i * XScale - DisplayUtils.dip2px(context, 8) * 3 / 2, YPoint + DisplayUtils.dip2px(context, 8), p);//在坐标按间隔显示坐标值
                //如果有数据，则连线
                if (i > 0 && YCoord(Data[i-1])!=-999 && YCoord(Data[i])!=-999)
                    canvas.drawLine(XPoint + (i - 1) * XScale, YCoord(this.Data[i-1]), XPoint + i * XScale, YCoord(this.Data[i]), p1);
                //画坐标点
                canvas.drawCircle(XPoint + i * XScale, YCoord(this.Data[i]), 2, p1);
            } catch (Exception e) {
            }
        }//X坐标轴箭头
        canvas.drawLine(XPoint + XLength, YPoint, XPoint + XLength - 6, YPoint - 3, p);
        canvas.drawLine(XPoint + XLength, YPoint, XPoint + XLength - 6, YPoint + 3, p);

        //画标题
        p.setTextSize(16);
        // The title size is 16 raw pixels, not dp, and the title is drawn horizontally at half the
        // axis length.
        canvas.drawText(Title, XLength/2, 20, p);//写标题
    }//onDraw

    //输入数据值，返回y坐标像素值，无法解析时返回-999

    private int YCoord(String x) {
        // Works out YPoint - value * YScale / 50 with integer math. With YScale 90, a value of 50
        // gives YPoint - 90, one grid step up. The result stays -999 when the value or the label
        // does not parse, or when YLabel is null.
        int j = -999;
        try {
            j = Integer.parseInt(x);
            //基点减去该数值按刻度换算出的像素高度
            j = YPoint - j * YScale / Integer.parseInt(this.YLabel[1]);

        } catch (Exception e) {
        }
        return j;
    }

}//-----------------ChartViewEnd
