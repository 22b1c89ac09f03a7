package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceAdapter;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceAdapter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceContract;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModel;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModule_GetViewFactory;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenancePresenter;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenancePresenter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllContract;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllModel;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllPresenter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAll.AfterSalesMaintenanceAllPresenter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListAdapter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListAdapter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListContract;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListModel;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListModule_GetViewFactory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListPresenter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList.AfterSalesMaintenanceAllListPresenter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailAdapter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailAdapter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailContract;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailModel;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailPresenter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailPresenter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListAdapter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListAdapter_Factory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListContract;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListModel;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListModule;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListModule_GetViewFactory;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListPresenter;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component that holds one factory and implementation pair per screen. Each pair is a
 * non-static inner class, so every subcomponent keeps a reference to this enclosing component.
 */
public final class DaggerAppcomponent implements Appcomponent {

  private final class AfterSalesMaintenanceDetailActivitySubcomponentImpl
      implements BuilderModule_AfterSalesMaintenanceDetailActivity
          .AfterSalesMaintenanceDetailActivitySubcomponent {
    private final AfterSalesMaintenanceDetailModule afterSalesMaintenanceDetailModule;

    /**
     * getView and the adapter are both built from this stored activity, not from the instance
     * later passed to inject. inject should therefore get the same activity that was given to
     * create, or the presenter and adapter point at a different object than the one being filled
     * in.
     */
    private final AfterSalesMaintenanceDetailActivity arg0;

    private AfterSalesMaintenanceDetailActivitySubcomponentImpl(
        AfterSalesMaintenanceDetailModule afterSalesMaintenanceDetailModuleParam,
        AfterSalesMaintenanceDetailActivity arg0Param) {

      this.arg0 = arg0Param;
      this.afterSalesMaintenanceDetailModule = afterSalesMaintenanceDetailModuleParam;
    }

    private AfterSalesMaintenanceDetailContract.View getView() {
      return AfterSalesMaintenanceDetailModule_GetViewFactory.getView(
          afterSalesMaintenanceDetailModule, arg0);
    }

    /**
     * Nothing is cached here, so each call builds a new presenter with a new model. inject calls
     * this once. Calling inject again gives the activity a fresh presenter and adapter and leaves
     * the earlier ones behind.
     */
    private AfterSalesMaintenanceDetailPresenter getAfterSalesMaintenanceDetailPresenter() {
      return injectAfterSalesMaintenanceDetailPresenter(
          AfterSalesMaintenanceDetailPresenter_Factory.newInstance());
    }

    private AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>
        getAfterSalesMaintenanceDetailAdapterOfAfterSalesMaintenanceDetailActivity() {
      return injectAfterSalesMaintenanceDetailAdapter(
          AfterSalesMaintenanceDetailAdapter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesMaintenanceDetailActivity activity) {
      injectAfterSalesMaintenanceDetailActivity(activity);
    }

    /**
     * The model and the view are both set before the presenter is returned. The activity therefore
     * never receives a presenter that lacks either one.
     */
    private AfterSalesMaintenanceDetailPresenter injectAfterSalesMaintenanceDetailPresenter(
        AfterSalesMaintenanceDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new AfterSalesMaintenanceDetailModel());
      // The contract view is resolved through the module on every call, using the activity stored
      // at creation.
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter gets the concrete activity as its view, not the contract view that getView
     * returns. Its type parameter ties it to this activity class.
     */
    private AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>
        injectAfterSalesMaintenanceDetailAdapter(
            AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter and the adapter are built independently of each other, so their order here
     * passes no data between them.
     */
    private AfterSalesMaintenanceDetailActivity injectAfterSalesMaintenanceDetailActivity(
        AfterSalesMaintenanceDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getAfterSalesMaintenanceDetailPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
              getAfterSalesMaintenanceDetailAdapterOfAfterSalesMaintenanceDetailActivity());
      return instance;
    }
  }

  /**
   * This factory holds no state, and each create call returns a new subcomponent.
   */
  private final class AfterSalesMaintenanceDetailActivitySubcomponentFactory
      implements BuilderModule_AfterSalesMaintenanceDetailActivity
          .AfterSalesMaintenanceDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_AfterSalesMaintenanceDetailActivity
        .AfterSalesMaintenanceDetailActivitySubcomponent create(
        AfterSalesMaintenanceDetailActivity activity) {
      // A null activity throws NullPointerException here, before any module or subcomponent
      // exists. Later getView and adapter calls therefore never see a null stored activity.
      Preconditions.checkNotNull(activity);
      // Each create call gets its own module instance, so two subcomponents never share one, even
      // for the same activity.
      return new AfterSalesMaintenanceDetailActivitySubcomponentImpl(
          new AfterSalesMaintenanceDetailModule(), activity);
    }
  }

