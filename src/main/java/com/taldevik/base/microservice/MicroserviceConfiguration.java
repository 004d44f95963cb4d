/*
 * Holds two application settings that Dropwizard binds from its configuration file through the
 * Jackson-annotated accessors and checks with Bean Validation before the application starts.
 */
package com.taldevik.base.microservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.dropwizard.Configuration;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class MicroserviceConfiguration extends Configuration {
    /**
     * Must be present, non-empty and at least three characters long.
     */
    @NotEmpty
    @Size(min = 3)
    private String randomStringValue;

    /**
     * Values outside 1 to 500 fail validation; with no not-null constraint, an absent value stays
     * null and passes.
     */
    @Range(min = 1, max = 500)
    private Integer randomIntegerValue;

    @JsonProperty("randomStringValue")
    public String getRandomStringValue() {
        return randomStringValue;
    }

    @JsonProperty("randomStringValue")
    public void setRandomStringValue(String randomStringValue) {
        this.randomStringValue = randomStringValue;
    }

    @JsonProperty("randomIntegerValue")
    public Integer getRandomIntegerValue() {
        return randomIntegerValue;
    }

    @JsonProperty("randomIntegerValue")
    public void setRandomIntegerValue(Integer randomIntegerValue) {
        this.randomIntegerValue = randomIntegerValue;
    }
}
