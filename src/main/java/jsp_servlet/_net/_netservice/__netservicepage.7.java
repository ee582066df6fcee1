package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the net service page: each _jsp__tagNN method builds one custom tag,
 * sets its attributes, writes its body and calls its nested tags in source order. Every method
 * returns true only when some tag in its subtree returned Tag.SKIP_PAGE from doEndTag, and each
 * caller then returns true at once so no further page output is written.
 */
public final class __netservicepage extends JspBase implements StaleIndicator {
    /**
     * Text blocks written between tags. Each write passes both the bytes and the same text as a
     * String, so the two arguments must stay identical. Several blocks are reused in more than one
     * method (block36 in four places), so editing one changes the layout everywhere it is written.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t           ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n        \t  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t  ");

    /**
     * Renders a FormValueTag named "id" inside a stack layout; it has no body, so only its start
     * and end tags run.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        FormValueTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new FormValueTag();
            // Injection runs on the new instance before setPageContext and the attribute setters,
            // so injected resources are in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // Attribute values are string literals passed through convertType with String.class, so
        // each setter receives text, not a parsed value.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("id", String.class));
        // Binds the field value to objectName@defaultBean@servletRequest. _jsp__tag82 uses the
        // same binding for its styled text, so both show the same value.
        __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));

        activeTag = __jsp_tag0;
        __jsp_eval0 = (int)__jsp_tag0.doStartTag();
        // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag; EVAL_BODY_BUFFERED is rejected with a JspTagException, while any other value
        // falls through as if the body were included. This tag has no body, so the result only
        // matters for that check.
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so every enclosing method stops as well.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            // tag0 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        // Normal completion: activeTag goes back to the parent, then preDestroy runs before
        // release, the reverse of the inject-then-configure order used at creation.
        activeTag = (JspTag) __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        // The tag object is not kept; every call builds, injects and releases a fresh instance.
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a MessageTextTag of type "error" whose message comes from the
     * NAME_FIELD@errors@servletRequest binding; no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTextTag __jsp_tag1 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag1.setMessageBinding((String) JspRuntimeUtils.convertType("NAME_FIELD@errors@servletRequest", String.class));

        activeTag = __jsp_tag1;
        __jsp_eval0 = (int)__jsp_tag1.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            // tag1 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        activeTag = (JspTag) __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders a CaseTag named "false" under a SwitcherTag. Its body, a table layout, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CaseTag __jsp_tag2 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // The case name is the literal text "false", not a boolean.
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("false", String.class));

        activeTag = __jsp_tag2;
        __jsp_eval0 = (int)__jsp_tag2.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The opening and closing whitespace around the nested table are written only when the
            // body is evaluated; a skipped body writes nothing here.
            out.write(_wl_block34Bytes, "\n                 ");
            // A true result from the child means the page is being skipped, so this method returns
            // before reaching its own doEndTag, preDestroy or release; the tag that asked for the
            // skip has already been handed to _releaseTags.
            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag2)) {
                // tag2 requests page skip
                return true;
            }
            out.write(_wl_block35Bytes, "\n                  ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            // tag2 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        activeTag = (JspTag) __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag with cell spacing "5" holding a single row layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag __jsp_tag3 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = __jsp_tag3;
        __jsp_eval0 = (int)__jsp_tag3.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block41Bytes, "\n\t           ");
            if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag3)) {
                // tag3 requests page skip
                return true;
            }
            out.write(_wl_block43Bytes, "\n                ");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            // tag3 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        activeTag = (JspTag) __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Renders one row with two cells in order: the prompt cell from _jsp__tag79, then the value
     * cell from _jsp__tag81. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag __jsp_tag4 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);

        activeTag = __jsp_tag4;
        __jsp_eval0 = (int)__jsp_tag4.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag4)) {
                // tag4 requests page skip
                return true;
            }
            // The same block36 indentation precedes both cells; block35 closes the row.
            out.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag4)) {
                // tag4 requests page skip
                return true;
            }
            out.write(_wl_block35Bytes, "\n                  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            // tag4 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        activeTag = (JspTag) __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Renders the left-aligned cell that holds the name prompt.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The setter is sethAlign with a lower-case h; the value is the literal "left".
        __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = __jsp_tag5;
        __jsp_eval0 = (int)__jsp_tag5.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag5)) {
                // tag5 requests page skip
                return true;
            }
            out.write(_wl_block36Bytes, "\n                    ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            // tag5 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        activeTag = (JspTag) __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag whose prompt text comes from
     * NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest; no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessagePromptTag __jsp_tag6 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));

        activeTag = __jsp_tag6;
        __jsp_eval0 = (int)__jsp_tag6.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            // tag6 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        activeTag = (JspTag) __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Renders the second cell of the row, with no alignment set, holding the styled name text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        activeTag = __jsp_tag7;
        __jsp_eval0 = (int)__jsp_tag7.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block42Bytes, "\n\t              ");
            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag7)) {
                // tag7 requests page skip
                return true;
            }
            out.write(_wl_block36Bytes, "\n                    ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            // tag7 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        activeTag = (JspTag) __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraDataText showing the objectName binding; no
     * body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag __jsp_tag8 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));

        activeTag = __jsp_tag8;
        __jsp_eval0 = (int)__jsp_tag8.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            // tag8 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        activeTag = (JspTag) __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Renders a HeaderTag under a PageLayoutTag with its text from
     * SERVICES_HEADER@NetServiceBundle@servletRequest, wrapping a full-width table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        HeaderTag __jsp_tag9 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("SERVICES_HEADER@NetServiceBundle@servletRequest", String.class));

        activeTag = __jsp_tag9;
        __jsp_eval0 = (int)__jsp_tag9.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // block45 opens the header body and block59 closes it; both are skipped along with the
            // table when doStartTag returns SKIP_BODY.
            out.write(_wl_block45Bytes, "\n\n          ");
            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag9)) {
                // tag9 requests page skip
                return true;
            }
            out.write(_wl_block59Bytes, "\n\n\t  ");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            // tag9 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        activeTag = (JspTag) __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag of width "100%" holding two rows, written in the order _jsp__tag85
     * then _jsp__tag88.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag __jsp_tag10 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        // The width keeps its percent sign because convertType to String leaves the literal "100%"
        // unchanged.
        __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        activeTag = __jsp_tag10;
        __jsp_eval0 = (int)__jsp_tag10.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block46Bytes, "\n        \t  ");
            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag10)) {
                // tag10 requests page skip
                return true;
            }
            // block46 precedes each row; block58 closes the table body after the second row.
            out.write(_wl_block46Bytes, "\n        \t  ");
            if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag10)) {
                // tag10 requests page skip
                return true;
            }
            out.write(_wl_block58Bytes, "\n\t ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            // tag10 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        activeTag = (JspTag) __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Renders a row with a single right-aligned cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag __jsp_tag11 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        activeTag = __jsp_tag11;
        __jsp_eval0 = (int)__jsp_tag11.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body opens with block47 and closes with block49, so the indentation differs
            // before and after the cell.
            out.write(_wl_block47Bytes, "\n\t            ");
            if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag11)) {
                // tag11 requests page skip
                return true;
            }
            out.write(_wl_block49Bytes, "\n\t\t  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            // tag11 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        activeTag = (JspTag) __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Renders a CellFormatTag aligned "right" whose content comes from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag12 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        activeTag = __jsp_tag12;
        __jsp_eval0 = (int)__jsp_tag12.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // block48 opens the cell body; block47 closes it, matching the row's opening
            // indentation.
            out.write(_wl_block48Bytes, "\n\t\t\t");
            if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag12)) {
                // tag12 requests page skip
                return true;
            }
            out.write(_wl_block47Bytes, "\n\t            ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            // tag12 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        activeTag = (JspTag) __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }
}
