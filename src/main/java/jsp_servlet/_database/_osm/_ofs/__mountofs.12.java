package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __mountofs extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    /**
     * Each array holds the bytes of the literal next to it. bw.write receives both the bytes and
     * the string, so editing one without the other makes the two forms of the same text disagree.
     */
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t          ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t            ");
    private static final byte[] _wl_block63Bytes = _getBytes("                 \n\t\t          ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t             ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t \t\t");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\n                   ");

    /**
     * Renders an option under a contents tag, with text and value bindings and no body. Returns
     * true only when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag153(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag153 = null;
        int __result__tag153 = 0;

        // Start of <option>
        if (__tag153 == null) {
            // The local starts as null, so every call creates a new instance and runs injection on
            // it. No instance is reused between calls.
            __tag153 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The parent parameter's type fixes which tag this one can be
        // nested in.
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);

        // Binding expressions are passed as fixed strings through convertType with a String
        // target. They are not evaluated here.
        __tag153.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));

        __tag153.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));

        // _activeTag holds the innermost open tag. Child methods receive it as their starting
        // active tag.
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();

        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                // The JSP tag rules allow EVAL_BODY_BUFFERED only from a BodyTag. These tags are
                // driven as plain Tags with no body buffer, so that value is rejected with an
                // exception instead of being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
        // tells the caller to unwind without writing anything further, so every call site has to
        // test the result and return true in turn.
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path the active tag is cleared and the tag goes to _releaseTags in
            // place of the preDestroy and release pair used after a normal end.
            _releaseTags(pageContext, __tag153);
            return true;
        }

        // On a normal end the active tag returns to this tag's parent, matching the nesting as the
        // tag closes.
        _activeTag = __tag153.getParent();
        // After a normal end, preDestroy is called before release. The active tag has already
        // moved back to the parent.
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        // End of </option>

        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled under a contents tag. Its only child is
     * the 10 by 1 spacer from _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;

        // Start of <oc:cellFormat>
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }

        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);

        __tag154.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag154.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();

        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template whitespace is written before and after the child, in page order, so the
            // text between tags comes out as in the page. It is written only when doStartTag did
            // not return SKIP_BODY.
            bw.write(_wl_block70Bytes, "\n\t\t             ");
            // If the child spacer's end tag asks to skip the page, this returns at once. The
            // closing whitespace is not written, this cell's doEndTag is never called, and the
            // true result carries up to every caller so nothing more reaches the response.
            if (_jsp__tag155(request, response,
                                        pageContext, _activeTag, __tag154)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t          ");
        }

        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }

        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a spacer 10 wide and 1 high inside a cell format. It has no body, so only start and
     * end are called.
     */
    private boolean _jsp__tag155(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag155 = null;
        int __result__tag155 = 0;

        // Start of <oc:spacer>
        if (__tag155 == null) {
            __tag155 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);

        // Height and width are passed as the strings "1" and "10" and converted to String like
        // every other attribute.
        __tag155.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        __tag155.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();

        if (__result__tag155 != Tag.SKIP_BODY) {
            if (__result__tag155 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }

        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        // End of </oc:spacer>

        return false;
    }

    /**
     * Renders a right- and top-aligned cell with wrapping disabled under a row layout. Its body
     * holds the required prompt from _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag159 = null;
        int __result__tag159 = 0;

        // Start of <oc:cellFormat>
        if (__tag159 == null) {
            __tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);

        __tag159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag159.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        __tag159.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();

        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The closing text after the prompt begins with trailing spaces. Both the byte and
            // string forms carry them, so they must stay identical.
            bw.write(_wl_block62Bytes, "\n\t\t            ");
            if (_jsp__tag160(request, response,
                                        pageContext, _activeTag, __tag159)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "                 \n\t\t          ");
        }

        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }

        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a message prompt marked required, with its prompt text taken from a binding. It has
     * no body.
     */
    private boolean _jsp__tag160(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag160 = null;
        int __result__tag160 = 0;

        // Start of <oc:messagePrompt>
        if (__tag160 == null) {
            __tag160 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);

        __tag160.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

        __tag160.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg",String.class));

        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();

        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }

        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        // End of </oc:messagePrompt>

        return false;
    }

    /**
     * Renders a message text of type error under a contents tag. The message comes from a binding
     * expression that names the request scope.
     */
    private boolean _jsp__tag165(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag165 = null;
        int __result__tag165 = 0;

        // Start of <oc:messageText>
        if (__tag165 == null) {
            __tag165 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }

        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);

        __tag165.setMessageBinding((String)JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest",String.class));

        __tag165.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();

        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }

        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        // End of </oc:messageText>

        return false;
    }

    /**
     * Renders styled text with a fixed style class and bound text under a contents tag. It has no
     * body.
     */
    private boolean _jsp__tag166(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;

        // Start of <oc:styledText>
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }

        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);

        __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg",String.class));

        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();

        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }

        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        // End of </oc:styledText>

        return false;
    }

    /**
     * Renders the same top-aligned, non-wrapping cell as _jsp__tag154, but nested in a case tag.
     * Its child is the spacer from _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag170 = null;
        int __result__tag170 = 0;

        // Start of <oc:cellFormat>
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);

        __tag170.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag170.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();

        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n\t\t             ");
            if (_jsp__tag171(request, response,
                                        pageContext, _activeTag, __tag170)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t          ");
        }

        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        }

        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a spacer 10 wide and 1 high inside the cell from _jsp__tag170.
     */
    private boolean _jsp__tag171(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;

        // Start of <oc:spacer>
        if (__tag171 == null) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);

        __tag171.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        __tag171.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();

        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        }

        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        // End of </oc:spacer>

        return false;
    }

    /**
     * Renders a table layout with no attributes under a header. Its body holds the single row from
     * _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag174 = null;
        int __result__tag174 = 0;

        // Start of <oc:tableLayout>
        if (__tag174 == null) {
            __tag174 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);

        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();

        if (__result__tag174 != Tag.SKIP_BODY) {
            if (__result__tag174 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag175(request, response,
                                        pageContext, _activeTag, __tag174)) {
                return true;
            }
            // This closing whitespace is written only after the row method returned false. A
            // skip-page result from the row stops the output before it.
            bw.write(_wl_block83Bytes, "\n\n                   ");
        }

        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }

        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        // End of </oc:tableLayout>

        return false;
    }

    /**
     * Renders a row layout whose rendering is tied to a binding expression in request scope. Its
     * only child is the cell from _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag175 = null;
        int __result__tag175 = 0;

        // Start of <oc:rowLayout>
        if (__tag175 == null) {
            __tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);

        __tag175.setRenderedBinding((String)JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest",String.class));

        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();

        // The cell below is rendered only when doStartTag returns something other than SKIP_BODY.
        // On SKIP_BODY only doEndTag follows.
        if (__result__tag175 != Tag.SKIP_BODY) {
            if (__result__tag175 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block67Bytes, "\n\t\t      ");
            if (_jsp__tag176(request, response,
                                        pageContext, _activeTag, __tag175)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }

        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        // End of </oc:rowLayout>

        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled under a row layout. It holds two children,
     * _jsp__tag177 then _jsp__tag179, with whitespace written between and around them.
     */
    private boolean _jsp__tag176(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag176 = null;
        int __result__tag176 = 0;

        // Start of <oc:cellFormat>
        if (__tag176 == null) {
            __tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);

        __tag176.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag176.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();

        if (__result__tag176 != Tag.SKIP_BODY) {
            if (__result__tag176 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block79Bytes, "\n\t \t\t");
            if (_jsp__tag177(request, response,
                                        pageContext, _activeTag, __tag176)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t");
            // This runs only when the first child returned false. A skip-page result from
            // _jsp__tag177 leaves _jsp__tag179 unrendered and this cell unended.
            if (_jsp__tag179(request, response,
                                        pageContext, _activeTag, __tag176)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t      ");
        }

        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        }

        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        __tag176.release();
        // End of </oc:cellFormat>

        return false;
    }
}
