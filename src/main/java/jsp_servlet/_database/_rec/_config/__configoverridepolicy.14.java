package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet. These methods render the nested tags at the tail of the page: the
 * validators, layout rows, cells, radio button and the footer button bar.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {
  /**
   * Each chunk of template text is held twice: as pre-encoded bytes and as the identical String.
   * Every write passes both, so the two must stay equal. The chunks are a newline plus indentation
   * matching the nesting depth, and a chunk is reused wherever the same depth recurs.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

 /**
  * Renders the on-blur validator inside the given text input, with the decimal validator as its
  * only child. Returns true when any tag in this subtree returned SKIP_PAGE; the caller must then
  * return true at once and write nothing more. Returns false when rendering may go on. There is no
  * try/finally, so if a setter, doStartTag, the body or doEndTag throws, this method runs neither
  * preDestroy nor release for the tag.
  */
 private boolean _jsp__tag143( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before a tag is built.
	ByteWriter bw = (ByteWriter) out;
	OnBlurValidaterTag __onBlurValidaterTag0 = null;
	int __result0 = 0;	
	
	if (__onBlurValidaterTag0 == null) {
	__onBlurValidaterTag0 = new OnBlurValidaterTag();
	DependencyInjectionHelper.inject(pageContext, __onBlurValidaterTag0);
	}
	// set on blur validater
	__onBlurValidaterTag0.setPageContext(pageContext);
	// Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
	// requires. The parent links this tag to the enclosing one for getParent.
	__onBlurValidaterTag0.setParent(parent);

	__currentTag = __onBlurValidaterTag0;
	// A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
	__result0 = __onBlurValidaterTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			// 2 is EVAL_BODY_BUFFERED. No body content is ever set up for this tag, so that result
			// is rejected rather than treated as a plain body evaluation.
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			// The loop always breaks after one pass, so the body is written exactly once and
			// doAfterBody is never called.
			bw.write(_wl_block43Bytes, "\n                                  ");
			// True means a nested tag returned SKIP_PAGE. Returning here leaves this tag without
			// doEndTag, release or its closing whitespace.
			if (_jsp__tag144(request, response, pageContext, __currentTag,__onBlurValidaterTag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			
			break;
		}
		
	} 
	
	// doEndTag runs whether or not the body was evaluated.
	__result0 = __onBlurValidaterTag0.doEndTag();
	
	 // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
	 // travels up through every caller.
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __onBlurValidaterTag0);
		return true;
	} 
	__currentTag = __onBlurValidaterTag0.getParent();
	// On a normal finish preDestroy runs first, then release. Each call builds a fresh tag, so the
	// released instance is never used again.
	DependencyInjectionHelper.preDestroy(pageContext, __onBlurValidaterTag0);
	__onBlurValidaterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the decimal validator as a leaf with no body. Any start result other than SKIP_BODY or
  * EVAL_BODY_BUFFERED goes straight to doEndTag with nothing written.
  */
 private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DecimalValidaterTag __decimalValidaterTag0 = null;
	int __result0 = 0;	
	
	if (__decimalValidaterTag0 == null) {
	__decimalValidaterTag0 = new DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag0);
	}
	// set decimal validater
	__decimalValidaterTag0.setPageContext(pageContext);
	__decimalValidaterTag0.setParent(parent);

	__currentTag = __decimalValidaterTag0;
	__result0 = __decimalValidaterTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __decimalValidaterTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __decimalValidaterTag0);
		return true;
	} 
	__currentTag = __decimalValidaterTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag0);
	__decimalValidaterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the switcher inside the table layout. Its only child is the case rendered by
  * _jsp__tag146. Returns true on SKIP_PAGE, as above.
  */
 private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __switcherTag0 = null;
	int __result0 = 0;	
	
	if (__switcherTag0 == null) {
	__switcherTag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __switcherTag0);
	}
	// set up switcher
	__switcherTag0.setPageContext(pageContext);
	__switcherTag0.setParent(parent);
	// The binding is stored as a literal String; nothing in this method evaluates it.
	__switcherTag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("offlineBackup@defaultBean@servletRequest", java.lang.String.class));
	__currentTag = __switcherTag0;
	__result0 = __switcherTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag146(request, response, pageContext, __currentTag,__switcherTag0)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                          ");
			
			break;
		}
		
	} 
	
	__result0 = __switcherTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __switcherTag0);
		return true;
	} 
	__currentTag = __switcherTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __switcherTag0);
	__switcherTag0.release();
	
		
	return false;
  }


 /**
  * Renders the case named "true", whose body is one row layout.
  */
 private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __caseTag0 = null;
	int __result0 = 0;	
	
	if (__caseTag0 == null) {
	__caseTag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __caseTag0);
	}
	// set case
	__caseTag0.setPageContext(pageContext);
	__caseTag0.setParent(parent);

	// The name is the text "true", not a boolean; converting to String keeps it as text.
	__caseTag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	__currentTag = __caseTag0;
	__result0 = __caseTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block35Bytes, "\n                              ");
			if (_jsp__tag147(request, response, pageContext, __currentTag,__caseTag0)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                            ");
			
			break;
		}
		
	} 
	
	__result0 = __caseTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __caseTag0);
		return true;
	} 
	__currentTag = __caseTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __caseTag0);
	__caseTag0.release();
	
		
	return false;
  }


 /**
  * Renders a row layout holding a single cell.
  */
 private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __rowLayoutTag0 = null;
	int __result0 = 0;	
	
	if (__rowLayoutTag0 == null) {
	__rowLayoutTag0 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
	}
	// set row layout
	__rowLayoutTag0.setPageContext(pageContext);
	__rowLayoutTag0.setParent(parent);

	__currentTag = __rowLayoutTag0;
	__result0 = __rowLayoutTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag148(request, response, pageContext, __currentTag,__rowLayoutTag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                              ");
			
			break;
		}
		
	} 
	
	__result0 = __rowLayoutTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __rowLayoutTag0);
		return true;
	} 
	__currentTag = __rowLayoutTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag0);
	__rowLayoutTag0.release();
	
		
	return false;
  }


 /**
  * Renders a left-aligned cell spanning two columns that holds the radio button.
  */
 private boolean _jsp__tag148( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __cellFormatTag0 = null;
	int __result0 = 0;	
	
	if (__cellFormatTag0 == null) {
	__cellFormatTag0 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
	}
	// set cell format
	__cellFormatTag0.setPageContext(pageContext);
	__cellFormatTag0.setParent(parent);

	// Attributes go after page context and parent and before doStartTag. The column span is passed
	// as the text "2", not as an int.
	__cellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	__cellFormatTag0.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
	__currentTag = __cellFormatTag0;
	__result0 = __cellFormatTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block43Bytes, "\n                                  ");
			if (_jsp__tag149(request, response, pageContext, __currentTag,__cellFormatTag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			
			break;
		}
		
	} 
	
	__result0 = __cellFormatTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __cellFormatTag0);
		return true;
	} 
	__currentTag = __cellFormatTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
	__cellFormatTag0.release();
	
		
	return false;
  }


 /**
  * Renders one radio button as a leaf. Name and value are literals; the selected value and the
  * label come from bindings.
  */
 private boolean _jsp__tag149( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag __radioButtonTag0 = null;
	int __result0 = 0;	
	
	if (__radioButtonTag0 == null) {
	__radioButtonTag0 = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, __radioButtonTag0);
	}
	// set radio button object
	__radioButtonTag0.setPageContext(pageContext);
	__radioButtonTag0.setParent(parent);

	__radioButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("keepType", java.lang.String.class));
	__radioButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("forever", java.lang.String.class));
	__radioButtonTag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
	__radioButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __radioButtonTag0;
	__result0 = __radioButtonTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __radioButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __radioButtonTag0);
		return true;
	} 
	__currentTag = __radioButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __radioButtonTag0);
	__radioButtonTag0.release();
	
		
	return false;
  }


 /**
  * Renders the content footer inside the page layout. Its body is the button bar.
  */
 private boolean _jsp__tag150( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentFooterTag __contentFooterTag0 = null;
	int __result0 = 0;	
	
	if (__contentFooterTag0 == null) {
	__contentFooterTag0 = new ContentFooterTag();
	DependencyInjectionHelper.inject(pageContext, __contentFooterTag0);
	}
	// set content footer
	__contentFooterTag0.setPageContext(pageContext);
	__contentFooterTag0.setParent(parent);

	__currentTag = __contentFooterTag0;
	__result0 = __contentFooterTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block12Bytes, "\n            ");
			if(_jsp__tag151(request, response, pageContext, __currentTag,__contentFooterTag0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			
			break;
		}
		
	} 
	
	__result0 = __contentFooterTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __contentFooterTag0);
		return true;
	} 
	__currentTag = __contentFooterTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __contentFooterTag0);
	__contentFooterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the button bar: Cancel (_jsp__tag152) first, then OK (_jsp__tag153).
  */
 private boolean _jsp__tag151( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag __pageButtonBarTag0 = null;
	int __result0 = 0;	
	
	if (__pageButtonBarTag0 == null) {
	__pageButtonBarTag0 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag0);
	}
	// set page button bar
	__pageButtonBarTag0.setPageContext(pageContext);
	__pageButtonBarTag0.setParent(parent);

	__currentTag = __pageButtonBarTag0;
	__result0 = __pageButtonBarTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block13Bytes, "\n              ");
			// If Cancel returns true, OK is never rendered and no further whitespace is written.
			if(_jsp__tag152(request, response, pageContext, __currentTag,__pageButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if(_jsp__tag153(request, response, pageContext, __currentTag,__pageButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			
			break;
		}
		
	} 
	
	__result0 = __pageButtonBarTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __pageButtonBarTag0);
		return true;
	} 
	__currentTag = __pageButtonBarTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag0);
	__pageButtonBarTag0.release();
	
		
	return false;
  }


 /**
  * Renders the Cancel submit button.
  */
 private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag __submitButtonTag0 = null;
	int __result0 = 0;	
	
	if (__submitButtonTag0 == null) {
	__submitButtonTag0 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __submitButtonTag0);
	}
	// set submit button
	__submitButtonTag0.setPageContext(pageContext);
	__submitButtonTag0.setParent(parent);

	// Label and short description read the same key, so they always match.
	__submitButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	// Both buttons share the name "event" and differ only in value: "cancel" here, "apply" in
	// _jsp__tag153. The value is the only thing that tells them apart in a request, so the two
	// values must stay distinct.
	__submitButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__submitButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__submitButtonTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __submitButtonTag0;
	__result0 = __submitButtonTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __submitButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __submitButtonTag0);
		return true;
	} 
	__currentTag = __submitButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag0);
	__submitButtonTag0.release();
	
		
	return false;
  }


 /**
  * Renders the OK submit button, in the same shape as _jsp__tag152.
  */
 private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag __submitButtonTag0 = null;
	int __result0 = 0;	
	
	if (__submitButtonTag0 == null) {
	__submitButtonTag0 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __submitButtonTag0);
	}
	// set submit button
	__submitButtonTag0.setPageContext(pageContext);
	__submitButtonTag0.setParent(parent);

	__submitButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__submitButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__submitButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
	__submitButtonTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __submitButtonTag0;
	__result0 = __submitButtonTag0.doStartTag();
	
	if (__result0 != 0) {	// !SKIP_BODY 
		if (__result0 == 2) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __submitButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __submitButtonTag0);
		return true;
	} 
	__currentTag = __submitButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag0);
	__submitButtonTag0.release();
	
		
	return false;
  }
}
