package com.ralbevel.gouproject.application;
import com.ralbevel.gouproject.BuilderModule_CodeActivity;
import com.ralbevel.gouproject.BuilderModule_CreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_HCdetailActivity;
import com.ralbevel.gouproject.BuilderModule_HcActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.BuilderModule_LoginActivity;
import com.ralbevel.gouproject.BuilderModule_PwdLoginActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailActivity;
import com.ralbevel.gouproject.module.Code.CodeActivity;
import com.ralbevel.gouproject.module.Code.CodeContract;
import com.ralbevel.gouproject.module.Code.CodeModel;
import com.ralbevel.gouproject.module.Code.CodeModule;
import com.ralbevel.gouproject.module.Code.CodeModule_GetViewFactory;
import com.ralbevel.gouproject.module.Code.CodePresenter;
import com.ralbevel.gouproject.module.Code.CodePresenter_Factory;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordContract;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordModel;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordModule;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordModule_GetViewFactory;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordPresenter;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordPresenter_Factory;
import com.ralbevel.gouproject.module.HC.HCActivity;
import com.ralbevel.gouproject.module.HC.HCContract;
import com.ralbevel.gouproject.module.HC.HCModel;
import com.ralbevel.gouproject.module.HC.HCModule;
import com.ralbevel.gouproject.module.HC.HCModule_GetViewFactory;
import com.ralbevel.gouproject.module.HC.HCPresenter;
import com.ralbevel.gouproject.module.HC.HCPresenter_Factory;
import com.ralbevel.gouproject.module.HCdetail.HCdetailActivity;
import com.ralbevel.gouproject.module.HCdetail.HCdetailContract;
import com.ralbevel.gouproject.module.HCdetail.HCdetailModel;
import com.ralbevel.gouproject.module.HCdetail.HCdetailModule;
import com.ralbevel.gouproject.module.HCdetail.HCdetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.HCdetail.HCdetailPresenter;
import com.ralbevel.gouproject.module.HCdetail.HCdetailPresenter_Factory;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsContract;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModule;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsModule_GetViewFactory;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsPresenter;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsPresenter_Factory;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailAdapter;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailAdapter_Factory;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailContract;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailModel;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailModule;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailPresenter;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailPresenter_Factory;
import com.ralbevel.gouproject.module.Login.LoginActivity;
import com.ralbevel.gouproject.module.Login.LoginContract;
import com.ralbevel.gouproject.module.Login.LoginModel;
import com.ralbevel.gouproject.module.Login.LoginModule;
import com.ralbevel.gouproject.module.Login.LoginModule_GetViewFactory;
import com.ralbevel.gouproject.module.Login.LoginPresenter;
import com.ralbevel.gouproject.module.Login.LoginPresenter_Factory;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginContract;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginModel;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginModule;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginModule_GetViewFactory;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginPresenter;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginPresenter_Factory;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailActivity;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailContract;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailModel;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailModule;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailModule_GetViewFactory;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailPresenter;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailPresenter_Factory;
import com.daltatra.hulk.adapter.BaseMultiAdapter_MembersInjector;
import com.daltatra.hulk.base.LibActivity_MembersInjector;
import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;
import com.daltatra.hulk.ui.BaseListActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wires the dependency graph for the activity subcomponents: the subcomponent
 * implementations, their factories and the member injection helpers they use.
 */
public final class DaggerAppcomponent implements Appcomponent {

    /**
     * Holds one password-login activity and a module created just for it. Each presenter it builds
     * is bound to that captured activity as its view.
     */
    private final class PwdLoginActivitySubcomponentImpl implements BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent {
        private final PwdLoginActivity arg0;
        private final PwdLoginModule pwdLoginModule;

        /**
         * The activity stored here is the one passed to the factory's create, and every later view
         * lookup uses it.
         */
        private PwdLoginActivitySubcomponentImpl(PwdLoginModule pwdLoginModuleParam, PwdLoginActivity arg0Param) {
            arg0 = arg0Param;
            pwdLoginModule = pwdLoginModuleParam;
        }

        /**
         * Looks up the view again on each call, from this subcomponent's own module and the
         * captured activity.
         */
        private PwdLoginContract.View getView() {
            return PwdLoginModule_GetViewFactory.getView(pwdLoginModule, arg0);
        }

        /**
         * Builds a fresh presenter on every call; nothing is cached, so each inject gives the
         * activity a new presenter. The presenter is made with no arguments, so its model and view
         * are still unset while its constructor runs.
         */
        private PwdLoginPresenter getPwdLoginPresenter() {
            return injectPwdLoginPresenter(PwdLoginPresenter_Factory.newInstance());
        }

