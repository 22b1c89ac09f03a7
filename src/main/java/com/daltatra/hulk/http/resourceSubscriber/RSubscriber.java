package com.daltatra.hulk.http.resourceSubscriber;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IView;

import java.util.Collection;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Shows the request's state on the view according to mode: 0 shows nothing while loading and a
 * toast on error; 1 shows the progress dialog and a toast on error; 2 shows the loading page, an
 * empty page for an empty result and the error page whose button calls retry(). A null or empty
 * collection result goes to _onTEmpty instead of _onNext. On a list screen a failed or empty
 * request also ends the pull-to-refresh.
 */
public abstract class RSubscriber<T> extends ResourceSubscriber<T> {

    static final String NETWORK_ERROR = "网络状态异常，请刷新重试";

    // Private, so the fields do not hide the presenter's own view inside anonymous subclasses.
    private final IView view;
    private final int mode;
    private boolean received;

    /**
     * Mode 1, the progress dialog.
     */
    public RSubscriber(IView view) {
        this(view, 1);
    }

    public RSubscriber(IView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    public abstract void _onNext(T t);

    public abstract void retry();

    public void _onTEmpty() {
        if (mode == 2) {
            view.showEmpty("");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mode == 1) {
            view.showDialogProgress("");
        } else if (mode == 2) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T t) {
        received = true;
        // The loading state ends before _onNext, which may open its own dialog or page.
        endLoading();
        if (t instanceof Collection && ((Collection<?>) t).isEmpty()) {
            refreshComplete();
            _onTEmpty();
        } else {
            _onNext(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        view.dismissDialog();
        refreshComplete();
        if (t instanceof Transformer.ApiException && ((Transformer.ApiException) t).isHandled()) {
            return;
        }
        String msg = t instanceof Transformer.ApiException ? t.getMessage() : NETWORK_ERROR;
        if (mode == 2) {
            view.showNetworkError(msg, v -> retry());
        } else {
            view.showToast(msg);
        }
    }

    @Override
    public void onComplete() {
        if (!received) {
            endLoading();
            refreshComplete();
            _onTEmpty();
        }
    }

    /**
     * A list screen's pull-to-refresh would otherwise keep spinning when no list arrives.
     */
    private void refreshComplete() {
        if (view instanceof IListView) {
            ((IListView<?>) view).refreshComplete();
        }
    }

    private void endLoading() {
        if (mode == 1) {
            view.dismissDialog();
        } else if (mode == 2) {
            view.restore();
        }
    }
}
