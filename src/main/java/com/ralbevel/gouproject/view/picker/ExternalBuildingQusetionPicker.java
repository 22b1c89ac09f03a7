/*
 * Shows a three-column linked picker over a tree of building-question data: top entries, their
 * children and their grandchildren. At construction AddressProvider copies the tree into per-level
 * lists. makeCenterView builds three wheels. Moving an upper wheel resets the lower selection
 * indices to 0 and reloads the lower wheels from the provider. The selection indices and items are
 * inherited from LinkagePicker and shared by the wheel listeners, the getSelected methods and
 * onSubmit. The hide flags take effect only if they are set before the view is built.
 */
package com.ralbevel.gouproject.view.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util.LogUtils;
import cn.qqtheme.framework.widget.WheelView;

import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionData;

import java.util.ArrayList;
import java.util.List;

public class ExternalBuildingQusetionPicker extends LinkagePicker<ExternalBuildingQuestionData,
        ExternalBuildingQuestionData.OneBuildingQuestionData, ExternalBuildingQuestionData.TwoBuildingQuestionData> {
    /**
     * Gets the province, city and county on submit; while it is null, onSubmit does nothing.
     */
    private OnAddressPickListener onAddressPickListener;
    /**
     * Optional observer told about every wheel movement; it may stay null.
     */
    private OnWheelListener onWheelListener;
    /**
     * Holds the same list object the constructor received. The getSelected methods index into it,
     * while the provider keeps its own copies, so both stay in step only if the caller leaves the
     * list unchanged afterwards.
     */
    private ArrayList<ExternalBuildingQuestionData> provinces = new ArrayList<>();
    /**
     * Read only in makeCenterView; makeCenterView may clear it when the county is hidden.
     */
    private boolean hideProvince = false;
    /**
     * Read in makeCenterView and onSubmit; when true, the county wheel is hidden and onSubmit
     * reports a null county.
     */
    private boolean hideCounty = false;

    public ExternalBuildingQusetionPicker(Activity activity, ArrayList<ExternalBuildingQuestionData> data) {
        super(activity, new AddressProvider(data));
        this.provinces = data;
    }

    /**
     * 获取当前滚轮选中的省或直辖市
     */
    public ExternalBuildingQuestionData getSelectedProvince() {
        // Uses the inherited selectedFirstIndex. With an empty list this get throws instead of
        // returning null.
        return provinces.get(selectedFirstIndex);
    }

    /**
     * 获取当前滚轮选中的地级市
     */
    public ExternalBuildingQuestionData.OneBuildingQuestionData getSelectedCity() {
        List<ExternalBuildingQuestionData.OneBuildingQuestionData> cities = getSelectedProvince().getChild();
        // A top entry with no children yields null, so callers must allow a null city.
        if (cities.size() == 0) {
            return null;
        }
        // The index stays in range because the province listener resets selectedSecondIndex to 0
        // whenever the province changes.
        return cities.get(selectedSecondIndex);
    }

    /**
     * 获取当前滚轮选中的县（区）
     */
    public ExternalBuildingQuestionData.TwoBuildingQuestionData getSelectedCounty() {
        ExternalBuildingQuestionData.OneBuildingQuestionData city = getSelectedCity();
        // Returns null when there is no city, so the chain never indexes into a missing level.
        if (city == null) {
            return null;
        }

        List<ExternalBuildingQuestionData.TwoBuildingQuestionData> counties = city.getChild();
        if (counties.size() == 0) {
            return null;
        }
        // Relies on selectedThirdIndex being reset to 0 by the province and city listeners.
        return counties.get(selectedThirdIndex);
    }

    public void setHideProvince(boolean hide) {
        this.hideProvince = hide;
    }

    public void setHideCounty(boolean hide) {
        this.hideCounty = hide;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        this.onWheelListener = listener;
    }

    /**
     * Always throws, so results can only arrive through setOnAddressPickListener, which the
     * overridden onSubmit uses.
     */
    @Override
    @Deprecated
    public final void setOnLinkageListener(OnLinkageListener listener) {
        //此方法过时, 不能设置LinkagePicker的OnLinkageListener
        throw new UnsupportedOperationException("Please use setOnAddressPickListener instead.");
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        // Guards the inherited provider field, which every wheel below reads for its items.
        if (provider == null) {
            throw new IllegalArgumentException("please set address provider before make view");
        }
        float firstWeight = firstColumnWeight;
        float secondWeight = secondColumnWeight;
        float thirdWeight = thirdColumnWeight;
        // Hiding the county wins: the province flag is cleared in the field itself, so the outer
        // two columns are never hidden together, and the change stays if the view is built again.
        if (hideCounty) {
            hideProvince = false;
        }
        // Shifts the weights one column right, so the visible columns keep the first two weights.
        // For example, weights 1, 1, 2 become 0, 1, 1.
        if (hideProvince) {
            firstWeight = 0;
            secondWeight = firstColumnWeight;
            thirdWeight = secondColumnWeight;
        }
        dividerConfig.setRatio(0);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        //省份
        final WheelView firsrView = createWheelView();
        // Zero width with a weight lets the horizontal LinearLayout split the space in proportion
        // to the weights.
        LinearLayout.LayoutParams firsrParams = new LinearLayout.LayoutParams(0, WRAP_CONTENT, firstWeight);
        firsrView.setLayoutParams(firsrParams);
        layout.addView(firsrView);
        if (hideProvince) {
            // GONE as well as weight 0, so the hidden column takes no space at all.
            firsrView.setVisibility(View.GONE);
        }
        //城市
        final WheelView secondView = createWheelView();
        LinearLayout.LayoutParams secondParams = new LinearLayout.LayoutParams(0, WRAP_CONTENT, secondWeight);
        secondView.setLayoutParams(secondParams);
        layout.addView(secondView);
        //区县
        final WheelView thirdView = createWheelView();
        LinearLayout.LayoutParams thirdParams = new LinearLayout.LayoutParams(0, WRAP_CONTENT, thirdWeight);
        thirdView.setLayoutParams(thirdParams);
        layout.addView(thirdView);
        if (hideCounty) {
            thirdView.setVisibility(View.GONE);
        }

        // Shows the top entries with the current index preselected, so a selection set before the
        // view is built is shown.
        firsrView.setItems(provider.initFirstData(), selectedFirstIndex);
        firsrView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                // Stores the new index and item first. The observer is called before the lower
                // indices are reset below, so during onProvinceWheeled the second and third
                // indices still hold the old province's values.
                selectedFirstIndex = index;
                selectedFirstItem = getSelectedProvince();
                if (onWheelListener != null) {
                    onWheelListener.onProvinceWheeled(selectedFirstIndex,
                            (ExternalBuildingQuestionData) selectedFirstItem);
                }
                LogUtils.verbose(this, "change cities after province wheeled: index=" + index);
                // Both lower indices go back to 0 so they fit the new province's lists. For
                // example, city 5 under an old province would be out of range for a province with
                // 3 cities.
                selectedSecondIndex = 0;
                selectedThirdIndex = 0;
                List<ExternalBuildingQuestionData.OneBuildingQuestionData> seconds = provider.linkageSecondData(selectedFirstIndex);
                // If the new province has no children, the selected city item becomes null and the
                // city wheel gets an empty list instead of a stale one.
                if (seconds.size() > 0) {
                    selectedSecondItem = seconds.get(selectedSecondIndex);
                    secondView.setItems(seconds, selectedSecondIndex);
                } else {
                    selectedSecondItem = null;
                    secondView.setItems(new ArrayList<>());
                }
                // Loaded with the just-reset second index 0, so the county wheel shows the
                // children of the first city.
                List<ExternalBuildingQuestionData.TwoBuildingQuestionData> thirds = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
                if (thirds.size() > 0) {
                    selectedThirdItem = thirds.get(selectedThirdIndex);
                    thirdView.setItems(thirds, selectedThirdIndex);
                } else {
                    selectedThirdItem = null;
                    thirdView.setItems(new ArrayList<>());
                }
            }
        });

        // Seeded from the current indices, so the initial city wheel matches the initial province.
        secondView.setItems(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex);
        secondView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedSecondIndex = index;
                selectedSecondItem = getSelectedCity();
                if (onWheelListener != null) {
                    onWheelListener.onCityWheeled(selectedSecondIndex,
                            (ExternalBuildingQuestionData.OneBuildingQuestionData) selectedSecondItem);
                }
                LogUtils.verbose(this, "change counties after city wheeled: index=" + index);
                // Only the county index resets here; the province stays as it is.
                selectedThirdIndex = 0;
                List<ExternalBuildingQuestionData.TwoBuildingQuestionData> thirds = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
                if (thirds.size() > 0) {
                    selectedThirdItem = thirds.get(selectedThirdIndex);
                    thirdView.setItems(thirds, selectedThirdIndex);
                } else {
                    selectedThirdItem = null;
                    thirdView.setItems(new ArrayList<>());
                }
            }
        });

        // The county wheel is also seeded from both current indices.
        thirdView.setItems(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), selectedThirdIndex);
        thirdView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedThirdIndex = index;
                // getSelectedCounty follows province and then city, so it returns null if either
                // level is empty.
                selectedThirdItem = getSelectedCounty();
                if (onWheelListener != null) {
                    onWheelListener.onCountyWheeled(selectedThirdIndex,
                            (ExternalBuildingQuestionData.TwoBuildingQuestionData) selectedThirdItem);
                }
            }
        });

        return layout;
    }

    @Override
    public void onSubmit() {
        // Without a registered listener, confirming the picker has no effect.
        if (onAddressPickListener != null) {

            ExternalBuildingQuestionData province = getSelectedProvince();
            ExternalBuildingQuestionData.OneBuildingQuestionData city = getSelectedCity();
            // The county stays null when the county column is hidden, even if the data has
            // counties. The city can also be null when the province has no children.
            ExternalBuildingQuestionData.TwoBuildingQuestionData county = null;
            if (!hideCounty) {
                county = getSelectedCounty();
            }
            onAddressPickListener.onAddressPicked(province, city, county);
        }
    }

    /**
     * Interface to observe wheel change event.
     */
    public interface OnWheelListener {
        void onProvinceWheeled(int index, ExternalBuildingQuestionData item);

        void onCityWheeled(int index, ExternalBuildingQuestionData.OneBuildingQuestionData item);

        void onCountyWheeled(int index, ExternalBuildingQuestionData.TwoBuildingQuestionData item);

    }

    /**
     * Interface to finish this picker.
     */
    public interface OnAddressPickListener {
        void onAddressPicked(ExternalBuildingQuestionData province,
                             ExternalBuildingQuestionData.OneBuildingQuestionData city,
                             ExternalBuildingQuestionData.TwoBuildingQuestionData county);

    }

    /**
     * Flattens the tree into lists indexed in parallel: firstList[i] is a top entry, secondList[i]
     * holds its children, and thirdList[i][j] holds the children of child j.
     */
    private static class AddressProvider implements Provider<ExternalBuildingQuestionData,
            ExternalBuildingQuestionData.OneBuildingQuestionData, ExternalBuildingQuestionData.TwoBuildingQuestionData> {
        private List<ExternalBuildingQuestionData> firstList = new ArrayList<>();
        private List<List<ExternalBuildingQuestionData.OneBuildingQuestionData>> secondList = new ArrayList<>();
        private List<List<List<ExternalBuildingQuestionData.TwoBuildingQuestionData>>> thirdList = new ArrayList<>();

        AddressProvider(List<ExternalBuildingQuestionData> data) {
            parseData(data);
        }

        /**
         * Returning false makes the picker treat the data as three levels deep.
         */
        @Override
        public boolean isOnlyTwo() {
            // Address level has three level.
            return false;
        }

        @Override
        public List<ExternalBuildingQuestionData> initFirstData() {
            return firstList;
        }

        @Override
        public List<ExternalBuildingQuestionData.OneBuildingQuestionData> linkageSecondData(int firstIndex) {
            // An index past the end gives a fresh empty list instead of an exception. For example,
            // firstIndex 3 with three top entries returns an empty list.
            if (secondList.size() <= firstIndex) {
                return new ArrayList<>();
            }
            return secondList.get(firstIndex);
        }

        @Override
        public List<ExternalBuildingQuestionData.TwoBuildingQuestionData> linkageThirdData(int firstIndex, int secondIndex) {
            // Both indices are range-checked, so a city index past the end also gives an empty
            // list.
            if (thirdList.size() <= firstIndex) {
                return new ArrayList<>();
            }
            List<List<ExternalBuildingQuestionData.TwoBuildingQuestionData>> second = thirdList.get(firstIndex);
            if (second.size() <= secondIndex) {
                return new ArrayList<>();
            }
            return second.get(secondIndex);
        }

        private void parseData(List<ExternalBuildingQuestionData> data) {
            // Adds one entry to each of the three lists per top entry, so their indices line up.
            // For example, one top entry whose two children have 1 and 0 children gives secondList
            // [[a, b]] and thirdList [[[x], []]].
            for (ExternalBuildingQuestionData firstParent : data) {
                firstList.add(firstParent);
                List<ExternalBuildingQuestionData.OneBuildingQuestionData> seconds = firstParent.getChild();
                // This local shadows the field, so the field must be written through this. below.
                List<ExternalBuildingQuestionData.OneBuildingQuestionData> secondList = new ArrayList<>();
                List<List<ExternalBuildingQuestionData.TwoBuildingQuestionData>> thirdFamily = new ArrayList<>();
                for (ExternalBuildingQuestionData.OneBuildingQuestionData secondParent : seconds) {
                    secondList.add(secondParent);
                    List<ExternalBuildingQuestionData.TwoBuildingQuestionData> thirds = secondParent.getChild();
                    List<ExternalBuildingQuestionData.TwoBuildingQuestionData> thirdList = new ArrayList<>();
                    for (ExternalBuildingQuestionData.TwoBuildingQuestionData three : thirds) {
                        thirdList.add(three);
                    }
                    // An empty grandchild list is still added, so position j in thirdFamily always
                    // matches child j.
                    thirdFamily.add(thirdList);
                }
                this.secondList.add(secondList);
                this.thirdList.add(thirdFamily);
            }
        }

    }
}
