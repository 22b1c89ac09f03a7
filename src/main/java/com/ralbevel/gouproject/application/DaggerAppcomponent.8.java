package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_CancelWorkOrderActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairDetailActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairListActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceModule;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderActivity;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderContract;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderModel;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderModule;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderModule_GetViewFactory;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderPresenter;
import com.ralbevel.gouproject.module.CancelWorkOrder.CancelWorkOrderPresenter_Factory;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairAdapter;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairAdapter_Factory;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairContract;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModel;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModule;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModule_GetViewFactory;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairPresenter;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairPresenter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllActivity;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllContract;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllModel;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllModule;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllPresenter;
import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllPresenter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewAdapter;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewAdapter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewContract;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewModel;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewModule;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewModule_GetViewFactory;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewPresenter;
import com.ralbevel.gouproject.module.OwnerRepairAllListNew.OwnerRepairAllListNewPresenter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailActivity;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailAdapter;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailAdapter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailContract;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailModel;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailModule;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailPresenter;
import com.ralbevel.gouproject.module.OwnerRepairDetail.OwnerRepairDetailPresenter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListActivity;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListAdapter;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListAdapter_Factory;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListContract;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListModel;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListModule;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListModule_GetViewFactory;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListPresenter;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the repair and work-order screens. Each nested factory makes a subcomponent
 * for one screen instance, and that subcomponent wires the screen's presenter, model and, for list
 * screens, its adapter.
 */
public final class DaggerAppcomponent implements Appcomponent {

  /**
   * Creates a subcomponent bound to a single after-sales maintenance activity, with a fresh
   * AfterSalesMaintenanceModule for each call.
   */
  private final class AfterSalesMaintenanceActivitySubcomponentFactory implements BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.Factory {
    @Override
    public BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent create(
        AfterSalesMaintenanceActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built around
      // a null screen.
      Preconditions.checkNotNull(activity);
      return new AfterSalesMaintenanceActivitySubcomponentImpl(new AfterSalesMaintenanceModule(), activity);
    }
  }

  /**
   * Holds the activity given to the factory together with its module. Every view lookup uses that
   * activity, not the one later passed to inject.
   */
  private final class CancelWorkOrderActivitySubcomponentImpl implements BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent {
    private final CancelWorkOrderActivity arg0;

    private final CancelWorkOrderModule cancelWorkOrderModule;

    private CancelWorkOrderActivitySubcomponentImpl(CancelWorkOrderModule cancelWorkOrderModule,
        CancelWorkOrderActivity arg0Param) {
      // arg0 is fixed at creation. A subcomponent therefore serves exactly one activity instance
      // and is not reused across instances.
      this.arg0 = arg0Param;
      this.cancelWorkOrderModule = cancelWorkOrderModule;

    }

    /**
     * Presenter wiring uses the create-time activity, not this parameter. If inject is called with
     * another instance, that instance receives a presenter whose view is the original activity.
     */
    @Override
    public void inject(CancelWorkOrderActivity activity) {
      injectCancelWorkOrderActivity(activity);
    }

    /**
     * The module turns the held activity into the contract view. This is called anew each time a
     * presenter is built, and nothing is cached.
     */
    private CancelWorkOrderContract.View getView() {
      return CancelWorkOrderModule_GetViewFactory.getView(cancelWorkOrderModule, arg0);
    }

    /**
     * There is no scoping, so every call yields a new presenter with its own new model. Two calls
     * never share state.
     */
    private CancelWorkOrderPresenter getCancelWorkOrderPresenter() {
      return injectCancelWorkOrderPresenter(CancelWorkOrderPresenter_Factory.newInstance());
    }

    /**
     * The model and view are set on the already-constructed presenter. Until this returns, both
     * fields are unset, so the presenter constructor cannot rely on them.
     */
    private CancelWorkOrderPresenter injectCancelWorkOrderPresenter(
        CancelWorkOrderPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new CancelWorkOrderModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Sets the presenter field on the activity and returns the same instance. Nothing is injected
     * beyond the presenter.
     */
    private CancelWorkOrderActivity injectCancelWorkOrderActivity(
        CancelWorkOrderActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getCancelWorkOrderPresenter());
      return instance;
    }
  }

