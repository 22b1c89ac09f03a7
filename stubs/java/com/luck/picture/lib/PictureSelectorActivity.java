// Stand-in for PictureSelector (com.luck.picture.lib): the screen behind PictureSelectionModel.
// Picker: a grid of the device's pictures (MediaStore.Images); tapping one selects or unselects it
// (up to maxSelectNum, numbered in the order picked); "完成" returns the selection. Preview: the
// given pictures full screen, one page each, with a delete button when asked for.
package com.luck.picture.lib;

import android.app.Activity;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.tools.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which shows its external preview in a separate activity, this one screen
 * serves as both picker and preview, chosen by the preview extra. The picker lists every picture
 * in one grid, with no folder list and no camera cell.
 */
public class PictureSelectorActivity extends Activity {
    static final String EXTRA_PREVIEW = "preview", EXTRA_THEME = "themeStyle", EXTRA_MEDIA = "media",
            EXTRA_MAX = "maxSelectNum", EXTRA_DELETE = "isDelete", EXTRA_POSITION = "position",
            EXTRA_RESULT = "selectList";
    private static final String ACTION_DELETE = "com.luck.picture.lib.action.delete_preview_position";
    static ImageEngine imageEngine;
    static OnResultCallbackListener<LocalMedia> resultListener;

    private OnResultCallbackListener<LocalMedia> listener;
    private ArrayList<LocalMedia> media;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        media = getIntent().getParcelableArrayListExtra(EXTRA_MEDIA);
        if (media == null) {
            media = new ArrayList<>();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(0xFF393A3E);
        TextView left = barButton(bar, getIntent().getBooleanExtra(EXTRA_PREVIEW, false) ? "返回" : "取消");
        title = barButton(bar, "");
        title.setGravity(Gravity.CENTER);
        title.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView right = barButton(bar, "");
        left.setOnClickListener(v -> finish());
        root.addView(bar);
        if (getIntent().getBooleanExtra(EXTRA_PREVIEW, false)) {
            showPreview(root, right);
        } else {
            listener = resultListener;
            resultListener = null;
            showPicker(root, right);
        }
        setContentView(root);
    }

    private TextView barButton(LinearLayout bar, String text) {
        TextView tv = new TextView(this);
        int pad = (int) (14 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(16);
        tv.setText(text);
        bar.addView(tv);
        return tv;
    }

    private void showPicker(LinearLayout root, TextView done) {
        final int max = getIntent().getIntExtra(EXTRA_MAX, 9);
        final List<String> paths = queryImages();
        final int cell = getResources().getDisplayMetrics().widthPixels / 4;
        final int badge = (int) (24 * getResources().getDisplayMetrics().density);
        done.setText("完成");
        done.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(media);
            } else {
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT, media));
            }
            finish();
        });
        title.setText(media.size() + "/" + max);
        GridView grid = new GridView(this);
        grid.setNumColumns(4);
        final BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public Object getItem(int position) {
                return paths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout frame = (FrameLayout) convertView;
                if (frame == null) {
                    frame = new FrameLayout(PictureSelectorActivity.this);
                    frame.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                    ImageView image = new ImageView(PictureSelectorActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    frame.addView(image, new FrameLayout.LayoutParams(cell, cell));
                    TextView mark = new TextView(PictureSelectorActivity.this);
                    mark.setGravity(Gravity.CENTER);
                    mark.setTextColor(Color.WHITE);
                    frame.addView(mark, new FrameLayout.LayoutParams(badge, badge, Gravity.TOP | Gravity.END));
                }
                String path = paths.get(position);
                if (imageEngine != null) {
                    imageEngine.loadGridImage(PictureSelectorActivity.this, path, (ImageView) frame.getChildAt(0));
                }
                int index = indexOf(path);
                TextView mark = (TextView) frame.getChildAt(1);
                mark.setText(index < 0 ? "" : String.valueOf(index + 1));
                mark.setBackgroundColor(index < 0 ? 0x66FFFFFF : 0xFF007AFF);
                return frame;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = paths.get(position);
            int index = indexOf(path);
            if (index >= 0) {
                media.remove(index);
            } else if (media.size() >= max) {
                ToastUtils.s(this, "你最多可以选择" + max + "张图片");
                return;
            } else {
                LocalMedia picked = new LocalMedia();
                picked.setPath(path);
                picked.setCompressPath(path);
                media.add(picked);
            }
            title.setText(media.size() + "/" + max);
            adapter.notifyDataSetChanged();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    private int indexOf(String path) {
        for (int i = 0; i < media.size(); i++) {
            if (path.equals(media.get(i).getPath()) || path.equals(media.get(i).getCompressPath())) {
                return i;
            }
        }
        return -1;
    }

    /** Paths of the device's pictures that exist as files, newest first. */
    private List<String> queryImages() {
        List<String> paths = new ArrayList<>();
        // The library asks for storage permission itself; this stub only shows a toast and leaves
        // the grid empty when reading is refused.
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path != null && new File(path).isFile()) {
                    paths.add(path);
                }
            }
        } catch (SecurityException e) {
            ToastUtils.s(this, "没有读取相册的权限");
        }
        return paths;
    }

    private void showPreview(LinearLayout root, TextView delete) {
        root.setBackgroundColor(Color.BLACK);
        final ViewPager pager = new ViewPager(this);
        final PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photo = new PhotoView(PictureSelectorActivity.this);
                photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
                photo.setOnViewTapListener((v, x, y) -> finish());
                LocalMedia m = media.get(position);
                if (imageEngine != null) {
                    imageEngine.loadImage(PictureSelectorActivity.this,
                            TextUtils.isEmpty(m.getCompressPath()) ? m.getPath() : m.getCompressPath(), photo);
                }
                container.addView(photo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photo;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText((position + 1) + "/" + media.size());
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
        title.setText((pager.getCurrentItem() + 1) + "/" + media.size());
        if (getIntent().getBooleanExtra(EXTRA_DELETE, false)) {
            delete.setText("删除");
            delete.setOnClickListener(v -> {
                int position = pager.getCurrentItem();
                media.remove(position);
                Bundle extras = new Bundle();
                extras.putInt("position", position);
                BroadcastManager.getInstance(this).action(ACTION_DELETE).extras(extras).broadcast();
                if (media.isEmpty()) {
                    finish();
                    return;
                }
                adapter.notifyDataSetChanged();
                title.setText((pager.getCurrentItem() + 1) + "/" + media.size());
            });
        }
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }
}
