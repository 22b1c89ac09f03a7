package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_MainActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_ProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_SplashActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModule;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoActivity;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoAdapter;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoAdapter_Factory;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoContract;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoModel;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoModule;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoModule_GetViewFactory;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoPresenter;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoPresenter_Factory;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainContract;
import com.ralbevel.gouproject.module.Main.MainModel;
import com.ralbevel.gouproject.module.Main.MainModule;
import com.ralbevel.gouproject.module.Main.MainModule_GetViewFactory;
import com.ralbevel.gouproject.module.Main.MainPresenter;
import com.ralbevel.gouproject.module.Main.MainPresenter_Factory;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadContract;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadModel;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadModule;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadModule_GetViewFactory;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadPresenter;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadPresenter_Factory;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerAdapter;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerAdapter_Factory;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerContract;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerModel;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerModule;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerModule_GetViewFactory;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerPresenter;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerPresenter_Factory;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.Splash.SplashContract;
import com.ralbevel.gouproject.module.Splash.SplashModel;
import com.ralbevel.gouproject.module.Splash.SplashModule;
import com.ralbevel.gouproject.module.Splash.SplashModule_GetViewFactory;
import com.ralbevel.gouproject.module.Splash.SplashPresenter;
import com.ralbevel.gouproject.module.Splash.SplashPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.application.ApiModule;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component; each activity gets its own subcomponent, built from an inner factory class,
 * which holds that activity and a fresh feature module.
 */
public final class DaggerAppcomponent implements Appcomponent {

