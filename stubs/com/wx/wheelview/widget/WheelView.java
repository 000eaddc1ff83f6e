// Stand-in for WheelView of the wheel picker library com.wx.wheelview (not on Maven Central), written from
// the app's calls: a list showing wheelSize rows with the chosen item in the middle row; scrolling snaps
// to a row and reports the item now in the middle to the listener. A selection is reported through the
// main looper, so one made just before the listener is set still reaches it.
package com.wx.wheelview.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends ListView {

    /**
     * Only None here, while the library's Skin also has Common and Holo.
     */
    public enum Skin {
        None
    }

    /**
     * Fewer fields than the library's WheelViewStyle, which also sets unselected text colour, size
     * and alpha.
     */
    public static class WheelViewStyle {
        public int backgroundColor = 0xFFFFFFFF;
        public int selectedTextColor = 0xFF000000;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> wheelAdapter;
    private List<T> data = new ArrayList<>();
    private int wheelSize = 3;
    private int selection;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setDividerHeight(0);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState != SCROLL_STATE_IDLE || getChildCount() == 0) {
                    return;
                }
                // The row at the top of the list puts data item (row) in the middle one.
                View first = getChildAt(0);
                int row = getFirstVisiblePosition();
                if (-first.getTop() > first.getHeight() / 2) {
                    row++;
                }
                setSelection(row);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            int index = position - wheelSize / 2;
            if (index >= 0 && index < data.size()) {
                setSelection(index);
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        setAdapter(adapter);
        refresh();
    }

    public void setSkin(Skin skin) {
        // The skin is stored but never drawn, while the library draws the Common and Holo skins.
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        selection = Math.min(selection, Math.max(data.size() - 1, 0));
        refresh();
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        refresh();
        requestLayout();
    }

    /** Puts data item position in the middle row and reports it once the main looper runs. */
    @Override
    public void setSelection(int position) {
        if (data.isEmpty()) {
            return;
        }
        selection = Math.max(0, Math.min(position, data.size() - 1));
        super.setSelection(selection);
        refresh();
        int chosen = selection;
        T item = data.get(chosen);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onItemSelected(chosen, item);
            }
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void refresh() {
        if (wheelAdapter != null) {
            wheelAdapter.bind(data, wheelSize / 2, selection, style);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = ArrayWheelAdapter.rowHeight(getContext());
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }
}
