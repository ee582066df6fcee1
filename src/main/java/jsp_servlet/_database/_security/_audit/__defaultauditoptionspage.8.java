package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the default audit options page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag, or a tag inside it, ended with SKIP_PAGE.
 * Every caller must then return true at once, so the rest of the page is not written.
 */
public final class __defaultauditoptionspage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is held as bytes built once per class, so a request writes the
	 * stored array and does not convert text. Each array is passed to write together with a String
	 * holding the same text, so the two must be kept equal.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	/**
	 * This array goes before a child tag and _wl_block34Bytes goes after it. The text after the
	 * child is one indent shallower, so the output keeps the page's nesting.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

	/**
	 * Column format tag under a ColumnTag, with data format "textFormat". It has no body, so only
	 * doStartTag and doEndTag run. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
	        // ClassCastException here, before a tag handler is created.
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            // A new handler is built on every call, so no handler is shared between requests
	            // or between the sibling methods. inject runs before setPageContext, so the
	            // injected fields are in place before any lifecycle call.
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        // _activeTag is set before doStartTag so it names the running tag. Tags with a body
	        // pass this value, not the caller's, to their children as activeTag.
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        // With no body to include, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same place:
	        // doEndTag.
	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag handler receives.
	            // The page stops with JspTagException rather than render without the buffer.
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            // On SKIP_PAGE the handler goes to _releaseTags and skips the preDestroy and
	            // release calls below. Returning true makes the parent return as well, before its
	            // own doEndTag.
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            // preDestroy is called before release, in the reverse order of inject and
	            // setPageContext at creation.
	            columnFormatTag.release();

	            // false lets the parent go on with the rest of its body.
	            return false;
	        }
	}

	/**
	 * Column header tag under a ColumnTag. Its body holds one StyledTextTag, framed by whitespace.
	 * Returns true when it or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        // Children receive this handler as activeTag and as their parent.
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            // The body runs exactly once. doAfterBody is never called here, so a result of
	            // EVAL_BODY_AGAIN could not repeat the body.
	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                // true here means SKIP_PAGE lower in the tree. This method then returns at
	                // once and skips the trailing whitespace, its own doEndTag and its release.
	                if (_jsp__tag82(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text under a ColumnHeaderTag, bound to "AUDIT_SUCCESS_HDR@auditMsg". It has no body.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        // Only EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY leads
	        // straight to doEndTag.
	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * Column format tag for the next column, with data format "textFormat". It runs the same steps
	 * as _jsp__tag78 with its own new handler.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * Column header tag under a ColumnTag, wrapping the failure header text from _jsp__tag87.
	 * Returns true when it or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            // The body runs once and has no doAfterBody loop, as in _jsp__tag81.
	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                // On true this returns at once, skipping doEndTag and release for this header.
	                if (_jsp__tag87(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text bound to "AUDIT_FAILURE_HDR@auditMsg", with no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * Column format tag with data format "textFormat", run as in _jsp__tag78.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * Column header tag under a ColumnTag, wrapping the header text from _jsp__tag92. Returns true
	 * when it or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnHeaderTag columnHeaderTag = null;
	        int startResult=0;
	        if (columnHeaderTag == null) {
	            columnHeaderTag = new ColumnHeaderTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	        }

	        // Tag code - set tag pointers
	        columnHeaderTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnHeaderTag.setParent(parent);
	        _activeTag = columnHeaderTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnHeaderTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            do {

	                optimizedOut.write(_wl_block35Bytes,"\n                      ");
	                // On true this returns at once, skipping doEndTag and release for this header.
	                if (_jsp__tag92(request, response,pageContext, _activeTag, columnHeaderTag)) return true;
	                optimizedOut.write(_wl_block34Bytes,"\n                    ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnHeaderTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnHeaderTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnHeaderTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	            columnHeaderTag.release();

	            return false;
	        }
	}

	/**
	 * Header text bound to "AUDIT_APPLICABLE_OBJECTS_HDR@auditMsg", with no body. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_APPLICABLE_OBJECTS_HDR@auditMsg", String.class));
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * Column format tag with data format "textFormat", run as in _jsp__tag78.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        ColumnFormatTag columnFormatTag = null;
	        int startResult=0;
	        if (columnFormatTag == null) {
	            columnFormatTag = new ColumnFormatTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	        }

	        // Tag code - set tag pointers
	        columnFormatTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        columnFormatTag.setParent(parent);
	        // Tag code - set tag attribute ColumnDataFormat
	        columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
	        _activeTag = columnFormatTag;
	        // Tag code - Tag StartTag method called
	        startResult=columnFormatTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = columnFormatTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, columnFormatTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = columnFormatTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
	            columnFormatTag.release();

	            return false;
	        }
	}

	/**
	 * Row layout tag under a TableLayoutTag. Its body holds the hint text from _jsp__tag96, framed
	 * by whitespace. Returns true when it or its child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        RowLayoutTag rowLayoutTag = null;
	        int startResult=0;
	        if (rowLayoutTag == null) {
	            rowLayoutTag = new RowLayoutTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	        }

	        // Tag code - set tag pointers
	        rowLayoutTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        rowLayoutTag.setParent(parent);
	        _activeTag = rowLayoutTag;
	        // Tag code - Tag StartTag method called
	        startResult=rowLayoutTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            // The body runs once, so the row holds exactly one hint.
	            do {

	                optimizedOut.write(_wl_block31Bytes,"\n                ");
	                // On true this returns at once, skipping the trailing whitespace, doEndTag and
	                // release for the row.
	                if (_jsp__tag96(request, response,pageContext, _activeTag, rowLayoutTag)) return true;
	                // This text is shallower than the text before the child, so it closes the
	                // row's indentation.
	                optimizedOut.write(_wl_block15Bytes,"\n              ");
	            }
	            while (false);
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = rowLayoutTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, rowLayoutTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = rowLayoutTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	            rowLayoutTag.release();

	            return false;
	        }
	}

	/**
	 * Hint text under a RowLayoutTag. It sets style class "OraInlineInfoText" and text binding
	 * "AUDIT_DEF_OPT_JAVA_OBJ_HINT@auditMsg". It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        StyledTextTag styledTextTag = null;
	        int startResult=0;
	        if (styledTextTag == null) {
	            styledTextTag = new StyledTextTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	        }

	        // Tag code - set tag pointers
	        styledTextTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        styledTextTag.setParent(parent);
	        // Tag code - set tag attribute StyleClass
	        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	        // Tag code - set tag attribute TextBinding
	        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_DEF_OPT_JAVA_OBJ_HINT@auditMsg", String.class));
	        // Both attributes are set after setPageContext and setParent and before doStartTag,
	        // the order the tag lifecycle requires.
	        _activeTag = styledTextTag;
	        // Tag code - Tag StartTag method called
	        startResult=styledTextTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = styledTextTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, styledTextTag);
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = styledTextTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	            styledTextTag.release();

	            return false;
	        }
	}

	/**
	 * Reference tag under a PageButtonBarTag, with RefID "pageButtonInclude". It has no body.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	        JspTag _activeTag = activeTag;
	        JspWriter out=pageContext.getOut();
	        ByteWriter optimizedOut=(ByteWriter) out;
	        RefTag refTag = null;
	        int startResult=0;
	        if (refTag == null) {
	            refTag = new RefTag();
	            //container attribute injection
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
	        }

	        // Tag code - set tag pointers
	        refTag.setPageContext(pageContext);
	        // Tag code - set tag parent
	        refTag.setParent(parent);
	        // Tag code - set tag attribute RefID
	        refTag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", String.class));
	        // The parent passed in is the PageButtonBarTag, so getParent on this handler returns
	        // it after doEndTag.
	        _activeTag = refTag;
	        // Tag code - Tag StartTag method called
	        startResult=refTag.doStartTag();

	        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            // A reference tag that asked for a buffered body is rejected here, like every
	            // other handler on this page.
	            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Tag code - Tag DoEndTag method called
	        int endResult = refTag.doEndTag();

	        // SKIP_PAGE: release the tags and tell the caller to stop
	        if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, refTag);
	            // true reaches the PageButtonBarTag caller, which must stop writing the page.
	            return true;
	        } else {
	            // Tag evaluated fine, the parent becomes the active tag again
	            _activeTag = refTag.getParent();

	            // Tag code - release the tag
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
	            refTag.release();

	            return false;
	        }
	}

}
