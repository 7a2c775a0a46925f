package com.velneto.radiogrfm.struts.form;

import org.apache.struts.action.ActionForm;

/**
 * The Class FormMetaMes.
 */
public class FormMetaMes extends ActionForm {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The mmncodg. */
	private String mmncodg;

	/** The mmncgmt. */
	private String mmncgmt;

	/** The mmncgct. */
	private String mmncgct;

	/** The mmcnmct. */
	private String mmcnmct;

	/** The mmcmtct. */
	private String mmcmtct;
	
	/** The mmcdcms. */
	private String mmcdcms;

	/** The mmnanmt. */
	private String mmnanmt;

	/** The mmncgms. */
	private String mmncgms;

	/** The mmnvalr. */
	private String mmnvalr;

	/**
	 * Gets the mmncodg.
	 *
	 * @return the mmncodg
	 */
	public String getMmncodg() {
		// Struts binds this form by JavaBean property name, so renaming a getter or setter stops
		// the matching request parameter from being copied in.
		return mmncodg;
	}

	/**
	 * Sets the mmncodg.
	 *
	 * @param mmncodg the new mmncodg
	 */
	public void setMmncodg(String mmncodg) {
		// Values are stored as given, without parsing. Null means the parameter was absent, and
		// because reset() is not overridden, a session-scoped instance carries values over between
		// requests.
		this.mmncodg = mmncodg;
	}

	/**
	 * Gets the mmncgmt.
	 *
	 * @return the mmncgmt
	 */
	public String getMmncgmt() {
		return mmncgmt;
	}

	/**
	 * Sets the mmncgmt.
	 *
	 * @param mmncgmt the new mmncgmt
	 */
	public void setMmncgmt(String mmncgmt) {
		this.mmncgmt = mmncgmt;
	}

	/**
	 * Gets the mmncgct.
	 *
	 * @return the mmncgct
	 */
	public String getMmncgct() {
		return mmncgct;
	}

	/**
	 * Sets the mmncgct.
	 *
	 * @param mmncgct the new mmncgct
	 */
	public void setMmncgct(String mmncgct) {
		this.mmncgct = mmncgct;
	}

	/**
	 * Gets the mmcnmct.
	 *
	 * @return the mmcnmct
	 */
	public String getMmcnmct() {
		return mmcnmct;
	}

	/**
	 * Sets the mmcnmct.
	 *
	 * @param mmcnmct the new mmcnmct
	 */
	public void setMmcnmct(String mmcnmct) {
		this.mmcnmct = mmcnmct;
	}

	/**
	 * Gets the mmcmtct.
	 *
	 * @return the mmcmtct
	 */
	public String getMmcmtct() {
		return mmcmtct;
	}

	/**
	 * Sets the mmcmtct.
	 *
	 * @param mmcmtct the new mmcmtct
	 */
	public void setMmcmtct(String mmcmtct) {
		this.mmcmtct = mmcmtct;
	}

	/**
	 * Gets the mmnanmt.
	 *
	 * @return the mmnanmt
	 */
	public String getMmnanmt() {
		return mmnanmt;
	}

	/**
	 * Sets the mmnanmt.
	 *
	 * @param mmnanmt the new mmnanmt
	 */
	public void setMmnanmt(String mmnanmt) {
		this.mmnanmt = mmnanmt;
	}

	/**
	 * Gets the mmncgms.
	 *
	 * @return the mmncgms
	 */
	public String getMmncgms() {
		return mmncgms;
	}

	/**
	 * Sets the mmncgms.
	 *
	 * @param mmncgms the new mmncgms
	 */
	public void setMmncgms(String mmncgms) {
		this.mmncgms = mmncgms;
	}

	/**
	 * Gets the mmnvalr.
	 *
	 * @return the mmnvalr
	 */
	public String getMmnvalr() {
		return mmnvalr;
	}

	/**
	 * Sets the mmnvalr.
	 *
	 * @param mmnvalr the new mmnvalr
	 */
	public void setMmnvalr(String mmnvalr) {
		this.mmnvalr = mmnvalr;
	}

	/**
	 * Gets the mmcdcms.
	 *
	 * @return the mmcdcms
	 */
	public String getMmcdcms() {
		// Like mmcnmct and mmcmtct, this property uses an "mmc" prefix rather than "mmn", so
		// request parameters must match that spelling exactly.
		return mmcdcms;
	}

	/**
	 * Sets the mmcdcms.
	 *
	 * @param mmcdcms the new mmcdcms
	 */
	public void setMmcdcms(String mmcdcms) {
		this.mmcdcms = mmcdcms;
	}

}
