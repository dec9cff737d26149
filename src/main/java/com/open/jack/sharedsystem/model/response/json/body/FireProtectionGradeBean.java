/*
 * A plain mutable holder for one fire protection grade: an id, a numeric grade and a description
 * text. All three are nullable and none is validated.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class FireProtectionGradeBean {
    private String descr;
    private Integer fireProtectionGrade;
    private Long id;

    public final String getDescr() {
        return this.descr;
    }

    public final Integer getFireProtectionGrade() {
        return this.fireProtectionGrade;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFireProtectionGrade(Integer fireProtectionGrade) {
        this.fireProtectionGrade = fireProtectionGrade;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    /**
     * The parameters run descr, id, grade, unlike the field order. Because id is a Long and the
     * grade an Integer, swapping those two does not compile.
     */
    public FireProtectionGradeBean(String descr, Long id, Integer fireProtectionGrade) {
        this.descr = descr;
        this.id = id;
        this.fireProtectionGrade = fireProtectionGrade;
    }
}