        /**
         * The presenter's view is the activity captured at creation, not this argument, so both
         * should be the same instance. Calling this twice replaces the activity's presenter with a
         * new one.
         */
        @Override
        public void inject(PwdLoginActivity mainActivity) {
            injectPwdLoginActivity(mainActivity);
        }

        /**
         * The model is set before the view, and both are set only after construction. The model is
         * a new instance per presenter and is never shared between activities.
         */
        private PwdLoginPresenter injectPwdLoginPresenter(PwdLoginPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new PwdLoginModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        /**
         * The activity receives a presenter that already has its model and view set, so the
         * presenter is usable as soon as this returns.
         */
        private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getPwdLoginPresenter());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per activity instance, each with its own new module.
     */
    private final class PwdLoginActivitySubcomponentFactory implements BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory {
        @Override
        public BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent create(PwdLoginActivity activity) {
            // Fails here, through Dagger's null check, on a null activity, instead of later when
            // the view is looked up.
            Preconditions.checkNotNull(activity);
            return new PwdLoginActivitySubcomponentImpl(new PwdLoginModule(), activity);
        }
    }

    /**
     * Same wiring as the password-login subcomponent, for the code activity: a fresh presenter and
     * model on each inject, with the captured activity as the view.
     */
    private final class CodeActivitySubcomponentImpl implements BuilderModule_CodeActivity.CodeActivitySubcomponent {
        private final CodeActivity arg0;
        private final CodeModule codeModule;

        private CodeActivitySubcomponentImpl(CodeModule codeModuleParam, CodeActivity arg0Param) {
            arg0 = arg0Param;
            codeModule = codeModuleParam;
        }

        private CodeContract.View getView() {
            return CodeModule_GetViewFactory.getView(codeModule, arg0);
        }

        private CodePresenter getCodePresenter() {
            return injectCodePresenter(CodePresenter_Factory.newInstance());
        }

        @Override
        public void inject(CodeActivity codeActivity) {
            injectCodeActivity(codeActivity);
        }

        private CodePresenter injectCodePresenter(CodePresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new CodeModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private CodeActivity injectCodeActivity(CodeActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getCodePresenter());
        return instance;
      }
    }

    private final class CodeActivitySubcomponentFactory implements BuilderModule_CodeActivity.CodeActivitySubcomponent.Factory {
        @Override
        public BuilderModule_CodeActivity.CodeActivitySubcomponent create(CodeActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new CodeActivitySubcomponentImpl(new CodeModule(), activity);
        }
    }

    /**
     * Same wiring as the other activity subcomponents, for the login activity; every inject builds
     * a new presenter and model.
     */
    private final class LoginActivitySubcomponentImpl implements BuilderModule_LoginActivity.LoginActivitySubcomponent {
        private final LoginActivity arg0;
        private final LoginModule loginModule;

        private LoginActivitySubcomponentImpl(LoginModule loginModuleParam, LoginActivity arg0Param) {
            arg0 = arg0Param;
            loginModule = loginModuleParam;
        }

        private LoginContract.View getView() {
            return LoginModule_GetViewFactory.getView(loginModule, arg0);
        }

        private LoginPresenter getLoginPresenter() {
            return injectLoginPresenter(LoginPresenter_Factory.newInstance());
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new LoginModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private LoginActivity injectLoginActivity(LoginActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
        return instance;
      }
    }

    private final class LoginActivitySubcomponentFactory implements BuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public BuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(new LoginModule(), activity);
        }
    }

    /**
     * Wires both a presenter and a list adapter into the detail activity; both end up holding
     * references to the same captured activity.
     */
    private final class InspectionRecordsDetailActivitySubcomponentImpl implements BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent {
        private final InspectionRecordsDetailActivity arg0;
        private final InspectionRecordsDetailModule inspectionRecordsDetailModule;

        private InspectionRecordsDetailActivitySubcomponentImpl(InspectionRecordsDetailModule inspectionRecordsDetailModuleParam, InspectionRecordsDetailActivity arg0Param) {
            arg0 = arg0Param;
            inspectionRecordsDetailModule = inspectionRecordsDetailModuleParam;
        }

        private InspectionRecordsDetailContract.View getView() {
            return InspectionRecordsDetailModule_GetViewFactory.getView(inspectionRecordsDetailModule, arg0);
        }

