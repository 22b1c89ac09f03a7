/*
 * Presents a bottom filter dialog that lists InspectionRecordsNoListData rows in a
 * MaxHeightRecyclerView through a ScreenAdapter. Construction inflates the layout, binds the
 * views, computes a per-item width and links the adapter's selection events to the dialog's
 * listener. Later setNewData calls replace the rows. onSelect, onClean and onSure reach the caller
 * only while an onScreenClickListner is set.
 */
package com.ralbevel.gouproject.view.ScreenDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecordsNo.ScreenAdapter;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.MaxHeightRecyclerView;

import java.util.List;

public class ScreenDialog extends Dialog {

    @BindView(R.id.rv_screen)
    MaxHeightRecyclerView rvScreen;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rl_screen)
    RelativeLayout rlScreen;
    ScreenAdapter screenAdapter;
    private Context context;

    int itemWidth;

    public ScreenAdapter getScreenAdapter() {
        return screenAdapter;
    }

    public ScreenDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ScreenDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Runs after context is stored, since inflation and sizing both use it.
        initView();
    }

    private void initView() {

        View view = View.inflate(context, R.layout.screen_dialog, null);
        getWindow().setContentView(view);
        // The views exist only after this bind, so every use of rvScreen must come after it.
        ButterKnife.bind(this, view);
        // Item width is a third of the screen width less the pixel size of 24 dp, rounded down.
        // For instance, a width of 720 with a 48 px margin gives (720 - 48) / 3 = 224.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 24f)) / 3;

        rvScreen.setLayoutManager(new LinearLayoutManager(context));
        screenAdapter = new ScreenAdapter(itemWidth);
        rvScreen.setAdapter(screenAdapter);
        // Selection forwarding checks the listener at event time, so setOnScreenClickListner can
        // be called at any point after construction.
        screenAdapter.setOnSelectClickListner((index, position) -> {
            if (onScreenClickListner!=null){
                onScreenClickListner.onSelect(index,position);
            }
        });
    }


    @OnClick({R.id.ll, R.id.rl_screen, R.id.tv_clean, R.id.tv_sure})
    public void onViewClicked(View view) {
        // A tap on rl_screen falls through to the tv_sure case and confirms, whereas a tap on ll
        // is consumed with no callback.
        switch (view.getId()) {
            case R.id.tv_clean:
                if (onScreenClickListner != null) {
                    onScreenClickListner.onClean();
                }
                break;
            case R.id.tv_sure:
            case R.id.rl_screen:
                if (onScreenClickListner != null) {
                    onScreenClickListner.onSure();
                }
                break;
            case R.id.ll:
                break;
        }
    }


    /**
     * The dialog itself keeps no reference to the list; the adapter holds the rows.
     */
    public void setNewData(List<InspectionRecordsNoListData> data) {
        screenAdapter.setNewData(data);
    }


    private onScreenClickListner onScreenClickListner;

    public void setOnScreenClickListner(ScreenDialog.onScreenClickListner onScreenClickListner) {
        this.onScreenClickListner = onScreenClickListner;
    }


    public interface onScreenClickListner {

        void onSure();

        void onClean();

        void onSelect(int parent, int position);
    }
}
