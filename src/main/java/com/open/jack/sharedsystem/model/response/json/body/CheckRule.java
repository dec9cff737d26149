/*
 * Holds a set of validation rule strings for phone, name, integer, coordinate, network, password,
 * controller and tax-number input, plus a checkrule flag. No value is checked, so every field may
 * be null. All fields except taxNumberRule can be replaced through setters after construction.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class CheckRule {
    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0.
     */
    private Integer checkrule;
    private String controllerSmRule;
    private String intRule;
    private String latitudeRule;
    private String longitudeRule;
    private String nameRule;
    private String netRule;
    private String passwordRule;
    private String phoneRule;
    /**
     * Final with no setter, so the constructor is the only place it is assigned.
     */
    private final String taxNumberRule;

    public final Integer getCheckrule() {
        return this.checkrule;
    }

    public final String getControllerSmRule() {
        return this.controllerSmRule;
    }

    public final String getIntRule() {
        return this.intRule;
    }

    public final String getLatitudeRule() {
        return this.latitudeRule;
    }

    public final String getLongitudeRule() {
        return this.longitudeRule;
    }

    public final String getNameRule() {
        return this.nameRule;
    }

    public final String getNetRule() {
        return this.netRule;
    }

    public final String getPasswordRule() {
        return this.passwordRule;
    }

    public final String getPhoneRule() {
        return this.phoneRule;
    }

    public final String getTaxNumberRule() {
        return this.taxNumberRule;
    }

    public final void setCheckrule(Integer checkrule) {
        this.checkrule = checkrule;
    }

    public final void setControllerSmRule(String controllerSmRule) {
        this.controllerSmRule = controllerSmRule;
    }

    public final void setIntRule(String intRule) {
        this.intRule = intRule;
    }

    public final void setLatitudeRule(String latitudeRule) {
        this.latitudeRule = latitudeRule;
    }

    public final void setLongitudeRule(String longitudeRule) {
        this.longitudeRule = longitudeRule;
    }

    public final void setNameRule(String nameRule) {
        this.nameRule = nameRule;
    }

    public final void setNetRule(String netRule) {
        this.netRule = netRule;
    }

    public final void setPasswordRule(String passwordRule) {
        this.passwordRule = passwordRule;
    }

    public final void setPhoneRule(String phoneRule) {
        this.phoneRule = phoneRule;
    }

    /**
     * Parameter order differs from field order, starting with phoneRule and ending with checkrule
     * and taxNumberRule; positional callers must follow this order.
     */
    public CheckRule(String phoneRule, String nameRule, String intRule, String latitudeRule, String longitudeRule, String netRule, String passwordRule, String controllerSmRule, Integer checkrule, String taxNumberRule) {

        this.phoneRule = phoneRule;
        this.nameRule = nameRule;
        this.intRule = intRule;
        this.latitudeRule = latitudeRule;
        this.longitudeRule = longitudeRule;
        this.netRule = netRule;
        this.passwordRule = passwordRule;
        this.controllerSmRule = controllerSmRule;
        this.checkrule = checkrule;
        this.taxNumberRule = taxNumberRule;
    }
}
