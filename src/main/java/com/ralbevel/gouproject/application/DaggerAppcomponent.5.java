package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_InternalSalesActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_InternalSalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesListActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRectificationResultsActivity;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesActivity;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesAdapter;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesAdapter_Factory;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesContract;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesModel;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesModule;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesModule_GetViewFactory;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesPresenter;
import com.ralbevel.gouproject.module.InternalSales.InternalSalesPresenter_Factory;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllActivity;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllContract;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllModel;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllModule;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllPresenter;
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllPresenter_Factory;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListAdapter;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListAdapter_Factory;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListContract;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListFragment;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListModel;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListModule;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListModule_GetViewFactory;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListPresenter;
import com.ralbevel.gouproject.module.InternalSalesAllList.InternalSalesAllListPresenter_Factory;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailAdapter;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModel;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModule;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailPresenter;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListActivity;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListAdapter;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListAdapter_Factory;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListContract;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListModel;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListModule;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListModule_GetViewFactory;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListPresenter;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListPresenter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailActivity;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailAdapter;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailAdapter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailContract;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModel;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModule;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailPresenter;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailPresenter_Factory;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsActivity;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsContract;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsModel;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsModule;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsModule_GetViewFactory;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsPresenter;
import com.ralbevel.gouproject.module.UploadRectificationResults.UploadRectificationResultsPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each screen type has a pair of nested classes: a Factory that checks the screen
 * object, and an Impl that fills in its presenter and, for list screens, its adapter. One Impl is
 * created per create() call, so nothing here is shared between two screen instances.
 */
public final class DaggerAppcomponent implements Appcomponent {

