package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown-option part of the capture parameters page: vertical spacers under a
 * header, and rows that hold a spacer and either a radio button or an info text. Each _jsp__tagNNN
 * method renders one tag and returns true only when rendering of the whole page must stop.
 */
public final class __captureparameters extends JspBase implements StaleIndicator
{
  /**
   * Text between tags is turned into bytes once, when the class loads, and each request reuses the
   * same arrays. _wl_block39Bytes goes before each child of a row, and _wl_block38Bytes goes
   * before the row's end.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

  /**
   * Renders a spacer 30 wide and 0 high inside a row. Returns true only when the spacer's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
// The cast needs getOut() to return a ByteWriter; any other writer fails here with
// ClassCastException.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
// Stays 0 (SKIP_BODY) until doStartTag answers.
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		// Injection runs before setPageContext, so injected fields are already in place when the
		// tag first sees the page.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	// The JSP tag lifecycle requires page context and parent to be set before any attribute setter
	// and before doStartTag.
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "0";
	// The cast back to String matches setHeight's parameter. Height "0" with width "30" gives a
	// gap that is only horizontal.
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "30";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// In row methods this same variable is passed to each child as its activeTag.
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	// Zero is Tag.SKIP_BODY, which needs no further check.
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		// Value 2 is BodyTag.EVAL_BODY_BUFFERED, and SpacerTag cannot buffer a body, so that
		// answer is refused. Any other non-zero answer (EVAL_BODY_INCLUDE) is accepted and writes
		// nothing, because this tag has no body.
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and release
	// pair below, and true makes every caller return at once.
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	// After a normal end, scope returns to the parent before the tag is torn down.
	_activeTag = customActionTagSimpleTag0.getParent();
	// preDestroy runs before release, while the tag still holds the state that release clears.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the INFO_SHUTDOWN_IMMEDIATE text with style OraInlineInfoText inside a row. It uses
   * the same return rule as the spacer methods.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.StyledTextTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
StyledTextTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.StyledTextTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
		customActionTagSimpleTag0 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "OraInlineInfoText";
	customActionTagSimpleTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	// The label is bound to a bundle key rather than given as literal text. Every text attribute
	// on this page uses the same key@defaultBundle@servletRequest form.
	java.lang.String atrvalJspTag1 = "INFO_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a spacer 10 high directly under a header, with no width set, so it only separates the
   * rows around it.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders one row under a header: a 10-wide spacer (_jsp__tag116), then the TRANSACTIONAL radio
   * button (_jsp__tag117). Children render in call order, so swapping the two calls swaps them on
   * the page.
   */
  private boolean _jsp__tag115( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		// A row may include its body but never buffer it. EVAL_BODY_INCLUDE takes the else branch,
		// which writes the children straight into bw. SKIP_BODY (0) leaves out both children and
		// the whitespace around them.
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The byte block and the string hold the same text. The text before each child is two
			// spaces deeper than the text written before the row closes.
			bw.write( _wl_block39Bytes,"\n                      ");
// _jsp__tag116 returns true only when a tag below it answered SKIP_PAGE. The row must then return
// true at once without running its own doEndTag, so every caller up the chain stops too.
if (_jsp__tag116(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag117(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	// doEndTag runs on the row whether its body was included or skipped.
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide with no height, placed before the radio button in its row.
   */
  private boolean _jsp__tag116( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the TRANSACTIONAL radio button in a row.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.sysman.emSDK.jsp.RadioButtonTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RadioButtonTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.sysman.emSDK.jsp.RadioButtonTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.sysman.emSDK.jsp.RadioButtonTag
		customActionTagSimpleTag0 = new RadioButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	// Both radio buttons use the name shutdownParameter and the same selected-value binding, so
	// they submit as one group. Only the value set below tells the options apart.
	java.lang.String atrvalJspTag0 = "shutdownParameter";
	customActionTagSimpleTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	// The selected option is read from the shutdownParameter property. The button whose value
	// equals that property shows as chosen.
	java.lang.String atrvalJspTag1 = "shutdownParameter@defaultBean@servletRequest";
	customActionTagSimpleTag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// Label and short description use the same bundle key, so changing the key here means changing
	// it on both lines.
	java.lang.String atrvalJspTag2 = "TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag2, java.lang.String.class));
	java.lang.String atrvalJspTag3 = "TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag3, java.lang.String.class));
	// The form submits this literal when this option is chosen.
	java.lang.String atrvalJspTag4 = "TRANSACTIONAL";
	customActionTagSimpleTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag4, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a row that pairs a 30-wide, 0-high spacer (_jsp__tag119) with the
   * INFO_SHUTDOWN_TRANSACTIONAL text (_jsp__tag120).
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bw.write( _wl_block39Bytes,"\n                      ");
// A true result from any child skips the remaining children and the row's own end.
if (_jsp__tag119(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag120(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  private boolean _jsp__tag119( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "0";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "30";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the INFO_SHUTDOWN_TRANSACTIONAL text as inline info in a row.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.StyledTextTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
StyledTextTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.StyledTextTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
		customActionTagSimpleTag0 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "OraInlineInfoText";
	customActionTagSimpleTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "INFO_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * A 10-high vertical spacer under the header, the same as _jsp__tag114.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a row that pairs a 10-wide spacer (_jsp__tag123) with the ABORT radio button
   * (_jsp__tag124).
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag123(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag124(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  private boolean _jsp__tag123( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the ABORT radio button, which belongs to the same shutdownParameter group as
   * _jsp__tag117.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.sysman.emSDK.jsp.RadioButtonTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RadioButtonTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.sysman.emSDK.jsp.RadioButtonTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.sysman.emSDK.jsp.RadioButtonTag
		customActionTagSimpleTag0 = new RadioButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "shutdownParameter";
	customActionTagSimpleTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "shutdownParameter@defaultBean@servletRequest";
	customActionTagSimpleTag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// This button's label and short description come from the TEXT_SHUTDOWN_ABORT key.
	java.lang.String atrvalJspTag2 = "TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag2, java.lang.String.class));
	java.lang.String atrvalJspTag3 = "TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag3, java.lang.String.class));
	// ABORT must stay different from TRANSACTIONAL in _jsp__tag117. Both buttons share one
	// parameter, so equal values would make the two options indistinguishable on submit.
	java.lang.String atrvalJspTag4 = "ABORT";
	customActionTagSimpleTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag4, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != 0) {
		if (evalDoStartTagReturnValueCGENInnerPH == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

}
