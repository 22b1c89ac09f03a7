package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionContract;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionModel;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionModule;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionPresenter;
import com.ralbevel.gouproject.module.ExternalBuildingQuestion.ExternalBuildingQuestionPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListAdapter;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListAdapter_Factory;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListContract;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListModel;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListModule;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListPresenter;
import com.ralbevel.gouproject.module.ExternalBuildingQuestionList.ExternalBuildingQuestionListPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingContract;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingModel;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingModule;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingPresenter;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationActivity;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationContract;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationModel;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationModule;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationPresenter;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailContract;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailModel;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailModule;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailPresenter;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditAdapter;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditAdapter_Factory;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditContract;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModel;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModule;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditPresenter;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditPresenter_Factory;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenance.WarrantyMaintenanceModule;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

// Subcomponent factories and implementations for several activities and fragments, each wiring
// its presenter, model, view and adapter into member injection.
public final class DaggerAppcomponent implements Appcomponent {

  /**
   * Creates the subcomponent for one WarrantyMaintenanceActivity. Each call yields a separate
   * subcomponent.
   */
  private final class WarrantyMaintenanceActivitySubcomponentFactory
      implements BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent.Factory {
    @Override
    public BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent create(
        WarrantyMaintenanceActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent never holds a null
      // target for later view lookups.
      Preconditions.checkNotNull(activity);
      // Each create call makes a new module, so no two subcomponents share one.
      return new WarrantyMaintenanceActivitySubcomponentImpl(new WarrantyMaintenanceModule(), activity);
    }
  }

  /**
   * Creates the subcomponent for one list fragment, pairing it with a new module of its own.
   */
  private final class ExternalBuildingQuestionListFragmentSubcomponentFactory
      implements BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.Factory {
    @Override
    public BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent create(
        ExternalBuildingQuestionListFragment fragment) {
      // A null fragment throws NullPointerException here, before any module is created.
      Preconditions.checkNotNull(fragment);
      // The new module and the fragment stay together for this subcomponent's whole life.
      return new ExternalBuildingQuestionListFragmentSubcomponentImpl(new ExternalBuildingQuestionListModule(), fragment);
    }
  }

