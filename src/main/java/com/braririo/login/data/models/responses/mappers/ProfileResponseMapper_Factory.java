/*
 * Supplies ProfileResponseMapper instances, which have no dependencies. get and newInstance build
 * a new mapper each time, and create returns one shared factory.
 */
package com.braririo.login.data.models.responses.mappers;

import dagger.internal.Factory;

public final class ProfileResponseMapper_Factory implements Factory<ProfileResponseMapper> {
    @Override
    public ProfileResponseMapper get() {
        return newInstance();
    }

    public static ProfileResponseMapper_Factory create() {
        // Qualifying with the outer class name changes nothing; this still reads the single holder
        // instance.
        return ProfileResponseMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static ProfileResponseMapper newInstance() {
        return new ProfileResponseMapper();
    }

    private static final class InstanceHolder {
        private static final ProfileResponseMapper_Factory INSTANCE = new ProfileResponseMapper_Factory();
    }
}
