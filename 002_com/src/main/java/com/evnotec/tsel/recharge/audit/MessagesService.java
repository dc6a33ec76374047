package com.evnotec.tsel.recharge.audit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the audit trail: one record per message exchanged with a back end, each
 * argument, the message's toString and the exception, if any, through SLF4J.
 */
public class MessagesService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MessagesService.class);

	public void insertLogMessage(String majorTrxId, String category, String source, String level,
			String exchangeId, Object message) {
		insertLogMessage(majorTrxId, category, source, level, exchangeId, message, null);
	}

	public void insertLogMessage(String majorTrxId, String category, String source, String level,
			String exchangeId, Object message, Throwable exception) {
		String record = String.format("majorTrxId=%s category=%s source=%s level=%s exchangeId=%s message=%s",
				majorTrxId, category, source, level, exchangeId, message);
		if ("ERROR".equals(level)) {
			LOGGER.error(record, exception);
		} else {
			LOGGER.info(record, exception);
		}
	}
}
