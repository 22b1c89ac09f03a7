package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesListActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRepairResultsActivity;
import com.ralbevel.gouproject.flutter.ProductionsalesFragment;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentAdapter;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentAdapter_Factory;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentModule;
import com.ralbevel.gouproject.flutter.ProductionsalesFragmentModule_GetViewFactory;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesActivity;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesAdapter;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesAdapter_Factory;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesContract;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesModel;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesModule;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesModule_GetViewFactory;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesPresenter;
import com.ralbevel.gouproject.module.Productionsales.ProductionsalesPresenter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllActivity;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllContract;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllModel;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllModule;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllPresenter;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllPresenter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListAdapter;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListAdapter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListContract;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListFragment;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListModel;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListModule;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListPresenter;
import com.ralbevel.gouproject.module.ProductionsalesAllList.ProductionsalesAllListPresenter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailActivity;
import com.ralbevel.gouproject.module.ProductionsalesDetail.ProductionsalesDetailModule;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListActivity;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListAdapter;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListAdapter_Factory;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListContract;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListModel;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListModule;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListPresenter;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListPresenter_Factory;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsActivity;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsContract;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsModel;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsModule;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsModule_GetViewFactory;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsPresenter;
import com.ralbevel.gouproject.module.UploadRepairResults.UploadRepairResultsPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Builds the per-screen object graphs: each nested factory makes one subcomponent for one activity
 * or fragment, and that subcomponent fills in the screen's presenter and, for list screens, its
 * adapter. Nothing here is cached, so every inject call builds a new presenter, model and adapter.
 */
public final class DaggerAppcomponent implements Appcomponent {

