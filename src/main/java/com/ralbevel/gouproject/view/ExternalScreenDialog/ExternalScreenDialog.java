/*
 * Shows a bottom-style filter dialog whose list is a MaxHeightRecyclerView fed by an
 * ExternalScreenAdapter. The constructor inflates and binds the layout, sizes items to a third of
 * the usable width, and routes the adapter's selection callback to the dialog's own listener.
 * Callers supply rows through setNewData and receive onSelect, onClean and onSure through one
 * onScreenClickListner. While no listener is set, these events are dropped.
 */
package com.ralbevel.gouproject.view.ExternalScreenDialog;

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
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalScreenAdapter;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.MaxHeightRecyclerView;

import java.util.List;

public class ExternalScreenDialog extends Dialog {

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
    ExternalScreenAdapter screenAdapter;
    private Context context;

    int itemWidth;

    public ExternalScreenAdapter getScreenAdapter() {
        return screenAdapter;
    }

    public ExternalScreenDialog(@NonNull Context context) {
        this(context, R.style.CommonBottomDialogStyle);
    }

    public ExternalScreenDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // initView needs the stored context, so the assignment above must come first.
        initView();
    }

    private void initView() {

        View view = View.inflate(context, R.layout.screen_dialog, null);
        getWindow().setContentView(view);
        // Binding must follow setContentView of the inflated view, because ButterKnife looks the
        // views up inside it; rvScreen is null until then.
        ButterKnife.bind(this, view);
        // Screen width minus dp2px of 24, split three ways with integer division. For example, a
        // width of 1080 with 72 px for the margin gives (1080 - 72) / 3 = 336.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(context, 24f)) / 3;

        rvScreen.setLayoutManager(new LinearLayoutManager(context));
        screenAdapter = new ExternalScreenAdapter(itemWidth);
        rvScreen.setAdapter(screenAdapter);
        // The lambda reads the listener field when a selection happens, so a listener set after
        // construction still receives onSelect.
        screenAdapter.setOnSelectClickListner((index, position) -> {
            if (onScreenClickListner != null) {
                onScreenClickListner.onSelect(index, position);
            }
        });
    }


    @OnClick({R.id.ll, R.id.rl_screen, R.id.tv_clean, R.id.tv_sure})
    public void onViewClicked(View view) {
        // rl_screen confirms just like tv_sure, while ll takes the click and does nothing with it.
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


    public void setNewData(List<ExternalInspectionRecordsNoListData> data) {
        screenAdapter.setNewData(data);
    }


    private onScreenClickListner onScreenClickListner;

    public void setOnScreenClickListner(onScreenClickListner onScreenClickListner) {
        this.onScreenClickListner = onScreenClickListner;
    }


    public interface onScreenClickListner {

        void onSure();

        void onClean();

        void onSelect(int parent, int position);
    }
}
