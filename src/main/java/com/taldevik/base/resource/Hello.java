/*
 * Serves GET /hello/{nameslug} as JSON, splitting the slug on hyphens into two name parts returned
 * with the text fixed at construction.
 */
package com.taldevik.base.resource;

import com.taldevik.base.resource.representation.Echo;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/hello")
@Produces(MediaType.APPLICATION_JSON)
public class Hello {

    private final String text;

    public Hello(String text) {
        this.text = text;
    }

    @GET
    @Path("/{nameslug}")
    public Echo echoText(@PathParam("nameslug") String nameslug) {
        // Extra parts are ignored: "ann-lee-jr" gives ann and lee, while "ann-" collapses to one
        // part because split drops trailing empty strings and takes the else branch.
        String[] splitedName = nameslug.split("-");
        if(splitedName.length >= 2)
            return new Echo(splitedName[0], splitedName[1], this.text);
        else
            return new Echo(nameslug, "", this.text);
    }
}
