package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patientPostings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientPostings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.vds.med.va.gov/}dataBean">
 *       &lt;sequence>
 *         &lt;element name="allergyList" type="{http://webservice.vds.med.va.gov/}postingAllergy" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cwad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteList" type="{http://webservice.vds.med.va.gov/}postingNote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientPostings", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "allergyList",
    "cwad",
    "noteList"
})
public class PatientPostings
    extends DataBean
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1337L;
    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<PostingAllergy> allergyList;
    // Optional element; a null value is left out of the XML.
    protected String cwad;
    @XmlElement(nillable = true)
    protected List<PostingNote> noteList;

    /**
     * Gets the value of the allergyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingAllergy }
     * 
     * 
     */
    public List<PostingAllergy> getAllergyList() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list look the same to callers, and an empty list writes no elements.
        if (allergyList == null) {
            allergyList = new ArrayList<PostingAllergy>();
        }
        return this.allergyList;
    }

    /**
     * Gets the value of the cwad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwad() {
        return cwad;
    }

    /**
     * Sets the value of the cwad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwad(String value) {
        this.cwad = value;
    }

    /**
     * Gets the value of the noteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostingNote }
     * 
     * 
     */
    public List<PostingNote> getNoteList() {
        // Same lazy creation as allergyList; null entries are kept as nil elements.
        if (noteList == null) {
            noteList = new ArrayList<PostingNote>();
        }
        return this.noteList;
    }

}
