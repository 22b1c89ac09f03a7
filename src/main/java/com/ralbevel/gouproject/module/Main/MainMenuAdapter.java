/*
 * Binds each MainMenu to an item_main cell: a cover image loaded by Glide from coverUrl, plus the
 * name and desc texts. MainActivity fills it with setNewData and rewrites desc for the
 * upload-status item.
 */
package com.ralbevel.gouproject.module.Main;

import android.widget.ImageView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

public class MainMenuAdapter extends BaseAdapter<MainMenu, MainActivity> {

    @Inject
    public MainMenuAdapter() {
        // Starts with an empty list, so the grid shows nothing until menu data arrives.
        super(R.layout.item_main, new ArrayList<MainMenu>());
    }

    @Override
    protected void convert(HulkViewHolder holder, MainMenu item) {
        GlideApp.with(getContext())
                .load(item.getCoverUrl())
                .into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv_album, item.getName());
        // For type 2, desc holds the upload-status text set by MainActivity; other items show
        // their own desc.
        holder.setText(R.id.tv_status, item.getDesc());
    }
}
