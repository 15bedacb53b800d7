/*
 * Declares the Hilt dependency-injection component tree for the app: a singleton root, children
 * for activity-retained scope and services, and below them activity, ViewModel, fragment and view
 * components. A component becomes a parent by installing a small builder module whose
 * subcomponents attribute names the child. It then exposes that child's builder through an entry
 * point, so Hilt's component managers can build the child at runtime. Android classes are wired in
 * when a component implements their injector interface. ViewModels are wired in by pairing a
 * KeyModule in the activity-retained component with a BindsModule in the ViewModel component.
 */
package com.telravia.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.telravia.base.common.ConfirmDeleteDialog_GeneratedInjector;
import com.telravia.base.common.ForceQuitAppWorker_HiltModule;
import com.telravia.base.common.PostRemindNotificationWorker_HiltModule;
import com.telravia.base.di.AppModule;
import com.telravia.base.di.DataModule;
import com.telravia.base.di.NetworkServicesModule;
import com.telravia.base.service.AlarmReceiver_GeneratedInjector;
import com.telravia.base.service.FCMService_GeneratedInjector;
import com.telravia.base.ui.appupdate.ForceUpdateActivity_GeneratedInjector;
import com.telravia.base.ui.audiocutter.AudioCutterActivity_GeneratedInjector;
import com.telravia.base.ui.audiocutter.AudioCutterFragment_GeneratedInjector;
import com.telravia.base.ui.audiocutter.AudioCutterViewModel_HiltModules;
import com.telravia.base.ui.audiocutter.ChooseAudioCutterFragment_GeneratedInjector;
import com.telravia.base.ui.audiocutter.ChooseAudioCutterViewModel_HiltModules;
import com.telravia.base.ui.audiocutter.LoadingCutterAudioFragment_GeneratedInjector;
import com.telravia.base.ui.audiocutter.LoadingCutterAudioViewModel_HiltModules;
import com.telravia.base.ui.collection.CollectionActivity_GeneratedInjector;
import com.telravia.base.ui.collection.CollectionFragment_GeneratedInjector;
import com.telravia.base.ui.collection.CollectionViewModel_HiltModules;
import com.telravia.base.ui.exitapp.ExitAppFragment_GeneratedInjector;
import com.telravia.base.ui.exitapp.ExitAppViewModel_HiltModules;
import com.telravia.base.ui.home.HomeActivity_GeneratedInjector;
import com.telravia.base.ui.home.HomeFragment_GeneratedInjector;
import com.telravia.base.ui.home.HomeViewModel_HiltModules;
import com.telravia.base.ui.iap.PurchaseActivity_GeneratedInjector;
import com.telravia.base.ui.iap.PurchaseViewModel_HiltModules;
import com.telravia.base.ui.intro.intro.IntroActivity_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroFragment_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroPagerFragment_GeneratedInjector;
import com.telravia.base.ui.intro.intro.IntroViewModel_HiltModules;
import com.telravia.base.ui.intro.intro.NativeFullscreenFragment_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageActivity_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageFragment_GeneratedInjector;
import com.telravia.base.ui.intro.language.LanguageViewModel_HiltModules;
import com.telravia.base.ui.mergeaudio.AudioSuccessFragment_GeneratedInjector;
import com.telravia.base.ui.mergeaudio.AudioSuccessViewModel_HiltModules;
import com.telravia.base.ui.mergeaudio.LoadingMergeAudioFragment_GeneratedInjector;
import com.telravia.base.ui.mergeaudio.LoadingMergeAudioViewModel_HiltModules;
import com.telravia.base.ui.mergeaudio.MergeAudioFragment_GeneratedInjector;
import com.telravia.base.ui.mergeaudio.MergeAudioViewModel_HiltModules;
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioActivity_GeneratedInjector;
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioFragment_GeneratedInjector;
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioViewModel_HiltModules;
import com.telravia.base.ui.policy.PolicyFragment_GeneratedInjector;
import com.telravia.base.ui.policy.PolicyViewModel_HiltModules;
import com.telravia.base.ui.rateandfeedback.BottomSheetRateAndFeedback_GeneratedInjector;
import com.telravia.base.ui.result.audio.AudioResultFragment_GeneratedInjector;
import com.telravia.base.ui.result.audio.AudioResultViewModel_HiltModules;
import com.telravia.base.ui.result.video.VideoResultFragment_GeneratedInjector;
import com.telravia.base.ui.result.video.VideoResultViewModel_HiltModules;
import com.telravia.base.ui.setringtone.AudioWithRingToneFragment_GeneratedInjector;
import com.telravia.base.ui.setringtone.AudioWithRingToneViewModel_HiltModules;
import com.telravia.base.ui.setringtone.SetRingToneActivity_GeneratedInjector;
import com.telravia.base.ui.setringtone.SetRingToneFragment_GeneratedInjector;
import com.telravia.base.ui.setringtone.SetRingToneViewModel_HiltModules;
import com.telravia.base.ui.splash.SplashActivity_GeneratedInjector;
import com.telravia.base.ui.splash.SplashViewModel_HiltModules;
import com.telravia.base.ui.video.VideoActivity_GeneratedInjector;
import com.telravia.base.ui.video.VideoViewModel_HiltModules;
import com.telravia.base.ui.video.audio.LoadingVideo2AudioFragment_GeneratedInjector;
import com.telravia.base.ui.video.audio.Video2AudioFragment_GeneratedInjector;
import com.telravia.base.ui.video.audio.Video2AudioViewModel_HiltModules;
import com.telravia.base.ui.video.compress.LoadingCompressVideoFragment_GeneratedInjector;
import com.telravia.base.ui.video.compress.VideoCompressFragment_GeneratedInjector;
import com.telravia.base.ui.video.compress.VideoCompressViewModel_HiltModules;
import com.telravia.base.ui.video.cutter.LoadingVideoCutterFragment_GeneratedInjector;
import com.telravia.base.ui.video.cutter.VideoCutterFragment_GeneratedInjector;
import com.telravia.base.ui.video.cutter.VideoCutterViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import org.app.core.base.di.CommonModule;
import org.app.core.feature.login.LoginActivity_GeneratedInjector;
import org.app.core.feature.login.LoginViewModel_HiltModules;

