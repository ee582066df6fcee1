package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirm-job page for DV policy management: info and error message boxes under a page
 * layout, then a centered full-width table whose first cell shows styled prefix text. Every
 * _jsp__tag method returns true once the page must stop, and each caller then returns true at
 * once.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator {

  /**
   * Each array holds template whitespace written between tags, and its literal is repeated at
   * every bw.write that uses it, so change both together.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    \t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("                      \t\t\n                                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("   \n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            \n\n                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n\n                           ");
  private static final byte[] _wl_block56Bytes = _getBytes(" \n\t\t\t    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block58Bytes = _getBytes("  \n\n                      ");


private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	// currentTag tracks the innermost open tag and is what children receive as their activeTag.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag tag = null;
	int result = 0;
	// tag is always null here, so each call creates and injects a new IncludeTag; no instance is
	// kept between calls.
	if (tag == null) {
		tag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the JSP
	// tag lifecycle requires.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		// IncludeTag does not implement BodyTag, so it may not ask for a buffered body;
		// EVAL_BODY_BUFFERED is rejected here instead of being treated like EVAL_BODY_INCLUDE.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE ends the whole page, so the true result is passed up through every caller and no
	// later markup or sibling tag is written.
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		// This path hands the tag to _releaseTags and returns before the preDestroy and release
		// calls below.
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	// Teardown runs preDestroy before release, the reverse of the inject-then-configure order used
	// at creation.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagesTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	// Zero is Tag.SKIP_BODY; only a nonzero result writes the body whitespace and the two nested
	// message boxes.
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Each write gets the prepared bytes and the same text as a String; keep the two
		// identical.
		bw.write(_wl_block32Bytes, "\n\n\t                    ");
			// A true result means a nested tag hit SKIP_PAGE; returning here also skips this tag's
			// own doEndTag.
			if (_jsp__tag67(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block33Bytes, "\n                    \t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block10Bytes, "\n\t\t\t");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	// Informational messages come from the "info" request binding; tag68 shows errors from
	// "errors" with the same title and main text keys.
	tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
	tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageBoxTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	// Errors are read from the "errors" request binding, separate from the "info" binding used by
	// tag67.
	tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block58Bytes, "  \n\n                      ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Attribute values are passed as strings, e.g. cellPadding "2" and width "100%", through the
	// same convertType call as every other attribute.
	tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	tag.setCellPadding((String)JspRuntimeUtils.convertType("2", String.class));
	tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block36Bytes, "\n                           ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block57Bytes, "\n                          ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Children render in this fixed order: row layout, then tags 76, 135, 139 and 176, each
		// preceded by its own whitespace; _wl_block37Bytes is written both before tag72 and before
		// tag139.
		bw.write(_wl_block37Bytes, "\n\n                            ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block42Bytes, "\n\n\n                            ");
			// Any nested SKIP_PAGE stops the remaining children, so tags after it in this list are
			// never rendered.
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block50Bytes, "\n                            \n\n                            ");
			if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block37Bytes, "\n\n                            ");
			if (_jsp__tag139(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block55Bytes, "\n\n\n\n                           ");
			if (_jsp__tag176(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block56Bytes, " \n\t\t\t    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block38Bytes, "\n                            ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block38Bytes, "\n                            ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block39Bytes, "\n                              ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block38Bytes, "\n                            ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Left alignment applies only to this cell; the enclosing table itself is centered.
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block40Bytes, "                      \t\t\n                                        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
		bw.write(_wl_block41Bytes, "   \n                              ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	// The prefix text is looked up by key through the dvPolicyMgmtMsgs binding, not written as
	// literal text.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT@dvPolicyMgmtMsgs", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if (result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}


}
