package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_DeliverySalesActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesListActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesActivity;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesAdapter;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesAdapter_Factory;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesContract;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesModel;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesModule;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesModule_GetViewFactory;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesPresenter;
import com.ralbevel.gouproject.module.DeliverySales.DeliverySalesPresenter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllActivity;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllContract;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllModel;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllModule;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllPresenter;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllPresenter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListAdapter;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListAdapter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListContract;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListFragment;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListModel;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListModule;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListModule_GetViewFactory;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListPresenter;
import com.ralbevel.gouproject.module.DeliverySalesAllList.DeliverySalesAllListPresenter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailActivity;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailAdapter;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailAdapter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailContract;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailModel;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailModule;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailPresenter;
import com.ralbevel.gouproject.module.DeliverySalesDetail.DeliverySalesDetailPresenter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListActivity;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListAdapter;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListAdapter_Factory;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListContract;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListModel;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListModule;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListModule_GetViewFactory;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListPresenter;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListPresenter_Factory;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailActivity;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailAdapter;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailAdapter_Factory;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailContract;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModule;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailPresenter;
import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.application.HulkApplication_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component: one instance serves the whole application, and each screen gets its own
 * short-lived subcomponent through the factory classes below.
 */
public final class DaggerAppcomponent implements Appcomponent {
    private Provider<Retrofit> getRetrofitProvider;


    @Override
    public void inject(GouProjectApplication application) {
        // Fills in the application's dispatching injectors. The returned instance is dropped
        // because the fields are set in place.
        injectGouProjectApplication(application);
    }

    /**
     * Goes to the provider on every call, so this method keeps no Retrofit instance of its own.
     */
    @Override
    public Retrofit getRetrofit() {
        return this.getRetrofitProvider.get();
    }


