/*
 * Supplies ProfileDataMapper instances, which need no dependencies, building a fresh one on each
 * get call.
 */
package com.braririo.login.domain.models.mappers;

import dagger.internal.Factory;

public final class ProfileDataMapper_Factory implements Factory<ProfileDataMapper> {
    @Override
    public ProfileDataMapper get() {
        return newInstance();
    }

    public static ProfileDataMapper_Factory create() {
        // Returns the same factory object on every call, created once when InstanceHolder is first
        // loaded.
        return ProfileDataMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static ProfileDataMapper newInstance() {
        return new ProfileDataMapper();
    }

    private static final class InstanceHolder {
        private static final ProfileDataMapper_Factory INSTANCE = new ProfileDataMapper_Factory();
    }
}
