package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_ManualActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_SettingActivity;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionActivity;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionContract;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionModel;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionModule;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionModule_GetViewFactory;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionPresenter;
import com.ralbevel.gouproject.module.BuildingQuestion.BuildingQuestionPresenter_Factory;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListAdapter;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListAdapter_Factory;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListContract;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListFragment;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListModel;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListModule;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListModule_GetViewFactory;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListPresenter;
import com.ralbevel.gouproject.module.BuildingQuestionList.BuildingQuestionListPresenter_Factory;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoAdapter;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoAdapter_Factory;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoContract;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoModel;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoModule;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoModule_GetViewFactory;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoPresenter;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoPresenter_Factory;
import com.ralbevel.gouproject.module.Manual.ManualActivity;
import com.ralbevel.gouproject.module.Manual.ManualContract;
import com.ralbevel.gouproject.module.Manual.ManualModel;
import com.ralbevel.gouproject.module.Manual.ManualModule;
import com.ralbevel.gouproject.module.Manual.ManualModule_GetViewFactory;
import com.ralbevel.gouproject.module.Manual.ManualPresenter;
import com.ralbevel.gouproject.module.Manual.ManualPresenter_Factory;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingContract;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingModel;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingModule;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingModule_GetViewFactory;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingPresenter;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingPresenter_Factory;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditAdapter;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditAdapter_Factory;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditContract;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditModel;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditModule;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditModule_GetViewFactory;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditPresenter;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditPresenter_Factory;
import com.ralbevel.gouproject.module.Setting.SettingActivity;
import com.ralbevel.gouproject.module.Setting.SettingContract;
import com.ralbevel.gouproject.module.Setting.SettingModel;
import com.ralbevel.gouproject.module.Setting.SettingModule;
import com.ralbevel.gouproject.module.Setting.SettingModule_GetViewFactory;
import com.ralbevel.gouproject.module.Setting.SettingPresenter;
import com.ralbevel.gouproject.module.Setting.SettingPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.base.LibFragment_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import com.daltatra.hulk.ui.BaseListFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Injects each screen's presenter, model and, for list screens, its adapter. Every screen has a
 * factory and impl pair. Each create call builds a new graph and nothing here is cached, so no
 * presenter, model, module or adapter is shared between screens or between two injections of the
 * same screen.
 */
public final class DaggerAppcomponent implements Appcomponent {

