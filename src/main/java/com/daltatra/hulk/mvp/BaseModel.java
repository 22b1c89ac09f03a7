package com.daltatra.hulk.mvp;

import com.daltatra.hulk.application.HulkApplication;
import com.daltatra.hulk.config.HulkConfig;

import java.lang.reflect.ParameterizedType;

/**
 * Models are built with a plain constructor, so the service S (the subclass's type argument) is
 * created here from the application's Retrofit.
 */
public abstract class BaseModel<S> implements IModel {

    protected S apiService;

    @SuppressWarnings("unchecked")
    public BaseModel() {
        Class<?> c = getClass();
        while (c.getSuperclass() != BaseModel.class) {
            c = c.getSuperclass();
        }
        Class<S> service = (Class<S>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        apiService = ((HulkApplication) HulkConfig.getApplication()).getRetrofit().create(service);
    }

    @Override
    public void onDestroy() {
    }
}
