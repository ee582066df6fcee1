package jsp_servlet._database._schema._dblink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag with a fresh handler. It returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE; the caller must then stop writing and
 * return true as well.
 */
public final class __createdblinkpage extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a string holding the same text; both must be changed
   * together or they disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.LocationTag
  // Local Variable     : page1

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag page1= null;
		int __result=0;

			// Create new LocationTag
			if (page1 == null) {
			    // page1 was set to null just above, so this branch always runs and every call
			    // builds a new handler; none is kept between calls.
			    page1= new oracle.cabo.ui.jsps.tags.LocationTag();
			    // Injection runs before setPageContext, so injected members are already in place
			    // when the first setter is called.
			    DependencyInjectionHelper.inject(pageContext,page1);
			}

			// PageContext and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			page1.setPageContext(pageContext);
			page1.setParent(parent);
		__parent=page1;
		__result = page1.doStartTag();
		// Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, so any other value means
		// the body is rendered.
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the nested IncludeTag ended the page. It is passed straight up,
			// so on that path the trailing newline, this tag's doEndTag and its release are not
			// reached.
			if (_jsp__tag61(request, response, pageContext, __parent,page1))
			{
				return true;
			}

			// Write out the text that appears after the nested tag
			bw.write(_wl_block1Bytes, "\n");
		}
		// 5 is Tag.SKIP_PAGE; any other value, normally EVAL_PAGE (6), lets the caller go on with
		// the page.
		if (page1.doEndTag() == 5) {

			__parent = null;
			// On the SKIP_PAGE path cleanup goes through _releaseTags instead of the preDestroy
			// and release pair below.
			_releaseTags(pageContext,page1);
			return true;


		}
		// The handler is local to this call and is dropped after release, so no state carries over
		// to the next render.
		__parent = page1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,page1);
		page1.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.IncludeTag
	// Local Variable     : include_1

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag include_1= null;
		int __result=0;

			// Create new IncludeTag
			if (include_1 == null) {
			    include_1= new oracle.cabo.ui.jsps.tags.IncludeTag();
			    DependencyInjectionHelper.inject(pageContext,include_1);
			}

			include_1.setPageContext(pageContext);
			include_1.setParent(parent);
			// The included page path is a fixed literal; moving or renaming
			// /database/globalInclude.jsp needs this string changed too.
			include_1.setNode((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class ));

		__parent=include_1;
		__result = include_1.doStartTag();
		// Nothing is written between start and end, so a body result other than 2 leaves the
		// output unchanged.
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (include_1.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,include_1);
			return true;


		}
		__parent = include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,include_1);
		include_1.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.sysman.emSDK.jsp.MessageBoxTag
  // Local Variable     : infoMessageBox

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox= null;
		int __result=0;

			// Create new MessageBoxTag
			if (infoMessageBox == null) {
			    infoMessageBox= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			    DependencyInjectionHelper.inject(pageContext,infoMessageBox);
			}

			infoMessageBox.setPageContext(pageContext);
			infoMessageBox.setParent(parent);
			// _jsp__tag62 and _jsp__tag63 differ only in message type and request binding ("info"
			// against "error"); the titleText and mainText keys are the same in both.
			infoMessageBox.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class ));

			infoMessageBox.setErrorTableBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class ));

			infoMessageBox.setTitleTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class ));

			infoMessageBox.setMainTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class ));

		__parent=infoMessageBox;
		__result = infoMessageBox.doStartTag();
		// Same codes as elsewhere: 0 skips the body, 2 is refused, and any other start result
		// writes nothing because the tag has no body text.
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoMessageBox.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,infoMessageBox);
			return true;


		}
		__parent = infoMessageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,infoMessageBox);
		infoMessageBox.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.sysman.emSDK.jsp.MessageBoxTag
  // Local Variable     : errorMessageBox

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox= null;
		int __result=0;

			// Create new MessageBoxTag
			if (errorMessageBox == null) {
			    errorMessageBox= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			    DependencyInjectionHelper.inject(pageContext,errorMessageBox);
			}

			errorMessageBox.setPageContext(pageContext);
			errorMessageBox.setParent(parent);
			errorMessageBox.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

			errorMessageBox.setErrorTableBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class ));

			errorMessageBox.setTitleTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class ));

			errorMessageBox.setMainTextKey((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class ));

		__parent=errorMessageBox;
		__result = errorMessageBox.doStartTag();
		// Same codes as elsewhere: 0 skips the body, 2 is refused, and any other start result
		// writes nothing because the tag has no body text.
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessageBox.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,errorMessageBox);
			return true;


		}
		__parent = errorMessageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,errorMessageBox);
		errorMessageBox.release();
		return false;
	}
	/**
	 * Both CellFormatTag methods write this as the text after their nested tag, so changing it
	 * changes both cells.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.CellFormatTag
	// Local Variable     : rightCellFormat

  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat= null;
		int __result=0;

			// Create new CellFormatTag
			if (rightCellFormat == null) {
			    rightCellFormat= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext,rightCellFormat);
			}

			rightCellFormat.setPageContext(pageContext);
			rightCellFormat.setParent(parent);
			rightCellFormat.sethAlign((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

			rightCellFormat.setWrappingDisabled((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class ));

		__parent=rightCellFormat;
		__result = rightCellFormat.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block31Bytes, "\n                        ");

			// A true result from the nested prompt ends the page; this cell's trailing text and
			// doEndTag are skipped on that path.
			if (_jsp__tag68(request, response, pageContext, __parent,rightCellFormat))
			{
				return true;
			}
			// Write out the text that appears after the nested tag
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (rightCellFormat.doEndTag() == 5) {
			__parent=null;
			_releaseTags(pageContext,rightCellFormat);
			return true;
		}
		__parent = rightCellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rightCellFormat);
		rightCellFormat.release();
		return false;
	}
	/**
	 * Declared after _jsp__tag67 uses it. This is legal because static fields are initialized when
	 * the class loads, before any method runs.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.MessagePromptTag
	// Local Variable     : objectNamePrompt

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag objectNamePrompt= null;
		int __result=0;

			// Create new MessagePromptTag
			if (objectNamePrompt == null) {
			    objectNamePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			    DependencyInjectionHelper.inject(pageContext,objectNamePrompt);
			}

			objectNamePrompt.setPageContext(pageContext);
			objectNamePrompt.setParent(parent);
			objectNamePrompt.setLabeledNodeId((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", java.lang.String.class ));

			objectNamePrompt.setPromptBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class ));

			// Required is passed as the text "yes", not a boolean, because convertType is asked
			// for String.class.
			objectNamePrompt.setRequired((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class ));

		__parent=objectNamePrompt;
		__result = objectNamePrompt.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectNamePrompt.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,objectNamePrompt);
			return true;


		}
		__parent = objectNamePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,objectNamePrompt);
		objectNamePrompt.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessageTextTag
  // Local Variable     : objectNameErrorText

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag objectNameErrorText= null;
		int __result=0;

			// Create new MessageTextTag
			if (objectNameErrorText == null) {
			    objectNameErrorText= new oracle.cabo.ui.jsps.tags.MessageTextTag();
			    DependencyInjectionHelper.inject(pageContext,objectNameErrorText);
			}

			objectNameErrorText.setPageContext(pageContext);
			objectNameErrorText.setParent(parent);
			// The field name in this binding, objectName, matches the labeledNodeId set in
			// _jsp__tag68. Both must change together.
			objectNameErrorText.setMessageBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", java.lang.String.class ));

			objectNameErrorText.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

		__parent=objectNameErrorText;
		__result = objectNameErrorText.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectNameErrorText.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,objectNameErrorText);
			return true;


		}
		__parent = objectNameErrorText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,objectNameErrorText);
		objectNameErrorText.release();
		return false;
	}
	/**
	 * Written before the nested tag in both _jsp__tag74 and _jsp__tag80.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.CellFormatTag
	// Local Variable     : rightCellFormat1

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat1= null;
		int __result=0;

			// Create new CellFormatTag
			if (rightCellFormat1 == null) {
			    rightCellFormat1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext,rightCellFormat1);
			}

			rightCellFormat1.setPageContext(pageContext);
			rightCellFormat1.setParent(parent);
			rightCellFormat1.sethAlign((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

			rightCellFormat1.setWrappingDisabled((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class ));

		__parent=rightCellFormat1;
		__result = rightCellFormat1.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block33Bytes, "\n                      ");

			// A true result from the nested prompt ends the page; this cell's trailing text and
			// doEndTag are skipped on that path.
			if (_jsp__tag75(request, response, pageContext, __parent,rightCellFormat1))
			{
				return true;
			}
			// Write out the text that appears after the nested tag
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (rightCellFormat1.doEndTag() == 5) {
			__parent=null;
			_releaseTags(pageContext,rightCellFormat1);
			return true;
		}
		__parent = rightCellFormat1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rightCellFormat1);
		rightCellFormat1.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessagePromptTag
  // Local Variable     : serviceNamePrompt

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag serviceNamePrompt= null;
		int __result=0;

			// Create new MessagePromptTag
			if (serviceNamePrompt == null) {
			    serviceNamePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			    DependencyInjectionHelper.inject(pageContext,serviceNamePrompt);
			}

			serviceNamePrompt.setPageContext(pageContext);
			serviceNamePrompt.setParent(parent);
			serviceNamePrompt.setLabeledNodeId((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class ));

			serviceNamePrompt.setPromptBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK_NET_SERVICE_NAME@uixDbLinkBundle@servletRequest", java.lang.String.class ));

			serviceNamePrompt.setRequired((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class ));

		__parent=serviceNamePrompt;
		__result = serviceNamePrompt.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (serviceNamePrompt.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,serviceNamePrompt);
			return true;


		}
		__parent = serviceNamePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serviceNamePrompt);
		serviceNamePrompt.release();
		return false;
	}

  //
  // Tag Handler class  : oracle.cabo.ui.jsps.tags.MessageTextTag
  // Local Variable     : serviceNameErrorText

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag serviceNameErrorText= null;
		int __result=0;

			// Create new MessageTextTag
			if (serviceNameErrorText == null) {
			    serviceNameErrorText= new oracle.cabo.ui.jsps.tags.MessageTextTag();
			    DependencyInjectionHelper.inject(pageContext,serviceNameErrorText);
			}

			serviceNameErrorText.setPageContext(pageContext);
			serviceNameErrorText.setParent(parent);
			// The field name in this binding, serviceName, matches the labeledNodeId set in
			// _jsp__tag75. Both must change together.
			serviceNameErrorText.setMessageBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName@errors@servletRequest", java.lang.String.class ));

			serviceNameErrorText.setMessageType((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class ));

		__parent=serviceNameErrorText;
		__result = serviceNameErrorText.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (serviceNameErrorText.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,serviceNameErrorText);
			return true;


		}
		__parent = serviceNameErrorText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serviceNameErrorText);
		serviceNameErrorText.release();
		return false;
	}

	//
	// Tag Handler class  : oracle.cabo.ui.jsps.tags.SwitcherTag
	// Local Variable     : creating

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, 
                   final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{

		JspTag __parent = null;
		__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag creating= null;
		int __result=0;

			// Create new SwitcherTag
			if (creating == null) {
			    creating= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext,creating);
			}

			creating.setPageContext(pageContext);
			creating.setParent(parent);
			// The switcher takes the name of its child from this request binding.
			creating.setChildNameBinding((java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class ));

		__parent=creating;
		__result = creating.doStartTag();
		if (__result != 0) {
			// Tag Does not implement BodyTag
			if (__result == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write out the text that appears before the nested tag
			bw.write(_wl_block33Bytes, "\n                      ");
			// A true result from _jsp__tag81 ends the page; the trailing text and this switcher's
			// doEndTag are skipped on that path.
			if (_jsp__tag81(request, response, pageContext, __parent,creating))
			{
				return true;
			}

			// Write out the text that appears after the nested tag
			bw.write(_wl_block43Bytes, " \n                    ");
		}
		if (creating.doEndTag() == 5) {

			__parent = null;
			_releaseTags(pageContext,creating);
			return true;


		}
		__parent = creating.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,creating);
		creating.release();
		return false;
	}
	/**
	 * The leading space is part of the page text that follows the switcher's nested tag.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(" \n                    ");
}
