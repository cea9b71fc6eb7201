package com.norrodex.publics.bean;

import java.io.Serializable;

/**
 * An event kept for later; SharedPreferencesUtil stores it serialized.
 */
public class PendingEventBean implements Serializable {
    /**
     * A fixed version keeps stored copies readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
}
