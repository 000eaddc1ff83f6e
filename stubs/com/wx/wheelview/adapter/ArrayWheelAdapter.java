// Stand-in for ArrayWheelAdapter of the wheel picker library com.wx.wheelview (not on Maven Central),
// written from the app's calls: the rows of a WheelView, one text row per item, with blank rows above
// and below so the first and last items can reach the middle; the chosen row is drawn in the style's
// colour and zoom.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter<T> extends BaseAdapter {

    private static final float TEXT_SP = 16f;

    private final Context context;
    private List<T> data = new ArrayList<>();
    private int pad;
    private int selected;
    private WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /** The stand-in's own hook: the wheel hands its items, blank rows each side, chosen item and style. */
    public void bind(List<T> data, int pad, int selected, WheelView.WheelViewStyle style) {
        this.data = data;
        this.pad = pad;
        this.selected = selected;
        this.style = style;
        notifyDataSetChanged();
    }

    /** The height of one row in pixels. */
    public static int rowHeight(Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, context.getResources().getDisplayMetrics());
    }

    @Override
    public int getCount() {
        return data.size() + 2 * pad;
    }

    @Override
    public Object getItem(int position) {
        int index = position - pad;
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight(context)));
        tv.setGravity(Gravity.CENTER);
        Object item = getItem(position);
        tv.setText(item == null ? "" : String.valueOf(item));
        boolean chosen = position - pad == selected;
        tv.setTextColor(chosen ? style.selectedTextColor : Color.GRAY);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, chosen ? TEXT_SP * style.selectedTextZoom : TEXT_SP);
        return tv;
    }
}
