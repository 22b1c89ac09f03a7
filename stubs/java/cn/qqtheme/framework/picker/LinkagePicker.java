// Stand-in for AndroidPicker (cn.qqtheme.framework): two or three linked columns fed by a Provider;
// choosing in one column refills the columns after it. Submit hands the selected items to the
// OnLinkageListener (subclasses may build their own columns and submit instead).
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.widget.WheelView;

import java.util.List;

public class LinkagePicker<Fst extends LinkageFirst<Snd>, Snd extends LinkageSecond<Trd>, Trd> extends WheelPicker {
    protected Provider<Fst, Snd, Trd> provider;
    protected int selectedFirstIndex, selectedSecondIndex, selectedThirdIndex;
    protected Fst selectedFirstItem;
    protected Snd selectedSecondItem;
    protected Trd selectedThirdItem;
    /**
     * No setter reaches these weights in this stub, so only subclasses change them; the library's
     * LinkagePicker sets them through setColumnWeight.
     */
    protected float firstColumnWeight = 1, secondColumnWeight = 1, thirdColumnWeight = 1;
    private OnLinkageListener<Fst, Snd, Trd> onLinkageListener;

    public LinkagePicker(Activity activity, Provider<Fst, Snd, Trd> provider) {
        super(activity);
        this.provider = provider;
    }

    public void setOnLinkageListener(OnLinkageListener<Fst, Snd, Trd> listener) {
        this.onLinkageListener = listener;
    }

    public void setSelectedIndex(int first, int second) {
        setSelectedIndex(first, second, 0);
    }

    public void setSelectedIndex(int first, int second, int third) {
        selectedFirstIndex = first;
        selectedSecondIndex = second;
        selectedThirdIndex = third;
    }

    public int getSelectedFirstIndex() {
        return selectedFirstIndex;
    }

    public int getSelectedSecondIndex() {
        return selectedSecondIndex;
    }

    public int getSelectedThirdIndex() {
        return selectedThirdIndex;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        final WheelView[] wheels = new WheelView[provider.isOnlyTwo() ? 2 : 3];
        float[] weights = {firstColumnWeight, secondColumnWeight, thirdColumnWeight};
        for (int i = 0; i < wheels.length; i++) {
            final int level = i;
            wheels[i] = createWheelView();
            layout.addView(wheels[i], new LinearLayout.LayoutParams(0, WRAP_CONTENT, weights[i]));
            wheels[i].setOnItemSelectListener(index -> {
                if (level == 0) {
                    selectedFirstIndex = index;
                    selectedSecondIndex = 0;
                    selectedThirdIndex = 0;
                } else if (level == 1) {
                    selectedSecondIndex = index;
                    selectedThirdIndex = 0;
                } else {
                    selectedThirdIndex = index;
                }
                fill(wheels, level + 1);
            });
        }
        fill(wheels, 0);
        return layout;
    }

    /** Refills the columns from level on and updates the selected items of all levels. */
    private void fill(WheelView[] wheels, int from) {
        List<Fst> firsts = provider.initFirstData();
        if (from <= 0) {
            wheels[0].setItems(firsts, selectedFirstIndex);
        }
        selectedFirstItem = itemAt(firsts, selectedFirstIndex);
        List<Snd> seconds = provider.linkageSecondData(selectedFirstIndex);
        if (from <= 1) {
            wheels[1].setItems(seconds, selectedSecondIndex);
        }
        selectedSecondItem = itemAt(seconds, selectedSecondIndex);
        if (wheels.length > 2) {
            List<Trd> thirds = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
            if (from <= 2) {
                wheels[2].setItems(thirds, selectedThirdIndex);
            }
            selectedThirdItem = itemAt(thirds, selectedThirdIndex);
        }
    }

    private static <E> E itemAt(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @Override
    protected void onSubmit() {
        if (onLinkageListener != null) {
            onLinkageListener.onPicked(selectedFirstItem, selectedSecondItem, selectedThirdItem);
        }
    }

    public interface Provider<Fst, Snd, Trd> {
        boolean isOnlyTwo();

        List<Fst> initFirstData();

        List<Snd> linkageSecondData(int firstIndex);

        List<Trd> linkageThirdData(int firstIndex, int secondIndex);
    }

    public static abstract class OnLinkageListener<Fst, Snd, Trd> {
        public abstract void onPicked(Fst first, Snd second, Trd third);
    }
}
