/*
 * Maps the postingAllergy type of the vds namespace, holding one allergen string bound by field
 * access. PatientPostings.getAllergyList gives a list of these, where a nil entry arrives as a
 * null slot, not as an object with a null allergen.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postingAllergy", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "allergen"
})
public class PostingAllergy implements Serializable {

    private static final long serialVersionUID = 1337L;

    protected String allergen;

    public String getAllergen() {
        return allergen;
    }

    public void setAllergen(String value) {
        this.allergen = value;
    }

}