  /**
   * A null activity is rejected with NullPointerException. Each created subcomponent gets its own
   * CancelWorkOrderModule.
   */
  private final class CancelWorkOrderActivitySubcomponentFactory implements BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.Factory {
    @Override
    public BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent create(
        CancelWorkOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelWorkOrderActivitySubcomponentImpl(new CancelWorkOrderModule(), activity);
    }
  }

  /**
   * Subcomponent for one list fragment. It supplies a presenter and an adapter, and both see the
   * fragment given at creation as their view.
   */
  private final class OwnerRepairAllListNewFragmentSubcomponentImpl implements BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent {
    private final OwnerRepairAllListNewFragment arg0;

    /**
     * The module is kept for the subcomponent's lifetime and is consulted on every view lookup.
     */
    private final OwnerRepairAllListNewModule ownerRepairAllListNewModule;

    private OwnerRepairAllListNewFragmentSubcomponentImpl(
        OwnerRepairAllListNewModule ownerRepairAllListNewModule, OwnerRepairAllListNewFragment arg0Param) {
      this.arg0 = arg0Param;
      this.ownerRepairAllListNewModule = ownerRepairAllListNewModule;

    }

    @Override
    public void inject(OwnerRepairAllListNewFragment fragment) {
      // As with the activities, the fragment argument is only the injection target. The
      // presenter's view and the adapter's view come from arg0.
      injectOwnerRepairAllListNewFragment(fragment);
    }

    private OwnerRepairAllListNewContract.View getView() {
      return OwnerRepairAllListNewModule_GetViewFactory.getView(ownerRepairAllListNewModule, arg0);
    }

    private OwnerRepairAllListNewPresenter getOwnerRepairAllListNewPresenter() {
      return injectOwnerRepairAllListNewPresenter(OwnerRepairAllListNewPresenter_Factory.newInstance());
    }

    private OwnerRepairAllListNewPresenter injectOwnerRepairAllListNewPresenter(
        OwnerRepairAllListNewPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new OwnerRepairAllListNewModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter's view is the fragment itself, passed as the raw held instance, not through the
     * module's getView.
     */
    private OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment> injectOwnerRepairAllListNewAdapter(
        OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter is set before the adapter. Each injection creates a new presenter, a new model
     * and a new adapter, and none is shared with an earlier injection.
     */
    private OwnerRepairAllListNewFragment injectOwnerRepairAllListNewFragment(
        OwnerRepairAllListNewFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getOwnerRepairAllListNewPresenter());
      // This uses the list-fragment injector, so the fragment must extend the base list fragment
      // that owns the adapter field.
      BaseListFragment_MembersInjector.injectAdapter(instance,
          getOwnerRepairAllListNewAdapterOfOwnerRepairAllListNewFragment());
      return instance;
    }

    /**
     * Each call builds a new adapter whose view is set to the held fragment.
     */
    private OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment> getOwnerRepairAllListNewAdapterOfOwnerRepairAllListNewFragment() {
      return injectOwnerRepairAllListNewAdapter(OwnerRepairAllListNewAdapter_Factory.newInstance());
    }
  }

  private final class OwnerRepairAllListNewFragmentSubcomponentFactory implements BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent.Factory {
    @Override
    public BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent create(
        OwnerRepairAllListNewFragment fragment) {
      // A null fragment throws NullPointerException. Otherwise a fresh module is paired with this
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new OwnerRepairAllListNewFragmentSubcomponentImpl(new OwnerRepairAllListNewModule(), fragment);
    }
  }

  /**
   * Subcomponent for one activity with no adapter. Only the presenter is injected, with a new
   * model and the view taken from the held activity.
   */
  private final class OwnerRepairAllActivitySubcomponentImpl implements BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent {
    private final OwnerRepairAllActivity arg0;

