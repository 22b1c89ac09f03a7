package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_ExternalCreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordActivity;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordContract;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordModel;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordModule;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordPresenter;
import com.ralbevel.gouproject.module.ExternalCreateRecord.ExternalCreateRecordPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCActivity;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCContract;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCModel;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCModule;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCPresenter;
import com.ralbevel.gouproject.module.ExternalHC.ExternalHCPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailContract;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailModel;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailModule;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailPresenter;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailContract;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModel;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModule;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailPresenter;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsAdapter;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsAdapter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsContract;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsModel;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsModule;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsPresenter;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoAdapter;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoAdapter_Factory;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoContract;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoModel;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoModule;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoModule_GetViewFactory;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoPresenter;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoPresenter_Factory;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditModule;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Each activity here is injected through its own subcomponent, which is built
 * around one activity instance and wires that activity's presenter, model and, for list screens,
 * its adapter.
 */
public final class DaggerAppcomponent implements Appcomponent {
private final class ExternalQuestionDetailNoEditActivitySubcomponentFactory
      implements BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent create(
        ExternalQuestionDetailNoEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalQuestionDetailNoEditActivitySubcomponentImpl(new ExternalQuestionDetailNoEditModule(),
          activity);
    }
  }

  private final class ExternalQuestionDetailNoEditActivitySubcomponentImpl
      implements BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent {
    private ExternalQuestionDetailNoEditActivity injectExternalQuestionDetailNoEditActivity(
        ExternalQuestionDetailNoEditActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalQuestionDetailNoEditPresenter());
      BaseListActivity_MembersInjector.injectAdapter(
          instance,
          getExternalQuestionDetailNoEditAdapterOfExternalQuestionDetailNoEditActivity());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ExternalInspectionRecordsNoActivity. A new module is created
   * on every call, so no module state is shared between activity instances.
   */
  private final class ExternalInspectionRecordsNoActivitySubcomponentFactory
      implements BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent create(
        ExternalInspectionRecordsNoActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here on a null activity,
      // before any module or subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ExternalInspectionRecordsNoActivitySubcomponentImpl(new ExternalInspectionRecordsNoModule(), activity);
    }
  }

  /**
   * Bound to the activity given to the factory. Every contract view and adapter view it hands out
   * refers to that activity (arg0), not to whatever is later passed to inject.
   */
  private final class ExternalInspectionRecordsNoActivitySubcomponentImpl
      implements BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent {
    private final ExternalInspectionRecordsNoModule externalInspectionRecordsNoModule;

    private final ExternalInspectionRecordsNoActivity arg0;

    private ExternalInspectionRecordsNoActivitySubcomponentImpl(
        ExternalInspectionRecordsNoModule externalInspectionRecordsNoModuleParam,
        ExternalInspectionRecordsNoActivity activity) {
      this.externalInspectionRecordsNoModule = externalInspectionRecordsNoModuleParam;
      this.arg0 = activity;
    }

    /**
     * The module resolves the contract view on every call. Nothing is cached, so each presenter
     * built below asks for it again.
     */
    private ExternalInspectionRecordsNoContract.View getView() {
      return ExternalInspectionRecordsNoModule_GetViewFactory.getView(externalInspectionRecordsNoModule, arg0);
    }

    /**
     * Unscoped: every call creates a new presenter with a new model. Calling inject twice gives
     * the activity a fresh presenter each time rather than reusing the first one.
     */
    private ExternalInspectionRecordsNoPresenter getExternalInspectionRecordsNoPresenter() {
      return injectExternalInspectionRecordsNoPresenter(ExternalInspectionRecordsNoPresenter_Factory.newInstance());
    }

    private ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>
        getExternalInspectionRecordsNoAdapterOfExternalInspectionRecordsNoActivity() {
      // Also unscoped, so each injection creates a new adapter instance.
      return injectExternalInspectionRecordsNoAdapter(ExternalInspectionRecordsNoAdapter_Factory.newInstance());
    }

    /**
     * The argument receives the fields, but the presenter's view and the adapter's view come from
     * arg0. Pass the same activity that was given to the factory, or the presenter will talk to a
     * different screen.
     */
    @Override
    public void inject(ExternalInspectionRecordsNoActivity activity) {
      injectExternalInspectionRecordsNoActivity(activity);
    }

    private ExternalInspectionRecordsNoPresenter injectExternalInspectionRecordsNoPresenter(
        ExternalInspectionRecordsNoPresenter instance) {
      // Each presenter gets its own model instance, and the view is set only after the model. The
      // activity therefore only ever receives a presenter that already has both.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalInspectionRecordsNoModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>
        injectExternalInspectionRecordsNoAdapter(ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity> instance) {
      // The adapter's view is the activity object itself, not the contract view from the module.
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private ExternalInspectionRecordsNoActivity injectExternalInspectionRecordsNoActivity(
        ExternalInspectionRecordsNoActivity instance) {
      // The presenter is injected before the adapter. Both are built fresh for this call.
      LibActivity_MembersInjector.injectPresenter(instance, getExternalInspectionRecordsNoPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
          getExternalInspectionRecordsNoAdapterOfExternalInspectionRecordsNoActivity());
      return instance;
    }
  }

  /**
   * Same shape as the other factories: a null activity fails at the check, and each call gets its
   * own module.
   */
  private final class ExternalCreateRecordActivitySubcomponentFactory
      implements BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent create(
        ExternalCreateRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalCreateRecordActivitySubcomponentImpl(new ExternalCreateRecordModule(), activity);
    }
  }

  /**
   * Subcomponent for the create-record screen. Unlike the list screens, it has no adapter, so it
   * wires only a presenter.
   */
  private final class ExternalCreateRecordActivitySubcomponentImpl
      implements BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent {
    private final ExternalCreateRecordModule externalCreateRecordModule;

    private final ExternalCreateRecordActivity arg0;

    private ExternalCreateRecordActivitySubcomponentImpl(
        ExternalCreateRecordModule externalCreateRecordModuleParam,
        ExternalCreateRecordActivity activity) {
      this.externalCreateRecordModule = externalCreateRecordModuleParam;
      this.arg0 = activity;
    }

    /**
     * Goes through the module on every call, using the activity captured at creation.
     */
    private ExternalCreateRecordContract.View getView() {
      return ExternalCreateRecordModule_GetViewFactory.getView(externalCreateRecordModule, arg0);
    }

    /**
     * Builds a new presenter and model on every call.
     */
    private ExternalCreateRecordPresenter getExternalCreateRecordPresenter() {
      return injectExternalCreateRecordPresenter(ExternalCreateRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalCreateRecordActivity activity) {
      injectExternalCreateRecordActivity(activity);
    }

    /**
     * The model is set before the view, so the presenter is fully wired before the activity sees
     * it.
     */
    private ExternalCreateRecordPresenter injectExternalCreateRecordPresenter(
        ExternalCreateRecordPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ExternalCreateRecordModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalCreateRecordActivity injectExternalCreateRecordActivity(
        ExternalCreateRecordActivity instance) {
      // Only the presenter is injected. This activity receives no adapter from this component.
      LibActivity_MembersInjector.injectPresenter(instance, getExternalCreateRecordPresenter());
      return instance;
    }
  }

  /**
   * A null activity fails at the check. A new module is made per subcomponent.
   */
  private final class ExternalInspectionRecordsActivitySubcomponentFactory
      implements BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent create(
        ExternalInspectionRecordsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalInspectionRecordsActivitySubcomponentImpl(
          new ExternalInspectionRecordsModule(), activity);
    }
  }

  /**
   * List-screen subcomponent: it wires both a presenter and an adapter, each bound to the activity
   * captured at creation.
   */
  private final class ExternalInspectionRecordsActivitySubcomponentImpl
      implements BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent {
    private final ExternalInspectionRecordsModule externalInspectionRecordsModule;

    private final ExternalInspectionRecordsActivity arg0;

    private ExternalInspectionRecordsActivitySubcomponentImpl(
        ExternalInspectionRecordsModule externalInspectionRecordsModuleParam,
        ExternalInspectionRecordsActivity activity) {
      this.externalInspectionRecordsModule = externalInspectionRecordsModuleParam;
      this.arg0 = activity;
    }

    private ExternalInspectionRecordsContract.View getView() {
      return ExternalInspectionRecordsModule_GetViewFactory.getView(externalInspectionRecordsModule, arg0);
    }

    /**
     * Unscoped: repeated injection replaces the presenter and model rather than sharing them.
     */
    private ExternalInspectionRecordsPresenter getExternalInspectionRecordsPresenter() {
      return injectExternalInspectionRecordsPresenter(ExternalInspectionRecordsPresenter_Factory.newInstance());
    }

    private ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>
        getExternalInspectionRecordsAdapterOfExternalInspectionRecordsActivity() {
      // The adapter is built fresh and given arg0 as its view in
      // injectExternalInspectionRecordsAdapter.
      return injectExternalInspectionRecordsAdapter(ExternalInspectionRecordsAdapter_Factory.newInstance());
    }

    /**
     * Use the same activity instance that was passed to the factory. The view wiring comes from
     * arg0, not from this argument.
     */
    @Override
    public void inject(ExternalInspectionRecordsActivity activity) {
      injectExternalInspectionRecordsActivity(activity);
    }

    private ExternalInspectionRecordsPresenter injectExternalInspectionRecordsPresenter(
        ExternalInspectionRecordsPresenter instance) {
      // A new model is created per presenter, so state is not shared between screens.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalInspectionRecordsModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>
        injectExternalInspectionRecordsAdapter(
            ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity> instance) {
      BaseAdapter_MembersInjector.injectView(instance, arg0);
      return instance;
    }

    private ExternalInspectionRecordsActivity injectExternalInspectionRecordsActivity(
        ExternalInspectionRecordsActivity instance) {
      // The presenter is injected first, then the adapter.
      LibActivity_MembersInjector.injectPresenter(instance, getExternalInspectionRecordsPresenter());
      BaseListActivity_MembersInjector.injectAdapter(instance,
          getExternalInspectionRecordsAdapterOfExternalInspectionRecordsActivity());
      return instance;
    }
  }

  /**
   * Rejects a null activity. Each subcomponent owns a new module.
   */
  private final class ExternalHCDetailActivitySubcomponentFactory
      implements BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent create(
        ExternalHCDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalHCDetailActivitySubcomponentImpl(new ExternalHCDetailModule(), activity);
    }
  }

  /**
   * Detail screen: presenter only, no adapter.
   */
  private final class ExternalHCDetailActivitySubcomponentImpl
      implements BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent {
    private final ExternalHCDetailModule externalHCDetailModule;

    private final ExternalHCDetailActivity arg0;

    private ExternalHCDetailActivitySubcomponentImpl(
        ExternalHCDetailModule externalHCDetailModuleParam, ExternalHCDetailActivity activity) {
      this.externalHCDetailModule = externalHCDetailModuleParam;
      this.arg0 = activity;
    }

    private ExternalHCDetailContract.View getView() {
      return ExternalHCDetailModule_GetViewFactory.getView(externalHCDetailModule, arg0);
    }

    /**
     * Unscoped, so each call yields a new presenter.
     */
    private ExternalHCDetailPresenter getExternalHCDetailPresenter() {
      return injectExternalHCDetailPresenter(ExternalHCDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalHCDetailActivity activity) {
      injectExternalHCDetailActivity(activity);
    }

    private ExternalHCDetailPresenter injectExternalHCDetailPresenter(
        ExternalHCDetailPresenter instance) {
      // The model is set before the view, and both are in place before the activity receives the
      // presenter.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalHCDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalHCDetailActivity injectExternalHCDetailActivity(
        ExternalHCDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalHCDetailPresenter());
      return instance;
    }
  }

  /**
   * Rejects a null activity. Each subcomponent owns a new module.
   */
  private final class ExternalHCActivitySubcomponentFactory
      implements BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.Factory {
    @Override
    public BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent create(
        ExternalHCActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalHCActivitySubcomponentImpl(new ExternalHCModule(), activity);
    }
  }

  /**
   * Presenter-only subcomponent tied to the activity given at creation.
   */
  private final class ExternalHCActivitySubcomponentImpl
      implements BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent {
    private final ExternalHCModule externalHCModule;

    private final ExternalHCActivity arg0;

    private ExternalHCActivitySubcomponentImpl(ExternalHCModule externalHCModuleParam,
        ExternalHCActivity activity) {
      this.externalHCModule = externalHCModuleParam;
      this.arg0 = activity;
    }

    private ExternalHCContract.View getView() {
      return ExternalHCModule_GetViewFactory.getView(externalHCModule, arg0);
    }

    /**
     * Builds a fresh presenter and model on every call.
     */
    private ExternalHCPresenter getExternalHCPresenter() {
      return injectExternalHCPresenter(ExternalHCPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalHCActivity activity) {
      injectExternalHCActivity(activity);
    }

    /**
     * The model goes in first, then the module-provided view of arg0.
     */
    private ExternalHCPresenter injectExternalHCPresenter(ExternalHCPresenter instance) {
      BasePresenter_MembersInjector.injectModel(instance, new ExternalHCModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalHCActivity injectExternalHCActivity(ExternalHCActivity instance) {
      // No adapter is injected for this activity.
      LibActivity_MembersInjector.injectPresenter(instance, getExternalHCPresenter());
      return instance;
    }
  }

  /**
   * Presenter-only subcomponent. Its view always refers to the activity captured at construction.
   */
  private final class ExternalInspectionDetailActivitySubcomponentImpl
      implements BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent {
    private final ExternalInspectionDetailModule externalInspectionDetailModule;

    private final ExternalInspectionDetailActivity arg0;

    private ExternalInspectionDetailActivitySubcomponentImpl(
        ExternalInspectionDetailModule externalInspectionDetailModuleParam,
        ExternalInspectionDetailActivity activity) {
      this.externalInspectionDetailModule = externalInspectionDetailModuleParam;
      this.arg0 = activity;
    }

    private ExternalInspectionDetailContract.View getView() {
      return ExternalInspectionDetailModule_GetViewFactory.getView(externalInspectionDetailModule, arg0);
    }

    private ExternalInspectionDetailPresenter getExternalInspectionDetailPresenter() {
      // Unscoped: a new presenter and model are built on each call.
      return injectExternalInspectionDetailPresenter(ExternalInspectionDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExternalInspectionDetailActivity activity) {
      // Pass the activity this subcomponent was built with, since the presenter's view comes from
      // arg0.
      injectExternalInspectionDetailActivity(activity);
    }

    private ExternalInspectionDetailPresenter injectExternalInspectionDetailPresenter(
        ExternalInspectionDetailPresenter instance) {
      // The model is set before the view, so the activity only gets a presenter with both set.
      BasePresenter_MembersInjector.injectModel(instance, new ExternalInspectionDetailModel());
      BasePresenter_MembersInjector.injectView(instance, getView());
      return instance;
    }

    private ExternalInspectionDetailActivity injectExternalInspectionDetailActivity(
        ExternalInspectionDetailActivity instance) {
      LibActivity_MembersInjector.injectPresenter(instance, getExternalInspectionDetailPresenter());
      return instance;
    }
  }
}
