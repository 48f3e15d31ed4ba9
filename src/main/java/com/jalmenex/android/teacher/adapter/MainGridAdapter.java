/*
 * Shows a list of students as grid cells of two kinds, chosen by each entry's invitation status.
 * getViewType marks entries with status "3" as request cells. onCreate inflates the matching
 * layout and holder. onBind fills either a normal cell (portrait, name, years of learning, a score
 * line and a practice line) or a request cell (name plus two buttons). Taps on those buttons go,
 * with the item position, to the listener stored by setOnTeacherFocusItemClickListener, so that
 * setter must be called before a request cell can be tapped.
 */
package com.jalmenex.android.teacher.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmenex.android.teacher.R;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.objectmodel.ItemMainGridDisplayObject;

public class MainGridAdapter extends BaseRecyclerAdapter<ItemMainGridDisplayObject> {
    /**
     * View-type codes returned by getViewType and tested in onCreate.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_REQUEST = 1;

    /**
     * Only the exact string "3" gives TYPE_REQUEST; every other status, including unknown ones,
     * gives TYPE_NORMAL. Calling equals on a null status would throw a NullPointerException.
     */
    @Override
    public int getViewType(int RealPosition) {
        return getDatas().get(RealPosition).getStatusWithInvitation().equals("3") ? TYPE_REQUEST
                : TYPE_NORMAL;
    }

    /**
     * The holder class built here decides which branch of onBind runs, because onBind tests the
     * holder with instanceof instead of reading the view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder myHolder;
        if (viewType == TYPE_REQUEST) {
            View layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_gridlist_request, parent, false);
            myHolder = new MyHolderTwo(layout);
        } else {
            View layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_main_gridlist, parent, false);
            myHolder = new MyHolder(layout);
        }
        return myHolder;
    }

    /**
     * RealPosition is declared final so the anonymous click listeners below can capture it and
     * report it back to the listener.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, final int RealPosition,
                       ItemMainGridDisplayObject data) {
        if(viewHolder instanceof MyHolder){
            ((MyHolder)viewHolder).item_main_grid_name.setText(data.getStudentName());
            ((MyHolder)viewHolder).item_main_grid_experience.setText(data.getStudentLearningAge());
            // An empty avatar URL shows the bundled default portrait. Any other value, null
            // included, is handed to the shared image loader.
            if (!"".equals(data.getAvatarUrl())) {
                MyApplication.getInstance().getImageLoader().displayImage(data.getAvatarUrl(), ((MyHolder)viewHolder).item_main_grid_portrait);
            } else {
                ((MyHolder)viewHolder).item_main_grid_portrait.setImageResource(R.mipmap.item_main_grid_portrait_src_default);
            }
            // These four values start as the entry's raw fields. The switch below may overwrite
            // the score and practice texts by status before setHolderData writes them out.
            String name = data.getStudentName();
            String experience = data.getStudentLearningAge();
            String scoreinfo = data.getRecentlyPlaySong();
            String practiceinfo = data.getLastPlayingTime();
            // A switch on a String throws on null. Any status other than "1", "2", "-1" or "3"
            // keeps the raw song and time. For example, status "1" with time "T" and minutes "20"
            // gives "T 练习20分钟". With empty minutes it gives "T 练习0分钟". An empty time is replaced
            // by "未发作业".
            switch (data.getStatusWithInvitation()){
                case "1":
                    if(practiceinfo.length() > 0){
                        if(data.getMinutesWithPractices().length() > 0){
                            practiceinfo += " 练习" + data.getMinutesWithPractices() + "分钟";
                        } else {
                            practiceinfo += " 练习0分钟";
                        }
                    } else {
                        practiceinfo = "未发作业";
                    }
                    break;
                // Statuses "2" and "-1" set the same two texts.
                case "2":
                    scoreinfo = "重新邀请";
                    practiceinfo = "已发送邀请";
                    break;
                case "-1":
                    scoreinfo = "重新邀请";
                    practiceinfo = "已发送邀请";
                    break;
                case "3":
                    practiceinfo = "请求添加好友";
                    break;
            }
            // setHolderData sets the name and experience again, this time wrapping the years in a
            // label, so the experience text set above is replaced.
            setHolderData((MyHolder)viewHolder,name, experience, scoreinfo, practiceinfo);
        }
        // The two holder classes are distinct, so only one of these blocks runs per bind. Both
        // listeners are replaced on every bind, so a recycled cell reports the position it was
        // last bound to.
        if (viewHolder instanceof MyHolderTwo) {
            ((MyHolderTwo)viewHolder).item_main_grid_name.setText(data.getStudentName());
            ((MyHolderTwo)viewHolder).item_main_grid_overlook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tItemClickListener.onOverlookClick(v, RealPosition);
                }
            });
            ((MyHolderTwo)viewHolder).item_main_grid_accept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tItemClickListener.onRequestClick(v, RealPosition);
                }
            });
        }
    }

    /**
     * A null or empty score line is hidden with INVISIBLE, which keeps its space in the layout.
     * The explicit VISIBLE in the other branch is needed because a recycled cell may have been
     * hidden before.
     */
    private void setHolderData(MyHolder myHolder, String name, String experience, String scoreinfo, String practiceinfo){
        myHolder.item_main_grid_name.setText(name);
        myHolder.item_main_grid_experience.setText("琴龄" + experience + "年");
        if(scoreinfo == null || scoreinfo.isEmpty()){
            myHolder.item_main_grid_scoreinfo.setVisibility(View.INVISIBLE);
        } else {
            myHolder.item_main_grid_scoreinfo.setVisibility(View.VISIBLE);
            myHolder.item_main_grid_scoreinfo.setText(scoreinfo);
        }
        myHolder.item_main_grid_practiceinfo.setText(practiceinfo);
    }


