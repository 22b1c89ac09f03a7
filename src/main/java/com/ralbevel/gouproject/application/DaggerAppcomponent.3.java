package com.ralbevel.gouproject.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_AfterSalesMaintenanceListActivity;
import com.ralbevel.gouproject.BuilderModule_BlockBuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BlockPhotoDetailActivity;
import com.ralbevel.gouproject.BuilderModule_BlockProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingPhotoActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_BuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_CancelWorkOrderActivity;
import com.ralbevel.gouproject.BuilderModule_CodeActivity;
import com.ralbevel.gouproject.BuilderModule_CreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_DeliverySalesListActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalBuildingQuestionListFragment;
import com.ralbevel.gouproject.BuilderModule_ExternalCreateRecordActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalHCDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalManualActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ExternalQuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_FeedbackActivity;
import com.ralbevel.gouproject.BuilderModule_HCdetailActivity;
import com.ralbevel.gouproject.BuilderModule_HcActivity;
import com.ralbevel.gouproject.BuilderModule_ImgTransferListActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InspectionRecordsNoActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_InternalSalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_InternalSalesListActivity;
import com.ralbevel.gouproject.BuilderModule_LoginActivity;
import com.ralbevel.gouproject.BuilderModule_MainActivity;
import com.ralbevel.gouproject.BuilderModule_ManualActivity;
import com.ralbevel.gouproject.BuilderModule_MorePhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairAllListNewFragment;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairDetailActivity;
import com.ralbevel.gouproject.BuilderModule_OwnerRepairListActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoRecordingActivity;
import com.ralbevel.gouproject.BuilderModule_PhotoUploadActivity;
import com.ralbevel.gouproject.BuilderModule_ProblemLocationActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesAllListFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesDetailActivity;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesFragment;
import com.ralbevel.gouproject.BuilderModule_ProductionsalesListActivity;
import com.ralbevel.gouproject.BuilderModule_ProgressManagerActivity;
import com.ralbevel.gouproject.BuilderModule_PwdLoginActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailActivity;
import com.ralbevel.gouproject.BuilderModule_QuestionDetailNoEditActivity;
import com.ralbevel.gouproject.BuilderModule_SettingActivity;
import com.ralbevel.gouproject.BuilderModule_SplashActivity;
import com.ralbevel.gouproject.BuilderModule_TransferListActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRectificationResultsActivity;
import com.ralbevel.gouproject.BuilderModule_UploadRepairResultsActivity;
import com.ralbevel.gouproject.BuilderModule_UserInfoActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceAllListFragment;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceDetailActivity;
import com.ralbevel.gouproject.BuilderModule_WarrantyMaintenanceListActivity;
import com.daltatra.hulk.application.ApiModule;
import com.daltatra.hulk.application.ApiModule_GetInterceptorsFactory;
import com.daltatra.hulk.application.ApiModule_GetOkHttpClientFactory;
import com.daltatra.hulk.application.ApiModule_GetRetrofitFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Root component implementing Appcomponent. It holds one Provider per screen subcomponent factory,
 * plus DoubleCheck-cached providers for the interceptor list, the OkHttp client and Retrofit,
 * which are built from ApiModule. Every field is assigned once in initialize and never reassigned
 * here. The class-level unchecked suppression covers the generic provider and map types used
 * throughout.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppcomponent implements Appcomponent {
  /**
   * Screen factory providers. Each is null until initialize runs, and each get() returns a new
   * factory.
   */
  private Provider<BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.Factory>
      buildingPhotoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.Factory>
      blockBuildingPhotoActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.Factory>
      blockPhotoDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.Factory>
      createRecordActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>
      codeActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.Factory>
      buildingQuestionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.Factory>
      buildingQuestionListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.Factory>
      blockProgressManagerActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.Factory>
      externalInspectionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.Factory>
      externalHCActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory>
      externalHCDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.Factory>
      externalCreateRecordActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.Factory>
      externalBuildingQuestionActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.Factory>
      externalBuildingQuestionListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.Factory>
      cancelWorkOrderActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.Factory>
      afterSalesMaintenanceActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceAllActivity.AfterSalesMaintenanceAllActivitySubcomponent.Factory>
      afterSalesMaintenanceAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceAllListFragment.AfterSalesMaintenanceAllListFragmentSubcomponent.Factory>
      afterSalesMaintenanceAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceListActivity.AfterSalesMaintenanceListActivitySubcomponent.Factory>
      afterSalesMaintenanceListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_AfterSalesMaintenanceDetailActivity.AfterSalesMaintenanceDetailActivitySubcomponent.Factory>
      afterSalesMaintenanceDetailActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.Factory>
      deliverySalesActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.Factory>
      deliverySalesListActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.Factory>
      deliverySalesAllActivitySubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.Factory>
      deliverySalesAllListFragmentSubcomponentFactoryProvider;

  private Provider<BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.Factory>
      deliverySalesDetailActivitySubcomponentFactoryProvider;

  /**
   * Cached once per component. The client is built from the single interceptor list supplied by
   * getInterceptorsProvider, so the client and any Retrofit built on it see the same list
   * instance.
   */
  private Provider<OkHttpClient> getOkHttpClientProvider;

  /**
   * DoubleCheck wrapping means ApiModule's interceptor method runs at most once per component,
   * even when several threads ask at the same time.
   */
  private Provider<List<Interceptor>> getInterceptorsProvider;

  /**
   * Each call builds a new DispatchingAndroidInjector and keeps no copy, so two calls give two
   * separate injectors over the same entries. The first argument is the class-keyed factory map.
   * The second is the string-keyed map, which is always empty here, so lookup goes by class key
   * alone. An Activity whose class has no entry cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Framework android.app.Fragment injector. It uses the same map method as the Activity injector,
   * and lookup is by the concrete class of the instance passed in.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * androidx.fragment.app.Fragment is a different type from the imported android.app.Fragment. It
   * therefore needs its own injector, and the fully qualified name avoids a clash with that
   * import. It is built from the same map method and the same empty string-keyed map as the other
   * five injectors. It is likewise rebuilt on every call.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * BroadcastReceiver injector, built the same way as the others. Its string-keyed map is also
   * empty, and the injector is not cached.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Service injector. Each call returns a new injector over the same class-keyed map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * ContentProvider injector. Each call returns a new injector over the same class-keyed map, with
   * the string-keyed map empty.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Assigns every provider field, and each field is null until this runs. Among the screen entries
   * the order does not matter, because none of them reads another field. Only the final two
   * network statements depend on order. The ApiModule instance is used only by those two
   * statements. The screen factory providers take nothing from it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApiModule apiModuleParam) {
    // Each screen provider is an anonymous Provider whose get() constructs a new subcomponent
    // factory on every call. Unlike the two network providers at the end, nothing here is wrapped
    // in DoubleCheck or cached. Adding a screen takes three things: a field, an entry here, and
    // the factory class that entry instantiates, all named after the nested subcomponent.
    this.splashActivitySubcomponentFactoryProvider = new Provider<BuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<BuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.progressManagerActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProgressManagerActivity.ProgressManagerActivitySubcomponent.Factory get() {
        return new ProgressManagerActivitySubcomponentFactory();
      }
    };
    this.photoUploadActivitySubcomponentFactoryProvider = new Provider<BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_PhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory get() {
        return new PhotoUploadActivitySubcomponentFactory();
      }
    };
    this.buildingPhotoActivitySubcomponentFactoryProvider = new Provider<BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_BuildingPhotoActivity.BuildingPhotoActivitySubcomponent.Factory get() {
        return new BuildingPhotoActivitySubcomponentFactory();
      }
    };
    this.blockBuildingPhotoActivitySubcomponentFactoryProvider = new Provider<BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_BlockBuildingPhotoActivity.BlockBuildingPhotoActivitySubcomponent.Factory get() {
        return new BlockBuildingPhotoActivitySubcomponentFactory();
      }
    };
    this.blockPhotoDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_BlockPhotoDetailActivity.BlockPhotoDetailActivitySubcomponent.Factory get() {
        return new BlockPhotoDetailActivitySubcomponentFactory();
      }
    };
    this.morePhotoUploadActivitySubcomponentFactoryProvider = new Provider<BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_MorePhotoUploadActivity.MorePhotoUploadActivitySubcomponent.Factory get() {
        return new MorePhotoUploadActivitySubcomponentFactory();
      }
    };
    this.transferListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_TransferListActivity.TransferListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_TransferListActivity.TransferListActivitySubcomponent.Factory get() {
        return new TransferListActivitySubcomponentFactory();
      }
    };
    this.inspectionActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InspectionActivity.InspectionActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InspectionActivity.InspectionActivitySubcomponent.Factory get() {
        return new InspectionActivitySubcomponentFactory();
      }
    };
    this.inspectionDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InspectionDetailActivity.InspectionDetailActivitySubcomponent.Factory get() {
        return new InspectionDetailActivitySubcomponentFactory();
      }
    };
    this.inspectionRecordsActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InspectionRecordsActivity.InspectionRecordsActivitySubcomponent.Factory get() {
        return new InspectionRecordsActivitySubcomponentFactory();
      }
    };
    this.createRecordActivitySubcomponentFactoryProvider = new Provider<BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_CreateRecordActivity.CreateRecordActivitySubcomponent.Factory get() {
        return new CreateRecordActivitySubcomponentFactory();
      }
    };
    // The module class is BuilderModule_HcActivity, but the subcomponent nested in it is
    // HCActivitySubcomponent, with different capitalisation. The field and factory class follow
    // the nested name. A search for one spelling will miss the other.
    this.hCActivitySubcomponentFactoryProvider = new Provider<BuilderModule_HcActivity.HCActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_HcActivity.HCActivitySubcomponent.Factory get() {
        return new HCActivitySubcomponentFactory();
      }
    };
    this.questionDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_QuestionDetailActivity.QuestionDetailActivitySubcomponent.Factory get() {
        return new QuestionDetailActivitySubcomponentFactory();
      }
    };
    // HCdetailActivity uses the same lower-case "detail" spelling in module, subcomponent, factory
    // and field. It is a separate entry from ExternalHCDetailActivity.
    this.hCdetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_HCdetailActivity.HCdetailActivitySubcomponent.Factory get() {
        return new HCdetailActivitySubcomponentFactory();
      }
    };
    this.inspectionRecordsDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InspectionRecordsDetailActivity.InspectionRecordsDetailActivitySubcomponent.Factory get() {
        return new InspectionRecordsDetailActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<BuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.codeActivitySubcomponentFactoryProvider = new Provider<BuilderModule_CodeActivity.CodeActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_CodeActivity.CodeActivitySubcomponent.Factory get() {
        return new CodeActivitySubcomponentFactory();
      }
    };
    this.pwdLoginActivitySubcomponentFactoryProvider = new Provider<BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_PwdLoginActivity.PwdLoginActivitySubcomponent.Factory get() {
        return new PwdLoginActivitySubcomponentFactory();
      }
    };
    this.inspectionRecordsNoActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InspectionRecordsNoActivity.InspectionRecordsNoActivitySubcomponent.Factory get() {
        return new InspectionRecordsNoActivitySubcomponentFactory();
      }
    };
    this.buildingQuestionActivitySubcomponentFactoryProvider = new Provider<BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_BuildingQuestionActivity.BuildingQuestionActivitySubcomponent.Factory get() {
        return new BuildingQuestionActivitySubcomponentFactory();
      }
    };
    // A fragment factory created the same way as the activity factories around it. A new factory
    // is returned on every get().
    this.buildingQuestionListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_BuildingQuestionListFragment.BuildingQuestionListFragmentSubcomponent.Factory get() {
        return new BuildingQuestionListFragmentSubcomponentFactory();
      }
    };
    this.photoRecordingActivitySubcomponentFactoryProvider = new Provider<BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_PhotoRecordingActivity.PhotoRecordingActivitySubcomponent.Factory get() {
        return new PhotoRecordingActivitySubcomponentFactory();
      }
    };
    this.questionDetailNoEditActivitySubcomponentFactoryProvider = new Provider<BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_QuestionDetailNoEditActivity.QuestionDetailNoEditActivitySubcomponent.Factory get() {
        return new QuestionDetailNoEditActivitySubcomponentFactory();
      }
    };
    this.manualActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ManualActivity.ManualActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ManualActivity.ManualActivitySubcomponent.Factory get() {
        return new ManualActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<BuilderModule_SettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_SettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.blockProgressManagerActivitySubcomponentFactoryProvider = new Provider<BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_BlockProgressManagerActivity.BlockProgressManagerActivitySubcomponent.Factory get() {
        return new BlockProgressManagerActivitySubcomponentFactory();
      }
    };
    this.problemLocationActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.Factory get() {
        return new ProblemLocationActivitySubcomponentFactory();
      }
    };
    this.imgTransferListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ImgTransferListActivity.ImgTransferListActivitySubcomponent.Factory get() {
        return new ImgTransferListActivitySubcomponentFactory();
      }
    };
    // The External entries from here on each have their own subcomponent type and factory,
    // separate from the entries above that share most of their name. Registering or changing one
    // of these does not touch its non-External counterpart.
    this.externalInspectionActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalInspectionActivity.ExternalInspectionActivitySubcomponent.Factory get() {
        return new ExternalInspectionActivitySubcomponentFactory();
      }
    };
    this.externalManualActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalManualActivity.ExternalManualActivitySubcomponent.Factory get() {
        return new ExternalManualActivitySubcomponentFactory();
      }
    };
    this.externalInspectionDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalInspectionDetailActivity.ExternalInspectionDetailActivitySubcomponent.Factory get() {
        return new ExternalInspectionDetailActivitySubcomponentFactory();
      }
    };
    this.externalHCActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalHCActivity.ExternalHCActivitySubcomponent.Factory get() {
        return new ExternalHCActivitySubcomponentFactory();
      }
    };
    this.externalHCDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.Factory get() {
        return new ExternalHCDetailActivitySubcomponentFactory();
      }
    };
    this.externalInspectionRecordsActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalInspectionRecordsActivity.ExternalInspectionRecordsActivitySubcomponent.Factory get() {
        return new ExternalInspectionRecordsActivitySubcomponentFactory();
      }
    };
    this.externalCreateRecordActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalCreateRecordActivity.ExternalCreateRecordActivitySubcomponent.Factory get() {
        return new ExternalCreateRecordActivitySubcomponentFactory();
      }
    };
    this.externalInspectionRecordsNoActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalInspectionRecordsNoActivity.ExternalInspectionRecordsNoActivitySubcomponent.Factory get() {
        return new ExternalInspectionRecordsNoActivitySubcomponentFactory();
      }
    };
    this.externalQuestionDetailNoEditActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalQuestionDetailNoEditActivity.ExternalQuestionDetailNoEditActivitySubcomponent.Factory get() {
        return new ExternalQuestionDetailNoEditActivitySubcomponentFactory();
      }
    };
    this.externalQuestionDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalQuestionDetailActivity.ExternalQuestionDetailActivitySubcomponent.Factory get() {
        return new ExternalQuestionDetailActivitySubcomponentFactory();
      }
    };
    this.externalPhotoRecordingActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalPhotoRecordingActivity.ExternalPhotoRecordingActivitySubcomponent.Factory get() {
        return new ExternalPhotoRecordingActivitySubcomponentFactory();
      }
    };
    this.externalProblemLocationActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalProblemLocationActivity.ExternalProblemLocationActivitySubcomponent.Factory get() {
        return new ExternalProblemLocationActivitySubcomponentFactory();
      }
    };
    this.externalBuildingQuestionActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalBuildingQuestionActivity.ExternalBuildingQuestionActivitySubcomponent.Factory get() {
        return new ExternalBuildingQuestionActivitySubcomponentFactory();
      }
    };
    // The External counterpart of the building-question list fragment, with its own subcomponent
    // type and factory.
    this.externalBuildingQuestionListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_ExternalBuildingQuestionListFragment.ExternalBuildingQuestionListFragmentSubcomponent.Factory get() {
        return new ExternalBuildingQuestionListFragmentSubcomponentFactory();
      }
    };
    // From here most groups share one shape: a base activity plus List, All, an All-list fragment
    // and Detail, each with its own provider. The order varies between groups, which is harmless
    // since no entry reads another.
    this.warrantyMaintenanceActivitySubcomponentFactoryProvider = new Provider<BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_WarrantyMaintenanceActivity.WarrantyMaintenanceActivitySubcomponent.Factory get() {
        return new WarrantyMaintenanceActivitySubcomponentFactory();
      }
    };
    this.warrantyMaintenanceListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_WarrantyMaintenanceListActivity.WarrantyMaintenanceListActivitySubcomponent.Factory get() {
        return new WarrantyMaintenanceListActivitySubcomponentFactory();
      }
    };
    this.warrantyMaintenanceDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_WarrantyMaintenanceDetailActivity.WarrantyMaintenanceDetailActivitySubcomponent.Factory get() {
        return new WarrantyMaintenanceDetailActivitySubcomponentFactory();
      }
    };
    this.warrantyMaintenanceAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_WarrantyMaintenanceAllActivity.WarrantyMaintenanceAllActivitySubcomponent.Factory get() {
        return new WarrantyMaintenanceAllActivitySubcomponentFactory();
      }
    };
    this.warrantyMaintenanceAllListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_WarrantyMaintenanceAllListFragment.WarrantyMaintenanceAllListFragmentSubcomponent.Factory get() {
        return new WarrantyMaintenanceAllListFragmentSubcomponentFactory();
      }
    };
    this.ownerRepairActivitySubcomponentFactoryProvider = new Provider<BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_OwnerRepairActivity.OwnerRepairActivitySubcomponent.Factory get() {
        return new OwnerRepairActivitySubcomponentFactory();
      }
    };
    this.ownerRepairListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_OwnerRepairListActivity.OwnerRepairListActivitySubcomponent.Factory get() {
        return new OwnerRepairListActivitySubcomponentFactory();
      }
    };
    this.ownerRepairDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_OwnerRepairDetailActivity.OwnerRepairDetailActivitySubcomponent.Factory get() {
        return new OwnerRepairDetailActivitySubcomponentFactory();
      }
    };
    this.ownerRepairAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_OwnerRepairAllActivity.OwnerRepairAllActivitySubcomponent.Factory get() {
        return new OwnerRepairAllActivitySubcomponentFactory();
      }
    };
    // Unlike the other groups, this group's list fragment is named OwnerRepairAllListNewFragment.
    // The module, subcomponent, factory and field all carry the New suffix, so names patterned on
    // the other groups will not match.
    this.ownerRepairAllListNewFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_OwnerRepairAllListNewFragment.OwnerRepairAllListNewFragmentSubcomponent.Factory get() {
        return new OwnerRepairAllListNewFragmentSubcomponentFactory();
      }
    };
    // CancelWorkOrderActivity stands alone, outside the grouped entries that follow. It is
    // declared as its own field like the others.
    this.cancelWorkOrderActivitySubcomponentFactoryProvider = new Provider<BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_CancelWorkOrderActivity.CancelWorkOrderActivitySubcomponent.Factory get() {
        return new CancelWorkOrderActivitySubcomponentFactory();
      }
    };
    this.afterSalesMaintenanceActivitySubcomponentFactoryProvider = new Provider<BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_AfterSalesMaintenanceActivity.AfterSalesMaintenanceActivitySubcomponent.Factory get() {
        return new AfterSalesMaintenanceActivitySubcomponentFactory();
      }
    };
    this.afterSalesMaintenanceAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_AfterSalesMaintenanceAllActivity.AfterSalesMaintenanceAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_AfterSalesMaintenanceAllActivity.AfterSalesMaintenanceAllActivitySubcomponent.Factory get() {
        return new AfterSalesMaintenanceAllActivitySubcomponentFactory();
      }
    };
    this.afterSalesMaintenanceAllListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_AfterSalesMaintenanceAllListFragment.AfterSalesMaintenanceAllListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_AfterSalesMaintenanceAllListFragment.AfterSalesMaintenanceAllListFragmentSubcomponent.Factory get() {
        return new AfterSalesMaintenanceAllListFragmentSubcomponentFactory();
      }
    };
    this.afterSalesMaintenanceListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_AfterSalesMaintenanceListActivity.AfterSalesMaintenanceListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_AfterSalesMaintenanceListActivity.AfterSalesMaintenanceListActivitySubcomponent.Factory get() {
        return new AfterSalesMaintenanceListActivitySubcomponentFactory();
      }
    };
    this.afterSalesMaintenanceDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_AfterSalesMaintenanceDetailActivity.AfterSalesMaintenanceDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_AfterSalesMaintenanceDetailActivity.AfterSalesMaintenanceDetailActivitySubcomponent.Factory get() {
        return new AfterSalesMaintenanceDetailActivitySubcomponentFactory();
      }
    };
    this.uploadRepairResultsActivitySubcomponentFactoryProvider = new Provider<BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_UploadRepairResultsActivity.UploadRepairResultsActivitySubcomponent.Factory get() {
        return new UploadRepairResultsActivitySubcomponentFactory();
      }
    };
    this.productionsalesActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesActivity.ProductionsalesActivitySubcomponent.Factory get() {
        return new ProductionsalesActivitySubcomponentFactory();
      }
    };
    this.productionsalesListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesListActivity.ProductionsalesListActivitySubcomponent.Factory get() {
        return new ProductionsalesListActivitySubcomponentFactory();
      }
    };
    this.productionsalesAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesAllActivity.ProductionsalesAllActivitySubcomponent.Factory get() {
        return new ProductionsalesAllActivitySubcomponentFactory();
      }
    };
    this.productionsalesAllListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesAllListFragment.ProductionsalesAllListFragmentSubcomponent.Factory get() {
        return new ProductionsalesAllListFragmentSubcomponentFactory();
      }
    };
    // ProductionsalesFragment is a second fragment in this group, alongside
    // ProductionsalesAllListFragment. Each has its own subcomponent type and factory.
    this.productionsalesFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesFragment.ProductionsalesFragmentSubcomponent.Factory get() {
        return new ProductionsalesFragmentSubcomponentFactory();
      }
    };
    this.productionsalesDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_ProductionsalesDetailActivity.ProductionsalesDetailActivitySubcomponent.Factory get() {
        return new ProductionsalesDetailActivitySubcomponentFactory();
      }
    };
    this.uploadRectificationResultsActivitySubcomponentFactoryProvider = new Provider<BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_UploadRectificationResultsActivity.UploadRectificationResultsActivitySubcomponent.Factory get() {
        return new UploadRectificationResultsActivitySubcomponentFactory();
      }
    };
    this.internalSalesActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InternalSalesActivity.InternalSalesActivitySubcomponent.Factory get() {
        return new InternalSalesActivitySubcomponentFactory();
      }
    };
    this.internalSalesListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InternalSalesListActivity.InternalSalesListActivitySubcomponent.Factory get() {
        return new InternalSalesListActivitySubcomponentFactory();
      }
    };
    this.internalSalesAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InternalSalesAllActivity.InternalSalesAllActivitySubcomponent.Factory get() {
        return new InternalSalesAllActivitySubcomponentFactory();
      }
    };
    this.internalSalesAllListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_InternalSalesAllListFragment.InternalSalesAllListFragmentSubcomponent.Factory get() {
        return new InternalSalesAllListFragmentSubcomponentFactory();
      }
    };
    this.internalSalesDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_InternalSalesDetailActivity.InternalSalesDetailActivitySubcomponent.Factory get() {
        return new InternalSalesDetailActivitySubcomponentFactory();
      }
    };
    this.deliverySalesActivitySubcomponentFactoryProvider = new Provider<BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_DeliverySalesActivity.DeliverySalesActivitySubcomponent.Factory get() {
        return new DeliverySalesActivitySubcomponentFactory();
      }
    };
    this.deliverySalesListActivitySubcomponentFactoryProvider = new Provider<BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_DeliverySalesListActivity.DeliverySalesListActivitySubcomponent.Factory get() {
        return new DeliverySalesListActivitySubcomponentFactory();
      }
    };
    this.deliverySalesAllActivitySubcomponentFactoryProvider = new Provider<BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_DeliverySalesAllActivity.DeliverySalesAllActivitySubcomponent.Factory get() {
        return new DeliverySalesAllActivitySubcomponentFactory();
      }
    };
    this.deliverySalesAllListFragmentSubcomponentFactoryProvider = new Provider<BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.Factory>() {
      @Override
      public BuilderModule_DeliverySalesAllListFragment.DeliverySalesAllListFragmentSubcomponent.Factory get() {
        return new DeliverySalesAllListFragmentSubcomponentFactory();
      }
    };
    this.deliverySalesDetailActivitySubcomponentFactoryProvider = new Provider<BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.Factory>() {
      @Override
      public BuilderModule_DeliverySalesDetailActivity.DeliverySalesDetailActivitySubcomponent.Factory get() {
        return new DeliverySalesDetailActivitySubcomponentFactory();
      }
    };
    // The interceptor provider is assigned inside the argument list of the client factory, so it
    // already exists when the OkHttp client factory is built around it. Both providers are wrapped
    // in DoubleCheck. As a result, the interceptor list and the client are each created on their
    // first get(), and later calls on this component return the same instances. If this statement
    // is split, the interceptor assignment must still come first. Reading the field before it is
    // assigned would pass null.
    this.getOkHttpClientProvider = DoubleCheck.provider(ApiModule_GetOkHttpClientFactory.create(apiModuleParam, getInterceptorsProvider = DoubleCheck.provider(ApiModule_GetInterceptorsFactory.create(apiModuleParam))));
    // This must stay after the client provider is assigned. The Retrofit factory receives the
    // value of getOkHttpClientProvider at this point, so swapping the two statements would hand it
    // null. The client provider is DoubleCheck-wrapped, so Retrofit shares the one OkHttpClient
    // held by this component, and with it the one interceptor list. The Retrofit instance is also
    // cached, so ApiModule's Retrofit method runs at most once per component.
    this.getRetrofitProvider = DoubleCheck.provider(ApiModule_GetRetrofitFactory.create(apiModuleParam, getOkHttpClientProvider));
  }

}
