/*
 * Holds one terminal message specification as a plain mutable bean: every field starts null except
 * dataStatus, which starts as "1", and each getter or setter reads or replaces exactly one field
 * with no checks, conversion or copying. Nested data travels as references, so the input and
 * output parameter lists, the relation list, the referenced TerminalMessageSpec and the Date
 * fields are shared with whoever set them or reads them. No method depends on another, so fields
 * may be set in any order and any subset may stay null. Java serialization of an instance also
 * needs every non-null nested object to be serializable.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Each parameter list and its matching Display string are separate fields, so setting
 * commandInputParams or eventOutputParams never updates the display text, and callers must keep
 * each pair consistent themselves.
 */
public class TerminalMessageSpecDto implements Serializable {
    /**
     * A fixed value lets previously serialized instances still deserialize after fields are added
     * or removed. Fields absent from the stream come back null, dataStatus included, because
     * deserialization skips this class's field initializers.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 终端消息规格PK
     */
    private Long specId;
    
    /**
     * 终端规格消息属于哪个层级
     */
    private Long upSpecId;
    
    /**
     * 参照资源规格
     */
    private Long resourceSpecId;
    
    /**
     * 资源类型
     */
    private Long charSpecIdForValueType;
    
    /**
     * 消息规格名称
     */
    private String specName;
    
    /**
     * COMMAND指令 EVENT上报  
     */
    private String messageSpecType;
    
    /**
     * 消息唯一标示;   
        模式:产品ID -->消息TOPIC--> 指令或事件名称特征
        规则:
        Ex C001001000001000001--> 000debug
        Ex C001001000001000001--> 000swi
        Ex C001001000001000001--> EVE04
     */
    private String messageCode;
    
    /**
     * 消息TOPIC
     */
    private String messageTopic;
    
    /**
     * 0:服务模板 1:设备侧消息解析ID
     */
    private String messageProcessType;
    
    /**
     * messageProcessType=1设备侧消息解析ID, messageProcessType=0 需要在这里定义模板
     */
    private String messageProcessMetaId;
    
    /**
     * 消息解析URL, 需要符合规范定义
     */
    private String messageProcessUrl;
    
    /**
     * 消息模板 
     */
    private String messageTemplate;
    
    /**
     * 是否为规格必选属性
     */
    private String required;
    
    /**
     * 描述
     */
    private String description;
    
    /**
     * 终端规格码
     */
    private String specCode;
    
    /**
     * 输入参数
     */
    private List<CharacteristicSpecDto> commandInputParams;

    /**
     * 输入参数名称
     */
    private String commandInputParamsDisplay;
    
    /**
     * 引用 
     */
    private TerminalMessageSpec terminalevent;
    
    /**
     * 引用EVENT事件
     */
    private Long eventId;
    
    /**
     * 事件解析物
     */
    private String messageParsingId;
    
    /**
     * 事件输出参数
     */
    private List<CharacteristicSpecDto> eventOutputParams;
    
    /**
     * 事件输出参数描述
     */
    private String eventOutputParamsDisplay;
    
    /**
     * 消息规格关系列表
     */
    private List<BusinessSpecRelation> messageSpecRelList;
    
    /**
     * validDate and expireDate are stored as given, and nothing here checks that either is
     * non-null or that validDate comes first.
     */
    private Date validDate;
    private Date expireDate;
    /**
     * New instances start with "1". setDataStatus can replace it with any value, including null,
     * and a deserialized instance gets whatever was serialized instead of this default.
     */
    private String dataStatus = "1";
    /**
     * The audit fields from here to tenantCode are independent, and nothing in this class copies
     * createDate, createOpId or createOrgId into doneDate, opId or orgId.
     */
    private Date createDate;
    private String createOpId;
    private String createOrgId;
    private Date doneDate;
    private String opId;
    private String orgId;
    private String mgmtDistrict;
    private String mgmtCounty;
    private String regionId;
    private String tenantCode;

    public Long getSpecId(){
        return specId;
    }
    public Long getUpSpecId(){
        return upSpecId;
    }
    public Long getResourceSpecId(){
        return resourceSpecId;
    }
    public Long getCharSpecIdForValueType(){
        return charSpecIdForValueType;
    }
    public String getSpecName(){
        return specName;
    }
    public String getMessageSpecType(){
        return messageSpecType;
    }
    public String getMessageCode(){
        return messageCode;
    }
    public String getMessageTopic(){
        return messageTopic;
    }
    public String getMessageProcessType(){
        return messageProcessType;
    }
    public String getMessageProcessMetaId(){
        return messageProcessMetaId;
    }
    public String getMessageProcessUrl(){
        return messageProcessUrl;
    }
    public String getMessageTemplate(){
        return messageTemplate;
    }
    public String getRequired(){
        return required;
    }
    public String getDescription(){
        return description;
    }
    public String getSpecCode(){
        return specCode;
    }
    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's command input parameters. Returns null when nothing has been set.
     */
    public List<CharacteristicSpecDto> getCommandInputParams(){
        return commandInputParams;
    }
    public String getCommandInputParamsDisplay(){
        return commandInputParamsDisplay;
    }
    /**
     * Returns the referenced TerminalMessageSpec directly, so changes made through it are seen by
     * every holder of this DTO.
     */
    public TerminalMessageSpec getTerminalevent(){
        return terminalevent;
    }
    public Long getEventId(){
        return eventId;
    }
    public String getMessageParsingId(){
        return messageParsingId;
    }
    public List<CharacteristicSpecDto> getEventOutputParams(){
        return eventOutputParams;
    }
    public String getEventOutputParamsDisplay(){
        return eventOutputParamsDisplay;
    }
    public List<BusinessSpecRelation> getMessageSpecRelList(){
        return messageSpecRelList;
    }
    /**
     * Hands out the stored mutable Date, so calling setTime on the result also moves this object's
     * validity date.
     */
    public Date getValidDate(){
        return validDate;
    }
    public Date getExpireDate(){
        return expireDate;
    }
    /**
     * Returns "1" unless setDataStatus has been called since construction.
     */
    public String getDataStatus(){
        return dataStatus;
    }
    public Date getCreateDate(){
        return createDate;
    }
    public String getCreateOpId(){
        return createOpId;
    }
    public String getCreateOrgId(){
        return createOrgId;
    }
    public Date getDoneDate(){
        return doneDate;
    }
    public String getOpId(){
        return opId;
    }
    public String getOrgId(){
        return orgId;
    }
    public String getMgmtDistrict(){
        return mgmtDistrict;
    }
    public String getMgmtCounty(){
        return mgmtCounty;
    }
    public String getRegionId(){
        return regionId;
    }
    public String getTenantCode(){
        return tenantCode;
    }
    
