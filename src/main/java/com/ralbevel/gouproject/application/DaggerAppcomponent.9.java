package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceListActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairActivity;
import com.ralbevel.gouproject.module.OwnerRepair.OwnerRepairModule;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceAdapter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceContract;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModel;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModule;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModule_GetViewFactory;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenancePresenter;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenancePresenter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllContract;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllModel;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllModule_GetViewFactory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllPresenter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllPresenter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListAdapter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListContract;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListModel;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListModule_GetViewFactory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListPresenter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAllList.WarrantyMaintenanceAllListPresenter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailAdapter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailContract;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailModel;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailPresenter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceDetail.WarrantyMaintenanceDetailPresenter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListAdapter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListContract;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListModel;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListModule;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListModule_GetViewFactory;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListPresenter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements Appcomponent with one subcomponent and one factory per screen. Each factory builds a
 * new subcomponent around the screen instance it is given.
 */
public final class DaggerAppcomponent implements Appcomponent {

   private final class OwnerRepairActivitySubcomponentFactory implements BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent.Factory {
    @Override
    public BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent create(OwnerRepairActivity activity) {
      // A null screen fails here with a NullPointerException, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // Every call builds a fresh OwnerRepairModule, so no module state is shared between two
      // screen instances.
      return new OwnerRepairActivitySubcomponentImpl(new OwnerRepairModule(), activity);
    }
  }