        /**
         * A new presenter and model are built on each call, with nothing kept between calls.
         */
        private InspectionRecordsDetailPresenter getInspectionRecordsDetailPresenter() {
            return injectInspectionRecordsDetailPresenter(InspectionRecordsDetailPresenter_Factory.newInstance());
        }

        /**
         * A new adapter is built on each call. Like the presenter, it is constructed without
         * arguments and gets its view afterwards.
         */
        private InspectionRecordsDetailAdapter getInspectionRecordsDetailAdapter() {
            return injectInspectionRecordsDetailAdapter(InspectionRecordsDetailAdapter_Factory.newInstance());
        }

        @Override
        public void inject(InspectionRecordsDetailActivity inspectionRecordsDetailActivity) {
            injectInspectionRecordsDetailActivity(inspectionRecordsDetailActivity);
        }

        private InspectionRecordsDetailPresenter injectInspectionRecordsDetailPresenter(
                InspectionRecordsDetailPresenter instance) {
            BasePresenter_MembersInjector.injectModel(instance, new InspectionRecordsDetailModel());
            BasePresenter_MembersInjector.injectView(instance, getView());
            return instance;
        }

        private InspectionRecordsDetailAdapter injectInspectionRecordsDetailAdapter(
                InspectionRecordsDetailAdapter instance) {
            // The adapter's view is the captured activity itself, passed as is without going
            // through the module's view lookup.
            BaseMultiAdapter_MembersInjector.injectView(instance, arg0);
            return instance;
        }

        /**
         * Sets the presenter first and the adapter second; each is built with its own dependencies
         * already set before it is handed to the activity.
         */
        private InspectionRecordsDetailActivity injectInspectionRecordsDetailActivity(InspectionRecordsDetailActivity instance) {
            LibActivity_MembersInjector.injectPresenter(instance, getInspectionRecordsDetailPresenter());
            BaseListActivity_MembersInjector.injectAdapter(instance, getInspectionRecordsDetailAdapter());
            return instance;
        }
    }