    private final OwnerRepairAllModule ownerRepairAllModule;

    private OwnerRepairAllActivitySubcomponentImpl(OwnerRepairAllModule ownerRepairAllModule,
        OwnerRepairAllActivity arg0Param) {
      this.arg0 = arg0Param;
      this.ownerRepairAllModule = ownerRepairAllModule;

    }

    @Override
    public void inject(OwnerRepairAllActivity activity) {
      injectOwnerRepairAllActivity(activity);
    }

    private OwnerRepairAllContract.View getView() {
      return OwnerRepairAllModule_GetViewFactory.getView(ownerRepairAllModule, arg0);
    }

    private OwnerRepairAllPresenter getOwnerRepairAllPresenter() {
      return injectOwnerRepairAllPresenter(OwnerRepairAllPresenter_Factory.newInstance());
    }

    private OwnerRepairAllPresenter injectOwnerRepairAllPresenter(
        OwnerRepairAllPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new OwnerRepairAllModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private OwnerRepairAllActivity injectOwnerRepairAllActivity(OwnerRepairAllActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getOwnerRepairAllPresenter());
      return instance;
    }
  }

  private final class OwnerRepairAllActivitySubcomponentFactory implements BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent.Factory {
    @Override
    public BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent create(
        OwnerRepairAllActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OwnerRepairAllActivitySubcomponentImpl(new OwnerRepairAllModule(), activity);
    }
  }

  /**
   * Subcomponent for the detail list activity. It injects a presenter and an adapter, and both
   * refer back to the activity given at creation.
   */
  private final class OwnerRepairDetailActivitySubcomponentImpl implements BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent {
    private final OwnerRepairDetailActivity arg0;

    private final OwnerRepairDetailModule ownerRepairDetailModule;

    private OwnerRepairDetailActivitySubcomponentImpl(OwnerRepairDetailModule ownerRepairDetailModule,
        OwnerRepairDetailActivity arg0Param) {
      this.arg0 = arg0Param;
      this.ownerRepairDetailModule = ownerRepairDetailModule;

    }

    @Override
    public void inject(OwnerRepairDetailActivity activity) {
      injectOwnerRepairDetailActivity(activity);
    }

    private OwnerRepairDetailContract.View getView() {
      return OwnerRepairDetailModule_GetViewFactory.getView(ownerRepairDetailModule, arg0);
    }

    private OwnerRepairDetailPresenter getOwnerRepairDetailPresenter() {
      return injectOwnerRepairDetailPresenter(OwnerRepairDetailPresenter_Factory.newInstance());
    }

    private OwnerRepairDetailPresenter injectOwnerRepairDetailPresenter(
        OwnerRepairDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new OwnerRepairDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter's view is the held activity instance, not the contract view from the module.
     */
    private OwnerRepairDetailAdapter<OwnerRepairDetailActivity> injectOwnerRepairDetailAdapter(
        OwnerRepairDetailAdapter<OwnerRepairDetailActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter goes in first, then the adapter, through the base list activity injector. The
     * activity must extend that base list type.
     */
    private OwnerRepairDetailActivity injectOwnerRepairDetailActivity(
        OwnerRepairDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getOwnerRepairDetailPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
          getOwnerRepairDetailAdapterOfOwnerRepairDetailActivity());
      return instance;
    }

    /**
     * Builds a new adapter on every call, so repeated injection replaces the previous adapter
     * instead of reusing it.
     */
    private OwnerRepairDetailAdapter<OwnerRepairDetailActivity> getOwnerRepairDetailAdapterOfOwnerRepairDetailActivity() {
      return injectOwnerRepairDetailAdapter(OwnerRepairDetailAdapter_Factory.newInstance());
    }
  }

  private final class OwnerRepairDetailActivitySubcomponentFactory implements BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent create(
        OwnerRepairDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OwnerRepairDetailActivitySubcomponentImpl(new OwnerRepairDetailModule(), activity);
    }
  }