  /**
   * This subcomponent wires the list activity the same way as the detail screen: a presenter with
   * a new model and the module's view, plus an adapter bound to the activity itself.
   */
  private final class AfterSalesMaintenanceListActivitySubcomponentImpl
      implements BuilderModule_AfterSalesMaintenanceListActivity
          .AfterSalesMaintenanceListActivitySubcomponent {
    private final AfterSalesMaintenanceListModule afterSalesMaintenanceListModule;

    private final AfterSalesMaintenanceListActivity arg0;

    private AfterSalesMaintenanceListActivitySubcomponentImpl(
            AfterSalesMaintenanceListModule afterSalesMaintenanceListModuleParam,
            AfterSalesMaintenanceListActivity arg0Param) {

      this.arg0 = arg0Param;
      this.afterSalesMaintenanceListModule = afterSalesMaintenanceListModuleParam;
    }

    private AfterSalesMaintenanceListContract.View getView() {
      return AfterSalesMaintenanceListModule_GetViewFactory.getView(
              afterSalesMaintenanceListModule, arg0);
    }

    /**
     * Each call builds a new presenter and a new model, so inject should run once per activity
     * instance.
     */
    private AfterSalesMaintenanceListPresenter getAfterSalesMaintenanceListPresenter() {
      return injectAfterSalesMaintenanceListPresenter(
              AfterSalesMaintenanceListPresenter_Factory.newInstance());
    }

    private AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>
    getAfterSalesMaintenanceListAdapterOfAfterSalesMaintenanceListActivity() {
      return injectAfterSalesMaintenanceListAdapter(
              AfterSalesMaintenanceListAdapter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesMaintenanceListActivity activity) {
      injectAfterSalesMaintenanceListActivity(activity);
    }

    private AfterSalesMaintenanceListPresenter injectAfterSalesMaintenanceListPresenter(
            AfterSalesMaintenanceListPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
              instance, new AfterSalesMaintenanceListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>
    injectAfterSalesMaintenanceListAdapter(
            AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter is injected before the adapter, but neither step reads anything the other
     * produced.
     */
    private AfterSalesMaintenanceListActivity
    injectAfterSalesMaintenanceListActivity(
            AfterSalesMaintenanceListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance,
              getAfterSalesMaintenanceListPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
              getAfterSalesMaintenanceListAdapterOfAfterSalesMaintenanceListActivity());
      return instance;
    }
  }

  private final class AfterSalesMaintenanceListActivitySubcomponentFactory
      implements BuilderModule_AfterSalesMaintenanceListActivity
          .AfterSalesMaintenanceListActivitySubcomponent.Factory {
    @Override
    public BuilderModule_AfterSalesMaintenanceListActivity
        .AfterSalesMaintenanceListActivitySubcomponent create(
        AfterSalesMaintenanceListActivity activity) {
      // A null activity fails here with NullPointerException, before a module is created.
      Preconditions.checkNotNull(activity);
      return new AfterSalesMaintenanceListActivitySubcomponentImpl(
          new AfterSalesMaintenanceListModule(), activity);
    }
  }

  /**
   * This is the fragment version of the same wiring. The stored object is the fragment, so the
   * adapter's view is the fragment rather than its host activity.
   */
  private final class AfterSalesMaintenanceAllListFragmentSubcomponentImpl
      implements BuilderModule_AfterSalesMaintenanceAllListFragment
          .AfterSalesMaintenanceAllListFragmentSubcomponent {
    private final AfterSalesMaintenanceAllListModule afterSalesMaintenanceAllListModule;

    /**
     * The fragment given to inject should be this same instance, because both the presenter's view
     * and the adapter are derived from this field.
     */
    private final AfterSalesMaintenanceAllListFragment arg0;

    private AfterSalesMaintenanceAllListFragmentSubcomponentImpl(
        AfterSalesMaintenanceAllListModule afterSalesMaintenanceAllListModuleParam,
        AfterSalesMaintenanceAllListFragment arg0Param) {

      this.arg0 = arg0Param;
      this.afterSalesMaintenanceAllListModule = afterSalesMaintenanceAllListModuleParam;
    }


    private AfterSalesMaintenanceAllListContract.View getView() {
        return AfterSalesMaintenanceAllListModule_GetViewFactory.getView(
                afterSalesMaintenanceAllListModule, arg0);
    }

    private AfterSalesMaintenanceAllListPresenter getAfterSalesMaintenanceAllListPresenter() {
        return injectAfterSalesMaintenanceAllListPresenter(
                AfterSalesMaintenanceAllListPresenter_Factory.newInstance());
    }

    private AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>
        getAfterSalesMaintenanceAllListAdapterOfAfterSalesMaintenanceAllListFragment() {
        return injectAfterSalesMaintenanceAllListAdapter(
                AfterSalesMaintenanceAllListAdapter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesMaintenanceAllListFragment fragment) {
        injectAfterSalesMaintenanceAllListFragment(fragment);
    }

    private AfterSalesMaintenanceAllListPresenter injectAfterSalesMaintenanceAllListPresenter(
            AfterSalesMaintenanceAllListPresenter instance) {
        BasePresenter_MembersInjector.injectModel(
                instance, new AfterSalesMaintenanceAllListModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
    }

    private AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>
        injectAfterSalesMaintenanceAllListAdapter(
            AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment> instance) {
        BaseAdapter_MembersInjector.injectView(instance, arg0);
        return instance;
    }

    /**
     * This uses the fragment injectors, LibFragment and BaseListFragment, instead of the activity
     * ones; the injected values themselves follow the same pattern.
     */
    private AfterSalesMaintenanceAllListFragment
        injectAfterSalesMaintenanceAllListFragment(
                AfterSalesMaintenanceAllListFragment instance) {
        LibFragment_MembersInjector.injectPresenter(instance,
                getAfterSalesMaintenanceAllListPresenter());
        BaseListFragment_MembersInjector.injectAdapter(instance,
                getAfterSalesMaintenanceAllListAdapterOfAfterSalesMaintenanceAllListFragment());
        return instance;
    }
  }

  private final class AfterSalesMaintenanceAllListFragmentSubcomponentFactory
      implements BuilderModule_AfterSalesMaintenanceAllListFragment
          .AfterSalesMaintenanceAllListFragmentSubcomponent.Factory {
    @Override
    public BuilderModule_AfterSalesMaintenanceAllListFragment
        .AfterSalesMaintenanceAllListFragmentSubcomponent create(AfterSalesMaintenanceAllListFragment fragment) {
      // A null fragment throws NullPointerException here, and no subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AfterSalesMaintenanceAllListFragmentSubcomponentImpl(
          new AfterSalesMaintenanceAllListModule(), fragment);
    }
  }

  /**
   * Unlike the other screens, this subcomponent builds no adapter; the activity only receives a
   * presenter.
   */
  private final class AfterSalesMaintenanceAllActivitySubcomponentImpl
      implements BuilderModule_AfterSalesMaintenanceAllActivity
          .AfterSalesMaintenanceAllActivitySubcomponent {
    private final AfterSalesMaintenanceAllModule afterSalesMaintenanceAllModule;

    private final AfterSalesMaintenanceAllActivity arg0;

    private AfterSalesMaintenanceAllActivitySubcomponentImpl(
            AfterSalesMaintenanceAllModule afterSalesMaintenanceAllModuleParam,
            AfterSalesMaintenanceAllActivity arg0Param) {

      this.arg0 = arg0Param;
      this.afterSalesMaintenanceAllModule = afterSalesMaintenanceAllModuleParam;
    }

    private AfterSalesMaintenanceAllContract.View getView() {
      return AfterSalesMaintenanceAllModule_GetViewFactory.getView(
              afterSalesMaintenanceAllModule, arg0);
    }

    /**
     * Each call builds a new presenter with a new model; it is the only object this subcomponent
     * supplies to the activity.
     */
    private AfterSalesMaintenanceAllPresenter getAfterSalesMaintenanceAllPresenter() {
      return injectAfterSalesMaintenanceAllPresenter(
              AfterSalesMaintenanceAllPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesMaintenanceAllActivity activity) {
      injectAfterSalesMaintenanceAllActivity(activity);
    }

    private AfterSalesMaintenanceAllPresenter injectAfterSalesMaintenanceAllPresenter(
            AfterSalesMaintenanceAllPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
              instance, new AfterSalesMaintenanceAllModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is set here, and no adapter injection follows for this activity.
     */
    private AfterSalesMaintenanceAllActivity
    injectAfterSalesMaintenanceAllActivity(
            AfterSalesMaintenanceAllActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance,
              getAfterSalesMaintenanceAllPresenter());
      return instance;
    }
  }

  private final class AfterSalesMaintenanceAllActivitySubcomponentFactory
      implements BuilderModule_AfterSalesMaintenanceAllActivity
          .AfterSalesMaintenanceAllActivitySubcomponent.Factory {
    @Override
    public BuilderModule_AfterSalesMaintenanceAllActivity
        .AfterSalesMaintenanceAllActivitySubcomponent create(AfterSalesMaintenanceAllActivity activity) {
      // A null activity fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(activity);
      return new AfterSalesMaintenanceAllActivitySubcomponentImpl(
          new AfterSalesMaintenanceAllModule(), activity);
    }
  }

  /**
   * This subcomponent wires the maintenance activity with a presenter and an adapter, both derived
   * from the activity stored at creation.
   */
  private final class AfterSalesMaintenanceActivitySubcomponentImpl
      implements BuilderModule_AfterSalesMaintenanceActivity
          .AfterSalesMaintenanceActivitySubcomponent {
    private final AfterSalesMaintenanceModule afterSalesMaintenanceModule;

    private final AfterSalesMaintenanceActivity arg0;

    private AfterSalesMaintenanceActivitySubcomponentImpl(
            AfterSalesMaintenanceModule afterSalesMaintenanceModuleParam,
            AfterSalesMaintenanceActivity arg0Param) {

      this.arg0 = arg0Param;
      this.afterSalesMaintenanceModule = afterSalesMaintenanceModuleParam;
    }

    private AfterSalesMaintenanceContract.View getView() {
      return AfterSalesMaintenanceModule_GetViewFactory.getView(
              afterSalesMaintenanceModule, arg0);
    }

    private AfterSalesMaintenancePresenter getAfterSalesMaintenancePresenter() {
      return injectAfterSalesMaintenancePresenter(
              AfterSalesMaintenancePresenter_Factory.newInstance());
    }

    /**
     * A new adapter is returned on every call, and its view is the stored activity.
     */
    private AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>
    getAfterSalesMaintenanceAdapterOfAfterSalesMaintenanceActivity() {
      return injectAfterSalesMaintenanceAdapter(
              AfterSalesMaintenanceAdapter_Factory.newInstance());
    }

    @Override
    public void inject(AfterSalesMaintenanceActivity activity) {
      injectAfterSalesMaintenanceActivity(activity);
    }

    private AfterSalesMaintenancePresenter injectAfterSalesMaintenancePresenter(
            AfterSalesMaintenancePresenter instance) {
      BasePresenter_MembersInjector.injectModel(
              instance, new AfterSalesMaintenanceModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity>
    injectAfterSalesMaintenanceAdapter(
            AfterSalesMaintenanceAdapter<AfterSalesMaintenanceActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter and the adapter are independent objects, so reordering these two steps changes
     * nothing either of them sees.
     */
    private AfterSalesMaintenanceActivity injectAfterSalesMaintenanceActivity(
            AfterSalesMaintenanceActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getAfterSalesMaintenancePresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
              getAfterSalesMaintenanceAdapterOfAfterSalesMaintenanceActivity());
      return instance;
    }
  }

}
