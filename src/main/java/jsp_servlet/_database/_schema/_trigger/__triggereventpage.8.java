package jsp_servlet._database._schema._trigger;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the trigger event page through a set of custom tags. Each _jsp__tagN
 * method runs the full lifecycle of one tag: create, inject, set context and parent, set
 * attributes, start, body, end, clean up. Every method returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and false otherwise.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks that sit between tags in the page output. They are computed once when the
     * class loads, so every request reuses the same arrays. A block is shared wherever the same
     * indentation recurs, as block30 is in tag88 and tag89.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag81 = null;
        int __result__tag81=0;
        if (__tag81== null) {
            __tag81 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before setPageContext, so any injected
            // resources are in place before the tag sees the page. preDestroy on the normal path
            // is the matching step.
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either while handling its attributes.
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs",String.class));
        // The whole list is passed as one comma-separated string with no spaces. Adding or
        // removing an entry means editing this literal.
        __tag81.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        // In the JSP tag API, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED). Only 2 throws here, because buffering a body needs a BodyTag and
        // LinkTag has no body to buffer. A result of 1 passes through, since no body content
        // follows.
        if (__result__tag81!=0 && __result__tag81==2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page, not just this tag. Cleanup goes to _releaseTags instead
        // of the preDestroy/release pair, and true tells every caller up the chain to stop writing
        // output.
        if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        // On a normal end, the active tag moves back to the parent so later siblings are tracked
        // at the right level. preDestroy runs before release so it still sees the configured tag.
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
	}

    /**
     * Right-aligned cell, 80 wide, around the prompt from _jsp__tag85. Its body runs only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag84 = null;
        int __result__tag84=0;
        if (__tag84== null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag84.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        // Any non-zero result means the body is evaluated: the indentation, the nested prompt tag,
        // then the closing indentation. With 0 (SKIP_BODY), all three are left out and the method
        // goes straight to doEndTag.
        if (__result__tag84!=0) {
            if (__result__tag84==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it are the same text and must stay
            // matched. The block written before the child is indented one step deeper than the
            // block after it, so the output keeps the nesting layout.
            bw.write(_wl_block12Bytes, "\n            ");
            // A true result from the child means the page must stop, so it is returned at once.
            // The closing whitespace and this tag's doEndTag are then never reached.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
	}

    /**
     * Prompt with no body. Its text comes from a binding string, not a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessagePromptTag __tag85 = null;
        int __result__tag85=0;
        if (__tag85== null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest",String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85!=0 && __result__tag85==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
	}

    /**
     * Horizontal spacer of width 5 between cells of a row. Its sizes are passed as strings, not
     * numbers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag86 = null;
        int __result__tag86=0;
        if (__tag86== null) {
            __tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86!=0 && __result__tag86==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
	}

    /**
     * A case whose name is the string "true", placed under a SwitcherTag. Its body holds the cell
     * built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CaseTag __tag88 = null;
        int __result__tag88=0;
        if (__tag88== null) {
            __tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88!=0) {
            if (__result__tag88==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            // Stops at once if the nested cell or its text asked to skip the page.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block36Bytes, " \n                ");
        }
        if (__tag88.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
	}

    /**
     * Cell with no alignment or width set, holding the styled object-type text from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89=0;
        if (__tag89== null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89!=0) {
            if (__result__tag89==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, matching the page text at this
            // point. Dropping it changes the output.
            bw.write(_wl_block35Bytes, " \n                    ");
            // A true result from the styled text is passed up unchanged, so the case and switcher
            // above also stop.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (__tag89.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
	}

    /**
     * Styled text using the OraDataText style class. Its content comes from the objectType
     * binding, not a literal.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        StyledTextTag __tag90 = null;
        int __result__tag90=0;
        if (__tag90== null) {
            __tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest",String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90!=0 && __result__tag90==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag90.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
	}

    /**
     * Same width-5 spacer as _jsp__tag86, used at a second place in a row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag98 = null;
        int __result__tag98=0;
        if (__tag98== null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98!=0 && __result__tag98==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
	}

    /**
     * Unlike the row spacers, this one sets height 5, and its parent is a TableLayoutTag. It adds
     * vertical space between rows rather than horizontal space between cells.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag99 = null;
        int __result__tag99=0;
        if (__tag99== null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99!=0 && __result__tag99==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
	}

    /**
     * Another width-5 row spacer, configured the same as _jsp__tag86 and _jsp__tag98.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag110 = null;
        int __result__tag110=0;
        if (__tag110== null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110!=0 && __result__tag110==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
	}

    /**
     * Error-type message whose text comes from the onSchemaAndObject binding. It sits directly in
     * a StackLayoutTag, with no cell around it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessageTextTag __tag114 = null;
        int __result__tag114=0;
        if (__tag114== null) {
            __tag114 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setMessageBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@errors@servletRequest",String.class));
        __tag114.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114!=0 && __result__tag114==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
	}

    /**
     * Right-aligned cell, 80 wide, for the schema prompt. It uses the deeper indentation blocks 45
     * and 44, because it sits further in than _jsp__tag84.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag118 = null;
        int __result__tag118=0;
        if (__tag118== null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag118.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118!=0) {
            if (__result__tag118==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
	}

    /**
     * Schema prompt. setLabeledNodeId ties it to the node with id "schema", so that id must stay
     * in step with the field it labels.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessagePromptTag __tag119 = null;
        int __result__tag119=0;
        if (__tag119== null) {
            __tag119 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setLabeledNodeId((String) JspRuntimeUtils.convertType("schema",String.class));
        __tag119.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119!=0 && __result__tag119==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
	}

    /**
     * Same cell layout as _jsp__tag118, but it wraps the content from _jsp__tag123 instead.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag122 = null;
        int __result__tag122=0;
        if (__tag122== null) {
            __tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag122.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122!=0) {
            if (__result__tag122==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            // Stops at once if the nested tag asked to skip the page, the same as in the other
            // cell methods.
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__tag122.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
	}

}