    /**
     * Holder for the normal cell; each child view is looked up once, when the holder is created.
     */
    class MyHolder extends Holder {
        ImageView item_main_grid_portrait;
        TextView item_main_grid_name;
        TextView item_main_grid_experience;
        TextView item_main_grid_scoreinfo;
        TextView item_main_grid_practiceinfo;

        public MyHolder(View itemView) {
            super(itemView);
            item_main_grid_portrait = (ImageView) itemView.findViewById(R.id.item_main_grid_portrait);
            item_main_grid_name = (TextView) itemView.findViewById(R.id.item_main_grid_name);
            item_main_grid_scoreinfo = (TextView)itemView.findViewById(R.id.item_main_grid_scoreinfo);
            item_main_grid_practiceinfo = (TextView)itemView.findViewById(R.id.item_main_grid_practiceinfo);
            item_main_grid_experience = (TextView) itemView.findViewById(R.id.item_main_grid_experience);
        }
    }

    /**
     * Holder for the request cell; its portrait view is looked up, but onBind never sets it.
     */
    class MyHolderTwo extends Holder {
        ImageView item_main_grid_portrait;
        TextView item_main_grid_name;
        TextView item_main_grid_overlook;
        TextView item_main_grid_accept;

        public MyHolderTwo(View itemView) {
            super(itemView);
            item_main_grid_portrait = (ImageView) itemView.findViewById(R.id.item_main_grid_portrait);
            item_main_grid_name = (TextView) itemView.findViewById(R.id.item_main_grid_name);
            item_main_grid_overlook = (TextView)itemView.findViewById(R.id.item_main_grid_overlook);
            item_main_grid_accept = (TextView)itemView.findViewById(R.id.item_main_grid_accept);
        }
    }

    /**
     * Callbacks for the ignore and accept buttons of a request cell. Each receives the tapped view
     * and the position captured when the cell was bound.
     */
    public interface OnTeacherFocusItemClickListener {
        void onOverlookClick(View view, int position);

        void onRequestClick(View view, int position);
    }

    /**
     * Read by the click listeners built in onBind; it stays null until the setter is called.
     */
    private OnTeacherFocusItemClickListener tItemClickListener;

    public void setOnTeacherFocusItemClickListener(
            OnTeacherFocusItemClickListener TeacherFocusItemClickListener) {
        this.tItemClickListener = TeacherFocusItemClickListener;
    }
}
