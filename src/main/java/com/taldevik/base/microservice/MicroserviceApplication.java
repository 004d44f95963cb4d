/*
 * Starts a Dropwizard service whose only wiring registers a Hello Jersey resource, built from the
 * configured randomStringValue.
 */
package com.taldevik.base.microservice;

import com.taldevik.base.resource.Hello;

import io.dropwizard.Application;
import io.dropwizard.setup.Environment;

public class MicroserviceApplication extends Application<MicroserviceConfiguration> {

    public static void main(String[] args) throws Exception {
        new MicroserviceApplication().run(args);
    }

    @Override
    public void run(MicroserviceConfiguration configuration, Environment environment) {
        environment.jersey().register(new Hello(configuration.getRandomStringValue()));
    }
}
