package com.daltatra.hulk.http;

import com.daltatra.hulk.config.HulkConfig;
import com.daltatra.hulk.http.interceptor.IReturnCodeErrorInterceptor;
import com.daltatra.hulk.mvp.IRes;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request off the main thread, delivers on the main thread and checks the return code:
 * SUCCESS_CODE passes, any other code ends the stream with an ApiException carrying msg. A code the
 * registered IReturnCodeErrorInterceptor takes is handed to it first.
 */
public class Transformer {

    public static final String SUCCESS_CODE = "0";

    /**
     * Passes on the result of a successful response; a null result completes without an item.
     */
    public static <T> FlowableTransformer<IRes<T>, T> retrofit(final IView view) {
        return upstream -> upstream.compose(Transformer.<IRes<T>>retrofitBaseRes(view))
                .flatMap(res -> res.getResult() == null ? Flowable.<T>empty() : Flowable.just(res.getResult()));
    }

    /**
     * Passes on the whole response when it succeeded.
     */
    @SuppressWarnings("rawtypes")
    public static <T extends IRes> FlowableTransformer<T, T> retrofitBaseRes(final IView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(res -> check(view, res));
    }

    @SuppressWarnings("rawtypes")
    private static <T extends IRes> Flowable<T> check(IView view, T res) {
        String code = res.getCode();
        if (SUCCESS_CODE.equals(code)) {
            return Flowable.just(res);
        }
        IReturnCodeErrorInterceptor interceptor = HulkConfig.getReturnCodeErrorInterceptor();
        boolean handled = interceptor != null && interceptor.intercept(code);
        if (handled) {
            interceptor.todo(view, code, res.getMsg());
        }
        return Flowable.error(new ApiException(code, res.getMsg(), handled));
    }

    /**
     * A response whose code is not SUCCESS_CODE. When handled, the interceptor has already acted
     * and the subscriber shows nothing.
     */
    public static class ApiException extends RuntimeException {
        private final String code;
        private final boolean handled;

        public ApiException(String code, String msg, boolean handled) {
            super(msg == null || msg.isEmpty() ? "请求失败(" + code + ")" : msg);
            this.code = code;
            this.handled = handled;
        }

        public String getCode() {
            return code;
        }

        public boolean isHandled() {
            return handled;
        }
    }
}