    public void setSpecId(final Long specId){
        this.specId = specId;
    }
    public void setUpSpecId(final Long upSpecId){
        this.upSpecId = upSpecId;
    }
    public void setResourceSpecId(final Long resourceSpecId){
        this.resourceSpecId = resourceSpecId;
    }
    public void setCharSpecIdForValueType(final Long charSpecIdForValueType){
        this.charSpecIdForValueType = charSpecIdForValueType;
    }
    public void setSpecName(final String specName){
        this.specName = specName;
    }
    /**
     * Stores the type string unchecked, so the COMMAND and EVENT values named on the field are not
     * enforced and a misspelled type is kept as is.
     */
    public void setMessageSpecType(final String messageSpecType){
        this.messageSpecType = messageSpecType;
    }
    /**
     * Keeps the code verbatim, and nothing here builds it from specCode or messageTopic or checks
     * it against them.
     */
    public void setMessageCode(final String messageCode){
        this.messageCode = messageCode;
    }
    public void setMessageTopic(final String messageTopic){
        this.messageTopic = messageTopic;
    }
    public void setMessageProcessType(final String messageProcessType){
        // Nothing here ties this value to messageProcessMetaId or messageTemplate, so setting "0"
        // or "1" leaves those two fields untouched.
        this.messageProcessType = messageProcessType;
    }
    public void setMessageProcessMetaId(final String messageProcessMetaId){
        this.messageProcessMetaId = messageProcessMetaId;
    }
    public void setMessageProcessUrl(final String messageProcessUrl){
        this.messageProcessUrl = messageProcessUrl;
    }
    public void setMessageTemplate(final String messageTemplate){
        this.messageTemplate = messageTemplate;
    }
    public void setRequired(final String required){
        this.required = required;
    }
    public void setDescription(final String description){
        this.description = description;
    }
    public void setSpecCode(final String specCode){
        this.specCode = specCode;
    }
    /**
     * Keeps the caller's list reference instead of a copy, so later edits the caller makes to that
     * list show up here. commandInputParamsDisplay is not recalculated.
     */
    public void setCommandInputParams(final List<CharacteristicSpecDto> commandInputParams){
        this.commandInputParams = commandInputParams;
    }
    public void setCommandInputParamsDisplay(final String commandInputParamsDisplay){
        this.commandInputParamsDisplay = commandInputParamsDisplay;
    }
    public void setTerminalevent(final TerminalMessageSpec terminalevent){
        this.terminalevent = terminalevent;
    }
    /**
     * eventId and terminalevent are set independently, and nothing here keeps them in line with
     * each other.
     */
    public void setEventId(final Long eventId){
        this.eventId = eventId;
    }
    public void setMessageParsingId(final String messageParsingId){
        this.messageParsingId = messageParsingId;
    }
    /**
     * Like setCommandInputParams, stores the reference and leaves eventOutputParamsDisplay as it
     * was.
     */
    public void setEventOutputParams(final List<CharacteristicSpecDto> eventOutputParams){
        this.eventOutputParams = eventOutputParams;
    }
    public void setEventOutputParamsDisplay(final String eventOutputParamsDisplay){
        this.eventOutputParamsDisplay = eventOutputParamsDisplay;
    }
    /**
     * Stores the list reference as given, and a null list and an empty list are both accepted and
     * kept distinct.
     */
    public void setMessageSpecRelList(final List<BusinessSpecRelation> messageSpecRelList){
        this.messageSpecRelList = messageSpecRelList;
    }
    public void setValidDate(final Date validDate){
        this.validDate = validDate;
    }
    public void setExpireDate(final Date expireDate){
        this.expireDate = expireDate;
    }
    /**
     * Passing null replaces the "1" default with null, and the default is never restored.
     */
    public void setDataStatus(final String dataStatus){
        this.dataStatus = dataStatus;
    }
    public void setCreateDate(final Date createDate){
        this.createDate = createDate;
    }
    public void setCreateOpId(final String createOpId){
        this.createOpId = createOpId;
    }
    public void setCreateOrgId(final String createOrgId){
        this.createOrgId = createOrgId;
    }
    public void setDoneDate(final Date doneDate){
        this.doneDate = doneDate;
    }
    public void setOpId(final String opId){
        this.opId = opId;
    }
    public void setOrgId(final String orgId){
        this.orgId = orgId;
    }
    public void setMgmtDistrict(final String mgmtDistrict){
        this.mgmtDistrict = mgmtDistrict;
    }
    public void setMgmtCounty(final String mgmtCounty){
        this.mgmtCounty = mgmtCounty;
    }
    public void setRegionId(final String regionId){
        this.regionId = regionId;
    }
    public void setTenantCode(final String tenantCode){
        this.tenantCode = tenantCode;
    }
}