  /**
   * Creates the subcomponent for one ExternalBuildingQuestionActivity. Each call yields a separate
   * subcomponent with its own module.
   */
  private final class ExternalBuildingQuestionActivitySubcomponentFactory
      implements BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent create(
        ExternalBuildingQuestionActivity activity) {
      // Throws NullPointerException on a null activity, so the later view lookup always has a
      // target.
      Preconditions.checkNotNull(activity);
      return new ExternalBuildingQuestionActivitySubcomponentImpl(new ExternalBuildingQuestionModule(), activity);
    }
  }

  /**
   * Creates the subcomponent for one ExternalProblemLocationActivity, with a new module per call.
   */
  private final class ExternalProblemLocationActivitySubcomponentFactory
      implements BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent create(
        ExternalProblemLocationActivity activity) {
      // Throws NullPointerException on a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      return new ExternalProblemLocationActivitySubcomponentImpl(new ExternalProblemLocationModule(), activity);
    }
  }

  /**
   * Creates the subcomponent for one ExternalPhotoRecordingActivity, with a new module per call.
   */
  private final class ExternalPhotoRecordingActivitySubcomponentFactory
      implements BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent create(
        ExternalPhotoRecordingActivity activity) {
      // Throws NullPointerException on a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      return new ExternalPhotoRecordingActivitySubcomponentImpl(new ExternalPhotoRecordingModule(), activity);
    }
  }

  /**
   * Creates the subcomponent for one ExternalQuestionDetailActivity, with a new module per call.
   */
  private final class ExternalQuestionDetailActivitySubcomponentFactory
      implements BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent create(
        ExternalQuestionDetailActivity activity) {
      // Throws NullPointerException on a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      return new ExternalQuestionDetailActivitySubcomponentImpl(new ExternalQuestionDetailModule(), activity);
    }
  }

  /**
   * Graph for one list fragment, holding that fragment and the module made with it. Every lookup
   * builds new objects; nothing is scoped or reused across calls.
   */
  private final class ExternalBuildingQuestionListFragmentSubcomponentImpl implements BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent {
    private final ExternalBuildingQuestionListFragment fragment;

    private final ExternalBuildingQuestionListModule externalBuildingQuestionListModule;

    private ExternalBuildingQuestionListFragmentSubcomponentImpl(ExternalBuildingQuestionListModule externalBuildingQuestionListModule, ExternalBuildingQuestionListFragment fragment) {
      this.fragment = fragment;
      this.externalBuildingQuestionListModule = externalBuildingQuestionListModule;
    }

    private ExternalBuildingQuestionListContract.View getView() {
      // The view is looked up from this subcomponent's own module and the fragment captured at
      // creation. It is looked up again on each call and never stored.
      return ExternalBuildingQuestionListModule_GetViewFactory.getView(externalBuildingQuestionListModule, fragment);
    }

    private ExternalBuildingQuestionListPresenter getExternalBuildingQuestionListPresenter() {
      // Nothing is cached here: each call makes a new presenter with a new model and a fresh view
      // lookup.
      return injectExternalBuildingQuestionListPresenter(ExternalBuildingQuestionListPresenter_Factory.newInstance());
    }

    private ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment> getExternalBuildingQuestionListAdapterOfExternalBuildingQuestionListFragment() {
      return injectExternalBuildingQuestionListAdapter(ExternalBuildingQuestionListAdapter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalBuildingQuestionListFragment fragment) {
      injectExternalBuildingQuestionListFragment(fragment);
    }

    private ExternalBuildingQuestionListPresenter injectExternalBuildingQuestionListPresenter(ExternalBuildingQuestionListPresenter instance) {
      // The model is constructed directly, without inputs from this graph. It belongs to this
      // presenter alone, and the view is set after it.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalBuildingQuestionListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment> injectExternalBuildingQuestionListAdapter(ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment> instance) {
      // The adapter gets the fragment itself as its view, not the contract view from the module,
      // matching the fragment type in its generic parameter.
      BaseAdapter_MembersInjector.injectView(instance, fragment);
      return instance;
    }

    private ExternalBuildingQuestionListFragment injectExternalBuildingQuestionListFragment(ExternalBuildingQuestionListFragment instance) {
      // The presenter is injected before the adapter. Both are built anew on every call, so
      // injecting the same fragment twice replaces them with fresh instances that share nothing
      // with the earlier ones.
      LibFragment_MembersInjector.injectPresenter(instance, getExternalBuildingQuestionListPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getExternalBuildingQuestionListAdapterOfExternalBuildingQuestionListFragment());
      return instance;
    }
  }

  /**
   * Graph for one ExternalBuildingQuestionActivity. Only the presenter is injected, and it is
   * rebuilt on every inject call.
   */
  private final class ExternalBuildingQuestionActivitySubcomponentImpl implements BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent {
    private final ExternalBuildingQuestionActivity activity;

    private final ExternalBuildingQuestionModule externalBuildingQuestionModule;

    private ExternalBuildingQuestionActivitySubcomponentImpl(ExternalBuildingQuestionModule externalBuildingQuestionModule, ExternalBuildingQuestionActivity activity) {
      this.activity = activity;
      this.externalBuildingQuestionModule = externalBuildingQuestionModule;
    }

    private ExternalBuildingQuestionContract.View getView() {
      return ExternalBuildingQuestionModule_GetViewFactory.getView(externalBuildingQuestionModule, activity);
    }

    private ExternalBuildingQuestionPresenter getExternalBuildingQuestionPresenter() {
      return injectExternalBuildingQuestionPresenter(ExternalBuildingQuestionPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalBuildingQuestionActivity activity) {
      injectExternalBuildingQuestionActivity(activity);
    }

    private ExternalBuildingQuestionPresenter injectExternalBuildingQuestionPresenter(ExternalBuildingQuestionPresenter instance) {
      // Each presenter gets its own new model, set before its view.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalBuildingQuestionModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalBuildingQuestionActivity injectExternalBuildingQuestionActivity(ExternalBuildingQuestionActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalBuildingQuestionPresenter());
      return instance;
    }
  }

  /**
   * Graph for one ExternalProblemLocationActivity. Only the presenter is injected, and it is
   * rebuilt on every inject call.
   */
  private final class ExternalProblemLocationActivitySubcomponentImpl implements BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent {
    private final ExternalProblemLocationActivity activity;

    private final ExternalProblemLocationModule externalProblemLocationModule;

    private ExternalProblemLocationActivitySubcomponentImpl(ExternalProblemLocationModule externalProblemLocationModule, ExternalProblemLocationActivity activity) {
      this.activity = activity;
      this.externalProblemLocationModule = externalProblemLocationModule;
    }

    private ExternalProblemLocationContract.View getView() {
      return ExternalProblemLocationModule_GetViewFactory.getView(externalProblemLocationModule, activity);
    }

    private ExternalProblemLocationPresenter getExternalProblemLocationPresenter() {
      return injectExternalProblemLocationPresenter(ExternalProblemLocationPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalProblemLocationActivity activity) {
      injectExternalProblemLocationActivity(activity);
    }

    private ExternalProblemLocationPresenter injectExternalProblemLocationPresenter(ExternalProblemLocationPresenter instance) {
      // Each presenter gets its own new model, set before its view.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalProblemLocationModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalProblemLocationActivity injectExternalProblemLocationActivity(ExternalProblemLocationActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalProblemLocationPresenter());
      return instance;
    }
  }

  /**
   * Graph for one ExternalPhotoRecordingActivity. Only the presenter is injected, and it is
   * rebuilt on every inject call.
   */
  private final class ExternalPhotoRecordingActivitySubcomponentImpl implements BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent {
    private final ExternalPhotoRecordingActivity activity;

    private final ExternalPhotoRecordingModule externalPhotoRecordingModule;

    private ExternalPhotoRecordingActivitySubcomponentImpl(ExternalPhotoRecordingModule externalPhotoRecordingModule, ExternalPhotoRecordingActivity activity) {
      this.activity = activity;
      this.externalPhotoRecordingModule = externalPhotoRecordingModule;
    }

    private ExternalPhotoRecordingContract.View getView() {
      return ExternalPhotoRecordingModule_GetViewFactory.getView(externalPhotoRecordingModule, activity);
    }

    private ExternalPhotoRecordingPresenter getExternalPhotoRecordingPresenter() {
      return injectExternalPhotoRecordingPresenter(ExternalPhotoRecordingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalPhotoRecordingActivity activity) {
      injectExternalPhotoRecordingActivity(activity);
    }

    private ExternalPhotoRecordingPresenter injectExternalPhotoRecordingPresenter(ExternalPhotoRecordingPresenter instance) {
      // Each presenter gets its own new model, set before its view.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalPhotoRecordingModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalPhotoRecordingActivity injectExternalPhotoRecordingActivity(ExternalPhotoRecordingActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalPhotoRecordingPresenter());
      return instance;
    }
  }

  /**
   * Graph for one ExternalQuestionDetailActivity. Only the presenter is injected, and it is
   * rebuilt on every inject call.
   */
  private final class ExternalQuestionDetailActivitySubcomponentImpl implements BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent {
    private final ExternalQuestionDetailActivity activity;

    private final ExternalQuestionDetailModule externalQuestionDetailModule;

    private ExternalQuestionDetailActivitySubcomponentImpl(ExternalQuestionDetailModule externalQuestionDetailModule, ExternalQuestionDetailActivity activity) {
      this.activity = activity;
      this.externalQuestionDetailModule = externalQuestionDetailModule;
    }

    private ExternalQuestionDetailContract.View getView() {
      return ExternalQuestionDetailModule_GetViewFactory.getView(externalQuestionDetailModule, activity);
    }

    private ExternalQuestionDetailPresenter getExternalQuestionDetailPresenter() {
      return injectExternalQuestionDetailPresenter(ExternalQuestionDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalQuestionDetailActivity activity) {
      injectExternalQuestionDetailActivity(activity);
    }

    private ExternalQuestionDetailPresenter injectExternalQuestionDetailPresenter(ExternalQuestionDetailPresenter instance) {
      // Each presenter gets its own new model, set before its view.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalQuestionDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalQuestionDetailActivity injectExternalQuestionDetailActivity(ExternalQuestionDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalQuestionDetailPresenter());
      return instance;
    }
  }

  /**
   * Graph for one ExternalQuestionDetailNoEditActivity, holding the activity and its module.
   * Presenter and adapter are built anew on each lookup.
   */
  private final class ExternalQuestionDetailNoEditActivitySubcomponentImpl implements BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent {
    private final ExternalQuestionDetailNoEditActivity activity;

    private final ExternalQuestionDetailNoEditModule externalQuestionDetailNoEditModule;

    private ExternalQuestionDetailNoEditActivitySubcomponentImpl(ExternalQuestionDetailNoEditModule externalQuestionDetailNoEditModule, ExternalQuestionDetailNoEditActivity activity) {
      this.activity = activity;
      this.externalQuestionDetailNoEditModule = externalQuestionDetailNoEditModule;
    }

    /**
     * The view is looked up from the module and the creation-time activity on every call.
     */
    private ExternalQuestionDetailNoEditContract.View getView() {
      return ExternalQuestionDetailNoEditModule_GetViewFactory.getView(externalQuestionDetailNoEditModule, activity);
    }

    private ExternalQuestionDetailNoEditPresenter getExternalQuestionDetailNoEditPresenter() {
      return injectExternalQuestionDetailNoEditPresenter(ExternalQuestionDetailNoEditPresenter_Factory.newInstance());
    }

    private ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity> getExternalQuestionDetailNoEditAdapterOfExternalQuestionDetailNoEditActivity() {
      return injectExternalQuestionDetailNoEditAdapter(ExternalQuestionDetailNoEditAdapter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalQuestionDetailNoEditActivity activity) {
      injectExternalQuestionDetailNoEditActivity(activity);
    }

    private ExternalQuestionDetailNoEditPresenter injectExternalQuestionDetailNoEditPresenter(ExternalQuestionDetailNoEditPresenter instance) {
      // Each presenter gets its own new model, set before its view.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalQuestionDetailNoEditModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity> injectExternalQuestionDetailNoEditAdapter(ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity> instance) {
      // The adapter's view is the creation-time activity itself, not the contract view from the
      // module.
      BaseAdapter_MembersInjector.injectView(instance, activity);
      return instance;
    }
  }
}
