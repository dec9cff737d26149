package com.open.jack.model.response.json.facility;

import java.io.Serializable;

/**
 * A smart circuit breaker's basic reply. No screen reads its fields yet; the readings shown come
 * from BasicCircuitBreakerExtra.
 */
public class BasicCircuitBreaker implements Serializable {
}
