package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_BlockProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalManualActivity;
import com.ralbevel.gouproject.BuilderModule_FeedbackActivity;
import com.ralbevel.gouproject.BuilderModule_ImgTransferListActivity;
import com.ralbevel.gouproject.BuilderModule_ProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_SettingActivity;
import com.ralbevel.gouproject.BuilderModule_UserInfoActivity;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerActivity;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerAdapter;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerAdapter_Factory;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerContract;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerModel;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerModule;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerModule_GetViewFactory;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerPresenter;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionAdapter;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionAdapter_Factory;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionContract;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionModel;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionModule;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionPresenter;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModule;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualActivity;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualContract;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualModel;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualModule;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualPresenter;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualPresenter_Factory;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListAdapter;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListAdapter_Factory;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListContract;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListModel;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListModule;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListModule_GetViewFactory;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListPresenter;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListPresenter_Factory;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationActivity;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationContract;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationModel;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationModule;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationPresenter;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationPresenter_Factory;
import com.ralbevel.gouproject.module.Setting.SettingActivity;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackActivity;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackContract;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackModel;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackModule;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackModule_GetViewFactory;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackPresenter;
import com.ralbevel.gouproject.module.SettingsFeedback.FeedbackPresenter_Factory;
import com.ralbevel.gouproject.module.UserInfo.UserInfoActivity;
import com.ralbevel.gouproject.module.UserInfo.UserInfoContract;
import com.ralbevel.gouproject.module.UserInfo.UserInfoModel;
import com.ralbevel.gouproject.module.UserInfo.UserInfoModule;
import com.ralbevel.gouproject.module.UserInfo.UserInfoModule_GetViewFactory;
import com.ralbevel.gouproject.module.UserInfo.UserInfoPresenter;
import com.ralbevel.gouproject.module.UserInfo.UserInfoPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Application-level component. Each nested factory turns one activity into a subcomponent that
 * fills in that activity's presenter and, for list screens, its adapter.
 */
