/*
 * Publishes the service through TestServicePublisher.main, then calls it as a SOAP client built
 * from its WSDL.
 */
package com.test.osgi.example;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

public class TestServicePublisherTest {

    @Test
    public void splitsStringOverSoap() throws Exception {
        String address = "http://localhost:18080/TestService";
        // The endpoint must be live before the WSDL can be fetched.
        TestServicePublisher.main(new String[] { address });
        // The QName's namespace and local name must match the published WSDL service.
        TestServicePort port = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.example.osgi.test.com/TestService", "TestService")).getPort(TestServicePort.class);
        // "abc" yields one element per character.
        assertEquals(Arrays.asList("a", "b", "c"), port.splitString("abc"));
        // An empty input yields an empty list.
        assertEquals(Arrays.asList(), port.splitString(""));
    }

}
