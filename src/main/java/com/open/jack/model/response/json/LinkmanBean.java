package com.open.jack.model.response.json;

import java.io.Serializable;

/**
 * An SMS linkman of a fire unit. The app only checks whether a unit has any, so no field of the
 * reply is read.
 */
public class LinkmanBean implements Serializable {
}
