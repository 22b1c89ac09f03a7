package com.ralbevel.gouproject.application;

import com.ralbevel.gouproject.BuilderModule_BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BlockPhotoDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_MorePhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_TransferListActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoContract;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModel;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModule;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoModule_GetViewFactory;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoPresenter;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockBuildingPhotoPresenter_Factory;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoAdapter;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoAdapter_Factory;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailActivity;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailAdapter;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailAdapter_Factory;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailContract;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailModel;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailModule;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailPresenter;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailPresenter_Factory;
import com.ralbevel.gouproject.module.Inspection.InspectionActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionAdapter;
import com.ralbevel.gouproject.module.Inspection.InspectionAdapter_Factory;
import com.ralbevel.gouproject.module.Inspection.InspectionContract;
import com.ralbevel.gouproject.module.Inspection.InspectionModel;
import com.ralbevel.gouproject.module.Inspection.InspectionModule;
import com.ralbevel.gouproject.module.Inspection.InspectionModule_GetViewFactory;
import com.ralbevel.gouproject.module.Inspection.InspectionPresenter;
import com.ralbevel.gouproject.module.Inspection.InspectionPresenter_Factory;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailContract;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailModel;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailModule;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailPresenter;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailPresenter_Factory;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsAdapter;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsAdapter_Factory;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModel;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModule;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsPresenter;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadActivity;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadContract;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadModel;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadModule;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadModule_GetViewFactory;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadPresenter;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadPresenter_Factory;
import com.ralbevel.gouproject.module.TransferList.TransferListActivity;
import com.ralbevel.gouproject.module.TransferList.TransferListAdapter;
import com.ralbevel.gouproject.module.TransferList.TransferListAdapter_Factory;
import com.ralbevel.gouproject.module.TransferList.TransferListContract;
import com.ralbevel.gouproject.module.TransferList.TransferListModel;
import com.ralbevel.gouproject.module.TransferList.TransferListModule;
import com.ralbevel.gouproject.module.TransferList.TransferListModule_GetViewFactory;
import com.ralbevel.gouproject.module.TransferList.TransferListPresenter;
import com.ralbevel.gouproject.module.TransferList.TransferListPresenter_Factory;
import com.daltatra.hulk.adapter.BaseAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Supplies each screen's activity with its presenter, its model and, for list screens, its
 * adapter. Every screen has a factory that binds one activity and an implementation that performs
 * the injection. Nothing here is cached, so each injection builds a new presenter, model and
 * adapter.
 */
public final class DaggerAppcomponent implements Appcomponent {

    /**
     * Injection for InspectionRecordsActivity: a presenter and a list adapter, with the adapter's
     * view being the bound activity itself.
     */
    private final class InspectionRecordsActivitySubcomponentImpl implements BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent {
        private final InspectionRecordsActivity arg0;

        /**
         * Returns a new adapter on every call; two calls never share an instance.
         */
        private InspectionRecordsAdapter<InspectionRecordsActivity> getInspectionRecordsAdapterOfInspectionRecordsActivity(
                ) {
            return injectInspectionRecordsAdapter(InspectionRecordsAdapter_Factory.newInstance());
        }

        @Override
        public void inject(InspectionRecordsActivity activity) {
            injectInspectionRecordsActivity(activity);
        }

        /**
         * The model is set before the view. Each presenter gets its own new
         * InspectionRecordsModel, so no model state carries over between screens or repeated
         * injections.
         */
        private InspectionRecordsPresenter injectInspectionRecordsPresenter(
                InspectionRecordsPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectionRecordsModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private InspectionRecordsAdapter<InspectionRecordsActivity> injectInspectionRecordsAdapter(
                InspectionRecordsAdapter<InspectionRecordsActivity> instance) {
            // The adapter's view is arg0, not the activity handed to inject. If those differ, the
            // adapter reports to a different screen than the one holding it.
            BaseAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * The presenter is injected before the adapter. Both members are overwritten on each call,
         * so injecting twice replaces the earlier presenter and adapter instead of reusing them.
         */
        private InspectionRecordsActivity injectInspectionRecordsActivity(
                InspectionRecordsActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getInspectionRecordsPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getInspectionRecordsAdapterOfInspectionRecordsActivity());
            return instance;
        }
    }

