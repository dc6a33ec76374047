package com.evnotec.tsel.recharge.persistence.common.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Properties;

/**
 * The adapters' configuration entries, by name. The plain form loads them from
 * fer-config.properties, shipped with the adapter.
 */
public class ConfigService {

	private final Properties entries;

	public ConfigService() throws IOException {
		entries = new Properties();
		try (InputStream in = ConfigService.class.getResourceAsStream("/fer-config.properties")) {
			entries.load(in);
		}
	}

	public ConfigService(Properties entries) {
		this.entries = entries;
	}

	/** The entry of that name, or null when there is none. */
	public Map.Entry<String, String> getConfig(String name) {
		String value = entries.getProperty(name);
		return value == null ? null : new AbstractMap.SimpleImmutableEntry<>(name, value);
	}
}
