package com.daltatra.hulk.http.resourceSubscriber;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IView;

import java.util.Collection;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * For one page of a list. A null or empty first page also calls _onTEmpty (after _onNext for an
 * empty collection, so the list is cleared first); a failed first page shows the error page with
 * retry(), a failed later page a toast. The refresh or load-more of a list view always ends.
 */
public abstract class RSubscriberList<T> extends ResourceSubscriber<T> {

    // Private, so the fields do not hide the presenter's view and page inside anonymous subclasses.
    private final IView view;
    private final int pageNo;
    private boolean received;

    public RSubscriberList(IView view, int pageNo) {
        this.view = view;
        this.pageNo = pageNo;
    }

    public abstract void _onNext(T t);

    public abstract void retry();

    public void _onTEmpty() {
        view.showEmpty("");
    }

    @Override
    public void onNext(T t) {
        received = true;
        if (pageNo <= 1) {
            view.restore();
        }
        _onNext(t);
        if (pageNo <= 1 && t instanceof Collection && ((Collection<?>) t).isEmpty()) {
            _onTEmpty();
        }
    }

    @Override
    public void onError(Throwable t) {
        refreshComplete();
        if (t instanceof Transformer.ApiException && ((Transformer.ApiException) t).isHandled()) {
            return;
        }
        String msg = t instanceof Transformer.ApiException ? t.getMessage() : RSubscriber.NETWORK_ERROR;
        if (pageNo <= 1) {
            view.showNetworkError(msg, v -> retry());
        } else {
            view.showToast(msg);
        }
    }

    @Override
    public void onComplete() {
        refreshComplete();
        if (!received && pageNo <= 1) {
            _onTEmpty();
        }
    }

    private void refreshComplete() {
        if (view instanceof IListView) {
            ((IListView<?>) view).refreshComplete();
        }
    }
}
