/*
 * Publishes a TestServiceImpl as a JAX-WS endpoint at the first argument's address, or a localhost
 * default.
 */
package com.test.osgi.example;

import javax.xml.ws.Endpoint;

import org.apache.log4j.BasicConfigurator;

public class TestServicePublisher {

    public static void main(String[] args) {
        // Sets up basic log4j console logging before the endpoint starts.
        BasicConfigurator.configure();
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/TestService", new TestServiceImpl());
    }

}
