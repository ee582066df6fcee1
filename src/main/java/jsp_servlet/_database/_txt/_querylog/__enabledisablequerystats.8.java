package jsp_servlet._database._txt._querylog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method runs its tag
 * through the classic lifecycle: create, set context and attributes, doStartTag, optional body,
 * doEndTag, cleanup. A method returns true only when a tag's doEndTag returned SKIP_PAGE. Every
 * caller that gets true returns true at once, so nothing more is written after any tag in the
 * chain ends the page.
 */
public final class __enabledisablequerystats extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Emits a 10 by 10 spacer inside a CellFormatTag. The spacer takes no body here, so only the
     * start and end calls and the cleanup run. Returns true only when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created. Every method in this class relies on the
        // same cast.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __jsp_eval_87 = 0;
        if(__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
        	__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	// Injection runs right after construction and before setPageContext, so the tag is
        	// fully set up before it sees the page.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag. The tag may read both at any later point in its lifecycle.
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
        // Each attribute is a literal string passed through convertType to String. The tag
        // therefore receives the text "10", and any numeric reading of it happens inside the tag.
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag;
        __jsp_eval_87 = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        // This tag is a plain Tag handler, so a buffered body has nowhere to go. A start result of
        // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
        if(__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the page must stop. The tag is handed to _releaseTags, and
        // true tells every caller up the chain to unwind without writing anything more.
        if(__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
            return true;
        }
        else {
        	// On a normal end, preDestroy is called before release, which pairs it with the inject
        	// call made at creation. Returning false lets the caller go on writing its own
        	// trailing text.
        	_activeTag = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
        	__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.release();
        	return false;
        }
    }

    /**
     * Builds the cell inside a RowLayoutTag that holds the Apply button from _jsp__tag89. The
     * whitespace around the button is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_88 = 0;
        if(__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        _activeTag = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_88 = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        // A SKIP_BODY result leaves out the text and the child button, but doEndTag still runs
        // below in either case.
        if(__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// Each write passes pre-encoded bytes together with the same text as a String. The two
        	// must stay identical, so changing a _wl_block constant means changing the matching
        	// literal at every call that uses it.
        	bw.write(_wl_block46Bytes,"\n                                                  \n                                                    ");
            // A true result from the child means the page is being skipped. This method then
            // returns at once, without its trailing whitespace and without calling doEndTag,
            // preDestroy or release on its own tag.
            if(_jsp__tag89(request,response,pageContext,_activeTag,__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block41Bytes,"\n                                                  \n                                                ");
        }
        // doEndTag is reached whether the body ran or was skipped. Only its SKIP_PAGE result
        // changes the path taken.
        if(__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Builds the Apply submit button, a leaf tag with no body, inside the CellFormatTag of
     * _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __jsp_eval_89 = 0;
        if(__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
        	__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
        // The label comes from a binding string, not from literal text. The same name@bundle shape
        // appears in the other bindings in this class.
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@txtMsgs",java.lang.String.class));
        // "applyquerystat" is the event the button submits. Any code that dispatches on that event
        // has to use exactly the same string.
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setEvent((java.lang.String)JspRuntimeUtils.convertType("applyquerystat",java.lang.String.class));
        _activeTag = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __jsp_eval_89 = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if(__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        	__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
        	return false;
        }
    }

    /**
     * Builds the outer row of the links area, full width and left-aligned, directly inside a
     * TableLayoutTag. It opens the nesting RowLayout, CellFormat, Header, Contents, RowLayout,
     * CellFormat, Contents and finally LinkTag, built in turn by this method through _jsp__tag97.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __jsp_eval_90 = 0;
        if(__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
        	__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
        // "100%" is passed as text, so the percent sign is read by the tag.
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __jsp_eval_90 = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if(__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// _wl_block58Bytes is also written after the cell in _jsp__tag91. It is shared
        	// whitespace, so editing it changes both places.
        	bw.write(_wl_block58Bytes,"\n\n                                ");
            if(_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
            	return true;
            }
            bw.write(_wl_block67Bytes,"\n\n                            ");
        }
        if(__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        	__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
        	return false;
        }
    }

    /**
     * Builds the left-aligned cell that holds the header of the links area.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_91 = 0;
        if(__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        // The alignment repeats the row's "left" on the cell itself, so changing the row alone
        // does not move this cell.
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_91 = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        if(__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block59Bytes,"\n\n                                    ");
            if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block58Bytes,"\n\n                                ");
        }
        if(__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Builds the header whose visible text comes from the RELATED_LINK binding. Its body is the
     * Contents region of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag = null;
        int __jsp_eval_92 = 0;
        if(__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
        	__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
        }
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setParent(parent);
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINKdbMsg",java.lang.String.class));
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg",java.lang.String.class));
        _activeTag = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag;
        __jsp_eval_92 = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
        if(__jsp_eval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block60Bytes,"\n                                      ");
            // Only whitespace surrounds the Contents child, so the header's body is exactly that
            // one region.
            if(_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag)) {
            	return true;
            }
            bw.write(_wl_block66Bytes,"\n                                    ");
        }
        if(__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
        	__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.release();
        	return false;
        }
    }

    /**
     * Builds the Contents region under the header. Its body is the inner row from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __jsp_eval_93 = 0;
        if(__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
        	__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
        _activeTag = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag;
        __jsp_eval_93 = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if(__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block61Bytes,"\n                                        ");
            if(_jsp__tag94(request,response,pageContext,_activeTag,__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag)) {
            	return true;
            }
            // The text written after the inner row is shorter than the text before it and carries
            // no further tag. Only whitespace separates this region from what follows.
            bw.write(_wl_block27Bytes,"\n\n    ");
        }
        if(__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
        	__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.release();
        	return false;
        }
    }

    /**
     * Builds the inner row inside the header contents. No attributes are set, so width and
     * alignment are whatever the tag does by default, unlike the outer row of _jsp__tag90.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __jsp_eval_94 = 0;
        if(__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
        	__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
        _activeTag = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __jsp_eval_94 = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if(__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block62Bytes,"\n                                         ");
            if(_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
            	return true;
            }
            bw.write(_wl_block65Bytes,"\n\n                                        ");
        }
        if(__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        	__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
        	return false;
        }
    }

    /**
     * Builds the cell of the inner row, again with no attributes. It holds the Contents region of
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_95 = 0;
        if(__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        _activeTag = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_95 = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        if(__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block63Bytes,"\n                                          ");
            if(_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block61Bytes,"\n                                        ");
        }
        if(__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Builds the Contents region that wraps the single link. Only a newline is written before the
     * link.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __jsp_eval_96 = 0;
        if(__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
        	__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
        _activeTag = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag;
        __jsp_eval_96 = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if(__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block0Bytes,"\n");
            if(_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag)) {
            	return true;
            }
            bw.write(_wl_block64Bytes,"\n\n                                          ");
        }
        if(__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
        	__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.release();
        	return false;
        }
    }

    /**
     * Builds the link to the query logs page, a leaf tag with no body at the bottom of the links
     * area.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag_97_oracle_sysman_db_tag_LinkTag = null;
        int __jsp_eval_97 = 0;
        if(__jsp_tag_97_oracle_sysman_db_tag_LinkTag == null) {
        	__jsp_tag_97_oracle_sysman_db_tag_LinkTag = new oracle.sysman.db.tag.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97_oracle_sysman_db_tag_LinkTag);
        }
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setPageContext(pageContext);
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setParent(parent);
        // The short description and the visible text bind to the same QUERY_LOGS key. Changing one
        // without the other makes the tooltip and the label differ.
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_LOGS@dbMsg",java.lang.String.class));
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_LOGS@dbMsg",java.lang.String.class));
        // The destination is a fixed path carrying its own query string, with event=load and
        // otype=schema. These two values do not vary with the request.
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=load&otype=schema",java.lang.String.class));
        // The copy list is a single comma-separated string naming target and type. Adding a name
        // means extending this string, not calling the setter again.
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = __jsp_tag_97_oracle_sysman_db_tag_LinkTag;
        __jsp_eval_97 = __jsp_tag_97_oracle_sysman_db_tag_LinkTag.doStartTag();
        if(__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_97_oracle_sysman_db_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_97_oracle_sysman_db_tag_LinkTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_97_oracle_sysman_db_tag_LinkTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97_oracle_sysman_db_tag_LinkTag);
        	__jsp_tag_97_oracle_sysman_db_tag_LinkTag.release();
        	return false;
        }
    }

    /**
     * Builds the page status area under a PageLayoutTag. It holds the instruction text written by
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag = null;
        int __jsp_eval_98 = 0;
        if(__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag == null) {
        	__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
        }
        __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.setPageContext(pageContext);
        __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(parent);
        _activeTag = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag;
        __jsp_eval_98 = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
        if(__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block34Bytes,"\n                        ");
            // When the instruction text ends the page, the status tag's own doEndTag is not
            // called. The unwinding starts from the child.
            if(_jsp__tag99(request,response,pageContext,_activeTag,__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes,"\n                      ");
        }
        if(__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
        	__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.release();
        	return false;
        }
    }

    /**
     * Builds the instruction text, styled OraInstructionText and taken from the
     * ENABLE_DISABLE_QUERY_LOG_INFO binding. It is a leaf tag with no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __jsp_eval_99 = 0;
        if(__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
        	__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parent);
        // The style class is a plain name handed to the tag. A misspelt class is not reported here
        // and only changes how the text looks.
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG_INFO@txtMsgs",java.lang.String.class));
        _activeTag = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        __jsp_eval_99 = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        if(__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        	__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
        	return false;
        }
    }

    /**
     * Holds the static text between tags, encoded once when the class loads, so each request
     * writes ready-made bytes. The constants are named by number, not by content, and several are
     * used in more than one place. For example, _wl_block61Bytes is written both after the inner
     * row in _jsp__tag93 and before the link cell's contents in _jsp__tag95.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                  \n                                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                  \n                                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                          ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n                            ");

}
