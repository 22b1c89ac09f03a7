/*
 * Shows problem types as text rows in a single-choice list. The row whose holder position equals
 * the stored position is marked both selected and enabled, and every other row is marked neither.
 * The stored position is 0 by field default, so the first row shows as chosen until setPosition
 * changes it.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class QuestionAdapter<V extends IView> extends BaseAdapter<CreateRecordData.ProblemTypes,CreateRecordActivity> {

    int position;

    public int getPosition() {
        return position;
    }

    /**
     * Only stores the index and starts no redraw, so rows already bound keep their old look until
     * the list is rebound.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Inject
    public QuestionAdapter() {
        super(R.layout.item_question, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, CreateRecordData.ProblemTypes item) {
        TextView tv=helper.getView(R.id.tv);
        tv.setText(item.getText());
        if (position ==helper.getPosition()){
            tv.setSelected(true);
            tv.setEnabled(true);
        }else {
            tv.setSelected(false);
            tv.setEnabled(false);
        }
    }
}
