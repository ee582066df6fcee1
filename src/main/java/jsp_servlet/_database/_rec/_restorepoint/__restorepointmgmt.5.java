package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-writing methods for the page's stack layout, copyright switcher and
 * pack info switcher sections.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator {

  /**
   * Each array must match, byte for byte, the string passed with it to bw.write. After the newline
   * they hold 4, 8, 6 and 10 spaces, which follow how deep each tag is nested in the page.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    "),
		_wl_block10Bytes = _getBytes("\n        "),
		_wl_block13Bytes = _getBytes("\n      "),
		_wl_block14Bytes = _getBytes("\n          ");
  
  private boolean _jsp__tag35(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DataScopeTag		parent)
      throws Throwable
  {
	// Starts as the caller's active tag. While the body runs it is this tag, and it is handed to
	// the children as their active tag.
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws a ClassCastException before any
	// tag is made.
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag t_c_getStackLayoutTag_0 = null;
	int result = 0;
	  // The local was set to null just above, so this test always passes. A new tag is made and
	  // injected on every call, and no instance is reused between requests.
	  if (t_c_getStackLayoutTag_0 == null) {
		  t_c_getStackLayoutTag_0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getStackLayoutTag_0);
	  }
	  // The page context and parent are set before doStartTag, since the tag may look up its
	  // parent or the context when it starts.
	  t_c_getStackLayoutTag_0.setPageContext(pageContext);
	  t_c_getStackLayoutTag_0.setParent(parent);
	  c_t = t_c_getStackLayoutTag_0;
	  result = t_c_getStackLayoutTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    // StackLayoutTag is not a BodyTag, so a buffered body has nowhere to go. That result is
	    // turned into a JspTagException and is never treated as a plain body.
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // Whitespace between child tags is written only when the body is evaluated. If doStartTag
	    // returns SKIP_BODY, neither child is called.
	    bw.write(_wl_block7Bytes, "\n    ");
	  // A true result means some tag further down ended with SKIP_PAGE, so this method returns at
	  // once and writes nothing more. Every caller follows the same rule, so one SKIP_PAGE stops
	  // the whole page.
	  if (_jsp__tag36(request, response, pageContext, c_t, t_c_getStackLayoutTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  if (_jsp__tag37(request, response, pageContext, c_t, t_c_getStackLayoutTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
	  // instead of the usual preDestroy and release, and the method returns true so the callers
	  // stop too.
	  if (t_c_getStackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getStackLayoutTag_0);
	    return true;
	  }
	  // On a normal end, the active tag goes back to this tag's parent before the method returns
	  // false.
	  c_t = t_c_getStackLayoutTag_0.getParent();
	  // preDestroy runs before release, so injected resources are torn down while the tag still
	  // holds its page context.
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getStackLayoutTag_0); t_c_getStackLayoutTag_0.release();
	
    return false;
  }
  
  /**
   * Writes a spacer with no body inside the stack layout. Returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     StackLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag t_c_getSpacerTag_0 = null;
	int result = 0;
	  if (t_c_getSpacerTag_0 == null) {
		  t_c_getSpacerTag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSpacerTag_0);
	  }
	  t_c_getSpacerTag_0.setPageContext(pageContext);
	  t_c_getSpacerTag_0.setParent(parent);
	  // The width goes in as the string "10", not as a number.
	  t_c_getSpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  c_t = t_c_getSpacerTag_0;
	  result = t_c_getSpacerTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getSpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSpacerTag_0);
	    return true;
	  }
	  c_t = t_c_getSpacerTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSpacerTag_0); t_c_getSpacerTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     StackLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag t_c_getSwitcherTag_0 = null;
	int result = 0;
	  if (t_c_getSwitcherTag_0 == null) {
		  t_c_getSwitcherTag_0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSwitcherTag_0);
	  }
	  t_c_getSwitcherTag_0.setPageContext(pageContext);
	  t_c_getSwitcherTag_0.setParent(parent);
	  // The child name comes from the binding "showCopyright@servletRequest", so it is read when
	  // the page is rendered, not fixed here.
	  t_c_getSwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	  c_t = t_c_getSwitcherTag_0;
	  result = t_c_getSwitcherTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag38(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag40(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  if (t_c_getSwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSwitcherTag_0);
	    return true;
	  }
	  c_t = t_c_getSwitcherTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSwitcherTag_0); t_c_getSwitcherTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag t_c_getCaseTag_0 = null;
	int result = 0;
	  if (t_c_getCaseTag_0 == null) {
		  t_c_getCaseTag_0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getCaseTag_0);
	  }
	  t_c_getCaseTag_0.setPageContext(pageContext);
	  t_c_getCaseTag_0.setParent(parent);
	  // The name "false" is a string, and it has to match the value the switcher's child name
	  // binding gives.
	  t_c_getCaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  c_t = t_c_getCaseTag_0;
	  result = t_c_getCaseTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  if (_jsp__tag39(request, response, pageContext, c_t, t_c_getCaseTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getCaseTag_0);
	    return true;
	  }
	  c_t = t_c_getCaseTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getCaseTag_0); t_c_getCaseTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     CaseTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag t_c_getFormattedTextTag_0 = null;
	int result = 0;
	  if (t_c_getFormattedTextTag_0 == null) {
		  t_c_getFormattedTextTag_0 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getFormattedTextTag_0);
	  }
	  t_c_getFormattedTextTag_0.setPageContext(pageContext);
	  t_c_getFormattedTextTag_0.setParent(parent);
	  t_c_getFormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
	  c_t = t_c_getFormattedTextTag_0;
	  result = t_c_getFormattedTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getFormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getFormattedTextTag_0);
	    return true;
	  }
	  c_t = t_c_getFormattedTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getFormattedTextTag_0); t_c_getFormattedTextTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag t_c_getDefaultTag_0 = null;
	int result = 0;
	  if (t_c_getDefaultTag_0 == null) {
		  t_c_getDefaultTag_0 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getDefaultTag_0);
	  }
	  t_c_getDefaultTag_0.setPageContext(pageContext);
	  t_c_getDefaultTag_0.setParent(parent);
	  c_t = t_c_getDefaultTag_0;
	  result = t_c_getDefaultTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  if (_jsp__tag41(request, response, pageContext, c_t, t_c_getDefaultTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getDefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getDefaultTag_0);
	    return true;
	  }
	  c_t = t_c_getDefaultTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getDefaultTag_0); t_c_getDefaultTag_0.release();
	
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DefaultTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormattedTextTag t_c_getFormattedTextTag_0 = null;
	int result = 0;
	  if (t_c_getFormattedTextTag_0 == null) {
		  t_c_getFormattedTextTag_0 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getFormattedTextTag_0);
	  }
	  t_c_getFormattedTextTag_0.setPageContext(pageContext);
	  t_c_getFormattedTextTag_0.setParent(parent);
	  t_c_getFormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	  c_t = t_c_getFormattedTextTag_0;
	  result = t_c_getFormattedTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getFormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getFormattedTextTag_0);
	    return true;
	  }
	  c_t = t_c_getFormattedTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getFormattedTextTag_0); t_c_getFormattedTextTag_0.release();
	
    return false;
  }
  
  /**
   * Writes the pack info switcher. Its child name comes from "flag@showPackInfo@servletRequest",
   * and its three children are written in order, each returning early on SKIP_PAGE.
   */
  private boolean _jsp__tag44(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     DataScopeTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SwitcherTag t_c_getSwitcherTag_0 = null;
	int result = 0;
	  if (t_c_getSwitcherTag_0 == null) {
		  t_c_getSwitcherTag_0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSwitcherTag_0);
	  }
	  t_c_getSwitcherTag_0.setPageContext(pageContext);
	  t_c_getSwitcherTag_0.setParent(parent);
	  t_c_getSwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	  c_t = t_c_getSwitcherTag_0;
	  result = t_c_getSwitcherTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag45(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag50(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  if (_jsp__tag57(request, response, pageContext, c_t, t_c_getSwitcherTag_0)) return true;
	    bw.write(_wl_block7Bytes, "\n    ");
	  }
	  if (t_c_getSwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSwitcherTag_0);
	    return true;
	  }
	  c_t = t_c_getSwitcherTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSwitcherTag_0); t_c_getSwitcherTag_0.release();
	
    return false;
  }
  
  /**
   * Writes the case named "false" under the pack info switcher. Its body is a left-aligned row
   * layout.
   */
  private boolean _jsp__tag45(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     SwitcherTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag t_c_getCaseTag_0 = null;
	int result = 0;
	  if (t_c_getCaseTag_0 == null) {
		  t_c_getCaseTag_0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getCaseTag_0);
	  }
	  t_c_getCaseTag_0.setPageContext(pageContext);
	  t_c_getCaseTag_0.setParent(parent);
	  t_c_getCaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
	  c_t = t_c_getCaseTag_0;
	  result = t_c_getCaseTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block10Bytes, "\n        ");
	  if (_jsp__tag46(request, response, pageContext, c_t, t_c_getCaseTag_0)) return true;
	    bw.write(_wl_block13Bytes, "\n      ");
	  }
	  if (t_c_getCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getCaseTag_0);
	    return true;
	  }
	  c_t = t_c_getCaseTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getCaseTag_0); t_c_getCaseTag_0.release();
	
    return false;
  }
  
  /**
   * Writes a row layout with three children in order: styled text, a spacer, then the tag written
   * by _jsp__tag49.
   */
  private boolean _jsp__tag46(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     CaseTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag t_c_getRowLayoutTag_0 = null;
	int result = 0;
	  if (t_c_getRowLayoutTag_0 == null) {
		  t_c_getRowLayoutTag_0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getRowLayoutTag_0);
	  }
	  t_c_getRowLayoutTag_0.setPageContext(pageContext);
	  t_c_getRowLayoutTag_0.setParent(parent);
	  // The setter is sethAlign, with a lower-case h, and the value is the string "left".
	  t_c_getRowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	  c_t = t_c_getRowLayoutTag_0;
	  result = t_c_getRowLayoutTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block14Bytes, "\n          ");
	  if (_jsp__tag47(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block14Bytes, "\n          ");
	  if (_jsp__tag48(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block14Bytes, "\n          ");
	  if (_jsp__tag49(request, response, pageContext, c_t, t_c_getRowLayoutTag_0)) return true;
	    bw.write(_wl_block10Bytes, "\n        ");
	  }
	  if (t_c_getRowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getRowLayoutTag_0);
	    return true;
	  }
	  c_t = t_c_getRowLayoutTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getRowLayoutTag_0); t_c_getRowLayoutTag_0.release();
	
    return false;
  }
  
  /**
   * Writes styled text whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag47(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     RowLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag t_c_getStyledTextTag_0 = null;
	int result = 0;
	  if (t_c_getStyledTextTag_0 == null) {
		  t_c_getStyledTextTag_0 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getStyledTextTag_0);
	  }
	  t_c_getStyledTextTag_0.setPageContext(pageContext);
	  t_c_getStyledTextTag_0.setParent(parent);
	  // "text" and "destination" are binding names. They are resolved when the tag runs, not
	  // written out as text.
	  t_c_getStyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	  t_c_getStyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	  c_t = t_c_getStyledTextTag_0;
	  result = t_c_getStyledTextTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getStyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getStyledTextTag_0);
	    return true;
	  }
	  c_t = t_c_getStyledTextTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getStyledTextTag_0); t_c_getStyledTextTag_0.release();
	
    return false;
  }
  
  /**
   * Writes the 10-wide spacer between the styled text and the last child in the row layout.
   */
  private boolean _jsp__tag48(ServletRequest		request,
                     ServletResponse	response,
                     PageContext		pageContext,
                     JspTag		    activeTag,
                     RowLayoutTag		parent)
      throws Throwable
  {
	JspTag c_t = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag t_c_getSpacerTag_0 = null;
	int result = 0;
	  if (t_c_getSpacerTag_0 == null) {
		  t_c_getSpacerTag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, t_c_getSpacerTag_0);
	  }
	  t_c_getSpacerTag_0.setPageContext(pageContext);
	  t_c_getSpacerTag_0.setParent(parent);
	  t_c_getSpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	  c_t = t_c_getSpacerTag_0;
	  result = t_c_getSpacerTag_0.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (t_c_getSpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
	    c_t = null;
	    _releaseTags(pageContext, t_c_getSpacerTag_0);
	    return true;
	  }
	  c_t = t_c_getSpacerTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, t_c_getSpacerTag_0); t_c_getSpacerTag_0.release();
	
    return false;
  }
  
}
