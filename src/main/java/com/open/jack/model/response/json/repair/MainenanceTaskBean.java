package com.open.jack.model.response.json.repair;

import java.io.Serializable;

/**
 * A maintenance task as offered in the task pickers.
 */
public class MainenanceTaskBean implements Serializable {
    private long id;
    private String topic;

    public final long getId() {
        return id;
    }

    public final String getTopic() {
        return topic;
    }
}
