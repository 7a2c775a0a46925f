package com.velneto.radiogrfm.struts.form;

import org.apache.struts.action.ActionForm;

/**
 * The Class FormInsercao.
 */
public class FormInsercao extends ActionForm {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The inncodg. */
	private String inncodg;

	/** The inncgcr. */
	private String inncgcr;

	/** The innvlcr. */
	private String innvlcr;

	/** The inncgpg. */
	private String inncgpg;
	
	/** The incdcpg. */
	private String incdcpg;	

	/** The innvlpg. */
	private String innvlpg;

	/** The inndrpg. */
	private String inndrpg;

	/** The inddata. */
	private String inddata;

	/** The inndesc. */
	private String inndesc;

	/** The innvalr. */
	private String innvalr;

	/** The inndura. */
	private String inndura;

	/** The innqtd. */
	private String innqtd;

	/** The innsoma. */
	private String innsoma;

	/**
	 * Gets the innsoma.
	 *
	 * @return the innsoma
	 */
	public String getInnsoma() {
		// Struts 1 fills this form from request parameters and reads it from JSP tags by JavaBean
		// property name, so renaming any getter or setter here breaks that binding without a
		// compile error.
		return innsoma;
	}

	/**
	 * Sets the innsoma.
	 *
	 * @param innsoma the new innsoma
	 */
	public void setInnsoma(String innsoma) {
		// Every property is kept as raw text, with no parsing or validation in this class. A
		// missing parameter leaves null and a blank field stores an empty string, so callers must
		// convert and check the values themselves.
		this.innsoma = innsoma;
	}

	/**
	 * Gets the inncodg.
	 *
	 * @return the inncodg
	 */
	public String getInncodg() {
		// This class does not override reset(), so a form kept in session scope keeps earlier
		// values for any parameter that a later request leaves out.
		return inncodg;
	}

	/**
	 * Sets the inncodg.
	 *
	 * @param inncodg the new inncodg
	 */
	public void setInncodg(String inncodg) {
		this.inncodg = inncodg;
	}

	/**
	 * Gets the inncgcr.
	 *
	 * @return the inncgcr
	 */
	public String getInncgcr() {
		return inncgcr;
	}

	/**
	 * Sets the inncgcr.
	 *
	 * @param inncgcr the new inncgcr
	 */
	public void setInncgcr(String inncgcr) {
		this.inncgcr = inncgcr;
	}

	/**
	 * Gets the innvlcr.
	 *
	 * @return the innvlcr
	 */
	public String getInnvlcr() {
		return innvlcr;
	}

	/**
	 * Sets the innvlcr.
	 *
	 * @param innvlcr the new innvlcr
	 */
	public void setInnvlcr(String innvlcr) {
		this.innvlcr = innvlcr;
	}

	/**
	 * Gets the inncgpg.
	 *
	 * @return the inncgpg
	 */
	public String getInncgpg() {
		return inncgpg;
	}

	/**
	 * Sets the inncgpg.
	 *
	 * @param inncgpg the new inncgpg
	 */
	public void setInncgpg(String inncgpg) {
		this.inncgpg = inncgpg;
	}

	/**
	 * Gets the innvlpg.
	 *
	 * @return the innvlpg
	 */
	public String getInnvlpg() {
		return innvlpg;
	}

	/**
	 * Sets the innvlpg.
	 *
	 * @param innvlpg the new innvlpg
	 */
	public void setInnvlpg(String innvlpg) {
		this.innvlpg = innvlpg;
	}

	/**
	 * Gets the inndrpg.
	 *
	 * @return the inndrpg
	 */
	public String getInndrpg() {
		return inndrpg;
	}

	/**
	 * Sets the inndrpg.
	 *
	 * @param inndrpg the new inndrpg
	 */
	public void setInndrpg(String inndrpg) {
		this.inndrpg = inndrpg;
	}

	/**
	 * Gets the inddata.
	 *
	 * @return the inddata
	 */
	public String getInddata() {
		return inddata;
	}

	/**
	 * Sets the inddata.
	 *
	 * @param inddata the new inddata
	 */
	public void setInddata(String inddata) {
		this.inddata = inddata;
	}

	/**
	 * Gets the innvalr.
	 *
	 * @return the innvalr
	 */
	public String getInnvalr() {
		return innvalr;
	}

	/**
	 * Sets the innvalr.
	 *
	 * @param innvalr the new innvalr
	 */
	public void setInnvalr(String innvalr) {
		this.innvalr = innvalr;
	}

	/**
	 * Gets the inndura.
	 *
	 * @return the inndura
	 */
	public String getInndura() {
		return inndura;
	}

	/**
	 * Sets the inndura.
	 *
	 * @param inndura the new inndura
	 */
	public void setInndura(String inndura) {
		this.inndura = inndura;
	}

	/**
	 * Gets the innqtd.
	 *
	 * @return the innqtd
	 */
	public String getInnqtd() {
		return innqtd;
	}

	/**
	 * Sets the innqtd.
	 *
	 * @param innqtd the new innqtd
	 */
	public void setInnqtd(String innqtd) {
		this.innqtd = innqtd;
	}

	/**
	 * Gets the inndesc.
	 *
	 * @return the inndesc
	 */
	public String getInndesc() {
		return inndesc;
	}

	/**
	 * Sets the inndesc.
	 *
	 * @param inndesc the new inndesc
	 */
	public void setInndesc(String inndesc) {
		this.inndesc = inndesc;
	}

	/**
	 * Gets the incdcpg.
	 *
	 * @return the incdcpg
	 */
	public String getIncdcpg() {
		// This property has an "inc" prefix, unlike the "inn" and "ind" names around it, so a
		// request parameter reaches it only with this exact spelling.
		return incdcpg;
	}

	/**
	 * Sets the incdcpg.
	 *
	 * @param incdcpg the new incdcpg
	 */
	public void setIncdcpg(String incdcpg) {
		this.incdcpg = incdcpg;
	}

}
