/*
 * Immutable JSON body with firstName, lastName and text; @JsonProperty lets Jackson serialize the
 * private fields, since the class has no getters.
 */
package com.taldevik.base.resource.representation;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Echo {

    @JsonProperty
    private final String firstName;

    @JsonProperty
    private final String lastName;

    @JsonProperty
    private final String text;

    public Echo(String firstName, String lastName, String text) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.text = text;
    }
}
