/*
 * Pairs label fields (id, name, style color) with resource fields (id, name, spec) in a plain bean
 * whose getters and setters only read and assign. TerminalDto keeps a list of these objects.
 */
package com.ai.bss.aiot.model;

public class TerminalLabelRespDto {

    private static final long serialVersionUID = 1L;

    private Long terminalLabelId;

    /**
     * A Long wrapper, null until set, and separate from terminalLabelId; nothing here ties the two
     * together.
     */
    private Long labelId;

    private String labelName;

    /**
     * Any String is stored, and no color format is checked.
     */
    private String styleColor;

    private String resourceId;

    private String resourceName;

    private Long specId;

    private String specName;

    public Long getTerminalLabelId() {
        return this.terminalLabelId;
    }

    public Long getLabelId() {
        return this.labelId;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public String getStyleColor() {
        return this.styleColor;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public void setTerminalLabelId(final Long terminalLabelId) {
        this.terminalLabelId = terminalLabelId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setStyleColor(final String styleColor) {
        this.styleColor = styleColor;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }
}
