package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the audit wizard page. Renders the page's table
 * columns, options and spacers, writing each tag in turn.
 */
public final class __wizaudit extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline followed by indentation. Every write passes the same text twice,
     * once as these bytes and once as the matching literal, so a change to one must be made to the
     * other too.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\n                              " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                                    " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                                        " );

    /**
     * Renders one contents tag inside the given cell format tag, with a single spacer as its body.
     * Returns true only when a tag in this subtree returned SKIP_PAGE, and the caller must then
     * stop writing output.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag94 = null;
        int __result94 = 0;

        // The local starts as null, so every call creates and injects a fresh tag instance.
        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag life cycle requires.
        __tag94.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in, not __parent, which only seeds
        // __currentTag.
        __tag94.setParent(__anonymousParent);

        __currentTag = __tag94;
        __result94 = __tag94.doStartTag();

        // Zero is SKIP_BODY, so the whitespace and the nested spacer are written only when
        // doStartTag asks for its body to be evaluated.
        if (__result94 != 0) {
            if (__result94 == 2) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content, and this
                // tag class is not one, so that result is rejected rather than treated as an
                // include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before the child and after it keeps the child's output on its
            // own indented line.
            bw.write(_wl_block33Bytes, "\n                                ");

        // A true return means some tag below asked to skip the rest of the page. This method then
        // returns true at once, without writing the trailing whitespace or ending its own tag.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __tag94)) { return true; }
            bw.write(_wl_block32Bytes, "\n                              ");

        }

        // SKIP_PAGE from doEndTag is passed up as true, so every enclosing caller stops rendering
        // as well.
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            // On this path the tag goes to _releaseTags instead of the preDestroy and release pair
            // below.
            _releaseTags(pageContext, __tag94);

            return true;
        }

        __currentTag = __tag94.getParent();
        // preDestroy is called before release, pairing with the inject call made when the tag was
        // created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();

        return false;
    }

    /**
     * Renders a spacer 10 wide and 10 high under a contents tag. Returns true only if the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
        int __result95 = 0;

        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(__anonymousParent);

        __tag95.setWidth((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));
        __tag95.setHeight((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));

        __currentTag = __tag95;
        __result95 = __tag95.doStartTag();

        // The spacer writes no body content here, so a non-zero start result is checked only for
        // the buffered case.
        if (__result95 != 0) {
            if (__result95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag95);

            return true;
        }

        __currentTag = __tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();

        return false;
    }

    /**
     * Renders the instruction text under a contents tag, styled with the OraInstructionText class.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag96 = null;
        int __result96 = 0;

        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(__anonymousParent);

        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_INSTR@policyAuthMsgs", 
            String.class
        ));
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", 
            String.class
        ));

        __currentTag = __tag96;
        __result96 = __tag96.doStartTag();

        if (__result96 != 0) {
            if (__result96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag96);

            return true;
        }

        __currentTag = __tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();

        return false;
    }

    /**
     * Renders a spacer 10 wide and 30 high, three times the height of the one in _jsp__tag95.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag97 = null;
        int __result97 = 0;

        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__anonymousParent);

        __tag97.setWidth((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));
        __tag97.setHeight((String) JspRuntimeUtils.convertType("30", 
            String.class
        ));

        __currentTag = __tag97;
        __result97 = __tag97.doStartTag();

        if (__result97 != 0) {
            if (__result97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag97);

            return true;
        }

        __currentTag = __tag97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();

        return false;
    }

    /**
     * Renders a column header whose body is a single sortable header. It returns true on SKIP_PAGE
     * in the same way as _jsp__tag94.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag102 = null;
        int __result102 = 0;

        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(__anonymousParent);

        __currentTag = __tag102;
        __result102 = __tag102.doStartTag();

        if (__result102 != 0) {
            if (__result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");

        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag102)) { return true; }
            bw.write(_wl_block33Bytes, "\n                                ");

        }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag102);

            return true;
        }

        __currentTag = __tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * Header text comes from the OPERATION binding, and sorting is turned off with "no".
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag103 = null;
        int __result103 = 0;

        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(__anonymousParent);

        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION@policyMsgs", 
            String.class
        ));
        __tag103.setSortable((String) JspRuntimeUtils.convertType("no", 
            String.class
        ));

        __currentTag = __tag103;
        __result103 = __tag103.doStartTag();

        if (__result103 != 0) {
            if (__result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag103);

            return true;
        }

        __currentTag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Sets the text format and a 25% width for the data of its column.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag104 = null;
        int __result104 = 0;

        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(__anonymousParent);

        __tag104.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", 
            String.class
        ));
        __tag104.setWidth((String) JspRuntimeUtils.convertType("25%", 
            String.class
        ));

        __currentTag = __tag104;
        __result104 = __tag104.doStartTag();

        if (__result104 != 0) {
            if (__result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag104);

            return true;
        }

        __currentTag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag102, with _jsp__tag108 as the header's body.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag107 = null;
        int __result107 = 0;

        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(__anonymousParent);

        __currentTag = __tag107;
        __result107 = __tag107.doStartTag();

        if (__result107 != 0) {
            if (__result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");

        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag107)) { return true; }
            bw.write(_wl_block33Bytes, "\n                                ");

        }

        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag107);

            return true;
        }

        __currentTag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();

        return false;
    }

    /**
     * Header text comes from the AUDIT_ON_SUC_BY binding, and sorting is turned off with "no".
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag108 = null;
        int __result108 = 0;

        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(__anonymousParent);

        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", 
            String.class
        ));
        __tag108.setSortable((String) JspRuntimeUtils.convertType("no", 
            String.class
        ));

        __currentTag = __tag108;
        __result108 = __tag108.doStartTag();

        if (__result108 != 0) {
            if (__result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag108);

            return true;
        }

        __currentTag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();

        return false;
    }

    /**
     * Sets the icon button format and a 25% width. Together with _jsp__tag104, the two columns
     * formatted here take 25% + 25% = 50% of the width.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag109 = null;
        int __result109 = 0;

        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(__anonymousParent);

        __tag109.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", 
            String.class
        ));
        __tag109.setWidth((String) JspRuntimeUtils.convertType("25%", 
            String.class
        ));

        __currentTag = __tag109;
        __result109 = __tag109.doStartTag();

        if (__result109 != 0) {
            if (__result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag109);

            return true;
        }

        __currentTag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();

        return false;
    }

    /**
     * Renders the three options of a choice in a fixed order: value "0", then "1", then "2". If
     * one option returns SKIP_PAGE, the options after it are not written.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag111 = null;
        int __result111 = 0;

        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(__anonymousParent);

        __currentTag = __tag111;
        __result111 = __tag111.doStartTag();

        if (__result111 != 0) {
            if (__result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each option is preceded by the same deeper indentation. Only the write after the
            // third option steps back out to the choice's level.
            bw.write(_wl_block38Bytes, "\n                                        ");

        if (_jsp__tag112(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block38Bytes, "\n                                        ");

        if (_jsp__tag113(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block38Bytes, "\n                                        ");

        if (_jsp__tag114(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block36Bytes, "\n                                    ");

        }

        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag111);

            return true;
        }

        __currentTag = __tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Renders the NONE option with value "0".
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag112 = null;
        int __result112 = 0;

        if (__tag112 == null) {
            __tag112 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(__anonymousParent);

        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("NONE@policyMsgs", 
            String.class
        ));
        // The values of the three options are distinct: 0 here, 1 in _jsp__tag113 and 2 in
        // _jsp__tag114.
        __tag112.setValue((String) JspRuntimeUtils.convertType("0", 
            String.class
        ));

        __currentTag = __tag112;
        __result112 = __tag112.doStartTag();

        if (__result112 != 0) {
            if (__result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag112);

            return true;
        }

        __currentTag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();

        return false;
    }

    /**
     * Renders the SESSION option with value "1".
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag113 = null;
        int __result113 = 0;

        if (__tag113 == null) {
            __tag113 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(__anonymousParent);

        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SESSION@policyMsgs", 
            String.class
        ));
        __tag113.setValue((String) JspRuntimeUtils.convertType("1", 
            String.class
        ));

        __currentTag = __tag113;
        __result113 = __tag113.doStartTag();

        if (__result113 != 0) {
            if (__result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag113);

            return true;
        }

        __currentTag = __tag113.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }

    /**
     * Renders the ACCESS option with value "2".
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag114 = null;
        int __result114 = 0;

        if (__tag114 == null) {
            __tag114 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(__anonymousParent);

        __tag114.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS@policyMsgs", 
            String.class
        ));
        __tag114.setValue((String) JspRuntimeUtils.convertType("2", 
            String.class
        ));

        __currentTag = __tag114;
        __result114 = __tag114.doStartTag();

        if (__result114 != 0) {
            if (__result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag114);

            return true;
        }

        __currentTag = __tag114.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();

        return false;
    }
}
