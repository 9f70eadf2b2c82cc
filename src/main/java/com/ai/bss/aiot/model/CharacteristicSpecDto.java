/*
 * Carries one characteristic specification as a serializable bean: its identity, code and name,
 * value type and unit, default value, cardinality and value-range bounds, plus two nested lists,
 * the allowed values and the relations to other specifications. State is read and written through
 * plain accessors, with two exceptions: the constructor starts the values list empty, and
 * getIsCustomized replaces a null flag with 1 and stores it. The relations list gets no such
 * default and stays null until set. Lists and other references are held as passed in, so the DTO
 * shares them with its callers.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Characteristic Specification.
 *
 */
public class CharacteristicSpecDto implements Serializable {

    /**
     * Fixed serial version for Java serialization; a stream written with a different value is
     * rejected with InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;

    /** Specification ID. */
    private Long specId;

    /** Characteristic Specification ID. */
    private Long charSpecId;

    /** Characteristic Specification IDs for the value type and the unit */
    private Long charSpecIdForValueType;
    /**
     * Unit half of the pair described by the comment above. That Javadoc attaches only to
     * charSpecIdForValueType, so tools show nothing for this field. The two IDs are independent,
     * and nothing here keeps them consistent with unit or valueType.
     */
    private Long charSpecIdForUnit;

    /** Characteristic catalog */
    private Long charSpecCatalogId;

    /** Characteristic code */
    private String charSpecCode;

    /** Characteristic name */
    private String charSpecName;

    /** Characteristic operation mode */
    private String operationMode;

    /** Characteristic unit */
    private String unit;

    /** Characteristic unit name */
    private String unitName;

    /** Characteristic value type */
    private String valueType;

    /** Characteristic value type display */
    private String valueTypeDisplay;

    /** Characteristic default value */
    private String value;

    /** Minimum selectable value quantity */
    private Long minCardinality;

    /** Maximum selectable value quantity */
    private Long maxCardinality;

    /** The minimal value of the value range */
    private String valueFrom;

    /** The maximum value of the value range */
    private String valueTo;

    /** The minimal interval between the values of the value range */
    private Float rangeInterval;

    /** Derivation Formula */
    private String derivationFormula;

    /** Whether the operator can edit the attribute values */
    private Long isCustomized;

    /** Whether the characteristic is composite */
    private Long isComposite;

    /** Description */
    private String description;

    /** Characteristic Specification Value list */
    private List<CharacteristicSpecValue> characteristicSpecValues;

    /** Characteristic class definition of the dependency */
    private String definition;

    /** Characteristic attribute class related service list */
    private List<CharacteristicSpecRelation> charSpecRelList;

    /**
     * Starts the allowed-values list empty so callers can add to getCharacteristicSpecValues()
     * straight away. charSpecRelList gets no such start and remains null until setCharSpecRelList
     * is called.
     */
    public CharacteristicSpecDto() {
        characteristicSpecValues = new ArrayList<>();
    }

    /**
     * Lazy default: a null flag is turned into 1 and written back into the field, so this getter
     * changes state. For a new DTO the first call returns 1 and the field holds 1 from then on.
     * After setIsCustomized(0L) it returns 0, and after setIsCustomized(null) the next call yields
     * 1 again.
     */
    public Long getIsCustomized() {
        if (isCustomized == null) {
            isCustomized = 1L;
        }
        return isCustomized;
    }

    public Long getSpecId() {
        return specId;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    public Long getCharSpecIdForValueType() {
        return charSpecIdForValueType;
    }

    public Long getCharSpecIdForUnit() {
        return charSpecIdForUnit;
    }

    public Long getCharSpecCatalogId() {
        return charSpecCatalogId;
    }

    public String getCharSpecCode() {
        return charSpecCode;
    }

    public String getCharSpecName() {
        return charSpecName;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getValueType() {
        return valueType;
    }

    public String getValueTypeDisplay() {
        return valueTypeDisplay;
    }

    public String getValue() {
        return value;
    }

    public Long getMinCardinality() {
        return minCardinality;
    }

    public Long getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Range bounds are kept as text and are never parsed or compared here, so their meaning and
     * order depend on whoever reads them together with valueType.
     */
    public String getValueFrom() {
        return valueFrom;
    }

    public String getValueTo() {
        return valueTo;
    }

    public Float getRangeInterval() {
        return rangeInterval;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public Long getIsComposite() {
        return isComposite;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this DTO. It is non-null after
     * construction but becomes null if setCharacteristicSpecValues(null) was called.
     */
    public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
        return characteristicSpecValues;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * May return null: unlike the values list, this one is never defaulted.
     */
    public List<CharacteristicSpecRelation> getCharSpecRelList() {
        return charSpecRelList;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCharSpecIdForValueType(final Long charSpecIdForValueType) {
        this.charSpecIdForValueType = charSpecIdForValueType;
    }

    public void setCharSpecIdForUnit(final Long charSpecIdForUnit) {
        this.charSpecIdForUnit = charSpecIdForUnit;
    }

    public void setCharSpecCatalogId(final Long charSpecCatalogId) {
        this.charSpecCatalogId = charSpecCatalogId;
    }

    public void setCharSpecCode(final String charSpecCode) {
        this.charSpecCode = charSpecCode;
    }

    public void setCharSpecName(final String charSpecName) {
        this.charSpecName = charSpecName;
    }

    public void setOperationMode(final String operationMode) {
        this.operationMode = operationMode;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setValueType(final String valueType) {
        this.valueType = valueType;
    }

    public void setValueTypeDisplay(final String valueTypeDisplay) {
        this.valueTypeDisplay = valueTypeDisplay;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setMinCardinality(final Long minCardinality) {
        this.minCardinality = minCardinality;
    }

    public void setMaxCardinality(final Long maxCardinality) {
        this.maxCardinality = maxCardinality;
    }

    public void setValueFrom(final String valueFrom) {
        this.valueFrom = valueFrom;
    }

    public void setValueTo(final String valueTo) {
        this.valueTo = valueTo;
    }

    public void setRangeInterval(final Float rangeInterval) {
        this.rangeInterval = rangeInterval;
    }

    public void setDerivationFormula(final String derivationFormula) {
        this.derivationFormula = derivationFormula;
    }

    /**
     * Accepts null; the getter then reports 1 rather than null.
     */
    public void setIsCustomized(final Long isCustomized) {
        this.isCustomized = isCustomized;
    }

    public void setIsComposite(final Long isComposite) {
        this.isComposite = isComposite;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Keeps the caller's list reference in place of the empty list made by the constructor, so
     * later changes to that list show up in this DTO.
     */
    public void setCharacteristicSpecValues(final List<CharacteristicSpecValue> characteristicSpecValues) {
        this.characteristicSpecValues = characteristicSpecValues;
    }

    public void setDefinition(final String definition) {
        this.definition = definition;
    }

    /**
     * Stores the reference as given, so the caller and this DTO share one list.
     */
    public void setCharSpecRelList(final List<CharacteristicSpecRelation> charSpecRelList) {
        this.charSpecRelList = charSpecRelList;
    }

}