    /**
     * Builds the injector for one InternalSalesDetailActivity instance. Each call returns a new
     * Impl with its own InternalSalesDetailModule.
     */
    private final class InternalSalesDetailActivitySubcomponentFactory implements BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent create(InternalSalesDetailActivity internalSalesDetailActivity) {
            // A null activity fails here with a NullPointerException, before any module or Impl is
            // built.
            Preconditions.checkNotNull(internalSalesDetailActivity);
            // The module is created per call rather than held by the root component, so module
            // state cannot leak from one activity instance to the next.
            return new InternalSalesDetailActivitySubcomponentImpl(new InternalSalesDetailModule(), internalSalesDetailActivity);
        }
    }

    /**
     * Holds the activity it was created for in arg0. The adapter's view is bound to that activity,
     * so this object and everything it wires stay tied to that activity's lifetime.
     */
    private final class InternalSalesDetailActivitySubcomponentImpl implements BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent {
        private final InternalSalesDetailActivity arg0;

        /**
         * The presenter is set before the adapter. Neither step reads the other's result, so
         * swapping them changes only when each object is built. Both fields are assigned after the
         * activity is constructed, so they are not usable from its constructor.
         */
        private InternalSalesDetailActivity injectInternalSalesDetailActivity(InternalSalesDetailActivity internalSalesDetailActivity) {
            LibActivity_MembersInjector.injectPresenter(internalSalesDetailActivity, getInternalSalesDetailPresenter());
            BaseListActivity_MembersInjector.injectAdapter(internalSalesDetailActivity, getInternalSalesDetailAdapterOfInternalSalesDetailActivity());
            return internalSalesDetailActivity;
        }

        /**
         * Model and view are assigned after the presenter is created, so neither is available
         * inside the presenter's constructor. Each presenter gets a new model instance; models are
         * never shared.
         */
        private InternalSalesDetailPresenter injectInternalSalesDetailPresenter(InternalSalesDetailPresenter internalSalesDetailPresenter) {
            BasePresenter_MembersInjector.injectModel(internalSalesDetailPresenter, new InternalSalesDetailModel());
            BasePresenter_MembersInjector.injectView(internalSalesDetailPresenter, getView());
            return internalSalesDetailPresenter;
        }

        /**
         * The adapter's view is the same activity instance passed to create(). The type argument
         * ties the adapter to this activity type, so it cannot be bound to a different screen.
         */
        private InternalSalesDetailAdapter<InternalSalesDetailActivity> injectInternalSalesDetailAdapter(InternalSalesDetailAdapter<InternalSalesDetailActivity> internalSalesDetailAdapter) {
            BaseAdapter_MembersInjector.injectView(internalSalesDetailAdapter, this.arg0);
            return internalSalesDetailAdapter;
        }
    }

    /**
     * Fragment counterpart of the activity factories. It follows the same rule: a null fragment is
     * rejected and a new InternalSalesAllListModule is created per call.
     */
    private final class InternalSalesAllListFragmentSubcomponentFactory implements BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent.Factory {
        @Override
        public BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent create(InternalSalesAllListFragment internalSalesAllListFragment) {
            Preconditions.checkNotNull(internalSalesAllListFragment);
            return new InternalSalesAllListFragmentSubcomponentImpl(new InternalSalesAllListModule(), internalSalesAllListFragment);
        }
    }

    /**
     * Injector for one InternalSalesAllListFragment instance. It uses the fragment-side injectors
     * (LibFragment, BaseListFragment) instead of the activity ones.
     */
    private final class InternalSalesAllListFragmentSubcomponentImpl implements BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent {
        private final InternalSalesAllListFragment arg0;
        private final InternalSalesAllListModule internalSalesAllListModule;

        /**
         * Stores the fragment and its module so that later getView() calls resolve against this
         * exact fragment.
         */
        private InternalSalesAllListFragmentSubcomponentImpl(InternalSalesAllListModule internalSalesAllListModule, InternalSalesAllListFragment internalSalesAllListFragment) {
            this.arg0 = internalSalesAllListFragment;
            this.internalSalesAllListModule = internalSalesAllListModule;
        }

        /**
         * Goes through the module on every call. Nothing is cached here, so each presenter asks
         * the module again for the view.
         */
        private InternalSalesAllListContract.View getView() {
            return InternalSalesAllListModule_GetViewFactory.getView(this.internalSalesAllListModule, this.arg0);
        }

        /**
         * Unscoped: every call builds a new presenter with its own model. Calling this twice
         * yields two independent presenters.
         */
        private InternalSalesAllListPresenter getInternalSalesAllListPresenter() {
            return injectInternalSalesAllListPresenter(InternalSalesAllListPresenter_Factory.newInstance());
        }

        /**
         * Each call yields a new adapter bound to arg0. The adapter is unscoped, like the
         * presenter.
         */
        private InternalSalesAllListAdapter<InternalSalesAllListFragment> getInternalSalesAllListAdapterOfInternalSalesAllListFragment() {
            return injectInternalSalesAllListAdapter(InternalSalesAllListAdapter_Factory.newInstance());
        }

        /**
         * Assigns the fragment's presenter, then its adapter. Both are fresh objects built for
         * this one injection.
         */
        private InternalSalesAllListFragment injectInternalSalesAllListFragment(InternalSalesAllListFragment internalSalesAllListFragment) {
            LibFragment_MembersInjector.injectPresenter(internalSalesAllListFragment, getInternalSalesAllListPresenter());
            BaseListFragment_MembersInjector.injectAdapter(internalSalesAllListFragment, getInternalSalesAllListAdapterOfInternalSalesAllListFragment());
            return internalSalesAllListFragment;
        }

        /**
         * Fills the presenter's model and view before it is handed to the fragment.
         */
        private InternalSalesAllListPresenter injectInternalSalesAllListPresenter(InternalSalesAllListPresenter internalSalesAllListPresenter) {
            BasePresenter_MembersInjector.injectModel(internalSalesAllListPresenter, new InternalSalesAllListModel());
            BasePresenter_MembersInjector.injectView(internalSalesAllListPresenter, getView());
            return internalSalesAllListPresenter;
        }

        /**
         * Entry point called with the fragment to fill. The returned instance is discarded because
         * injection only sets fields on the argument.
         */
        @Override
        public void inject(InternalSalesAllListFragment internalSalesAllListFragment) {
            injectInternalSalesAllListFragment(internalSalesAllListFragment);
        }

        /**
         * Binds the adapter to the fragment held by this Impl, not to the argument of inject().
         * The two are expected to be the same object.
         */
        private InternalSalesAllListAdapter<InternalSalesAllListFragment> injectInternalSalesAllListAdapter(InternalSalesAllListAdapter<InternalSalesAllListFragment> internalSalesAllListAdapter) {
            BaseAdapter_MembersInjector.injectView(internalSalesAllListAdapter, this.arg0);
            return internalSalesAllListAdapter;
        }
    }

    private final class InternalSalesAllActivitySubcomponentFactory implements BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent create(InternalSalesAllActivity internalSalesAllActivity) {
            Preconditions.checkNotNull(internalSalesAllActivity);
            return new InternalSalesAllActivitySubcomponentImpl(new InternalSalesAllModule(), internalSalesAllActivity);
        }
    }

    /**
     * Injector for one InternalSalesAllActivity. Unlike the list screens, it sets only a
     * presenter; no adapter is injected.
     */
    private final class InternalSalesAllActivitySubcomponentImpl implements BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent {
        private final InternalSalesAllActivity arg0;
        private final InternalSalesAllModule internalSalesAllModule;

        private InternalSalesAllActivitySubcomponentImpl(InternalSalesAllModule internalSalesAllModule, InternalSalesAllActivity internalSalesAllActivity) {
            this.arg0 = internalSalesAllActivity;
            this.internalSalesAllModule = internalSalesAllModule;
        }

        private InternalSalesAllContract.View getView() {
            return InternalSalesAllModule_GetViewFactory.getView(this.internalSalesAllModule, this.arg0);
        }

        private InternalSalesAllPresenter getInternalSalesAllPresenter() {
            return injectInternalSalesAllPresenter(InternalSalesAllPresenter_Factory.newInstance());
        }

        /**
         * Only the presenter field is assigned. Any adapter this activity uses is not supplied
         * here.
         */
        private InternalSalesAllActivity injectInternalSalesAllActivity(InternalSalesAllActivity internalSalesAllActivity) {
            LibActivity_MembersInjector.injectPresenter(internalSalesAllActivity, getInternalSalesAllPresenter());
            return internalSalesAllActivity;
        }

        /**
         * Model is set before view. Both are set before the presenter reaches the activity.
         */
        private InternalSalesAllPresenter injectInternalSalesAllPresenter(InternalSalesAllPresenter internalSalesAllPresenter) {
            BasePresenter_MembersInjector.injectModel(internalSalesAllPresenter, new InternalSalesAllModel());
            BasePresenter_MembersInjector.injectView(internalSalesAllPresenter, getView());
            return internalSalesAllPresenter;
        }

        @Override
        public void inject(InternalSalesAllActivity internalSalesAllActivity) {
            injectInternalSalesAllActivity(internalSalesAllActivity);
        }
    }

    private final class InternalSalesListActivitySubcomponentFactory implements BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent create(InternalSalesListActivity internalSalesListActivity) {
            Preconditions.checkNotNull(internalSalesListActivity);
            return new InternalSalesListActivitySubcomponentImpl(new InternalSalesListModule(), internalSalesListActivity);
        }
    }

    /**
     * Same wiring as the fragment Impl, but through the activity-side injectors LibActivity and
     * BaseListActivity.
     */
    private final class InternalSalesListActivitySubcomponentImpl implements BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent {
        private final InternalSalesListActivity arg0;
        private final InternalSalesListModule internalSalesListModule;

        private InternalSalesListActivitySubcomponentImpl(InternalSalesListModule internalSalesListModule, InternalSalesListActivity internalSalesListActivity) {
            this.arg0 = internalSalesListActivity;
            this.internalSalesListModule = internalSalesListModule;
        }

        private InternalSalesListContract.View getView() {
            return InternalSalesListModule_GetViewFactory.getView(this.internalSalesListModule, this.arg0);
        }

        private InternalSalesListPresenter getInternalSalesListPresenter() {
            return injectInternalSalesListPresenter(InternalSalesListPresenter_Factory.newInstance());
        }

        private InternalSalesListAdapter<InternalSalesListActivity> getInternalSalesListAdapterOfInternalSalesListActivity() {
            return injectInternalSalesListAdapter(InternalSalesListAdapter_Factory.newInstance());
        }

        /**
         * The presenter is injected first, then the adapter. Each is new per injection.
         */
        private InternalSalesListActivity injectInternalSalesListActivity(InternalSalesListActivity internalSalesListActivity) {
            LibActivity_MembersInjector.injectPresenter(internalSalesListActivity, getInternalSalesListPresenter());
            BaseListActivity_MembersInjector.injectAdapter(internalSalesListActivity, getInternalSalesListAdapterOfInternalSalesListActivity());
            return internalSalesListActivity;
        }

        private InternalSalesListPresenter injectInternalSalesListPresenter(InternalSalesListPresenter internalSalesListPresenter) {
            BasePresenter_MembersInjector.injectModel(internalSalesListPresenter, new InternalSalesListModel());
            BasePresenter_MembersInjector.injectView(internalSalesListPresenter, getView());
            return internalSalesListPresenter;
        }

        @Override
        public void inject(InternalSalesListActivity internalSalesListActivity) {
            injectInternalSalesListActivity(internalSalesListActivity);
        }

        private InternalSalesListAdapter<InternalSalesListActivity> injectInternalSalesListAdapter(InternalSalesListAdapter<InternalSalesListActivity> internalSalesListAdapter) {
            BaseAdapter_MembersInjector.injectView(internalSalesListAdapter, this.arg0);
            return internalSalesListAdapter;
        }
    }

    private final class InternalSalesActivitySubcomponentFactory implements BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent create(InternalSalesActivity internalSalesActivity) {
            Preconditions.checkNotNull(internalSalesActivity);
            return new InternalSalesActivitySubcomponentImpl(new InternalSalesModule(), internalSalesActivity);
        }
    }

    /**
     * Injector for one InternalSalesActivity. It wires a presenter and a list adapter, both bound
     * to the activity held in arg0.
     */
    private final class InternalSalesActivitySubcomponentImpl implements BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent {
        private final InternalSalesActivity arg0;
        private final InternalSalesModule internalSalesModule;

        private InternalSalesActivitySubcomponentImpl(InternalSalesModule internalSalesModule, InternalSalesActivity internalSalesActivity) {
            this.arg0 = internalSalesActivity;
            this.internalSalesModule = internalSalesModule;
        }

        private InternalSalesContract.View getView() {
            return InternalSalesModule_GetViewFactory.getView(this.internalSalesModule, this.arg0);
        }

        private InternalSalesPresenter getInternalSalesPresenter() {
            return injectInternalSalesPresenter(InternalSalesPresenter_Factory.newInstance());
        }

        private InternalSalesAdapter<InternalSalesActivity> getInternalSalesAdapterOfInternalSalesActivity() {
            return injectInternalSalesAdapter(InternalSalesAdapter_Factory.newInstance());
        }

        /**
         * Assigns the presenter, then the adapter, on the given activity.
         */
        private InternalSalesActivity injectInternalSalesActivity(InternalSalesActivity internalSalesActivity) {
            LibActivity_MembersInjector.injectPresenter(internalSalesActivity, getInternalSalesPresenter());
            BaseListActivity_MembersInjector.injectAdapter(internalSalesActivity, getInternalSalesAdapterOfInternalSalesActivity());
            return internalSalesActivity;
        }

        private InternalSalesPresenter injectInternalSalesPresenter(InternalSalesPresenter internalSalesPresenter) {
            BasePresenter_MembersInjector.injectModel(internalSalesPresenter, new InternalSalesModel());
            BasePresenter_MembersInjector.injectView(internalSalesPresenter, getView());
            return internalSalesPresenter;
        }

        @Override
        public void inject(InternalSalesActivity internalSalesActivity) {
            injectInternalSalesActivity(internalSalesActivity);
        }

        /**
         * The adapter receives arg0 as its view, the same activity whose presenter view comes from
         * getView().
         */
        private InternalSalesAdapter<InternalSalesActivity> injectInternalSalesAdapter(InternalSalesAdapter<InternalSalesActivity> internalSalesAdapter) {
            BaseAdapter_MembersInjector.injectView(internalSalesAdapter, this.arg0);
            return internalSalesAdapter;
        }
    }

    private final class UploadRectificationResultsActivitySubcomponentFactory implements BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent.Factory {
        @Override
        public BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent create(UploadRectificationResultsActivity uploadRectificationResultsActivity) {
            Preconditions.checkNotNull(uploadRectificationResultsActivity);
            return new UploadRectificationResultsActivitySubcomponentImpl(new UploadRectificationResultsModule(), uploadRectificationResultsActivity);
        }
    }

    /**
     * Injector for one UploadRectificationResultsActivity. Only a presenter is wired; there is no
     * adapter step.
     */
    private final class UploadRectificationResultsActivitySubcomponentImpl implements BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent {
        private final UploadRectificationResultsActivity arg0;
        private final UploadRectificationResultsModule uploadRectificationResultsModule;

        private UploadRectificationResultsActivitySubcomponentImpl(UploadRectificationResultsModule uploadRectificationResultsModule, UploadRectificationResultsActivity uploadRectificationResultsActivity) {
            this.arg0 = uploadRectificationResultsActivity;
            this.uploadRectificationResultsModule = uploadRectificationResultsModule;
        }

        private UploadRectificationResultsContract.View getView() {
            return UploadRectificationResultsModule_GetViewFactory.getView(this.uploadRectificationResultsModule, this.arg0);
        }

        private UploadRectificationResultsPresenter getUploadRectificationResultsPresenter() {
            return injectUploadRectificationResultsPresenter(UploadRectificationResultsPresenter_Factory.newInstance());
        }

        /**
         * Only the presenter is set. Model and view are already filled in by the time it is
         * assigned.
         */
        private UploadRectificationResultsActivity injectUploadRectificationResultsActivity(UploadRectificationResultsActivity uploadRectificationResultsActivity) {
            LibActivity_MembersInjector.injectPresenter(uploadRectificationResultsActivity, getUploadRectificationResultsPresenter());
            return uploadRectificationResultsActivity;
        }

        private UploadRectificationResultsPresenter injectUploadRectificationResultsPresenter(UploadRectificationResultsPresenter uploadRectificationResultsPresenter) {
            BasePresenter_MembersInjector.injectModel(uploadRectificationResultsPresenter, new UploadRectificationResultsModel());
            BasePresenter_MembersInjector.injectView(uploadRectificationResultsPresenter, getView());
            return uploadRectificationResultsPresenter;
        }

        @Override
        public void inject(UploadRectificationResultsActivity uploadRectificationResultsActivity) {
            injectUploadRectificationResultsActivity(uploadRectificationResultsActivity);
        }
    }

    private final class ProductionsalesDetailActivitySubcomponentFactory implements BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent create(ProductionsalesDetailActivity productionsalesDetailActivity) {
            Preconditions.checkNotNull(productionsalesDetailActivity);
            return new ProductionsalesDetailActivitySubcomponentImpl(new ProductionsalesDetailModule(), productionsalesDetailActivity);
        }
    }

    /**
     * Injector for one ProductionsalesDetailActivity. Its adapter is typed to this activity and
     * bound to arg0.
     */
    private final class ProductionsalesDetailActivitySubcomponentImpl implements BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent {
        private final ProductionsalesDetailActivity arg0;
        private final ProductionsalesDetailModule productionsalesDetailModule;

        private ProductionsalesDetailActivitySubcomponentImpl(ProductionsalesDetailModule productionsalesDetailModule, ProductionsalesDetailActivity productionsalesDetailActivity) {
            this.arg0 = productionsalesDetailActivity;
            this.productionsalesDetailModule = productionsalesDetailModule;
        }

        private ProductionsalesDetailContract.View getView() {
            return ProductionsalesDetailModule_GetViewFactory.getView(this.productionsalesDetailModule, this.arg0);
        }

        private ProductionsalesDetailPresenter getProductionsalesDetailPresenter() {
            return injectProductionsalesDetailPresenter(ProductionsalesDetailPresenter_Factory.newInstance());
        }

        private ProductionsalesDetailAdapter<ProductionsalesDetailActivity> getProductionsalesDetailAdapterOfProductionsalesDetailActivity() {
            return injectProductionsalesDetailAdapter(ProductionsalesDetailAdapter_Factory.newInstance());
        }

        /**
         * Gives a new ProductionsalesDetailModel to every presenter built through this Impl.
         */
        private ProductionsalesDetailPresenter injectProductionsalesDetailPresenter(ProductionsalesDetailPresenter productionsalesDetailPresenter) {
            BasePresenter_MembersInjector.injectModel(productionsalesDetailPresenter, new ProductionsalesDetailModel());
            BasePresenter_MembersInjector.injectView(productionsalesDetailPresenter, getView());
            return productionsalesDetailPresenter;
        }

        @Override
        public void inject(ProductionsalesDetailActivity productionsalesDetailActivity) {
            injectProductionsalesDetailActivity(productionsalesDetailActivity);
        }

        /**
         * Binds the adapter's view to the activity held by this Impl.
         */
        private ProductionsalesDetailAdapter<ProductionsalesDetailActivity> injectProductionsalesDetailAdapter(ProductionsalesDetailAdapter<ProductionsalesDetailActivity> productionsalesDetailAdapter) {
            BaseAdapter_MembersInjector.injectView(productionsalesDetailAdapter, this.arg0);
            return productionsalesDetailAdapter;
        }
    }
}