    private final class ProductionsalesActivitySubcomponentFactory implements BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent create(ProductionsalesActivity activity) {
            // Rejects a null screen right away with a NullPointerException, so a missing activity
            // fails here rather than later inside getView or the adapter.
            Preconditions.checkNotNull(activity);
            // A new module instance is made per create call, so no module state is shared between
            // two screens of the same type.
            return new ProductionsalesActivitySubcomponentImpl(new ProductionsalesModule(), activity);
        }
    }

    /**
     * Holds the activity given to create for its whole life. The same activity should then be
     * passed to inject, because the presenter's view and the adapter's view come from the stored
     * field and not from the inject argument.
     */
    private final class ProductionsalesActivitySubcomponentImpl implements BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent {
        private final ProductionsalesActivity productionsalesActivity;
        private final ProductionsalesModule productionsalesModule;

        /**
         * The parameter order is module then activity, the reverse of the field order.
         */
        private ProductionsalesActivitySubcomponentImpl(ProductionsalesModule productionsalesModuleParam, ProductionsalesActivity productionsalesActivityParam) {
            this.productionsalesActivity = productionsalesActivityParam;
            this.productionsalesModule = productionsalesModuleParam;
        }

        @Override
        public void inject(ProductionsalesActivity activity) {
            injectProductionsalesActivity(activity);
        }

        /**
         * Resolves the contract view through the module's GetViewFactory rather than casting the
         * stored activity, so the module decides which object stands for the view.
         */
        private ProductionsalesContract.View getView() {
            return ProductionsalesModule_GetViewFactory.getView(productionsalesModule, productionsalesActivity);
        }

        /**
         * Each call returns a new, fully wired presenter. A second call would give the screen a
         * second presenter with its own model.
         */
        private ProductionsalesPresenter getProductionsalesPresenter() {
            return injectProductionsalesPresenter(ProductionsalesPresenter_Factory.newInstance());
        }

        /**
         * The adapter gets the concrete activity type as its type argument, so it can hold that
         * activity directly.
         */
        private ProductionsalesAdapter<ProductionsalesActivity> getProductionsalesAdapterOfProductionsalesActivity() {
            return injectProductionsalesAdapter(ProductionsalesAdapter_Factory.<ProductionsalesActivity>newInstance());
        }

        /**
         * The model is set before the view, and both are set before the presenter is returned, so
         * the screen never receives a half-wired presenter.
         */
        private ProductionsalesPresenter injectProductionsalesPresenter(ProductionsalesPresenter instance) {
            // A new model per presenter, so list data does not leak between two opens of the same
            // screen.
            BasePresenter_MembersInjector.injectModel(instance, new ProductionsalesModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The adapter's view is the stored activity itself, not the module's getView result, so
         * the adapter and the presenter can point at different objects if the module returns
         * something else.
         */
        private ProductionsalesAdapter<ProductionsalesActivity> injectProductionsalesAdapter(ProductionsalesAdapter<ProductionsalesActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, productionsalesActivity);
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both are fully built before assignment, so
         * this order only matters if the base class setters react on assignment.
         */
        private ProductionsalesActivity injectProductionsalesActivity(ProductionsalesActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getProductionsalesPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getProductionsalesAdapterOfProductionsalesActivity());
            return instance;
        }
    }

    /**
     * Follows the same pattern as the activity factory above: a null check, then a new module and
     * a new subcomponent per call.
     */
    private final class ProductionsalesListActivitySubcomponentFactory implements BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent create(ProductionsalesListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProductionsalesListActivitySubcomponentImpl(new ProductionsalesListModule(), activity);
        }
    }

    /**
     * Same wiring as the first activity subcomponent, with the list types. The stored activity is
     * the one the presenter and adapter see.
     */
    private final class ProductionsalesListActivitySubcomponentImpl implements BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent {
        private final ProductionsalesListActivity productionsalesListActivity;
        private final ProductionsalesListModule productionsalesListModule;

        private ProductionsalesListActivitySubcomponentImpl(ProductionsalesListModule productionsalesListModuleParam, ProductionsalesListActivity productionsalesListActivityParam) {
            this.productionsalesListActivity = productionsalesListActivityParam;
            this.productionsalesListModule = productionsalesListModuleParam;
        }

        @Override
        public void inject(ProductionsalesListActivity activity) {
            injectProductionsalesListActivity(activity);
        }

        private ProductionsalesListContract.View getView() {
            return ProductionsalesListModule_GetViewFactory.getView(productionsalesListModule, productionsalesListActivity);
        }

        private ProductionsalesListPresenter getProductionsalesListPresenter() {
            return injectProductionsalesListPresenter(ProductionsalesListPresenter_Factory.newInstance());
        }

        private ProductionsalesListAdapter<ProductionsalesListActivity> getProductionsalesListAdapterOfProductionsalesListActivity() {
            return injectProductionsalesListAdapter(ProductionsalesListAdapter_Factory.<ProductionsalesListActivity>newInstance());
        }

        /**
         * The model comes before the view, and a new model is made for each presenter.
         */
        private ProductionsalesListPresenter injectProductionsalesListPresenter(ProductionsalesListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProductionsalesListModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ProductionsalesListAdapter<ProductionsalesListActivity> injectProductionsalesListAdapter(ProductionsalesListAdapter<ProductionsalesListActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, productionsalesListActivity);
            return instance;
        }

        private ProductionsalesListActivity injectProductionsalesListActivity(ProductionsalesListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getProductionsalesListPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getProductionsalesListAdapterOfProductionsalesListActivity());
            return instance;
        }
    }

    /**
     * Gives a new module per create call and rejects a null activity.
     */
    private final class ProductionsalesAllActivitySubcomponentFactory implements BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent create(ProductionsalesAllActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProductionsalesAllActivitySubcomponentImpl(new ProductionsalesAllModule(), activity);
        }
    }

    /**
     * This screen is wired with a presenter only. There is no adapter here, and it goes through
     * LibActivity_MembersInjector alone, not BaseListActivity_MembersInjector.
     */
    private final class ProductionsalesAllActivitySubcomponentImpl implements BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent {
        private final ProductionsalesAllActivity productionsalesAllActivity;
        private final ProductionsalesAllModule productionsalesAllModule;

        private ProductionsalesAllActivitySubcomponentImpl(ProductionsalesAllModule productionsalesAllModuleParam, ProductionsalesAllActivity productionsalesAllActivityParam) {
            this.productionsalesAllActivity = productionsalesAllActivityParam;
            this.productionsalesAllModule = productionsalesAllModuleParam;
        }

        @Override
        public void inject(ProductionsalesAllActivity activity) {
            injectProductionsalesAllActivity(activity);
        }

        private ProductionsalesAllContract.View getView() {
            return ProductionsalesAllModule_GetViewFactory.getView(productionsalesAllModule, productionsalesAllActivity);
        }

        private ProductionsalesAllPresenter getProductionsalesAllPresenter() {
            return injectProductionsalesAllPresenter(ProductionsalesAllPresenter_Factory.newInstance());
        }

        /**
         * The model is set first, then the view taken from the module.
         */
        private ProductionsalesAllPresenter injectProductionsalesAllPresenter(ProductionsalesAllPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProductionsalesAllModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only the presenter is injected. Adding a list adapter here would also need the
         * BaseListActivity injector call that the list screens use.
         */
        private ProductionsalesAllActivity injectProductionsalesAllActivity(ProductionsalesAllActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getProductionsalesAllPresenter());
            return instance;
        }
    }

    /**
     * This factory is for fragments. Its null check covers the fragment instance, which is stored
     * for the whole subcomponent.
     */
    private final class ProductionsalesAllListFragmentSubcomponentFactory implements BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent create(ProductionsalesAllListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProductionsalesAllListFragmentSubcomponentImpl(new ProductionsalesAllListModule(), fragment);
        }
    }

    /**
     * The fragment form of the list wiring. It uses the LibFragment and BaseListFragment injectors
     * instead of the activity ones, and the fragment itself becomes the adapter's view.
     */
    private final class ProductionsalesAllListFragmentSubcomponentImpl implements BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent {
        private final ProductionsalesAllListFragment productionsalesAllListFragment;
        private final ProductionsalesAllListModule productionsalesAllListModule;

        private ProductionsalesAllListFragmentSubcomponentImpl(ProductionsalesAllListModule productionsalesAllListModuleParam, ProductionsalesAllListFragment productionsalesAllListFragmentParam) {
            this.productionsalesAllListFragment = productionsalesAllListFragmentParam;
            this.productionsalesAllListModule = productionsalesAllListModuleParam;
        }

        @Override
        public void inject(ProductionsalesAllListFragment fragment) {
            injectProductionsalesAllListFragment(fragment);
        }

        /**
         * The view comes from the module and the stored fragment, so inject should get the same
         * fragment that was passed to create.
         */
        private ProductionsalesAllListContract.View getView() {
            return ProductionsalesAllListModule_GetViewFactory.getView(productionsalesAllListModule, productionsalesAllListFragment);
        }

        private ProductionsalesAllListPresenter getProductionsalesAllListPresenter() {
            return injectProductionsalesAllListPresenter(ProductionsalesAllListPresenter_Factory.newInstance());
        }

        private ProductionsalesAllListAdapter<ProductionsalesAllListFragment> getProductionsalesAllListAdapterOfProductionsalesAllListFragment() {
            return injectProductionsalesAllListAdapter(ProductionsalesAllListAdapter_Factory.<ProductionsalesAllListFragment>newInstance());
        }

        private ProductionsalesAllListPresenter injectProductionsalesAllListPresenter(ProductionsalesAllListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProductionsalesAllListModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private ProductionsalesAllListAdapter<ProductionsalesAllListFragment> injectProductionsalesAllListAdapter(ProductionsalesAllListAdapter<ProductionsalesAllListFragment> instance) {
            BaseAdapter_MembersInjector.injectView(instance, productionsalesAllListFragment);
            return instance;
        }

        /**
         * The presenter is set before the adapter, and each one is new for each inject call.
         */
        private ProductionsalesAllListFragment injectProductionsalesAllListFragment(ProductionsalesAllListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getProductionsalesAllListPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getProductionsalesAllListAdapterOfProductionsalesAllListFragment());
            return instance;
        }
    }

    /**
     * This fragment lives in the flutter package but uses its own ProductionsalesFragmentModule
     * for the view.
     */
    private final class ProductionsalesFragmentSubcomponentFactory implements BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent create(ProductionsalesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProductionsalesFragmentSubcomponentImpl(new ProductionsalesFragmentModule(), fragment);
        }
    }

    /**
     * This subcomponent reuses ProductionsalesPresenter, ProductionsalesModel and
     * ProductionsalesContract.View from the activity screen. It pairs them with a
     * fragment-specific adapter and module.
     */
    private final class ProductionsalesFragmentSubcomponentImpl implements BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent {
        private final ProductionsalesFragment productionsalesFragmentFragment;
        private final ProductionsalesFragmentModule productionsalesFragmentModule;

        private ProductionsalesFragmentSubcomponentImpl(ProductionsalesFragmentModule productionsalesFragmentModuleParam, ProductionsalesFragment productionsalesFragmentFragmentParam) {
            this.productionsalesFragmentFragment = productionsalesFragmentFragmentParam;
            this.productionsalesFragmentModule = productionsalesFragmentModuleParam;
        }

        @Override
        public void inject(ProductionsalesFragment fragment) {
            injectProductionsalesFragment(fragment);
        }

        /**
         * The view type is ProductionsalesContract.View, shared with the activity screen. It is
         * resolved here through the fragment's module, so the presenter talks to the fragment.
         */
        private ProductionsalesContract.View getView() {
            return ProductionsalesFragmentModule_GetViewFactory.getView(productionsalesFragmentModule, productionsalesFragmentFragment);
        }

        private ProductionsalesPresenter getProductionsalesPresenter() {
            return injectProductionsalesPresenter(ProductionsalesPresenter_Factory.newInstance());
        }

        private ProductionsalesFragmentAdapter<ProductionsalesFragment> getProductionsalesFragmentAdapterOfProductionsalesFragment() {
            return injectProductionsalesFragmentAdapter(ProductionsalesFragmentAdapter_Factory.<ProductionsalesFragment>newInstance());
        }

        /**
         * Its model is separate from the activity screen's, because every call makes a new
         * ProductionsalesModel.
         */
        private ProductionsalesPresenter injectProductionsalesPresenter(ProductionsalesPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new ProductionsalesModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * The fragment adapter is bound to the stored fragment, so the fragment field must be the
         * one actually shown.
         */
        private ProductionsalesFragmentAdapter<ProductionsalesFragment> injectProductionsalesFragmentAdapter(ProductionsalesFragmentAdapter<ProductionsalesFragment> instance) {
            BaseAdapter_MembersInjector.injectView(instance, productionsalesFragmentFragment);
            return instance;
        }

        /**
         * The fragment injectors are used here even though the presenter type is the one shared
         * with the activity screen.
         */
        private ProductionsalesFragment injectProductionsalesFragment(ProductionsalesFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, getProductionsalesPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, getProductionsalesFragmentAdapterOfProductionsalesFragment());
            return instance;
        }
    }

    private final class ProductionsalesDetailActivitySubcomponentFactory implements BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent create(ProductionsalesDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProductionsalesDetailActivitySubcomponentImpl(new ProductionsalesDetailModule(), activity);
        }
    }

    private final class ProductionsalesDetailActivitySubcomponentImpl implements BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent {

        private ProductionsalesDetailActivity injectProductionsalesDetailActivity(ProductionsalesDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getProductionsalesDetailPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getProductionsalesDetailAdapterOfProductionsalesDetailActivity());
            return instance;
        }
    }

    /**
     * A null activity is rejected before any module or subcomponent is made.
     */
    private final class UploadRepairResultsActivitySubcomponentFactory implements BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent.Factory {
        @Override
        public BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent create(UploadRepairResultsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UploadRepairResultsActivitySubcomponentImpl(new UploadRepairResultsModule(), activity);
        }
    }

    /**
     * Like the second screen without a list, this one injects a presenter only and never an
     * adapter.
     */
    private final class UploadRepairResultsActivitySubcomponentImpl implements BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent {
        private final UploadRepairResultsActivity uploadRepairResultsActivity;
        private final UploadRepairResultsModule uploadRepairResultsModule;

        private UploadRepairResultsActivitySubcomponentImpl(UploadRepairResultsModule uploadRepairResultsModuleParam, UploadRepairResultsActivity uploadRepairResultsActivityParam) {
            this.uploadRepairResultsActivity = uploadRepairResultsActivityParam;
            this.uploadRepairResultsModule = uploadRepairResultsModuleParam;
        }

        @Override
        public void inject(UploadRepairResultsActivity activity) {
            injectUploadRepairResultsActivity(activity);
        }

        private UploadRepairResultsContract.View getView() {
            return UploadRepairResultsModule_GetViewFactory.getView(uploadRepairResultsModule, uploadRepairResultsActivity);
        }

        private UploadRepairResultsPresenter getUploadRepairResultsPresenter() {
            return injectUploadRepairResultsPresenter(UploadRepairResultsPresenter_Factory.newInstance());
        }

        /**
         * The model is set before the view. Each presenter gets its own new
         * UploadRepairResultsModel.
         */
        private UploadRepairResultsPresenter injectUploadRepairResultsPresenter(UploadRepairResultsPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new UploadRepairResultsModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        /**
         * Only LibActivity_MembersInjector is used, so this activity must not rely on an adapter
         * field being filled.
         */
        private UploadRepairResultsActivity injectUploadRepairResultsActivity(UploadRepairResultsActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getUploadRepairResultsPresenter());
            return instance;
        }
    }
}
