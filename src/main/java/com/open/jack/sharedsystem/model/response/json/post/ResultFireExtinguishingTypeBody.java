/*
 * Immutable pair of a numeric id and a type name: both fields are final, set once by the
 * constructor and exposed only through getters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

/**
 *  灭火器类型
 */
public final class ResultFireExtinguishingTypeBody {

    private final long id;
    private final String type;

    public ResultFireExtinguishingTypeBody(long id, String type) {
        this.id = id;
        this.type = type;
    }

    public final long getId() {
        return id;
    }

    public final String getType() {
        return type;
    }
}