/**
 * Holder only: every component and builder module is nested here so the whole graph is declared in
 * one place.
 */
public final class Application_HiltComponents {
  /**
   * Private constructor keeps the holder from being instantiated; only its nested types are used.
   */
  private Application_HiltComponents() {
  }

  /**
   * Component for views created with a fragment context, and a child of FragmentC through
   * ViewWithFragmentCBuilderModule. It installs no modules and injects no classes itself, so it
   * sees only bindings inherited from FragmentC and that component's ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that FragmentC hands out through its ViewWithFragmentComponentBuilderEntryPoint
     * under the generic ViewWithFragmentComponentBuilder type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component, child of ActivityC through FragmentCBuilderModule. Each fragment or
   * dialog injector interface it implements lets that class receive its fields from here, so a new
   * injected fragment must be added to this list. It installs ViewWithFragmentCBuilderModule,
   * which makes ViewWithFragmentC its child. The ViewWithFragmentComponentBuilderEntryPoint that
   * exposes that child's builder depends on that module being present.
   */
  @Subcomponent(
      modules = Application_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements ConfirmDeleteDialog_GeneratedInjector,
      AudioCutterFragment_GeneratedInjector,
      ChooseAudioCutterFragment_GeneratedInjector,
      LoadingCutterAudioFragment_GeneratedInjector,
      CollectionFragment_GeneratedInjector,
      ExitAppFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      IntroPagerFragment_GeneratedInjector,
      NativeFullscreenFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      AudioSuccessFragment_GeneratedInjector,
      LoadingMergeAudioFragment_GeneratedInjector,
      MergeAudioFragment_GeneratedInjector,
      RingToneMergeAudioFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      BottomSheetRateAndFeedback_GeneratedInjector,
      AudioResultFragment_GeneratedInjector,
      VideoResultFragment_GeneratedInjector,
      AudioWithRingToneFragment_GeneratedInjector,
      SetRingToneFragment_GeneratedInjector,
      LoadingVideo2AudioFragment_GeneratedInjector,
      Video2AudioFragment_GeneratedInjector,
      LoadingCompressVideoFragment_GeneratedInjector,
      VideoCompressFragment_GeneratedInjector,
      LoadingVideoCutterFragment_GeneratedInjector,
      VideoCutterFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that ActivityC exposes through FragmentComponentBuilderEntryPoint;
    // FragmentCBuilderModule binds it to FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views in an activity context, child of ActivityC through ViewCBuilderModule.
   * Like ViewWithFragmentC, it adds no bindings of its own.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ActivityC hands to the view component manager through
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component that creates ViewModels, child of ActivityRetainedC through ViewModelCBuilderModule.
   * Each BindsModule puts one ViewModel's provider into the map that ViewModelFactoriesEntryPoint
   * exposes to HiltViewModelFactory. Every ViewModel listed here also has its KeyModule installed
   * in ActivityRetainedC. Keep the two lists in step, or the factory cannot match that ViewModel's
   * key to a provider.
   */
  @Subcomponent(
      modules = {
          AudioCutterViewModel_HiltModules.BindsModule.class,
          AudioResultViewModel_HiltModules.BindsModule.class,
          AudioSuccessViewModel_HiltModules.BindsModule.class,
          AudioWithRingToneViewModel_HiltModules.BindsModule.class,
          ChooseAudioCutterViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          ExitAppViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LoadingCutterAudioViewModel_HiltModules.BindsModule.class,
          LoadingMergeAudioViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MergeAudioViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          RingToneMergeAudioViewModel_HiltModules.BindsModule.class,
          SetRingToneViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          Video2AudioViewModel_HiltModules.BindsModule.class,
          VideoCompressViewModel_HiltModules.BindsModule.class,
          VideoCutterViewModel_HiltModules.BindsModule.class,
          VideoResultViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder reached from ActivityRetainedC; ViewModelCBuilderModule binds it to
    // ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped component, child of ActivityRetainedC through ActivityCBuilderModule. Each
   * activity injector it implements, including LoginActivity's from the org.app.core package, lets
   * that activity be injected here. FragmentCBuilderModule and ViewCBuilderModule make FragmentC
   * and ViewC its children, and the two builder entry points hand their builders to the fragment
   * and view component managers. The ViewModel factory entry points give activities the default
   * factory, which consults the ViewModel keys held in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          Application_HiltComponents.FragmentCBuilderModule.class,
          Application_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements ForceUpdateActivity_GeneratedInjector,
      AudioCutterActivity_GeneratedInjector,
      CollectionActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      RingToneMergeAudioActivity_GeneratedInjector,
      SetRingToneActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      LoginActivity_GeneratedInjector {
    // Builder handed out by ActivityRetainedC through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that survives an activity's configuration changes, child of SingletonC through
   * ActivityRetainedCBuilderModule. It parents both ActivityC and ViewModelC, so one retained
   * scope backs an activity and its ViewModels. Each KeyModule adds one ViewModel's key to the set
   * that is checked before Hilt's factory is used. The lifecycle and SavedStateHandle modules
   * supply retained-scope support bindings to its children.
   */
  @Subcomponent(
      modules = {
          Application_HiltComponents.ActivityCBuilderModule.class,
          Application_HiltComponents.ViewModelCBuilderModule.class,
          AudioCutterViewModel_HiltModules.KeyModule.class,
          AudioResultViewModel_HiltModules.KeyModule.class,
          AudioSuccessViewModel_HiltModules.KeyModule.class,
          AudioWithRingToneViewModel_HiltModules.KeyModule.class,
          ChooseAudioCutterViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          ExitAppViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LoadingCutterAudioViewModel_HiltModules.KeyModule.class,
          LoadingMergeAudioViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MergeAudioViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          RingToneMergeAudioViewModel_HiltModules.KeyModule.class,
          SetRingToneViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          Video2AudioViewModel_HiltModules.KeyModule.class,
          VideoCompressViewModel_HiltModules.KeyModule.class,
          VideoCutterViewModel_HiltModules.KeyModule.class,
          VideoResultViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that SingletonC exposes to the activity-retained component manager through its
    // builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component, child of SingletonC through ServiceCBuilderModule; FCMService is the only
   * service injected from it.
   */
  @Subcomponent
  public static abstract class ServiceC implements FCMService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that ServiceComponentManager obtains through ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          Application_HiltComponents.ActivityRetainedCBuilderModule.class,
          Application_HiltComponents.ServiceCBuilderModule.class,
          CommonModule.class,
          DataModule.class,
          ForceQuitAppWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkServicesModule.class,
          PostRemindNotificationWorker_HiltModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements Application_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declaring ViewWithFragmentC as a subcomponent here makes it a child of whichever component
   * installs this module, which is FragmentC.
   */
  @Module(
      subcomponents = Application_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the concrete builder to Hilt's generic builder type, so a request for
     * ViewWithFragmentComponentBuilder gets this one.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(Application_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC becomes an activity child and inherits activity bindings.
   */
  @Module(
      subcomponents = Application_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets ActivityC's FragmentComponentBuilderEntryPoint return FragmentC.Builder under the
     * generic type.
     */
    @Binds
    FragmentComponentBuilder bind(Application_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC an activity child.
   */
  @Module(
      subcomponents = Application_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder for the view component manager.
     */
    @Binds
    ViewComponentBuilder bind(Application_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC sees retained-scope and singleton bindings but
   * none from ActivityC.
   */
  @Module(
      subcomponents = Application_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Supplies ViewModelC.Builder as ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(Application_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @Module(
      subcomponents = Application_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(Application_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = Application_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component builder entry point on SingletonC return this builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        Application_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = Application_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(Application_HiltComponents.ServiceC.Builder builder);
  }
}
