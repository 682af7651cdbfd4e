/*
 * Supplies the offline-reminder use case to Hilt's app-wide graph by wrapping the injected
 * repository in the default use case implementation. Because the binding is scoped @Singleton,
 * this body runs once per component, so the marker calls before the return happen once and all
 * injectors share one instance.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.FlowMarker
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    /**
     * Callers depend only on the IDevOfflineReminderUsecase interface, so the concrete class can
     * change here without touching them.
     */
    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        // Flow markers
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        FlowMarker.mark()
        FlowMarker.mark()
        FlowMarker.markFlag(0)
        // Dagger needs some binding for IOfflineReminderRepository in the graph to satisfy this
        // parameter, or the build fails.
        return DefaultDevOfflineReminderUsecase(repository)
    }
}