    /**
     * Each create call yields an independent subcomponent with its own new module; none are shared
     * between activities.
     */
    private final class InspectionRecordsActivitySubcomponentFactory implements BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent create(
                InspectionRecordsActivity activity) {
            // A null activity fails here with NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new InspectionRecordsActivitySubcomponentImpl(
                    new InspectionRecordsModule(), activity);
        }
    }

    /**
     * Injection for InspectionDetailActivity. Only a presenter is injected; this screen gets no
     * list adapter.
     */
    private final class InspectionDetailActivitySubcomponentImpl implements BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent {
        private final InspectionDetailActivity arg0;

        private final InspectionDetailModule inspectionDetailModule;

        /**
         * Keeps the activity from create. Every view handed out later derives from this activity,
         * not from the one passed to inject.
         */
        private InspectionDetailActivitySubcomponentImpl(InspectionDetailModule inspectionDetailModuleParam,
                InspectionDetailActivity activityParam) {
            this.arg0 = activityParam;

            this.inspectionDetailModule = inspectionDetailModuleParam;
        }

        /**
         * Asks the module for the contract view of the bound activity, once per presenter built.
         */
        private InspectionDetailContract.View getView() {
            return InspectionDetailModule_GetViewFactory.getView(inspectionDetailModule, arg0);
        }

        private InspectionDetailPresenter getInspectionDetailPresenter() {
            return injectInspectionDetailPresenter(InspectionDetailPresenter_Factory.newInstance());
        }

        /**
         * The argument receives the presenter, but that presenter's view comes from the activity
         * bound at create. Callers must pass the same instance to both.
         */
        @Override
        public void inject(InspectionDetailActivity activity) {
            injectInspectionDetailActivity(activity);
        }

        /**
         * Model first, then view; each presenter gets a fresh InspectionDetailModel.
         */
        private InspectionDetailPresenter injectInspectionDetailPresenter(InspectionDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectionDetailModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private InspectionDetailActivity injectInspectionDetailActivity(InspectionDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getInspectionDetailPresenter());
            return instance;
        }
    }

    private final class InspectionDetailActivitySubcomponentFactory implements BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent create(
                InspectionDetailActivity activity) {
            // A null activity throws NullPointerException here, so no subcomponent ever holds a
            // null activity.
            Preconditions.checkNotNull(activity);
            return new InspectionDetailActivitySubcomponentImpl(
                    new InspectionDetailModule(), activity);
        }
    }

    /**
     * Injection for InspectionActivity: a presenter plus a list adapter, both tied to the activity
     * bound at create.
     */
    private final class InspectionActivitySubcomponentImpl implements BuilderModule_InspectionActivity.InspectionActivitySubcomponent {
        private final InspectionActivity arg0;

        private final InspectionModule inspectionModule;

        private InspectionActivitySubcomponentImpl(InspectionModule inspectionModuleParam,
                InspectionActivity activityParam) {
            this.arg0 = activityParam;

            this.inspectionModule = inspectionModuleParam;
        }

        private InspectionContract.View getView() {
            return InspectionModule_GetViewFactory.getView(inspectionModule, arg0);
        }

        private InspectionPresenter getInspectionPresenter() {
            return injectInspectionPresenter(InspectionPresenter_Factory.newInstance());
        }

        /**
         * A new adapter per call, viewed through the bound activity.
         */
        private InspectionAdapter<InspectionActivity> getInspectionAdapterOfInspectionActivity() {
            return injectInspectionAdapter(InspectionAdapter_Factory.newInstance());
        }

        @Override
        public void inject(InspectionActivity activity) {
            injectInspectionActivity(activity);
        }

        /**
         * Each injection builds its own InspectionModel; the view comes from the module for the
         * bound activity.
         */
        private InspectionPresenter injectInspectionPresenter(InspectionPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectionModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private InspectionAdapter<InspectionActivity> injectInspectionAdapter(InspectionAdapter<InspectionActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * Presenter, then adapter. Repeated calls replace both with new instances.
         */
        private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getInspectionPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getInspectionAdapterOfInspectionActivity());
            return instance;
        }
    }

    private final class InspectionActivitySubcomponentFactory implements BuilderModule_InspectionActivity.InspectionActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InspectionActivity.InspectionActivitySubcomponent create(InspectionActivity activity) {
            // A null activity stops here with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new InspectionActivitySubcomponentImpl(
                    new InspectionModule(), activity);
        }
    }

    /**
     * Injection for TransferListActivity: a presenter plus a list adapter.
     */
    private final class TransferListActivitySubcomponentImpl implements BuilderModule_TransferListActivity.TransferListActivitySubcomponent {
        private final TransferListActivity arg0;

        private final TransferListModule transferListModule;

        private TransferListActivitySubcomponentImpl(TransferListModule transferListModuleParam,
                TransferListActivity activityParam) {
            // The bound activity serves both as the source of the presenter's view and as the
            // adapter's view.
            this.arg0 = activityParam;

            this.transferListModule = transferListModuleParam;
        }

        private TransferListContract.View getView() {
            return TransferListModule_GetViewFactory.getView(transferListModule, arg0);
        }

        private TransferListPresenter getTransferListPresenter() {
            return injectTransferListPresenter(TransferListPresenter_Factory.newInstance());
        }

        private TransferListAdapter<TransferListActivity> getTransferListAdapterOfTransferListActivity(
                ) {
            // Each call returns a new adapter; nothing is kept between injections.
            return injectTransferListAdapter(TransferListAdapter_Factory.newInstance());
        }

        @Override
        public void inject(TransferListActivity activity) {
            injectTransferListActivity(activity);
        }

        /**
         * A fresh TransferListModel per presenter, set before the view.
         */
        private TransferListPresenter injectTransferListPresenter(TransferListPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new TransferListModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private TransferListAdapter<TransferListActivity> injectTransferListAdapter(
                TransferListAdapter<TransferListActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * The presenter is injected first, then the adapter. Both are rebuilt on every inject
         * call.
         */
        private TransferListActivity injectTransferListActivity(TransferListActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getTransferListPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getTransferListAdapterOfTransferListActivity());
            return instance;
        }
    }

    private final class TransferListActivitySubcomponentFactory implements BuilderModule_TransferListActivity.TransferListActivitySubcomponent.Factory {
        @Override
        public BuilderModule_TransferListActivity.TransferListActivitySubcomponent create(
                TransferListActivity activity) {
            // A null activity throws NullPointerException before the module is created.
            Preconditions.checkNotNull(activity);
            return new TransferListActivitySubcomponentImpl(
                    new TransferListModule(), activity);
        }
    }

    /**
     * Injection for MorePhotoUploadActivity. Only a presenter is injected; this screen receives no
     * list adapter.
     */
    private final class MorePhotoUploadActivitySubcomponentImpl implements BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent {
        private final MorePhotoUploadActivity arg0;

        private final MorePhotoUploadModule morePhotoUploadModule;

        private MorePhotoUploadActivitySubcomponentImpl(MorePhotoUploadModule morePhotoUploadModuleParam,
                MorePhotoUploadActivity activityParam) {
            // Views given to the presenter come from this activity, not from the argument of
            // inject.
            this.arg0 = activityParam;

            this.morePhotoUploadModule = morePhotoUploadModuleParam;
        }

        private MorePhotoUploadContract.View getView() {
            return MorePhotoUploadModule_GetViewFactory.getView(morePhotoUploadModule, arg0);
        }

        private MorePhotoUploadPresenter getMorePhotoUploadPresenter() {
            return injectMorePhotoUploadPresenter(MorePhotoUploadPresenter_Factory.newInstance());
        }

        @Override
        public void inject(MorePhotoUploadActivity activity) {
            injectMorePhotoUploadActivity(activity);
        }

        /**
         * A fresh MorePhotoUploadModel per presenter, set before the view.
         */
        private MorePhotoUploadPresenter injectMorePhotoUploadPresenter(MorePhotoUploadPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new MorePhotoUploadModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private MorePhotoUploadActivity injectMorePhotoUploadActivity(MorePhotoUploadActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getMorePhotoUploadPresenter());
            return instance;
        }
    }

    private final class MorePhotoUploadActivitySubcomponentFactory implements BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent.Factory {
        @Override
        public BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent create(
                MorePhotoUploadActivity activity) {
            // A null activity fails here with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new MorePhotoUploadActivitySubcomponentImpl(
                    new MorePhotoUploadModule(), activity);
        }
    }

    /**
     * Injection for BlockPhotoDetailActivity: a presenter plus a list adapter.
     */
    private final class BlockPhotoDetailActivitySubcomponentImpl implements BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent {
        private final BlockPhotoDetailActivity arg0;

        private final BlockPhotoDetailModule blockPhotoDetailModule;

        private BlockPhotoDetailActivitySubcomponentImpl(BlockPhotoDetailModule blockPhotoDetailModuleParam,
                BlockPhotoDetailActivity activityParam) {
            this.arg0 = activityParam;

            this.blockPhotoDetailModule = blockPhotoDetailModuleParam;
        }

        private BlockPhotoDetailContract.View getView() {
            return BlockPhotoDetailModule_GetViewFactory.getView(blockPhotoDetailModule, arg0);
        }

        private BlockPhotoDetailPresenter getBlockPhotoDetailPresenter() {
            return injectBlockPhotoDetailPresenter(BlockPhotoDetailPresenter_Factory.newInstance());
        }

        private BlockPhotoDetailAdapter<BlockPhotoDetailActivity> getBlockPhotoDetailAdapterOfBlockPhotoDetailActivity(
                ) {
            // Every call builds a new adapter.
            return injectBlockPhotoDetailAdapter(BlockPhotoDetailAdapter_Factory.newInstance());
        }

        @Override
        public void inject(BlockPhotoDetailActivity activity) {
            injectBlockPhotoDetailActivity(activity);
        }

        private BlockPhotoDetailPresenter injectBlockPhotoDetailPresenter(
                BlockPhotoDetailPresenter instance) {
            // Each presenter receives its own BlockPhotoDetailModel before its view.
            BasePresenter_MembersInjector.injectModel(instance, new BlockPhotoDetailModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private BlockPhotoDetailAdapter<BlockPhotoDetailActivity> injectBlockPhotoDetailAdapter(
                BlockPhotoDetailAdapter<BlockPhotoDetailActivity> instance) {
            // The adapter talks to arg0 directly, while the presenter reaches the same activity
            // through the module's view.
            BaseAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * The presenter is injected before the adapter; a second call replaces both.
         */
        private BlockPhotoDetailActivity injectBlockPhotoDetailActivity(
                BlockPhotoDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getBlockPhotoDetailPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getBlockPhotoDetailAdapterOfBlockPhotoDetailActivity());
            return instance;
        }
    }

    private final class BlockPhotoDetailActivitySubcomponentFactory implements BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent create(
                BlockPhotoDetailActivity activity) {
            // A null activity throws NullPointerException here.
            Preconditions.checkNotNull(activity);
            return new BlockPhotoDetailActivitySubcomponentImpl(
                    new BlockPhotoDetailModule(), activity);
        }
    }

    /**
     * Injection for BlockBuildingPhotoActivity. Its list adapter is a BlockPhotoAdapter, not an
     * adapter named after this screen.
     */
    private final class BlockBuildingPhotoActivitySubcomponentImpl implements BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent {
        private final BlockBuildingPhotoActivity arg0;

        private final BlockBuildingPhotoModule blockBuildingPhotoModule;

        private BlockBuildingPhotoActivitySubcomponentImpl(BlockBuildingPhotoModule blockBuildingPhotoModuleParam,
                BlockBuildingPhotoActivity activityParam) {
            // The bound activity is the view for both the presenter and the adapter; inject must
            // be given this same instance.
            this.arg0 = activityParam;

            this.blockBuildingPhotoModule = blockBuildingPhotoModuleParam;
        }

        private BlockBuildingPhotoContract.View getView() {
            return BlockBuildingPhotoModule_GetViewFactory.getView(blockBuildingPhotoModule, arg0);
        }

        private BlockBuildingPhotoPresenter getBlockBuildingPhotoPresenter() {
            return injectBlockBuildingPhotoPresenter(BlockBuildingPhotoPresenter_Factory.newInstance());
        }

        private BlockPhotoAdapter<BlockBuildingPhotoActivity> getBlockPhotoAdapterOfBlockBuildingPhotoActivity(
                ) {
            // A new BlockPhotoAdapter per call; nothing is cached.
            return injectBlockPhotoAdapter(BlockPhotoAdapter_Factory.newInstance());
        }

        @Override
        public void inject(BlockBuildingPhotoActivity activity) {
            injectBlockBuildingPhotoActivity(activity);
        }

        private BlockBuildingPhotoPresenter injectBlockBuildingPhotoPresenter(
                BlockBuildingPhotoPresenter instance) {
            // A fresh BlockBuildingPhotoModel per presenter, set before the view.
            BasePresenter_MembersInjector.injectModel(instance, new BlockBuildingPhotoModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private BlockPhotoAdapter<BlockBuildingPhotoActivity> injectBlockPhotoAdapter(
                BlockPhotoAdapter<BlockBuildingPhotoActivity> instance) {
            BaseAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * Presenter first, then adapter; both members are overwritten on each injection.
         */
        private BlockBuildingPhotoActivity injectBlockBuildingPhotoActivity(
                BlockBuildingPhotoActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getBlockBuildingPhotoPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getBlockPhotoAdapterOfBlockBuildingPhotoActivity());
            return instance;
        }
    }
}