public final class DaggerAppcomponent implements Appcomponent {
  /**
   * Each create call yields a separate subcomponent. Two activities of the same class never share
   * a presenter, model or adapter.
   */
  private final class ExternalInspectionActivitySubcomponentFactory implements BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent create(
        ExternalInspectionActivity activity) {
      // A null activity is rejected here, before any subcomponent exists. checkNotNull throws
      // NullPointerException, which is what lets the subcomponents use arg0 without their own
      // checks.
      Preconditions.checkNotNull(activity);
      // Each create call makes a new module, so module state never outlives one activity's
      // subcomponent.
      return new ExternalInspectionActivitySubcomponentImpl(new ExternalInspectionModule(), activity);
    }
  }

  /**
   * Same rule as the other factories: a null activity fails before any subcomponent or module is
   * built.
   */
  private final class ExternalInspectionDetailActivitySubcomponentFactory implements BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent create(
        ExternalInspectionDetailActivity activity) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(activity);
      return new ExternalInspectionDetailActivitySubcomponentImpl(new ExternalInspectionDetailModule(), activity);
    }
  }

  /**
   * Gives each ExternalManualActivity its own subcomponent and a new ExternalManualModule.
   */
  private final class ExternalManualActivitySubcomponentFactory implements BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent create(
        ExternalManualActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalManualActivitySubcomponentImpl(new ExternalManualModule(), activity);
    }
  }

  /**
   * Gives each ImgTransferListActivity its own subcomponent. The module is created here and kept
   * for that subcomponent's lifetime.
   */
  private final class ImgTransferListActivitySubcomponentFactory implements BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent create(
        ImgTransferListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ImgTransferListActivitySubcomponentImpl(new ImgTransferListModule(), activity);
    }
  }

  /**
   * A new ProblemLocationModule per activity, after the null check.
   */
  private final class ProblemLocationActivitySubcomponentFactory implements BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent create(
        ProblemLocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProblemLocationActivitySubcomponentImpl(new ProblemLocationModule(), activity);
    }
  }

  /**
   * A new BlockProgressManagerModule per activity, after the null check.
   */
  private final class BlockProgressManagerActivitySubcomponentFactory implements BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.Factory {
    @Override
    public BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent create(
        BlockProgressManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlockProgressManagerActivitySubcomponentImpl(new BlockProgressManagerModule(), activity);
    }
  }

  /**
   * A new UserInfoModule per activity, after the null check.
   */
  private final class UserInfoActivitySubcomponentFactory implements BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(new UserInfoModule(), activity);
    }
  }

  /**
   * A new FeedbackModule per activity, after the null check.
   */
  private final class FeedbackActivitySubcomponentFactory implements BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(new FeedbackModule(), activity);
    }
  }

  /**
   * Subcomponent for one ExternalInspectionActivity. This is a list screen, so inject sets both
   * the presenter and the adapter.
   */
  private final class ExternalInspectionActivitySubcomponentImpl implements BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent {
    private final ExternalInspectionModule externalInspectionModule;

    /**
     * Fixed when the subcomponent is built from the factory argument, so it is never null. Every
     * view and adapter this subcomponent builds refers to this one activity.
     */
    private final ExternalInspectionActivity arg0;

    /**
     * Stores the factory's module and activity without checking them again. The factory has
     * already rejected a null activity.
     */
    private ExternalInspectionActivitySubcomponentImpl(ExternalInspectionModule externalInspectionModule,
        ExternalInspectionActivity arg0) {
      this.arg0 = arg0;
      this.externalInspectionModule = externalInspectionModule;
    }

    @Override
    public void inject(ExternalInspectionActivity activity) {
      // Only this argument gets its fields set. The presenter's view and the adapter's view both
      // come from arg0, the activity passed to the factory. If a different activity were passed
      // here, its presenter would still point at the factory's activity.
      injectExternalInspectionActivity(activity);
    }

    private ExternalInspectionAdapter<ExternalInspectionActivity> injectExternalInspectionAdapter(
        ExternalInspectionAdapter<ExternalInspectionActivity> instance) {
      // The adapter receives arg0 directly, while the presenter's view is whatever the module's
      // getView returns for arg0. Keep that in mind before assuming both see the same object.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private ExternalInspectionActivity injectExternalInspectionActivity(
        ExternalInspectionActivity instance) {
      // The presenter is assigned before the adapter. By the time it is assigned it already holds
      // its model and view, so the activity never receives a half-built presenter.
      LibActivity_MembersInjector.injectPresenter(instance, getExternalInspectionPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getExternalInspectionAdapterOfExternalInspectionActivity());
      return instance;
    }

    /**
     * The module, not this class, decides which contract view arg0 acts as. This runs once for
     * every presenter built.
     */
    private ExternalInspectionContract.View getView() {
      return ExternalInspectionModule_GetViewFactory.getView(externalInspectionModule, arg0);
    }

    private ExternalInspectionPresenter injectExternalInspectionPresenter(
        ExternalInspectionPresenter instance) {
      // The model is set before the view. Each presenter gets its own model instance, so no model
      // is shared across injections.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalInspectionModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Nothing is cached. Each call builds a new presenter holding a new model, so calling inject
     * twice on one activity replaces the presenter and drops the first one.
     */
    private ExternalInspectionPresenter getExternalInspectionPresenter() {
      return injectExternalInspectionPresenter(ExternalInspectionPresenter_Factory.newInstance());
    }

    /**
     * Builds a new adapter on every call, typed on the activity. Its view is set before it is
     * handed to the activity.
     */
    private ExternalInspectionAdapter<ExternalInspectionActivity> getExternalInspectionAdapterOfExternalInspectionActivity(
        ) {
      return injectExternalInspectionAdapter(ExternalInspectionAdapter_Factory.newInstance());
    }
  }

  /**
   * Screen without a list: inject sets only the presenter, and no adapter is built.
   */
  private final class ExternalManualActivitySubcomponentImpl implements BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent {
    private final ExternalManualModule externalManualModule;

    private final ExternalManualActivity arg0;

    private ExternalManualActivitySubcomponentImpl(ExternalManualModule externalManualModule,
        ExternalManualActivity arg0) {
      this.arg0 = arg0;
      this.externalManualModule = externalManualModule;
    }

    @Override
    public void inject(ExternalManualActivity activity) {
      injectExternalManualActivity(activity);
    }

    /**
     * Model before view, same as the other presenters. The model is new per call.
     */
    private ExternalManualPresenter injectExternalManualPresenter(ExternalManualPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ExternalManualModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is set. A list adapter field on this activity, if it had one, would stay
     * unset.
     */
    private ExternalManualActivity injectExternalManualActivity(ExternalManualActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalManualPresenter());
      return instance;
    }

    private ExternalManualContract.View getView() {
      return ExternalManualModule_GetViewFactory.getView(externalManualModule, arg0);
    }

    private ExternalManualPresenter getExternalManualPresenter() {
      return injectExternalManualPresenter(ExternalManualPresenter_Factory.newInstance());
    }
  }

  /**
   * List screen. Like ExternalInspection, it injects a presenter and then an adapter, both tied to
   * arg0.
   */
  private final class ImgTransferListActivitySubcomponentImpl implements BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent {
    private final ImgTransferListModule imgTransferListModule;

    private final ImgTransferListActivity arg0;

    private ImgTransferListActivitySubcomponentImpl(ImgTransferListModule imgTransferListModule,
        ImgTransferListActivity arg0) {
      this.arg0 = arg0;
      this.imgTransferListModule = imgTransferListModule;
    }

    @Override
    public void inject(ImgTransferListActivity activity) {
      injectImgTransferListActivity(activity);
    }

    private ImgTransferListAdapter<ImgTransferListActivity> injectImgTransferListAdapter(
        ImgTransferListAdapter<ImgTransferListActivity> instance) {
      // The adapter's view is the factory's activity, not the activity passed to inject.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter first and then the adapter. Each is freshly built for this call.
     */
    private ImgTransferListActivity injectImgTransferListActivity(
        ImgTransferListActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getImgTransferListPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getImgTransferListAdapterOfImgTransferListActivity());
      return instance;
    }

    private ImgTransferListPresenter injectImgTransferListPresenter(
        ImgTransferListPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ImgTransferListModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ImgTransferListContract.View getView() {
      return ImgTransferListModule_GetViewFactory.getView(imgTransferListModule, arg0);
    }

    private ImgTransferListPresenter getImgTransferListPresenter() {
      return injectImgTransferListPresenter(ImgTransferListPresenter_Factory.newInstance());
    }

    private ImgTransferListAdapter<ImgTransferListActivity> getImgTransferListAdapterOfImgTransferListActivity(
        ) {
      return injectImgTransferListAdapter(ImgTransferListAdapter_Factory.newInstance());
    }
  }

  /**
   * Screen without a list: only the presenter is injected.
   */
  private final class ProblemLocationActivitySubcomponentImpl implements BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent {
    private final ProblemLocationModule problemLocationModule;

    private final ProblemLocationActivity arg0;

    private ProblemLocationActivitySubcomponentImpl(ProblemLocationModule problemLocationModule,
        ProblemLocationActivity arg0) {
      this.arg0 = arg0;
      this.problemLocationModule = problemLocationModule;
    }

    @Override
    public void inject(ProblemLocationActivity activity) {
      injectProblemLocationActivity(activity);
    }

    private ProblemLocationActivity injectProblemLocationActivity(
        ProblemLocationActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProblemLocationPresenter());
      return instance;
    }

    /**
     * Each call pairs a new ProblemLocationModel with the view the module derives from arg0.
     */
    private ProblemLocationPresenter injectProblemLocationPresenter(
        ProblemLocationPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProblemLocationModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ProblemLocationContract.View getView() {
      return ProblemLocationModule_GetViewFactory.getView(problemLocationModule, arg0);
    }

    private ProblemLocationPresenter getProblemLocationPresenter() {
      return injectProblemLocationPresenter(ProblemLocationPresenter_Factory.newInstance());
    }
  }

  /**
   * List screen. It injects a presenter and an adapter, both bound to the activity given to the
   * factory.
   */
  private final class BlockProgressManagerActivitySubcomponentImpl implements BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent {
    private final BlockProgressManagerModule blockProgressManagerModule;

    private final BlockProgressManagerActivity arg0;

    private BlockProgressManagerActivitySubcomponentImpl(
        BlockProgressManagerModule blockProgressManagerModule, BlockProgressManagerActivity arg0) {
      this.arg0 = arg0;
      this.blockProgressManagerModule = blockProgressManagerModule;
    }

    @Override
    public void inject(BlockProgressManagerActivity activity) {
      injectBlockProgressManagerActivity(activity);
    }

    /**
     * The adapter's view is set to arg0 directly, bypassing the module.
     */
    private BlockProgressManagerAdapter<BlockProgressManagerActivity> injectBlockProgressManagerAdapter(
        BlockProgressManagerAdapter<BlockProgressManagerActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter is set before the adapter. A second inject call replaces both with new
     * instances.
     */
    private BlockProgressManagerActivity injectBlockProgressManagerActivity(
        BlockProgressManagerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getBlockProgressManagerPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getBlockProgressManagerAdapterOfBlockProgressManagerActivity());
      return instance;
    }

    private BlockProgressManagerPresenter injectBlockProgressManagerPresenter(
        BlockProgressManagerPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new BlockProgressManagerModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private BlockProgressManagerContract.View getView() {
      return BlockProgressManagerModule_GetViewFactory.getView(blockProgressManagerModule, arg0);
    }

    private BlockProgressManagerPresenter getBlockProgressManagerPresenter() {
      return injectBlockProgressManagerPresenter(BlockProgressManagerPresenter_Factory.newInstance());
    }

    private BlockProgressManagerAdapter<BlockProgressManagerActivity> getBlockProgressManagerAdapterOfBlockProgressManagerActivity(
        ) {
      return injectBlockProgressManagerAdapter(BlockProgressManagerAdapter_Factory.newInstance());
    }
  }

  /**
   * Screen without a list: only the presenter is injected.
   */
  private final class UserInfoActivitySubcomponentImpl implements BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoModule userInfoModule;

    private final UserInfoActivity arg0;

    private UserInfoActivitySubcomponentImpl(UserInfoModule userInfoModule, UserInfoActivity arg0) {
      this.arg0 = arg0;
      this.userInfoModule = userInfoModule;
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Each call makes a new UserInfoModel, so user data held by an earlier presenter is not
     * carried over.
     */
    private UserInfoPresenter injectUserInfoPresenter(UserInfoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new UserInfoModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }

    private UserInfoContract.View getView() {
      return UserInfoModule_GetViewFactory.getView(userInfoModule, arg0);
    }

    private UserInfoPresenter getUserInfoPresenter() {
      return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
    }
  }

  /**
   * Screen without a list: only the presenter is injected.
   */
  private final class FeedbackActivitySubcomponentImpl implements BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackModule feedbackModule;

    private final FeedbackActivity arg0;

    private FeedbackActivitySubcomponentImpl(FeedbackModule feedbackModule, FeedbackActivity arg0) {
      this.arg0 = arg0;
      this.feedbackModule = feedbackModule;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * A new FeedbackModel per presenter. The view comes from the module using the factory's
     * activity.
     */
    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new FeedbackModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getFeedbackPresenter());
      return instance;
    }

    private FeedbackContract.View getView() {
      return FeedbackModule_GetViewFactory.getView(feedbackModule, arg0);
    }

    private FeedbackPresenter getFeedbackPresenter() {
      return injectFeedbackPresenter(FeedbackPresenter_Factory.newInstance());
    }
  }

  private final class SettingActivitySubcomponentImpl implements BuilderModule_SettingActivity.SettingActivitySubcomponent {
    private final SettingActivity arg0;
  }
}
