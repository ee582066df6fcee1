package jsp_servlet._database._security._vpd;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-policy page as a chain of methods, one per tag, each called with its
 * enclosing tag as parent. Each method returns false when rendering should go on, and true when
 * some tag ended the page with SKIP_PAGE.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {
    /**
     * Each block is always written together with the same text as a String, so the bytes and the
     * string must be kept identical. From block 42 to block 48, each indent is two spaces deeper
     * than the one before and matches how deeply the tag sits.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t                                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                              ");
    /**
     * The only two-line block: an indented blank line, then the indent for the ContentsTag inside
     * the message tag in _jsp__tag115.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t                                                                 \n\t                                                ");


    /**
     * Opens a ContentsTag inside a cell format and places one labeled-field layout in it, which
     * holds the policy detail rows.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is shared between requests or between the several ContentsTag uses on this
        // page.
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            // These tags implement only Tag, so they cannot take a buffered body. The check turns
            // that result into a JspTagException instead of writing the body as if it were
            // included directly.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the whitespace after it,
            // for example block 46 before and block 45 after. This keeps the indentation of the
            // output nested around the child.
            bw.write(_wl_block46Bytes, "\n\t                                          ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once also skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block45Bytes, "\n\t                                        ");

        }
        // A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // the normal preDestroy and release steps, and true is returned so every caller up the
        // chain stops too.
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // On a normal end the tag goes through preDestroy and then release, in that order, and is
        // not used again.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    private boolean _jsp__tag110(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is given as the string "380"; converting it to String leaves the value as
        // written.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            // The same guard as for ContentsTag: a buffered body is rejected, because
            // LabeledFieldLayoutTag is not a BodyTag.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t                                            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag))  return true;
            bw.write(_wl_block46Bytes, "\n\t                                          ");

        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }


    /**
     * Lays out four children in a fixed order: a spacer, a message, a spacer, then a second
     * message. If any of them ends the page, the ones after it are not rendered.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same block 48 indent. After the last child, block 47
            // steps back out one level.
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            // Each child call has the same SKIP_PAGE check, so one child ending the page stops the
            // remaining siblings as well.
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block47Bytes, "\n\t                                            ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * A 10 by 10 spacer placed before the first message.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width and height are passed as the strings "10"; converting them to String does not
        // change them.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        // No body is written between start and end, so a spacer produces only what its own start
        // and end tags write.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Shows a styled message whose text and prompt are taken from the bindings set below. All
     * attributes must be set before doStartTag.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
        if(messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optView@policy@servletRequest",String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION_TYPE@policyMsgs",String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // truncateAt is set only on this message. The message in _jsp__tag115 leaves it at the
        // tag's own default.
        messageStyledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("0",String.class));
        _activeTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    /**
     * A second 10 by 10 spacer, identical to _jsp__tag112, placed between the two messages.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * The second message. Unlike the first, it has a body, and that body holds a ContentsTag.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
        if(messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        // The setters run in a different order than in _jsp__tag113. This is harmless because all
        // of them finish before doStartTag.
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("UPDATE_CHECK@policyMsgs",String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("checOption@policy@servletRequest",String.class));
        _activeTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with an indented blank line and then the indent for the nested
            // ContentsTag.
            bw.write(_wl_block49Bytes, "\n\t                                                                 \n\t                                                ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, messageStyledTextTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");

        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    /**
     * The ContentsTag inside the second message. It writes nothing of its own between its start
     * and end.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     MessageStyledTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Opens a row layout whose single child leads through a ContentsTag, a cell format and another
     * ContentsTag to a labeled-field layout of width 380. This mirrors the chain that starts at
     * _jsp__tag109.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block 43 before and block 42 after, one level apart, as in every other tag with a
            // body.
            bw.write(_wl_block43Bytes, "\n\t                                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
            bw.write(_wl_block42Bytes, "\n\t                                  ");

        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }


    /**
     * The ContentsTag directly inside the row layout. Its only child is a cell format.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t                                      ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block43Bytes, "\n\t                                    ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * The cell format inside the row. Its child ContentsTag is rendered by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t                                        ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag))  return true;
            bw.write(_wl_block44Bytes, "\n\t                                      ");

        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }


    /**
     * The ContentsTag inside the cell format, wrapping the labeled-field layout of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t                                          ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block45Bytes, "\n\t                                        ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * A second labeled-field layout, also 380 wide. Its contents are rendered by _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t                                            ");
            // A true result from _jsp__tag124 stops here, skipping the closing indent and this
            // layout's doEndTag.
            if (_jsp__tag124(request, response, pageContext, _activeTag, labeledFieldLayoutTag))  return true;
            bw.write(_wl_block46Bytes, "\n\t                                          ");

        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }


}