  private final class SettingActivitySubcomponentFactory implements BuilderModule_SettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public BuilderModule_SettingActivity.SettingActivitySubcomponent create(
        SettingActivity activity) {
      // A null activity throws NullPointerException here, before any impl exists. The impl
      // constructor is only called from this method, so arg0 in the impl is never null.
      Preconditions.checkNotNull(activity);
      // A new module per create call means getView always works on this screen's instance and no
      // module state carries over to another screen.
      return new SettingActivitySubcomponentImpl(new SettingModule(), activity);
    }
  }

  /**
   * A presenter-only screen: the module and activity are fixed at create, and each injection
   * builds a new presenter from them.
   */
  private final class SettingActivitySubcomponentImpl implements BuilderModule_SettingActivity.SettingActivitySubcomponent {
    private final SettingModule settingModule;

    private final SettingActivity arg0;

    private SettingActivitySubcomponentImpl(SettingModule settingModuleParam,
        SettingActivity activityParam) {

      this.arg0 = activityParam;
      this.settingModule = settingModuleParam;
    }

    /**
     * This is not memoized. Every call asks the module again for the view, built from arg0. It
     * runs once per presenter built, which is once per inject here.
     */
    private SettingContract.View getView() {
      return SettingModule_GetViewFactory.getView(settingModule, arg0);
    }

    private SettingPresenter getSettingPresenter() {
      // Each call gives a new presenter with its own new model. Calling inject twice on one
      // activity replaces the first presenter rather than reusing it.
      return injectSettingPresenter(SettingPresenter_Factory.newInstance());
    }

    /**
     * The argument is only the target of field injection. The presenter's view and any adapter's
     * view come from arg0, the instance given to create. Pass the same object to both, or the
     * presenter ends up pointing at a different activity than the one that holds it.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * The model and view are both set before the presenter is returned, so the activity never
     * receives a half-filled presenter.
     */
    private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new SettingModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The activity gets its presenter only through this field injection. Nothing here calls into
     * the activity after that.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class ManualActivitySubcomponentFactory implements BuilderModule_ManualActivity.ManualActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ManualActivity.ManualActivitySubcomponent create(ManualActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManualActivitySubcomponentImpl(new ManualModule(), activity);
    }
  }

  /**
   * A presenter-only screen: the module supplies the view and a new model is created on each
   * injection.
   */
  private final class ManualActivitySubcomponentImpl implements BuilderModule_ManualActivity.ManualActivitySubcomponent {
    private final ManualModule manualModule;

    private final ManualActivity arg0;

    private ManualActivitySubcomponentImpl(ManualModule manualModuleParam,
        ManualActivity activityParam) {

      this.arg0 = activityParam;
      this.manualModule = manualModuleParam;
    }

    private ManualContract.View getView() {
      return ManualModule_GetViewFactory.getView(manualModule, arg0);
    }

    private ManualPresenter getManualPresenter() {
      return injectManualPresenter(ManualPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ManualActivity activity) {
      injectManualActivity(activity);
    }

    private ManualPresenter injectManualPresenter(ManualPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ManualModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ManualActivity injectManualActivity(ManualActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getManualPresenter());
      return instance;
    }
  }

  private final class QuestionDetailNoEditActivitySubcomponentFactory implements BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent.Factory {
    @Override
    public BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent create(
        QuestionDetailNoEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuestionDetailNoEditActivitySubcomponentImpl(new QuestionDetailNoEditModule(), activity);
    }
  }

  /**
   * This is the list-screen variant. Besides the presenter, an adapter is built and injected
   * through the list-activity base, so the activity ends up with two injected fields.
   */
  private final class QuestionDetailNoEditActivitySubcomponentImpl implements BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent {
    private final QuestionDetailNoEditModule questionDetailNoEditModule;

    private final QuestionDetailNoEditActivity arg0;

    private QuestionDetailNoEditActivitySubcomponentImpl(
        QuestionDetailNoEditModule questionDetailNoEditModuleParam,
        QuestionDetailNoEditActivity activityParam) {

      this.arg0 = activityParam;
      this.questionDetailNoEditModule = questionDetailNoEditModuleParam;
    }

    private QuestionDetailNoEditContract.View getView() {
      return QuestionDetailNoEditModule_GetViewFactory.getView(questionDetailNoEditModule, arg0
          );
    }

    private QuestionDetailNoEditPresenter getQuestionDetailNoEditPresenter() {
      return injectQuestionDetailNoEditPresenter(QuestionDetailNoEditPresenter_Factory.newInstance());
    }

    /**
     * This builds a new adapter on each call, typed to this activity, and fills it through
     * injectQuestionDetailNoEditAdapter.
     */
    private QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity> getQuestionDetailNoEditAdapterOfQuestionDetailNoEditActivity(
        ) {
      return injectQuestionDetailNoEditAdapter(QuestionDetailNoEditAdapter_Factory.newInstance());
    }

    @Override
    public void inject(QuestionDetailNoEditActivity activity) {
      injectQuestionDetailNoEditActivity(activity);
    }

    private QuestionDetailNoEditPresenter injectQuestionDetailNoEditPresenter(
        QuestionDetailNoEditPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new QuestionDetailNoEditModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity> injectQuestionDetailNoEditAdapter(
        QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity> instance) {
      // The adapter's view is the activity object itself (arg0), not the Contract.View the module
      // returns for the presenter.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private QuestionDetailNoEditActivity injectQuestionDetailNoEditActivity(
        QuestionDetailNoEditActivity instance) {
      // The presenter is injected first, then the adapter. Both are new objects made for this
      // call, and both refer back to the instance given to create.
      LibActivity_MembersInjector.injectPresenter(instance, getQuestionDetailNoEditPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getQuestionDetailNoEditAdapterOfQuestionDetailNoEditActivity());
      return instance;
    }
  }

  private final class PhotoRecordingActivitySubcomponentFactory implements BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent.Factory {
    @Override
    public BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent create(
        PhotoRecordingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoRecordingActivitySubcomponentImpl(new PhotoRecordingModule(), activity);
    }
  }

  /**
   * This screen only gets a presenter. No adapter is built for it, unlike the list screens.
   */
  private final class PhotoRecordingActivitySubcomponentImpl implements BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent {
    private final PhotoRecordingModule photoRecordingModule;

    private final PhotoRecordingActivity arg0;

    private PhotoRecordingActivitySubcomponentImpl(
        PhotoRecordingModule photoRecordingModuleParam, PhotoRecordingActivity activityParam) {

      this.arg0 = activityParam;
      this.photoRecordingModule = photoRecordingModuleParam;
    }

    private PhotoRecordingContract.View getView() {
      return PhotoRecordingModule_GetViewFactory.getView(photoRecordingModule, arg0);
    }

    private PhotoRecordingPresenter getPhotoRecordingPresenter() {
      return injectPhotoRecordingPresenter(PhotoRecordingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PhotoRecordingActivity activity) {
      injectPhotoRecordingActivity(activity);
    }

    private PhotoRecordingPresenter injectPhotoRecordingPresenter(
        PhotoRecordingPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new PhotoRecordingModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private PhotoRecordingActivity injectPhotoRecordingActivity(PhotoRecordingActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPhotoRecordingPresenter());
      return instance;
    }
  }

  private final class BuildingQuestionListFragmentSubcomponentFactory implements BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.Factory {
    @Override
    public BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent create(
        BuildingQuestionListFragment fragment) {
      // A null fragment fails here with NullPointerException, so arg0 below is always non-null.
      Preconditions.checkNotNull(fragment);
      return new BuildingQuestionListFragmentSubcomponentImpl(new BuildingQuestionListModule(), fragment);
    }
  }

  /**
   * The fragment counterpart of the list screens. The presenter goes in through the fragment base
   * and the adapter through the list-fragment base, not the activity injectors.
   */
  private final class BuildingQuestionListFragmentSubcomponentImpl implements BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent {
    private final BuildingQuestionListModule buildingQuestionListModule;

    private final BuildingQuestionListFragment arg0;

    private BuildingQuestionListFragmentSubcomponentImpl(
        BuildingQuestionListModule buildingQuestionListModuleParam,
        BuildingQuestionListFragment fragmentParam) {

      this.arg0 = fragmentParam;
      this.buildingQuestionListModule = buildingQuestionListModuleParam;
    }

    private BuildingQuestionListContract.View getView() {
      return BuildingQuestionListModule_GetViewFactory.getView(buildingQuestionListModule, arg0);
    }

    private BuildingQuestionListPresenter getBuildingQuestionListPresenter() {
      return injectBuildingQuestionListPresenter(BuildingQuestionListPresenter_Factory.newInstance());
    }

    private BuildingQuestionListAdapter<BuildingQuestionListFragment> getBuildingQuestionListAdapterOfBuildingQuestionListFragment(
        ) {
      return injectBuildingQuestionListAdapter(BuildingQuestionListAdapter_Factory.newInstance());
    }

    /**
     * As with the activities, the presenter and adapter are bound to the fragment passed to
     * create, not to this argument, so both calls need the same fragment.
     */
    @Override
    public void inject(BuildingQuestionListFragment fragment) {
      injectBuildingQuestionListFragment(fragment);
    }

    private BuildingQuestionListPresenter injectBuildingQuestionListPresenter(
        BuildingQuestionListPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new BuildingQuestionListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private BuildingQuestionListAdapter<BuildingQuestionListFragment> injectBuildingQuestionListAdapter(
        BuildingQuestionListAdapter<BuildingQuestionListFragment> instance) {
      // The adapter's view is the fragment instance itself rather than the module's Contract.View.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private BuildingQuestionListFragment injectBuildingQuestionListFragment(
        BuildingQuestionListFragment instance) {
      // The fragment's presenter and adapter are independent of any hosting activity's graph. Each
      // is created new for this fragment.
      LibFragment_MembersInjector.injectPresenter(instance, getBuildingQuestionListPresenter());
      BaseListFragment_MembersInjector.injectAdapter(instance, getBuildingQuestionListAdapterOfBuildingQuestionListFragment());
      return instance;
    }
  }

  private final class BuildingQuestionActivitySubcomponentFactory implements BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.Factory {
    @Override
    public BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent create(
        BuildingQuestionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BuildingQuestionActivitySubcomponentImpl(new BuildingQuestionModule(), activity);
    }
  }

  /**
   * This screen gets only a presenter with a new model and its view from the module. There is no
   * adapter field to fill.
   */
  private final class BuildingQuestionActivitySubcomponentImpl implements BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent {
    private final BuildingQuestionModule buildingQuestionModule;

    private final BuildingQuestionActivity arg0;

    private BuildingQuestionActivitySubcomponentImpl(
        BuildingQuestionModule buildingQuestionModuleParam, BuildingQuestionActivity activityParam) {

      this.arg0 = activityParam;
      this.buildingQuestionModule = buildingQuestionModuleParam;
    }

    private BuildingQuestionContract.View getView() {
      return BuildingQuestionModule_GetViewFactory.getView(buildingQuestionModule, arg0);
    }

    private BuildingQuestionPresenter getBuildingQuestionPresenter() {
      return injectBuildingQuestionPresenter(BuildingQuestionPresenter_Factory.newInstance());
    }

    @Override
    public void inject(BuildingQuestionActivity activity) {
      injectBuildingQuestionActivity(activity);
    }

    private BuildingQuestionPresenter injectBuildingQuestionPresenter(
        BuildingQuestionPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new BuildingQuestionModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private BuildingQuestionActivity injectBuildingQuestionActivity(
        BuildingQuestionActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getBuildingQuestionPresenter());
      return instance;
    }
  }

  private final class InspectionRecordsNoActivitySubcomponentFactory implements BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent.Factory {
    @Override
    public BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent create(
        InspectionRecordsNoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InspectionRecordsNoActivitySubcomponentImpl(new InspectionRecordsNoModule(), activity);
    }
  }

  /**
   * The same list-screen wiring as QuestionDetailNoEdit: a presenter with a new model, plus an
   * adapter whose view is this activity.
   */
  private final class InspectionRecordsNoActivitySubcomponentImpl implements BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent {
    private final InspectionRecordsNoModule inspectionRecordsNoModule;

    private final InspectionRecordsNoActivity arg0;

    private InspectionRecordsNoActivitySubcomponentImpl(
        InspectionRecordsNoModule inspectionRecordsNoModuleParam,
        InspectionRecordsNoActivity activityParam) {

      this.arg0 = activityParam;
      this.inspectionRecordsNoModule = inspectionRecordsNoModuleParam;
    }

    private InspectionRecordsNoContract.View getView() {
      return InspectionRecordsNoModule_GetViewFactory.getView(inspectionRecordsNoModule, arg0);
    }

    private InspectionRecordsNoPresenter getInspectionRecordsNoPresenter() {
      return injectInspectionRecordsNoPresenter(InspectionRecordsNoPresenter_Factory.newInstance());
    }

    private InspectionRecordsNoAdapter<InspectionRecordsNoActivity> getInspectionRecordsNoAdapterOfInspectionRecordsNoActivity(
        ) {
      return injectInspectionRecordsNoAdapter(InspectionRecordsNoAdapter_Factory.newInstance());
    }

    @Override
    public void inject(InspectionRecordsNoActivity activity) {
      injectInspectionRecordsNoActivity(activity);
    }

    private InspectionRecordsNoPresenter injectInspectionRecordsNoPresenter(
        InspectionRecordsNoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new InspectionRecordsNoModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private InspectionRecordsNoAdapter<InspectionRecordsNoActivity> injectInspectionRecordsNoAdapter(
        InspectionRecordsNoAdapter<InspectionRecordsNoActivity> instance) {
      // The adapter is given the activity from create (arg0), matching the view the presenter
      // receives through the module.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private InspectionRecordsNoActivity injectInspectionRecordsNoActivity(
        InspectionRecordsNoActivity instance) {
      // The presenter goes in before the adapter. Each comes from its own getter, so both are new
      // per injection.
      LibActivity_MembersInjector.injectPresenter(instance, getInspectionRecordsNoPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getInspectionRecordsNoAdapterOfInspectionRecordsNoActivity());
      return instance;
    }
  }
}
