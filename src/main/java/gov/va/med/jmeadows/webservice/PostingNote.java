/*
 * Maps the postingNote type of the vds namespace, one noteText string bound by field access.
 * PatientPostings.getNoteList gives a list of these, where a nil entry arrives as a null slot.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postingNote", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "noteText"
})
public class PostingNote implements Serializable {

    private static final long serialVersionUID = 1337L;

    protected String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

}