   /**
    * Wires one WarrantyMaintenanceAllListFragment. The fragment passed to create is held for the
    * life of this object, and it is the one the view and adapter are bound to.
    */
   private final class WarrantyMaintenanceAllListFragmentSubcomponentImpl
   implements BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent {
    private final WarrantyMaintenanceAllListModule warrantyMaintenanceAllListModule;

    private final WarrantyMaintenanceAllListFragment fragment;

    /**
     * Both arguments arrive already checked for null by the factory, so no check is repeated here.
     */
    private WarrantyMaintenanceAllListFragmentSubcomponentImpl(WarrantyMaintenanceAllListModule warrantyMaintenanceAllListModule, WarrantyMaintenanceAllListFragment fragment) {

      this.fragment = fragment;
      this.warrantyMaintenanceAllListModule = warrantyMaintenanceAllListModule;

    }

    /**
     * The contract view comes from the module and the captured fragment. It is asked for again on
     * each presenter build and is not cached.
     */
    private WarrantyMaintenanceAllListContract.View getView() {
      return WarrantyMaintenanceAllListModule_GetViewFactory.getView(warrantyMaintenanceAllListModule, fragment);
    }

    /**
     * Nothing is scoped. Each call returns a new presenter with a new model, so calling it twice
     * would give the fragment two unrelated presenters.
     */
    private WarrantyMaintenanceAllListPresenter getWarrantyMaintenanceAllListPresenter() {
      return injectWarrantyMaintenanceAllListPresenter(WarrantyMaintenanceAllListPresenter_Factory.newInstance());
    }

    private WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment> getWarrantyMaintenanceAllListAdapterOfWarrantyMaintenanceAllListFragment() {
      return injectWarrantyMaintenanceAllListAdapter(WarrantyMaintenanceAllListAdapter_Factory.newInstance());
    }

    /**
     * The argument shadows the captured field. The presenter's view and the adapter still use the
     * fragment given to create, so inject is expected to get that same instance.
     */
    @Override
    public void inject(WarrantyMaintenanceAllListFragment fragment) {
      injectWarrantyMaintenanceAllListFragment(fragment);
    }

    private WarrantyMaintenanceAllListPresenter injectWarrantyMaintenanceAllListPresenter(
        WarrantyMaintenanceAllListPresenter instance) {
      // The model is set before the view. Both are in place before the presenter is returned, so
      // the fragment never receives a half-wired presenter.
      BasePresenter_MembersInjector.injectModel(
          instance, new WarrantyMaintenanceAllListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment> injectWarrantyMaintenanceAllListAdapter(
        WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment> instance) {
      // The adapter's view is the fragment itself, not the contract view from getView. Here the
      // field is used because no parameter shadows it.
      BaseAdapter_MembersInjector.injectView(
          instance,
          fragment);
      return instance;
    }

    /**
     * The presenter is injected before the adapter, and both are in place when inject returns. The
     * returned instance is the argument and is ignored by inject.
     */
    private WarrantyMaintenanceAllListFragment injectWarrantyMaintenanceAllListFragment(
        WarrantyMaintenanceAllListFragment instance) {
      LibFragment_MembersInjector.injectPresenter(instance, getWarrantyMaintenanceAllListPresenter());
      BaseListFragment_MembersInjector.injectAdapter(
          instance, getWarrantyMaintenanceAllListAdapterOfWarrantyMaintenanceAllListFragment());
      return instance;
    }
  }

   private final class WarrantyMaintenanceAllListFragmentSubcomponentFactory implements BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent.Factory {
    @Override
    public BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent create(WarrantyMaintenanceAllListFragment fragment) {
      // A null fragment throws here, so the subcomponent never holds a null view source.
      Preconditions.checkNotNull(fragment);
      // One new list module per fragment instance, matching the one-subcomponent-per-screen rule.
      return new WarrantyMaintenanceAllListFragmentSubcomponentImpl(new WarrantyMaintenanceAllListModule(), fragment);
    }
  }

  /**
   * This screen gets only a presenter and no adapter, unlike the other warranty maintenance
   * screens. It wires nothing through a list base type.
   */
  private final class WarrantyMaintenanceAllActivitySubcomponentImpl implements BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent {
    private final WarrantyMaintenanceAllModule warrantyMaintenanceAllModule;

    private final WarrantyMaintenanceAllActivity activity;

    private WarrantyMaintenanceAllActivitySubcomponentImpl(WarrantyMaintenanceAllModule warrantyMaintenanceAllModule, WarrantyMaintenanceAllActivity activity) {

      this.activity = activity;
      this.warrantyMaintenanceAllModule = warrantyMaintenanceAllModule;

    }

    private WarrantyMaintenanceAllContract.View getView() {
      return WarrantyMaintenanceAllModule_GetViewFactory.getView(warrantyMaintenanceAllModule, activity);
    }

    /**
     * A new presenter and a new WarrantyMaintenanceAllModel are built on every call, with the view
     * taken from the captured activity.
     */
    private WarrantyMaintenanceAllPresenter getWarrantyMaintenanceAllPresenter() {
      return injectWarrantyMaintenanceAllPresenter(WarrantyMaintenanceAllPresenter_Factory.newInstance());
    }

    @Override
    public void inject(WarrantyMaintenanceAllActivity activity) {
      injectWarrantyMaintenanceAllActivity(activity);
    }

    private WarrantyMaintenanceAllPresenter injectWarrantyMaintenanceAllPresenter(
        WarrantyMaintenanceAllPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new WarrantyMaintenanceAllModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter field is set here. Any adapter this activity uses is not supplied by this
     * component.
     */
    private WarrantyMaintenanceAllActivity injectWarrantyMaintenanceAllActivity(
        WarrantyMaintenanceAllActivity instance) {
      LibActivity_MembersInjector.injectPresenter(
          instance, getWarrantyMaintenanceAllPresenter());
      return instance;
    }
  }

  private final class WarrantyMaintenanceAllActivitySubcomponentFactory implements BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent.Factory {
    @Override
    public BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent create(WarrantyMaintenanceAllActivity activity) {
      // Throws on a null activity before a WarrantyMaintenanceAllModule is created.
      Preconditions.checkNotNull(activity);
      return new WarrantyMaintenanceAllActivitySubcomponentImpl(new WarrantyMaintenanceAllModule(), activity);
    }
  }

   /**
    * Wires one WarrantyMaintenanceDetailActivity with a presenter and an adapter. Both are bound
    * to the activity captured at create.
    */
   private final class WarrantyMaintenanceDetailActivitySubcomponentImpl
   implements BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent {
    private final WarrantyMaintenanceDetailModule warrantyMaintenanceDetailModule;

    private final WarrantyMaintenanceDetailActivity activity;

    private WarrantyMaintenanceDetailActivitySubcomponentImpl(WarrantyMaintenanceDetailModule warrantyMaintenanceDetailModule, WarrantyMaintenanceDetailActivity activity) {

      this.activity = activity;
      this.warrantyMaintenanceDetailModule = warrantyMaintenanceDetailModule;

    }

    private WarrantyMaintenanceDetailContract.View getView() {
      return WarrantyMaintenanceDetailModule_GetViewFactory.getView(warrantyMaintenanceDetailModule, activity);
    }

    private WarrantyMaintenanceDetailPresenter getWarrantyMaintenanceDetailPresenter() {
      return injectWarrantyMaintenanceDetailPresenter(WarrantyMaintenanceDetailPresenter_Factory.newInstance());
    }

    /**
     * The adapter is typed by the activity class, and that activity is injected as its view.
     */
    private WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity> getWarrantyMaintenanceDetailAdapterOfWarrantyMaintenanceDetailActivity() {
      return injectWarrantyMaintenanceDetailAdapter(WarrantyMaintenanceDetailAdapter_Factory.newInstance());
    }

    @Override
    public void inject(WarrantyMaintenanceDetailActivity activity) {
      injectWarrantyMaintenanceDetailActivity(activity);
    }

    private WarrantyMaintenanceDetailPresenter injectWarrantyMaintenanceDetailPresenter(
        WarrantyMaintenanceDetailPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new WarrantyMaintenanceDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity> injectWarrantyMaintenanceDetailAdapter(
        WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity> instance) {
      // The adapter gets the raw activity as its view, while the presenter gets the contract view
      // built by the module.
      BaseAdapter_MembersInjector.injectView(
          instance,
          activity);
      return instance;
    }

    private WarrantyMaintenanceDetailActivity injectWarrantyMaintenanceDetailActivity(
        WarrantyMaintenanceDetailActivity instance) {
      // The presenter goes in through the LibActivity base and the adapter through the
      // BaseListActivity base. The activity must therefore extend both types for these calls to
      // compile.
      LibActivity_MembersInjector.injectPresenter(
          instance, getWarrantyMaintenanceDetailPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, getWarrantyMaintenanceDetailAdapterOfWarrantyMaintenanceDetailActivity());
      return instance;
    }
  }

   private final class WarrantyMaintenanceDetailActivitySubcomponentFactory implements BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent create(WarrantyMaintenanceDetailActivity activity) {
      // Null is rejected here, and a new detail module is built per activity.
      Preconditions.checkNotNull(activity);
      return new WarrantyMaintenanceDetailActivitySubcomponentImpl(new WarrantyMaintenanceDetailModule(), activity);
    }
  }

   /**
    * Same wiring as the detail screen: a new presenter, a new model and a new adapter per inject,
    * all tied to the captured activity.
    */
   private final class WarrantyMaintenanceListActivitySubcomponentImpl
   implements BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent {
    private final WarrantyMaintenanceListModule warrantyMaintenanceListModule;

    private final WarrantyMaintenanceListActivity activity;

    private WarrantyMaintenanceListActivitySubcomponentImpl(WarrantyMaintenanceListModule warrantyMaintenanceListModule, WarrantyMaintenanceListActivity activity) {

      this.activity = activity;
      this.warrantyMaintenanceListModule = warrantyMaintenanceListModule;

    }

    private WarrantyMaintenanceListContract.View getView() {
      return WarrantyMaintenanceListModule_GetViewFactory.getView(warrantyMaintenanceListModule, activity);
    }

    private WarrantyMaintenanceListPresenter getWarrantyMaintenanceListPresenter() {
      return injectWarrantyMaintenanceListPresenter(WarrantyMaintenanceListPresenter_Factory.newInstance());
    }

    /**
     * Not cached. A second call would give a second adapter, not connected to the one the activity
     * already holds.
     */
    private WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity> getWarrantyMaintenanceListAdapterOfWarrantyMaintenanceListActivity() {
      return injectWarrantyMaintenanceListAdapter(WarrantyMaintenanceListAdapter_Factory.newInstance());
    }

    @Override
    public void inject(WarrantyMaintenanceListActivity activity) {
      injectWarrantyMaintenanceListActivity(activity);
    }

    private WarrantyMaintenanceListPresenter injectWarrantyMaintenanceListPresenter(
        WarrantyMaintenanceListPresenter instance) {
      BasePresenter_MembersInjector.injectModel(
          instance, new WarrantyMaintenanceListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity> injectWarrantyMaintenanceListAdapter(
        WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity> instance) {
      BaseAdapter_MembersInjector.injectView(
          instance,
          activity);
      return instance;
    }

    private WarrantyMaintenanceListActivity injectWarrantyMaintenanceListActivity(
        WarrantyMaintenanceListActivity instance) {
      // The presenter is set before the adapter, and neither is reused across activity instances.
      LibActivity_MembersInjector.injectPresenter(
          instance, getWarrantyMaintenanceListPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, getWarrantyMaintenanceListAdapterOfWarrantyMaintenanceListActivity());
      return instance;
    }
  }

   private final class WarrantyMaintenanceListActivitySubcomponentFactory implements BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent.Factory {
    @Override
    public BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent create(WarrantyMaintenanceListActivity activity) {
      // A null activity is rejected here, and each activity gets its own
      // WarrantyMaintenanceListModule.
      Preconditions.checkNotNull(activity);
      return new WarrantyMaintenanceListActivitySubcomponentImpl(new WarrantyMaintenanceListModule(), activity);
    }
  }

  /**
   * Wires WarrantyMaintenanceActivity with a presenter through LibActivity and an adapter through
   * BaseListActivity. The view comes from WarrantyMaintenanceModule and the captured activity.
   */
  private final class WarrantyMaintenanceActivitySubcomponentImpl implements BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent {
    private final WarrantyMaintenanceModule warrantyMaintenanceModule;

    private final WarrantyMaintenanceActivity activity;

    private WarrantyMaintenanceActivitySubcomponentImpl(WarrantyMaintenanceModule warrantyMaintenanceModule, WarrantyMaintenanceActivity activity) {

      this.activity = activity;
      this.warrantyMaintenanceModule = warrantyMaintenanceModule;

    }

    private WarrantyMaintenanceContract.View getView() {
      return WarrantyMaintenanceModule_GetViewFactory.getView(warrantyMaintenanceModule, activity);
    }

    private WarrantyMaintenancePresenter getWarrantyMaintenancePresenter() {
      return injectWarrantyMaintenancePresenter(WarrantyMaintenancePresenter_Factory.newInstance());
    }

    private WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity> getWarrantyMaintenanceAdapterOfWarrantyMaintenanceActivity() {
      return injectWarrantyMaintenanceAdapter(WarrantyMaintenanceAdapter_Factory.newInstance());
    }

    @Override
    public void inject(WarrantyMaintenanceActivity activity) {
      injectWarrantyMaintenanceActivity(activity);
    }

    private WarrantyMaintenancePresenter injectWarrantyMaintenancePresenter(
        WarrantyMaintenancePresenter instance) {
      // A new WarrantyMaintenanceModel per presenter, so no model state carries over between
      // activity instances.
      BasePresenter_MembersInjector.injectModel(
          instance, new WarrantyMaintenanceModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity> injectWarrantyMaintenanceAdapter(
        WarrantyMaintenanceAdapter<WarrantyMaintenanceActivity> instance) {
      // The activity captured at create is the adapter's view, whatever instance is later passed
      // to inject.
      BaseAdapter_MembersInjector.injectView(
          instance,
          activity);
      return instance;
    }

    private WarrantyMaintenanceActivity injectWarrantyMaintenanceActivity(
        WarrantyMaintenanceActivity instance) {
      LibActivity_MembersInjector.injectPresenter(
          instance, getWarrantyMaintenancePresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance, getWarrantyMaintenanceAdapterOfWarrantyMaintenanceActivity());
      return instance;
    }
  }

}
