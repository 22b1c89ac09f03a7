/*
 * Lists problem types as a single-choice list, highlighting the row whose holder position equals
 * the stored position. Each row shows the item's text, and the highlight is set through
 * setSelected on the text view.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordData;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExternalQuestionAdapter<V extends IView> extends BaseAdapter<CreateRecordData.ProblemTypes, CreateRecordActivity> {

    /**
     * Index of the highlighted row; as an int field it starts at 0, so the first row shows
     * selected until set otherwise.
     */
    int position;

    public int getPosition() {
        return position;
    }

    /**
     * Does not refresh the list, so callers must notify the adapter afterwards for rows to redraw.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Inject
    public ExternalQuestionAdapter() {
        super(R.layout.item_external_question, new ArrayList<>());
    }

    @Override
    protected void convert(HulkViewHolder helper, CreateRecordData.ProblemTypes item) {
        TextView textView = helper.getView(R.id.tv);
        textView.setText(item.getText());
        // Example: with position 2, only the row at holder position 2 is marked selected; both
        // branches leave the text view disabled.
        if (position == helper.getPosition()) {
            textView.setSelected(true);
            textView.setEnabled(false);
        } else {
            textView.setSelected(false);
            textView.setEnabled(false);
        }
    }
}
