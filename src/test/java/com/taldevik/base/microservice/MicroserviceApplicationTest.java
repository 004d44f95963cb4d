/*
 * Boots the application once for the whole class from config.yml, then calls /hello/{slug} over
 * real HTTP and compares raw JSON strings. A separate test starts a second instance with an
 * overridden value to check that configuration validation refuses it.
 */
package com.taldevik.base.microservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.dropwizard.configuration.ConfigurationValidationException;
import io.dropwizard.testing.ConfigOverride;
import io.dropwizard.testing.DropwizardTestSupport;
import io.dropwizard.testing.junit.DropwizardAppRule;

import org.junit.ClassRule;
import org.junit.Test;

public class MicroserviceApplicationTest {

    @ClassRule
    public static final DropwizardAppRule<MicroserviceConfiguration> APP =
            new DropwizardAppRule<>(MicroserviceApplication.class, "config.yml");

    /**
     * The port is read from the running rule, so the URL always matches the server it started.
     */
    private String hello(String slug) {
        return APP.client().target("http://localhost:" + APP.getLocalPort() + "/hello/" + slug)
                .request().get(String.class);
    }

    /**
     * "ann-lee-kim" yields ann and lee, with the third part dropped. "ann" alone gives an empty
     * lastName rather than null.
     */
    @Test
    public void helloAnswersTheSlugsFirstTwoPartsAndTheText() {
        assertEquals("{\"firstName\":\"ann\",\"lastName\":\"lee\",\"text\":\"Hello\"}",
                hello("ann-lee-kim"));
        assertEquals("{\"firstName\":\"ann\",\"lastName\":\"\",\"text\":\"Hello\"}",
                hello("ann"));
    }

    @Test
    public void refusesATooShortText() {
        // Validation fails inside before(), so this instance never starts.
        DropwizardTestSupport<MicroserviceConfiguration> support = new DropwizardTestSupport<>(
                MicroserviceApplication.class, "config.yml", ConfigOverride.config("randomStringValue", "ab"));
        assertThrows(ConfigurationValidationException.class, support::before);
    }
}
