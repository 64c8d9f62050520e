/*
 * Supplies RegisterRequestMapper instances, which need no dependencies, from one stateless factory
 * shared by all callers of create.
 */
package com.braririo.login.data.models.requests.mappers;

import dagger.internal.Factory;

public final class RegisterRequestMapper_Factory implements Factory<RegisterRequestMapper> {
    @Override
    public RegisterRequestMapper get() {
        return newInstance();
    }

    public static RegisterRequestMapper_Factory create() {
        return RegisterRequestMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static RegisterRequestMapper newInstance() {
        return new RegisterRequestMapper();
    }

    private static final class InstanceHolder {
        /**
         * Created on first access to InstanceHolder; JVM class initialisation makes sure this
         * happens only once.
         */
        private static final RegisterRequestMapper_Factory INSTANCE = new RegisterRequestMapper_Factory();
    }
}