    /**
     * Sets six injector fields, one per Android type: activity, fragment, support fragment (the v4
     * field), broadcast receiver, service and content provider. The calls write separate fields,
     * so their order carries no meaning.
     */
    private GouProjectApplication injectGouProjectApplication(GouProjectApplication instance) {
        HulkApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfActivity());
        HulkApplication_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
        HulkApplication_MembersInjector.injectFragmentDispatchingAndroidInjectorv4(instance, this.getDispatchingAndroidInjectorOfFragment2());
        HulkApplication_MembersInjector.injectBroadcastReceiverDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfBroadcastReceiver());
        HulkApplication_MembersInjector.injectServiceDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfService());
        HulkApplication_MembersInjector.injectContentProviderDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfContentProvider());
        return instance;
    }

    /**
     * Subcomponent for one DeliverySalesDetailActivity. It is built by the matching factory with a
     * fresh module and that activity. The activity is the view for both the presenter and the
     * adapter.
     */
    private final class DeliverySalesDetailActivitySubcomponentImpl implements BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent {
        /**
         * The screen this subcomponent was created for. It is final and never null, because the
         * factory rejects null before construction.
         */
        private final DeliverySalesDetailActivity arg0;

        private final DeliverySalesDetailModule deliverySalesDetailModule;

        private DeliverySalesDetailActivitySubcomponentImpl(DeliverySalesDetailModule deliverySalesDetailModuleParam, DeliverySalesDetailActivity arg0Param) {
            this.arg0 = arg0Param;
            this.deliverySalesDetailModule = deliverySalesDetailModuleParam;
        }


        /**
         * The module turns the activity into the contract view. It is resolved again on each call,
         * not stored.
         */
        private DeliverySalesDetailContract.View getView() {
            return DeliverySalesDetailModule_GetViewFactory.getView(this.deliverySalesDetailModule, this.arg0);
        }

        /**
         * Every call returns a new presenter, so nothing here is shared between two inject calls
         * on the same screen.
         */
        private DeliverySalesDetailPresenter getDeliverySalesDetailPresenter() {
            return injectDeliverySalesDetailPresenter(DeliverySalesDetailPresenter_Factory.newInstance());
        }

        /**
         * The adapter's type argument is the activity type, which matches the arg0 handed to it as
         * its view.
         */
        private DeliverySalesDetailAdapter<DeliverySalesDetailActivity> getDeliverySalesDetailAdapterOfDeliverySalesDetailActivity() {
            return injectDeliverySalesDetailAdapter(DeliverySalesDetailAdapter_Factory.<DeliverySalesDetailActivity>newInstance());
        }


        @Override
        public void inject(DeliverySalesDetailActivity activity) {
            injectDeliverySalesDetailActivity(activity);
        }


        /**
         * The model is created with new on each injection, so each presenter owns its own model.
         */
        private DeliverySalesDetailPresenter injectDeliverySalesDetailPresenter(DeliverySalesDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new DeliverySalesDetailModel());
            // The view comes from the module, not straight from arg0. This lets the module decide
            // which contract view the presenter talks to.
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The adapter gets the raw activity as its view, unlike the presenter, which goes through
         * the module.
         */
        private DeliverySalesDetailAdapter<DeliverySalesDetailActivity> injectDeliverySalesDetailAdapter(DeliverySalesDetailAdapter<DeliverySalesDetailActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, this.arg0);
            return instance;
        }

        /**
         * Sets the presenter through the LibActivity injector and the adapter through the
         * BaseListActivity injector. Both are in place when inject returns.
         */
        private DeliverySalesDetailActivity injectDeliverySalesDetailActivity(DeliverySalesDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.getDeliverySalesDetailPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, this.getDeliverySalesDetailAdapterOfDeliverySalesDetailActivity());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per activity instance, with its own new module. No module is reused
     * across screens.
     */
    private final class DeliverySalesDetailActivitySubcomponentFactory implements BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent create(DeliverySalesDetailActivity activity) {
            // A null activity makes this throw NullPointerException, so no subcomponent exists
            // with a null arg0.
            Preconditions.checkNotNull(activity);
            return new DeliverySalesDetailActivitySubcomponentImpl(new DeliverySalesDetailModule(), activity);
        }
    }

    /**
     * Same layout as the activity subcomponents, but for a fragment. The fragment is the
     * presenter's view source and the adapter's view.
     */
    private final class DeliverySalesAllListFragmentSubcomponentImpl implements BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent {
        private final DeliverySalesAllListFragment arg0;

        private final DeliverySalesAllListModule deliverySalesAllListModule;

        private DeliverySalesAllListFragmentSubcomponentImpl(DeliverySalesAllListModule deliverySalesAllListModuleParam, DeliverySalesAllListFragment arg0Param) {
            this.arg0 = arg0Param;
            this.deliverySalesAllListModule = deliverySalesAllListModuleParam;
        }


        /**
         * The fragment is adapted to the list contract view by the module. A new lookup happens on
         * every call.
         */
        private DeliverySalesAllListContract.View getView() {
            return DeliverySalesAllListModule_GetViewFactory.getView(this.deliverySalesAllListModule, this.arg0);
        }

        private DeliverySalesAllListPresenter getDeliverySalesAllListPresenter() {
            return injectDeliverySalesAllListPresenter(DeliverySalesAllListPresenter_Factory.newInstance());
        }

        private DeliverySalesAllListAdapter<DeliverySalesAllListFragment> getDeliverySalesAllListAdapterOfDeliverySalesAllListFragment() {
            return injectDeliverySalesAllListAdapter(DeliverySalesAllListAdapter_Factory.<DeliverySalesAllListFragment>newInstance());
        }


        @Override
        public void inject(DeliverySalesAllListFragment fragment) {
            injectDeliverySalesAllListFragment(fragment);
        }


        private DeliverySalesAllListPresenter injectDeliverySalesAllListPresenter(DeliverySalesAllListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new DeliverySalesAllListModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private DeliverySalesAllListAdapter<DeliverySalesAllListFragment> injectDeliverySalesAllListAdapter(DeliverySalesAllListAdapter<DeliverySalesAllListFragment> instance) {
            BaseAdapter_MembersInjector.injectView(instance, this.arg0);
            return instance;
        }

        /**
         * Fragment screens use the LibFragment and BaseListFragment injectors instead of the
         * activity ones. Swapping them would set the wrong base-class fields.
         */
        private DeliverySalesAllListFragment injectDeliverySalesAllListFragment(DeliverySalesAllListFragment instance) {
            LibFragment_MembersInjector.injectPresenter(instance, this.getDeliverySalesAllListPresenter());
            BaseListFragment_MembersInjector.injectAdapter(instance, this.getDeliverySalesAllListAdapterOfDeliverySalesAllListFragment());
            return instance;
        }
    }

    /**
     * Builds one fragment subcomponent per fragment instance, each with a fresh
     * DeliverySalesAllListModule.
     */
    private final class DeliverySalesAllListFragmentSubcomponentFactory implements BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.Factory {
        @Override
        public BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent create(DeliverySalesAllListFragment fragment) {
            // Throws NullPointerException for a null fragment before any module is created.
            Preconditions.checkNotNull(fragment);
            return new DeliverySalesAllListFragmentSubcomponentImpl(new DeliverySalesAllListModule(), fragment);
        }
    }

    /**
     * Subcomponent for DeliverySalesAllActivity. Unlike the other screens, it builds no adapter
     * and only a presenter is injected.
     */
    private final class DeliverySalesAllActivitySubcomponentImpl implements BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent {
        private final DeliverySalesAllActivity arg0;

        private final DeliverySalesAllModule deliverySalesAllModule;

        private DeliverySalesAllActivitySubcomponentImpl(DeliverySalesAllModule deliverySalesAllModuleParam, DeliverySalesAllActivity arg0Param) {
            this.arg0 = arg0Param;
            this.deliverySalesAllModule = deliverySalesAllModuleParam;
        }


        private DeliverySalesAllContract.View getView() {
            return DeliverySalesAllModule_GetViewFactory.getView(this.deliverySalesAllModule, this.arg0);
        }

        /**
         * A new presenter, with a new DeliverySalesAllModel, comes out of each call.
         */
        private DeliverySalesAllPresenter getDeliverySalesAllPresenter() {
            return injectDeliverySalesAllPresenter(DeliverySalesAllPresenter_Factory.newInstance());
        }


        @Override
        public void inject(DeliverySalesAllActivity activity) {
            injectDeliverySalesAllActivity(activity);
        }


        private DeliverySalesAllPresenter injectDeliverySalesAllPresenter(DeliverySalesAllPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new DeliverySalesAllModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * Only the presenter field is set. No BaseListActivity adapter is injected for this
         * screen.
         */
        private DeliverySalesAllActivity injectDeliverySalesAllActivity(DeliverySalesAllActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.getDeliverySalesAllPresenter());
            return instance;
        }
    }

    /**
     * Each create pairs a new DeliverySalesAllModule with the given activity.
     */
    private final class DeliverySalesAllActivitySubcomponentFactory implements BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.Factory {
        @Override
        public BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent create(DeliverySalesAllActivity activity) {
            // Null is rejected here with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new DeliverySalesAllActivitySubcomponentImpl(new DeliverySalesAllModule(), activity);
        }
    }

    /**
     * Subcomponent for DeliverySalesListActivity. It has the same presenter plus adapter layout as
     * the detail screen.
     */
    private final class DeliverySalesListActivitySubcomponentImpl implements BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent {
        private final DeliverySalesListActivity arg0;

        private final DeliverySalesListModule deliverySalesListModule;

        private DeliverySalesListActivitySubcomponentImpl(DeliverySalesListModule deliverySalesListModuleParam, DeliverySalesListActivity arg0Param) {
            this.arg0 = arg0Param;
            this.deliverySalesListModule = deliverySalesListModuleParam;
        }


        private DeliverySalesListContract.View getView() {
            return DeliverySalesListModule_GetViewFactory.getView(this.deliverySalesListModule, this.arg0);
        }

        private DeliverySalesListPresenter getDeliverySalesListPresenter() {
            return injectDeliverySalesListPresenter(DeliverySalesListPresenter_Factory.newInstance());
        }

        private DeliverySalesListAdapter<DeliverySalesListActivity> getDeliverySalesListAdapterOfDeliverySalesListActivity() {
            return injectDeliverySalesListAdapter(DeliverySalesListAdapter_Factory.<DeliverySalesListActivity>newInstance());
        }


        @Override
        public void inject(DeliverySalesListActivity activity) {
            injectDeliverySalesListActivity(activity);
        }


        /**
         * The presenter gets its own new DeliverySalesListModel and a view resolved from the
         * module.
         */
        private DeliverySalesListPresenter injectDeliverySalesListPresenter(DeliverySalesListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new DeliverySalesListModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        /**
         * The adapter's view is the activity itself.
         */
        private DeliverySalesListAdapter<DeliverySalesListActivity> injectDeliverySalesListAdapter(DeliverySalesListAdapter<DeliverySalesListActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, this.arg0);
            return instance;
        }

        /**
         * The presenter and the adapter are each newly built for this one inject call.
         */
        private DeliverySalesListActivity injectDeliverySalesListActivity(DeliverySalesListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.getDeliverySalesListPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, this.getDeliverySalesListAdapterOfDeliverySalesListActivity());
            return instance;
        }
    }

    /**
     * A fresh DeliverySalesListModule is built for every activity passed in.
     */
    private final class DeliverySalesListActivitySubcomponentFactory implements BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.Factory {
        @Override
        public BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent create(DeliverySalesListActivity activity) {
            // Throws NullPointerException on a null activity.
            Preconditions.checkNotNull(activity);
            return new DeliverySalesListActivitySubcomponentImpl(new DeliverySalesListModule(), activity);
        }
    }

    /**
     * Subcomponent for DeliverySalesActivity. The activity serves as the contract view source and
     * as the adapter's view.
     */
    private final class DeliverySalesActivitySubcomponentImpl implements BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent {
        private final DeliverySalesActivity arg0;

        private final DeliverySalesModule deliverySalesModule;

        private DeliverySalesActivitySubcomponentImpl(DeliverySalesModule deliverySalesModuleParam, DeliverySalesActivity arg0Param) {
            this.arg0 = arg0Param;
            this.deliverySalesModule = deliverySalesModuleParam;
        }


        private DeliverySalesContract.View getView() {
            return DeliverySalesModule_GetViewFactory.getView(this.deliverySalesModule, this.arg0);
        }

        private DeliverySalesPresenter getDeliverySalesPresenter() {
            return injectDeliverySalesPresenter(DeliverySalesPresenter_Factory.newInstance());
        }

        private DeliverySalesAdapter<DeliverySalesActivity> getDeliverySalesAdapterOfDeliverySalesActivity() {
            return injectDeliverySalesAdapter(DeliverySalesAdapter_Factory.<DeliverySalesActivity>newInstance());
        }


        @Override
        public void inject(DeliverySalesActivity activity) {
            injectDeliverySalesActivity(activity);
        }


        /**
         * A new DeliverySalesModel is built for each presenter, so two screens never share a
         * model.
         */
        private DeliverySalesPresenter injectDeliverySalesPresenter(DeliverySalesPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new DeliverySalesModel());
            BasePresenter_MembersInjector.injectView(instance, this.getView());
            return instance;
        }

        private DeliverySalesAdapter<DeliverySalesActivity> injectDeliverySalesAdapter(DeliverySalesAdapter<DeliverySalesActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, this.arg0);
            return instance;
        }

        /**
         * Sets both the presenter and the list adapter. Each one is created new on this call.
         */
        private DeliverySalesActivity injectDeliverySalesActivity(DeliverySalesActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, this.getDeliverySalesPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, this.getDeliverySalesAdapterOfDeliverySalesActivity());
            return instance;
        }
    }

    /**
     * Builds a new DeliverySalesModule for each activity.
     */
    private final class DeliverySalesActivitySubcomponentFactory implements BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.Factory {
        @Override
        public BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent create(DeliverySalesActivity activity) {
            // Throws NullPointerException on a null activity before construction.
            Preconditions.checkNotNull(activity);
            return new DeliverySalesActivitySubcomponentImpl(new DeliverySalesModule(), activity);
        }
    }

    /**
     * Subcomponent for InternalSalesDetailActivity. It holds its own module and the activity it
     * was created for.
     */
    private final class InternalSalesDetailActivitySubcomponentImpl implements BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent {
        private final InternalSalesDetailActivity arg0;

        private final InternalSalesDetailModule internalSalesDetailModule;

        private InternalSalesDetailActivitySubcomponentImpl(InternalSalesDetailModule internalSalesDetailModuleParam, InternalSalesDetailActivity arg0Param) {
            this.arg0 = arg0Param;
            this.internalSalesDetailModule = internalSalesDetailModuleParam;
        }


        /**
         * The module maps the activity to the InternalSalesDetail contract view on every call.
         */
        private InternalSalesDetailContract.View getView() {
            return InternalSalesDetailModule_GetViewFactory.getView(this.internalSalesDetailModule, this.arg0);
        }

        /**
         * Each call starts from a new presenter instance.
         */
        private InternalSalesDetailPresenter getInternalSalesDetailPresenter() {
            return injectInternalSalesDetailPresenter(InternalSalesDetailPresenter_Factory.newInstance());
        }

        /**
         * The adapter's type argument is InternalSalesDetailActivity, which matches arg0.
         */
        private InternalSalesDetailAdapter<InternalSalesDetailActivity> getInternalSalesDetailAdapterOfInternalSalesDetailActivity() {
            return injectInternalSalesDetailAdapter(InternalSalesDetailAdapter_Factory.<InternalSalesDetailActivity>newInstance());
        }


        @Override
        public void inject(InternalSalesDetailActivity activity) {
            injectInternalSalesDetailActivity(activity);
        }
    }

}
