package jsp_servlet._database._workspace;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the workspace general page as a chain of UIX tag handlers, one private method
 * per tag. Each method returns true when a tag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so no later text, sibling tag or parent end tag runs.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Pre-encoded copies of the whitespace between tags. Each array is written together with the same
 * text as a String, so the literal given to _getBytes and the one at each write call must stay
 * identical.
 */
private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t                ");
private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
private static final byte[] _wl_block65Bytes = _getBytes("\n\t                               \t");
private static final byte[] _wl_block66Bytes = _getBytes(" \n\t\t\t\t\t\t                ");
private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

/**
 * Runs a ContentsTag whose body is only whitespace. Returns true only when its end tag returns
 * SKIP_PAGE.
 */
private boolean  _jsp__tag117 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	// activeTag is the handler enclosing this one. currentTag tracks the innermost open tag while
	// this method runs.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer is cast to ByteWriter so static text can go out as pre-encoded bytes. A
	// writer of any other type fails here with ClassCastException.
	ByteWriter byteWriter = (ByteWriter) out;
// The handler starts null on every call, so each call builds, injects and releases its own
// instance. No handler is reused between calls or requests.
ContentsTag __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result19=0;

	if(__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag lifecycle requires.
	__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result19 = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	// Any result other than SKIP_BODY writes the body exactly once. There is no doAfterBody loop
	// here.
	if( __result19 != Tag.SKIP_BODY){
		// Buffered evaluation needs BodyContent, which only BodyTag handlers receive, so this
		// result is rejected with an exception instead of being treated as an include.
		if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
	// below. Returning true tells the caller to stop rendering as well.
	if(__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		// Normal end: currentTag steps back to the parent, then preDestroy runs before release,
		// the reverse of construction followed by inject.
		currentTag = __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_18_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * Renders the check box for continuallyRefreshed. Its name, checked state, disabled state and text
 * all come from binding strings, and the text comes from a key in uixWorkspaceObjectBundle. The
 * tag has no body, so only its start and end are run.
 */
private boolean  _jsp__tag118 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
MessageCheckBoxTag __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag = null;
int __result20=0;

	if(__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag==null){
		__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag = new MessageCheckBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
	}
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setPageContext(pageContext);
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setParent(parent);
	// convertType receives String.class because every setter on this tag takes a String.
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("continuallyRefreshed", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("continuallyRefreshed@objectBean@servletRequest", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableContinuallyRefreshed@objectBean@servletRequest", String.class));
	__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUALLY_REFRESHED_TIP@uixWorkspaceObjectBundle", String.class));
currentTag = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag;
	__result20 = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.doStartTag();
	if( __result20 != Tag.SKIP_BODY){
		if(__result20 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
		return true;
	}else{
		currentTag = __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag);
		__jsp_tag_19_oracle_cabo_ui_jsps_tags_MessageCheckBoxTag.release();
		return false;
	}
}
/**
 * Renders a switcher whose child name comes from the editing binding. Its body holds one case,
 * rendered by _jsp__tag120.
 */
private boolean  _jsp__tag119 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
SwitcherTag __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag = null;
int __result23=0;

	if(__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag==null){
		__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
	}
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(parent);
	__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
// currentTag is handed to the nested call as its active tag, so it must point at this switcher
// before the body runs.
currentTag = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag;
	__result23 = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
	if( __result23 != Tag.SKIP_BODY){
		if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SwitcherTag

byteWriter.write(_wl_block65Bytes, "\n\t                               \t");

		// A true result means a nested tag asked to skip the page. Returning here also skips this
		// switcher's own doEndTag and release, and the whitespace after the child.
		if(_jsp__tag120(request, response, pageContext,currentTag,__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag))
			return true;
byteWriter.write(_wl_block40Bytes, "\n                                ");
	}
	if(__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
		return true;
	}else{
		currentTag = __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag);
		__jsp_tag_22_oracle_cabo_ui_jsps_tags_SwitcherTag.release();
		return false;
	}
}
/**
 * Renders the case named "true" inside the switcher. The case wraps a single row layout.
 */
private boolean  _jsp__tag120 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CaseTag __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag = null;
int __result25=0;

	if(__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag==null){
		__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
	}
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parent);
	// The case name is the literal text "true", passed as a String rather than as a boolean.
	__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
currentTag = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag;
	__result25 = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
	if( __result25 != Tag.SKIP_BODY){
		if(__result25 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CaseTag

byteWriter.write(_wl_block66Bytes, " \n\t\t\t\t\t\t                ");

		if(_jsp__tag121(request, response, pageContext,currentTag,__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag))
			return true;
// This whitespace is written only when the row layout did not end the page.
byteWriter.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if(__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
		return true;
	}else{
		currentTag = __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag);
		__jsp_tag_24_oracle_cabo_ui_jsps_tags_CaseTag.release();
		return false;
	}
}
/**
 * Row layout holding one ContentsTag, rendered by _jsp__tag122, which carries both cells of the
 * row.
 */
private boolean  _jsp__tag121 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
RowLayoutTag __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
int __result27=0;

	if(__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag==null){
		__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
	}
	__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
	__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
currentTag = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag;
	__result27 = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
	if( __result27 != Tag.SKIP_BODY){
		if(__result27 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// RowLayoutTag

byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");

		if(_jsp__tag122(request, response, pageContext,currentTag,__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag))
			return true;
byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
	}
	if(__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
		return true;
	}else{
		currentTag = __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag);
		__jsp_tag_26_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
		return false;
	}
}
/**
 * Contents of the row: a right-aligned cell from _jsp__tag123, then a second cell from
 * _jsp__tag127. Block 50 is written before each cell, so both cells get the same indentation.
 */
