package com.evnotec.tsel.recharge.persistence.rbt_mkios.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Which mKios endpoint serves a dealer: the URL mapped to the longest prefix of the
 * dealer's MSISDN, in its national form without the leading 0. The plain form loads
 * the map from mkios-endpoints.properties, shipped with the adapter.
 */
public class RbtMkiosPersistenceService {

	private final Properties endpointsByPrefix;

	public RbtMkiosPersistenceService() throws IOException {
		endpointsByPrefix = new Properties();
		try (InputStream in = RbtMkiosPersistenceService.class.getResourceAsStream("/mkios-endpoints.properties")) {
			endpointsByPrefix.load(in);
		}
	}

	public RbtMkiosPersistenceService(Properties endpointsByPrefix) {
		this.endpointsByPrefix = endpointsByPrefix;
	}

	/** The endpoint of the dealer, given with or without the leading 0; null when none serves it. */
	public String retrieveMkiosEndpointByMsisdn(String msisdn) {
		String number = msisdn.startsWith("0") ? msisdn.substring(1) : msisdn;
		for (int length = number.length(); length > 0; length--) {
			String endpoint = endpointsByPrefix.getProperty(number.substring(0, length));
			if (endpoint != null) {
				return endpoint;
			}
		}
		return null;
	}
}
