/*
 * Supplies app-wide singletons for local storage: preferences built on the application context, a
 * Room database named app_db, and the collection DAO taken from that database.
 */
package com.telravia.base.di

import android.content.Context
import androidx.room.Room
import com.telravia.base.coredata.local.AppPreferences
import com.telravia.base.coredata.local.room.AppDataBase
import com.telravia.base.coredata.local.room.dao.CollectionDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    @Provides
    @Singleton
    fun providePreferences(
        @ApplicationContext context: Context
    ): AppPreferences =
        AppPreferences(context)

    @Provides
    @Singleton
    fun provideAppDatabase(
        @ApplicationContext context: Context
    ): AppDataBase =
        Room.databaseBuilder(context, AppDataBase::class.java, "app_db").build()

    /**
     * Takes the DAO from the singleton database, so every injected DAO works on the same database
     * instance.
     */
    @Provides
    @Singleton
    fun provideCollectionDao(db: AppDataBase): CollectionDao = db.collectionDao()
}
