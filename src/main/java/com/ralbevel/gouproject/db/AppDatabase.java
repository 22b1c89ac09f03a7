/*
 * Holds the app's single Room database, stored in the file "gou_project" with four entity tables,
 * and hands out one DAO per table. getInstance builds it lazily through create on the first call,
 * and every later call returns that same object.
 */
package com.ralbevel.gouproject.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ralbevel.gouproject.db.imgdb.ImgDao;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentDao;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.db.wifidb.PhotoDao;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureDao;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureEntity;

/**
 * The version here must match the one the open helper checks. A stored file at any other version
 * is rebuilt rather than migrated, because create registers no migrations.
 */
@Database(entities = {PhotoEntity.class, WorkingProcedureEntity.class, ImgEntity.class, ImgParentEntity.class}, version = 2)
public abstract class AppDatabase extends RoomDatabase {

    public abstract PhotoDao getPhotoDao();

    public abstract WorkingProcedureDao getWorkingProcedureDao();

    public abstract ImgDao getImgDao();

    public abstract ImgParentDao getImgParentDao();

    private volatile static AppDatabase instance;

    // Only the first caller's context is used to build the database; contexts passed on later
    // calls are ignored once instance is set.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }

        return instance;
    }

    private static AppDatabase create(Context context) {
        // Queries may run on the main thread. With an empty migration list, the destructive
        // fallback drops and recreates every table when versions differ, so stored rows are lost.
        return Room.databaseBuilder(context, AppDatabase.class, "gou_project")
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);
                    }

                    @Override
                    public void onOpen(@NonNull SupportSQLiteDatabase db) {
                        super.onOpen(db);
                        // Prints the database file path on every open, which helps find the file
                        // on a device.
                        System.out.println("数据库路径");
                        System.out.println(db.getPath());
                    }
                })
                .allowMainThreadQueries()//主线程中允许访问数据库
                .addMigrations()//数据库迁移
                .fallbackToDestructiveMigration()//允许破坏式的数据迁移
                .build();
    }

}
