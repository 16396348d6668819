/*
 * SOAP endpoint that splits each incoming string into a list of one-character strings, logging
 * each request at debug level; handlers listed in handlers.xml run around each call.
 */
package com.test.osgi.example;

import java.util.LinkedList;
import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebService;

import org.apache.log4j.Logger;

@WebService(endpointInterface = "com.test.osgi.example.TestServicePort", targetNamespace = "http://service.example.osgi.test.com/TestService", portName = "TestServicePort", serviceName = "TestService")
@HandlerChain(file = "/handlers.xml")
public class TestServiceImpl implements TestServicePort {

    private static Logger logger = Logger.getLogger(TestServiceImpl.class);

    @Override
    public List<String> splitString(String inputString) {
        // A null input is logged as "null" and then throws NullPointerException on the length call
        // below.
        logger.debug("Received a webservice request to split: " + inputString);
        List<String> characterList = new LinkedList<String>();
        // Steps by UTF-16 unit, so a surrogate pair yields two entries; "abc" gives [a, b, c], and
        // an empty string gives an empty list.
        for (int i = 0; i < inputString.length(); i++) {
            if ((i + 1) == inputString.length()) {
                characterList.add(inputString.substring(i));
            } else {
                characterList.add(inputString.substring(i, i + 1));
            }
        }
        return characterList;
    }

}