  /**
   * Builds one subcomponent per MainActivity instance. Nothing is cached, so every call yields a
   * new subcomponent and a new MainModule.
   */
  private final class MainActivitySubcomponentFactory
      implements BuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public BuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainModule(), activity);
    }
  }

  /**
   * Holds the activity given to create() as arg0. All views handed to the presenter are derived
   * from arg0, not from the activity later passed to inject().
   */
  private final class MainActivitySubcomponentImpl
      implements BuilderModule_MainActivity.MainActivitySubcomponent {
    private final MainModule mainModule;

    private final MainActivity arg0;

    private MainActivitySubcomponentImpl(MainModule mainModuleParam, MainActivity activityParam) {
      this.arg0 = activityParam;
      this.mainModule = mainModuleParam;
    }

    /**
     * Asks the module to turn arg0 into the contract view. It is not stored, so each call goes
     * through the module again.
     */
    private MainContract.View getView() {
      return MainModule_GetViewFactory.getView(mainModule, arg0);
    }

    /**
     * Unscoped: every call makes a new presenter with its own new MainModel.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    /**
     * Expects the same activity that was passed to create(); otherwise the activity receives a
     * presenter whose view is arg0, a different instance.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Model and view are set on the instance after construction, so the presenter must not use
     * either from its constructor.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new MainModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * Only the presenter is set here; MainActivity gets no adapter, unlike the list activities
     * below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  private final class BuildingPhotoActivitySubcomponentFactory
      implements BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.Factory {
    @Override
    public BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent create(BuildingPhotoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BuildingPhotoActivitySubcomponentImpl(new BuildingPhotoModule(), activity);
    }
  }

  /**
   * Same pattern as the Main subcomponent, plus an adapter because this activity is filled through
   * BaseListActivity.
   */
  private final class BuildingPhotoActivitySubcomponentImpl
      implements BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent {
    private final BuildingPhotoModule buildingPhotoModule;

    private final BuildingPhotoActivity arg0;

    private BuildingPhotoActivitySubcomponentImpl(
        BuildingPhotoModule buildingPhotoModuleParam, BuildingPhotoActivity activityParam) {
      this.arg0 = activityParam;
      this.buildingPhotoModule = buildingPhotoModuleParam;
    }

    private BuildingPhotoContract.View getView() {
      return BuildingPhotoModule_GetViewFactory.getView(buildingPhotoModule, arg0);
    }

    private BuildingPhotoPresenter getBuildingPhotoPresenter() {
      return injectBuildingPhotoPresenter(BuildingPhotoPresenter_Factory.newInstance());
    }

    private BuildingPhotoAdapter<BuildingPhotoActivity> getBuildingPhotoAdapterOfBuildingPhotoActivity(
        ) {
      return injectBuildingPhotoAdapter(BuildingPhotoAdapter_Factory.newInstance());
    }

    @Override
    public void inject(BuildingPhotoActivity activity) {
      injectBuildingPhotoActivity(activity);
    }

    private BuildingPhotoPresenter injectBuildingPhotoPresenter(BuildingPhotoPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new BuildingPhotoModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    /**
     * The adapter's view is arg0 itself, typed as the activity, not the contract view the
     * presenter receives.
     */
    private BuildingPhotoAdapter<BuildingPhotoActivity> injectBuildingPhotoAdapter(BuildingPhotoAdapter<BuildingPhotoActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * The presenter is set before the adapter. The two objects are independent and both end up
     * holding arg0, one as its contract view and one as a plain reference.
     */
    private BuildingPhotoActivity injectBuildingPhotoActivity(BuildingPhotoActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getBuildingPhotoPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getBuildingPhotoAdapterOfBuildingPhotoActivity());
      return instance;
    }
  }

  private final class BlockBuildingPhotoActivitySubcomponentFactory
      implements BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.Factory {
    @Override
    public BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent create(BlockBuildingPhotoActivity activity) {
      // Same null rule as the other factories; a fresh BlockBuildingPhotoModule is made per
      // activity.
      Preconditions.checkNotNull(activity);
      return new BlockBuildingPhotoActivitySubcomponentImpl(new BlockBuildingPhotoModule(), activity);
    }
  }

  private final class ProgressManagerActivitySubcomponentFactory
      implements BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent create(ProgressManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgressManagerActivitySubcomponentImpl(new ProgressManagerModule(), activity);
    }
  }

  /**
   * Mirrors the BuildingPhoto subcomponent: presenter, model and adapter are all new on each
   * inject, with arg0 as the adapter's view.
   */
  private final class ProgressManagerActivitySubcomponentImpl
      implements BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent {
    private final ProgressManagerModule progressManagerModule;

    private final ProgressManagerActivity arg0;

    private ProgressManagerActivitySubcomponentImpl(
        ProgressManagerModule progressManagerModuleParam, ProgressManagerActivity activityParam) {
      this.arg0 = activityParam;
      this.progressManagerModule = progressManagerModuleParam;
    }

    private ProgressManagerContract.View getView() {
      return ProgressManagerModule_GetViewFactory.getView(progressManagerModule, arg0);
    }

    private ProgressManagerPresenter getProgressManagerPresenter() {
      return injectProgressManagerPresenter(ProgressManagerPresenter_Factory.newInstance());
    }

    private ProgressManagerAdapter<ProgressManagerActivity> getProgressManagerAdapterOfProgressManagerActivity(
        ) {
      return injectProgressManagerAdapter(ProgressManagerAdapter_Factory.newInstance());
    }

    @Override
    public void inject(ProgressManagerActivity activity) {
      injectProgressManagerActivity(activity);
    }

    private ProgressManagerPresenter injectProgressManagerPresenter(
        ProgressManagerPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ProgressManagerModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ProgressManagerAdapter<ProgressManagerActivity> injectProgressManagerAdapter(
        ProgressManagerAdapter<ProgressManagerActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    /**
     * Presenter first, then adapter, matching BuildingPhotoActivity so both list screens are wired
     * the same way.
     */
    private ProgressManagerActivity injectProgressManagerActivity(ProgressManagerActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getProgressManagerPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance, getProgressManagerAdapterOfProgressManagerActivity());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements BuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public BuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new SplashModule(), activity);
    }
  }

  /**
   * No adapter and no shared state. Each splash screen gets its own presenter and SplashModel.
   */
  private final class SplashActivitySubcomponentImpl
      implements BuilderModule_SplashActivity.SplashActivitySubcomponent {
    private final SplashModule splashModule;

    private final SplashActivity arg0;

    private SplashActivitySubcomponentImpl(SplashModule splashModuleParam, SplashActivity activityParam) {
      this.arg0 = activityParam;
      this.splashModule = splashModuleParam;
    }

    private SplashContract.View getView() {
      return SplashModule_GetViewFactory.getView(splashModule, arg0);
    }

    private SplashPresenter getSplashPresenter() {
      return injectSplashPresenter(SplashPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new SplashModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  private final class PhotoUploadActivitySubcomponentFactory
      implements BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory {
    @Override
    public BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent create(PhotoUploadActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoUploadActivitySubcomponentImpl(new PhotoUploadModule(), activity);
    }
  }

  /**
   * Same shape as the Splash subcomponent. Nothing is shared between two PhotoUploadActivity
   * instances.
   */
  private final class PhotoUploadActivitySubcomponentImpl
      implements BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent {
    private final PhotoUploadModule photoUploadModule;

    private final PhotoUploadActivity arg0;

    private PhotoUploadActivitySubcomponentImpl(
        PhotoUploadModule photoUploadModuleParam, PhotoUploadActivity activityParam) {
      this.arg0 = activityParam;
      this.photoUploadModule = photoUploadModuleParam;
    }

    private PhotoUploadContract.View getView() {
      return PhotoUploadModule_GetViewFactory.getView(photoUploadModule, arg0);
    }

    private PhotoUploadPresenter getPhotoUploadPresenter() {
      return injectPhotoUploadPresenter(PhotoUploadPresenter_Factory.newInstance());
    }

    @Override
    public void inject(PhotoUploadActivity activity) {
      injectPhotoUploadActivity(activity);
    }

    private PhotoUploadPresenter injectPhotoUploadPresenter(PhotoUploadPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new PhotoUploadModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private PhotoUploadActivity injectPhotoUploadActivity(PhotoUploadActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getPhotoUploadPresenter());
      return instance;
    }
  }

  /**
   * Optional configuration for the root component. The only setting is the ApiModule.
   */
  public static final class Builder {
    private ApiModule apiModule;

    /**
     * Private, so a Builder can only be obtained from code inside DaggerAppcomponent.
     */
    private Builder() {}

    /**
     * Passing null fails at once with a NullPointerException, so build() never sees an explicitly
     * null module. Calling this twice keeps only the last module.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * May be called without apiModule(): a default ApiModule is created then. Calling build()
     * twice reuses the same ApiModule for both components.
     */
    public Appcomponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppcomponent(apiModule);
    }
  }
}