private boolean  _jsp__tag122 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result29=0;

	if(__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result29 = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result29 != Tag.SKIP_BODY){
		if(__result29 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");

		// The second cell runs only if the first cell did not end the page.
		if(_jsp__tag123(request, response, pageContext,currentTag,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");

		if(_jsp__tag127(request, response, pageContext,currentTag,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
	}
	if(__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_28_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * First cell, aligned right through hAlign. Its body is a ContentsTag that holds the owner header
 * and a spacer.
 */
private boolean  _jsp__tag123 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
int __result31=0;

	if(__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag==null){
		__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
	}
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
	__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
currentTag = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag;
	__result31 = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
	if( __result31 != Tag.SKIP_BODY){
		if(__result31 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CellFormatTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");

		if(_jsp__tag124(request, response, pageContext,currentTag,__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
	}
	if(__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
		return true;
	}else{
		currentTag = __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag);
		__jsp_tag_30_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
		return false;
	}
}
/**
 * Holds the header text and the spacer, in that order: _jsp__tag125 first, then _jsp__tag126.
 */
private boolean  _jsp__tag124 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result33=0;

	if(__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result33 = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result33 != Tag.SKIP_BODY){
		if(__result33 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		// The spacer and the trailing whitespace are written only when the header text did not end
		// the page.
		if(_jsp__tag125(request, response, pageContext,currentTag,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		if(_jsp__tag126(request, response, pageContext,currentTag,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	if(__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_32_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}
/**
 * Header text taken from the OWNER_HEADER key in uixWorkspaceObjectBundle, drawn with the
 * OraInstructionText style class. The tag has no body.
 */
private boolean  _jsp__tag125 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
StyledTextTag __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
int __result35=0;

	if(__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag==null){
		__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
	}
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle", String.class));
currentTag = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag;
	__result35 = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
	if( __result35 != Tag.SKIP_BODY){
		if(__result35 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
		return true;
	}else{
		currentTag = __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag);
		__jsp_tag_34_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
		return false;
	}
}
/**
 * Spacer of 10 by 10. Height and width are passed as strings, not numbers.
 */
private boolean  _jsp__tag126 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
SpacerTag __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag = null;
int __result37=0;

	if(__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag==null){
		__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
	}
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
	__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
currentTag = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag;
	__result37 = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
	if( __result37 != Tag.SKIP_BODY){
		if(__result37 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
		return true;
	}else{
		currentTag = __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag);
		__jsp_tag_36_oracle_cabo_ui_jsps_tags_SpacerTag.release();
		return false;
	}
}
/**
 * Second cell of the row. No alignment is set on it, unlike the first cell. Its body is a
 * ContentsTag run by _jsp__tag128.
 */
private boolean  _jsp__tag127 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
CellFormatTag __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
int __result39=0;

	if(__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag==null){
		__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
	}
	__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
	__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
currentTag = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag;
	__result39 = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
	if( __result39 != Tag.SKIP_BODY){
		if(__result39 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// CellFormatTag

byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");

		if(_jsp__tag128(request, response, pageContext,currentTag,__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag))
			return true;
byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
	}
	if(__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
		return true;
	}else{
		currentTag = __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag);
		__jsp_tag_38_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
		return false;
	}
}
/**
 * Contents of the second cell. Its one child is rendered by _jsp__tag129, and the closing
 * whitespace is written only if that call did not end the page.
 */
private boolean  _jsp__tag128 (javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ContentsTag __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag = null;
int __result41=0;

	if(__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag==null){
		__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
	}
	__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
currentTag = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag;
	__result41 = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
	if( __result41 != Tag.SKIP_BODY){
		if(__result41 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// ContentsTag

byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");

		if(_jsp__tag129(request, response, pageContext,currentTag,__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag))
			return true;
byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
	}
	if(__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()==Tag.SKIP_PAGE){
		currentTag = null;
		_releaseTags(pageContext,__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
		return true;
	}else{
		currentTag = __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag);
		__jsp_tag_40_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		return false;
	}
}


}
