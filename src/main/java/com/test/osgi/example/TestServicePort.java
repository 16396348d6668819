/*
 * Declares the SOAP contract, in a fixed target namespace, for splitting a string into a list.
 */
package com.test.osgi.example;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://service.example.osgi.test.com/TestService")
public interface TestServicePort {

    List<String> splitString(String inputString);

}