    private final class InspectionRecordsDetailActivitySubcomponentFactory implements BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent create(InspectionRecordsDetailActivity activity) {
            // A null activity fails here, before either the presenter or the adapter can capture
            // it.
            Preconditions.checkNotNull(activity);
            return new InspectionRecordsDetailActivitySubcomponentImpl(new InspectionRecordsDetailModule(), activity);
        }
    }

    /**
     * Same wiring as the other single-presenter subcomponents, for this detail activity: a fresh
     * presenter and model on each inject.
     */
    private final class HCdetailActivitySubcomponentImpl implements BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent {
        private final HCdetailActivity arg0;
        private final HCdetailModule hCdetailModule;

        private HCdetailActivitySubcomponentImpl(HCdetailModule hCdetailModuleParam, HCdetailActivity arg0Param) {
            arg0 = arg0Param;
            hCdetailModule = hCdetailModuleParam;
        }

        private HCdetailContract.View getView() {
            return HCdetailModule_GetViewFactory.getView(hCdetailModule, arg0);
        }

        private HCdetailPresenter getHCdetailPresenter() {
            return injectHCdetailPresenter(HCdetailPresenter_Factory.newInstance());
        }

        @Override
        public void inject(HCdetailActivity hCdetailActivity) {
            injectHCdetailActivity(hCdetailActivity);
        }

        private HCdetailPresenter injectHCdetailPresenter(HCdetailPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new HCdetailModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private HCdetailActivity injectHCdetailActivity(HCdetailActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getHCdetailPresenter());
        return instance;
      }
    }

    private final class HCdetailActivitySubcomponentFactory implements BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent create(HCdetailActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new HCdetailActivitySubcomponentImpl(new HCdetailModule(), activity);
        }
    }

    /**
     * Same wiring as the other single-presenter subcomponents, for the question detail activity.
     */
    private final class QuestionDetailActivitySubcomponentImpl implements BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent {
        private final QuestionDetailActivity arg0;
        private final QuestionDetailModule questionDetailModule;

        private QuestionDetailActivitySubcomponentImpl(QuestionDetailModule questionDetailModuleParam, QuestionDetailActivity arg0Param) {
            arg0 = arg0Param;
            questionDetailModule = questionDetailModuleParam;
        }

        private QuestionDetailContract.View getView() {
            return QuestionDetailModule_GetViewFactory.getView(questionDetailModule, arg0);
        }

        private QuestionDetailPresenter getQuestionDetailPresenter() {
            return injectQuestionDetailPresenter(QuestionDetailPresenter_Factory.newInstance());
        }

        @Override
        public void inject(QuestionDetailActivity questionDetailActivity) {
            injectQuestionDetailActivity(questionDetailActivity);
        }

        private QuestionDetailPresenter injectQuestionDetailPresenter(QuestionDetailPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new QuestionDetailModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private QuestionDetailActivity injectQuestionDetailActivity(QuestionDetailActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getQuestionDetailPresenter());
        return instance;
      }
    }

    private final class QuestionDetailActivitySubcomponentFactory implements BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent.Factory {
        @Override
        public BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent create(QuestionDetailActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new QuestionDetailActivitySubcomponentImpl(new QuestionDetailModule(), activity);
        }
    }

    /**
     * Same wiring as the other single-presenter subcomponents, for this activity; its factory is
     * reached through the builder module whose name spells it in mixed case.
     */
    private final class HCActivitySubcomponentImpl implements BuilderModule_HcActivity.HCActivitySubcomponent {
        private final HCActivity arg0;
        private final HCModule hCModule;

        private HCActivitySubcomponentImpl(HCModule hCModuleParam, HCActivity arg0Param) {
            arg0 = arg0Param;
            hCModule = hCModuleParam;
        }

        private HCContract.View getView() {
            return HCModule_GetViewFactory.getView(hCModule, arg0);
        }

        private HCPresenter getHCPresenter() {
            return injectHCPresenter(HCPresenter_Factory.newInstance());
        }

        @Override
        public void inject(HCActivity hCActivity) {
            injectHCActivity(hCActivity);
        }

        private HCPresenter injectHCPresenter(HCPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new HCModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private HCActivity injectHCActivity(HCActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getHCPresenter());
        return instance;
      }
    }

    private final class HCActivitySubcomponentFactory implements BuilderModule_HcActivity.HCActivitySubcomponent.Factory {
        @Override
        public BuilderModule_HcActivity.HCActivitySubcomponent create(HCActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new HCActivitySubcomponentImpl(new HCModule(), activity);
        }
    }

    /**
     * Same wiring as the other single-presenter subcomponents, for the record creation activity.
     */
    private final class CreateRecordActivitySubcomponentImpl implements BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent {
        private final CreateRecordActivity arg0;
        private final CreateRecordModule createRecordModule;

        private CreateRecordActivitySubcomponentImpl(CreateRecordModule createRecordModuleParam, CreateRecordActivity arg0Param) {
            arg0 = arg0Param;
            createRecordModule = createRecordModuleParam;
        }

        private CreateRecordContract.View getView() {
            return CreateRecordModule_GetViewFactory.getView(createRecordModule, arg0);
        }

        private CreateRecordPresenter getCreateRecordPresenter() {
            return injectCreateRecordPresenter(CreateRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(CreateRecordActivity createRecordActivity) {
            injectCreateRecordActivity(createRecordActivity);
        }

        private CreateRecordPresenter injectCreateRecordPresenter(CreateRecordPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, new CreateRecordModel());
        BasePresenter_MembersInjector.injectView(instance, getView());
        return instance;
      }
        private CreateRecordActivity injectCreateRecordActivity(CreateRecordActivity instance) {
        LibActivity_MembersInjector.injectPresenter(instance, getCreateRecordPresenter());
        return instance;
      }
    }

    private final class CreateRecordActivitySubcomponentFactory implements BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.Factory {
        @Override
        public BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent create(CreateRecordActivity activity) {
            // A null activity fails here rather than during view lookup.
            Preconditions.checkNotNull(activity);
            return new CreateRecordActivitySubcomponentImpl(new CreateRecordModule(), activity);
        }
    }

    /**
     * Holds the records list activity and its own module, like the other activity subcomponents.
     */
    private final class InspectionRecordsActivitySubcomponentImpl implements BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent {
        private final InspectionRecordsActivity arg0;
        private final InspectionRecordsModule inspectionRecordsModule;

        private InspectionRecordsActivitySubcomponentImpl(InspectionRecordsModule inspectionRecordsModuleParam, InspectionRecordsActivity arg0Param) {
            arg0 = arg0Param;
            inspectionRecordsModule = inspectionRecordsModuleParam;
        }

        /**
         * Looks up the view from this subcomponent's module and the captured activity on every
         * call.
         */
        private InspectionRecordsContract.View getView() {
            return InspectionRecordsModule_GetViewFactory.getView(inspectionRecordsModule, arg0);
        }

        /**
         * Builds a new presenter on every call, with its dependencies set after construction.
         */
        private InspectionRecordsPresenter getInspectionRecordsPresenter() {
            return injectInspectionRecordsPresenter(InspectionRecordsPresenter_Factory.newInstance());
        }
    }
}
