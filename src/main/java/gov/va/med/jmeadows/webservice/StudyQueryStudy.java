/*
 * Carries one study as returned by a study query, as a flat set of optional values that JAXB binds
 * by field and writes in the alphabetical order listed in propOrder. Almost every value is a
 * String, including dates and codes, so no parsing or validation happens here; the two exceptions
 * are the Boolean sensitive flag and the nested StudyDetail. Each accessor simply reads or
 * replaces its field, so a new instance has every value null until it is set or unmarshalled.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field exactly; renaming or adding a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyQueryStudy", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "acquisitionDate",
    "contextId",
    "detailsUrl",
    "event",
    "externalContextId",
    "groupIen",
    "origin",
    "patientIcn",
    "procedureDescription",
    "sensitive",
    "siteName",
    "siteNumber",
    "specialtyDescription",
    "status",
    "statusCode",
    "studyClass",
    "studyDate",
    "studyDescription",
    "studyDetail",
    "studyId",
    "studyType",
    "thumbnailUrl",
    "type",
    "viewerUrl",
    "vixPackage"
})
public class StudyQueryStudy implements Serializable {

    // Fixed serial version; altering it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1337L;

    // Dates are held as strings in whatever format the sender used, and nothing here checks or
    // converts them.
    protected String acquisitionDate;
    protected String contextId;
    // Like viewerUrl and thumbnailUrl, this is a plain string, and nothing here checks that it is
    // a well-formed URL.
    protected String detailsUrl;
    protected String event;
    protected String externalContextId;
    protected String groupIen;
    protected String origin;
    protected String patientIcn;
    protected String procedureDescription;
    // A wrapper rather than boolean, so an absent element stays null instead of turning into
    // false.
    protected Boolean sensitive;
    protected String siteName;
    protected String siteNumber;
    protected String specialtyDescription;
    protected String status;
    protected String statusCode;
    protected String studyClass;
    protected String studyDate;
    protected String studyDescription;
    // Nested detail object that stays null unless the XML contained it or setStudyDetail was
    // called, so check it before use.
    protected StudyDetail studyDetail;
    protected String studyId;
    protected String studyType;
    protected String thumbnailUrl;
    protected String type;
    protected String viewerUrl;
    protected String vixPackage;

    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    public void setAcquisitionDate(String value) {
        this.acquisitionDate = value;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public void setDetailsUrl(String value) {
        this.detailsUrl = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getExternalContextId() {
        return externalContextId;
    }

    public void setExternalContextId(String value) {
        this.externalContextId = value;
    }

    public String getGroupIen() {
        return groupIen;
    }

    public void setGroupIen(String value) {
        this.groupIen = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getPatientIcn() {
        return patientIcn;
    }

    public void setPatientIcn(String value) {
        this.patientIcn = value;
    }

    public String getProcedureDescription() {
        return procedureDescription;
    }

    public void setProcedureDescription(String value) {
        this.procedureDescription = value;
    }

    // Returns the wrapper as stored, so null means unknown; unboxing it directly, as in if
    // (study.isSensitive()), throws NullPointerException when it is null. With field access, the
    // is-prefixed name has no effect on binding.
    public Boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(Boolean value) {
        this.sensitive = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getSiteNumber() {
        return siteNumber;
    }

    public void setSiteNumber(String value) {
        this.siteNumber = value;
    }

    public String getSpecialtyDescription() {
        return specialtyDescription;
    }

    public void setSpecialtyDescription(String value) {
        this.specialtyDescription = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStudyClass() {
        return studyClass;
    }

    public void setStudyClass(String value) {
        this.studyClass = value;
    }

    public String getStudyDate() {
        return studyDate;
    }

    public void setStudyDate(String value) {
        this.studyDate = value;
    }

    public String getStudyDescription() {
        return studyDescription;
    }

    public void setStudyDescription(String value) {
        this.studyDescription = value;
    }

    public StudyDetail getStudyDetail() {
        return studyDetail;
    }

    // Stores the reference as passed, so later changes to that StudyDetail show through this
    // study.
    public void setStudyDetail(StudyDetail value) {
        this.studyDetail = value;
    }

    public String getStudyId() {
        return studyId;
    }

    public void setStudyId(String value) {
        this.studyId = value;
    }

    public String getStudyType() {
        return studyType;
    }

    public void setStudyType(String value) {
        this.studyType = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getViewerUrl() {
        return viewerUrl;
    }

    public void setViewerUrl(String value) {
        this.viewerUrl = value;
    }

    public String getVixPackage() {
        return vixPackage;
    }

    public void setVixPackage(String value) {
        this.vixPackage = value;
    }

}