  /**
   * Subcomponent for the repair list activity, with the same pattern as the detail activity: a new
   * presenter, model and adapter per injection, all bound to arg0.
   */
  private final class OwnerRepairListActivitySubcomponentImpl implements BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent {
    private final OwnerRepairListActivity arg0;

    private final OwnerRepairListModule ownerRepairListModule;

    private OwnerRepairListActivitySubcomponentImpl(OwnerRepairListModule ownerRepairListModule,
        OwnerRepairListActivity arg0Param) {
      this.arg0 = arg0Param;
      this.ownerRepairListModule = ownerRepairListModule;

    }

    @Override
    public void inject(OwnerRepairListActivity activity) {
      injectOwnerRepairListActivity(activity);
    }

    private OwnerRepairListContract.View getView() {
      return OwnerRepairListModule_GetViewFactory.getView(ownerRepairListModule, arg0);
    }

    private OwnerRepairListPresenter getOwnerRepairListPresenter() {
      return injectOwnerRepairListPresenter(OwnerRepairListPresenter_Factory.newInstance());
    }

    private OwnerRepairListPresenter injectOwnerRepairListPresenter(
        OwnerRepairListPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new OwnerRepairListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Binds the adapter to the held activity so the adapter can call back into its screen.
     */
    private OwnerRepairListAdapter<OwnerRepairListActivity> injectOwnerRepairListAdapter(
        OwnerRepairListAdapter<OwnerRepairListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter is set before the adapter. Both are new objects on each call.
     */
    private OwnerRepairListActivity injectOwnerRepairListActivity(
        OwnerRepairListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getOwnerRepairListPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
          getOwnerRepairListAdapterOfOwnerRepairListActivity());
      return instance;
    }

    private OwnerRepairListAdapter<OwnerRepairListActivity> getOwnerRepairListAdapterOfOwnerRepairListActivity() {
      return injectOwnerRepairListAdapter(OwnerRepairListAdapter_Factory.newInstance());
    }
  }

  private final class OwnerRepairListActivitySubcomponentFactory implements BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent.Factory {
    @Override
    public BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent create(
        OwnerRepairListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OwnerRepairListActivitySubcomponentImpl(new OwnerRepairListModule(), activity);
    }
  }

  /**
   * Subcomponent for the owner repair activity. It wires the presenter and the list adapter, and
   * both use the activity given at creation as their view.
   */
  private final class OwnerRepairActivitySubcomponentImpl implements BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent {
    private final OwnerRepairActivity arg0;

    private final OwnerRepairModule ownerRepairModule;

    private OwnerRepairActivitySubcomponentImpl(OwnerRepairModule ownerRepairModule,
        OwnerRepairActivity arg0Param) {
      this.arg0 = arg0Param;
      this.ownerRepairModule = ownerRepairModule;

    }

    @Override
    public void inject(OwnerRepairActivity activity) {
      injectOwnerRepairActivity(activity);
    }

    private OwnerRepairContract.View getView() {
      return OwnerRepairModule_GetViewFactory.getView(ownerRepairModule, arg0);
    }

    private OwnerRepairPresenter getOwnerRepairPresenter() {
      return injectOwnerRepairPresenter(OwnerRepairPresenter_Factory.newInstance());
    }

    private OwnerRepairPresenter injectOwnerRepairPresenter(OwnerRepairPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new OwnerRepairModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private OwnerRepairAdapter<OwnerRepairActivity> injectOwnerRepairAdapter(
        OwnerRepairAdapter<OwnerRepairActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * Both injectors run on one instance: first the presenter from the base activity, then the
     * adapter from the base list activity.
     */
    private OwnerRepairActivity injectOwnerRepairActivity(OwnerRepairActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getOwnerRepairPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getOwnerRepairAdapterOfOwnerRepairActivity());
      return instance;
    }

    /**
     * Each call returns a separate adapter instance whose view is the held activity.
     */
    private OwnerRepairAdapter<OwnerRepairActivity> getOwnerRepairAdapterOfOwnerRepairActivity() {
      return injectOwnerRepairAdapter(OwnerRepairAdapter_Factory.newInstance());
    }
  }

}
