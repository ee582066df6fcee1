package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag-rendering methods that build the tag tree of the welcome file list page,
 * from the case and button tags down to the table, its footer and the add-row tag.
 */
public final class __welcomefilelist extends JspBase implements StaleIndicator {
    /**
     * Each byte array is passed to ByteWriter.write together with a string literal of the same
     * text. When editing template whitespace, keep the array and its paired literal identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                          \n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                \n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("                                                        \n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                \n                                ");

    /**
     * Renders a CaseTag under the switcher sw, with a ButtonTag as its body. Returns true when
     * this tag or any descendant ends with SKIP_PAGE, and every caller must then stop rendering at
     * once. Returns false when the page should continue.
     */
    private boolean _jsp__tag80(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, SwitcherTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter causes a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result__ = 0;
        //CaseTag
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        // The parent is the switcher passed in, not tag0. These happen to be the same object only
        // when the caller passes its own tag as both.
        t.setParent(sw);
        // The case name is the literal text "false", converted to a String and not evaluated as a
        // boolean.
        t.setName((String)JspRuntimeUtils.convertType("false", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            // CaseTag is handled as a plain Tag, so a buffered body has no BodyContent to go into.
            // Failing fast here prevents body output from being silently lost.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            // When a child reports SKIP_PAGE, this method returns without calling doEndTag,
            // preDestroy or release on t here.
            if( _jsp__tag81(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block44Bytes, "                                           \n                                ");
        }
        // SKIP_PAGE from doEndTag releases the tag and returns true, so every enclosing frame
        // unwinds without writing more output.
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        // preDestroy runs before release so the injection lifecycle finishes while the handler
        // still holds its request state.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the ButtonTag inside the case. It has no body content of its own, so even a
     * non-SKIP_BODY start result writes nothing between start and end.
     */
    private boolean _jsp__tag81(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CaseTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag t = null;
        int __result__ = 0;
        //ButtonTag
        if (t == null) {
            t = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        // Text and destination are binding expressions passed through as strings. The tag resolves
        // them when it renders, not here.
        t.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the ContentsTag under the page layout, wrapping the single table layout that holds
     * the rest of the page.
     */
    private boolean _jsp__tag82(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, PageLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result__ = 0;
        //ContentsTag
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block40Bytes, "\n                        ");
            if( _jsp__tag83(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block13Bytes, "\n                    ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag with two rows in fixed order: the instruction text row first,
     * then the row holding the data table.
     */
    private boolean _jsp__tag83(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, ContentsTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag t = null;
        int __result__ = 0;
        //TableLayoutTag
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        // Cell spacing is passed as the string "5", not as a number.
        t.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
            // A true result from either row stops the page. The second row is never rendered once
            // the first one reports SKIP_PAGE.
            if( _jsp__tag84(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
            if( _jsp__tag87(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block40Bytes, "\n                        ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the first row, which holds one cell with the instruction text.
     */
    private boolean _jsp__tag84(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int __result__ = 0;
        //RowLayoutTag
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
            if( _jsp__tag85(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the cell of the first row. Its body is the styled text only.
     */
    private boolean _jsp__tag85(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, RowLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag t = null;
        int __result__ = 0;
        //CellFormatTag
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            if( _jsp__tag86(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the instruction text with the OraInstructionText style class. The tag has no body,
     * so only start and end are run.
     */
    private boolean _jsp__tag86(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CellFormatTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result__ = 0;
        //StyledTextTag
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_WELCOMEFILE_INFO@xdbMsgs", String.class));
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the second row, which holds one cell containing the data table.
     */
    private boolean _jsp__tag87(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int __result__ = 0;
        //RowLayoutTag
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
            if( _jsp__tag88(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the cell that contains the table. The trailing whitespace block after the table
     * differs from the one written before it.
     */
    private boolean _jsp__tag88(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, RowLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag t = null;
        int __result__ = 0;
        //CellFormatTag
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            if( _jsp__tag89(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block50Bytes, "                                \n                                ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the TableTag that lists entries from the bean under the key "objectBean" and the
     * data source property "welcomeFileUI". Its only body is the column footer.
     */
    private boolean _jsp__tag89(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CellFormatTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag t = null;
        int __result__ = 0;
        //TableTag
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        // The name and the data source property are both "welcomeFileUI". Renaming one without the
        // other breaks the link between them.
        t.setName((String)JspRuntimeUtils.convertType("welcomeFileUI", String.class));
        t.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
        // Block size, width and formSubmitted are all passed as strings: "10" rows per block,
        // "100%" width and "true".
        t.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        t.setDataSourceProp((String)JspRuntimeUtils.convertType("welcomeFileUI", String.class));
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        t.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
        // This message is bound as the alternate text of the table, separate from the summary text
        // bound just above.
        t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_NOFILES_FOUND@xdbMsgs", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block46Bytes, "                                          \n                                        ");
            if( _jsp__tag90(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block49Bytes, "                                                        \n                                    ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the ColumnFooterTag inside the table. Its body is the add-row control alone.
     */
    private boolean _jsp__tag90(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFooterTag t = null;
        int __result__ = 0;
        //ColumnFooterTag
        if (t == null) {
            t = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block47Bytes, " \n                                            ");
            if( _jsp__tag91(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block48Bytes, "                                \n                                        ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Renders the AddTableRowTag in the table footer. It has no body, so only start and end are
     * run.
     */
    private boolean _jsp__tag91(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, ColumnFooterTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        AddTableRowTag t = null;
        int __result__ = 0;
        //AddTableRowTag
        if (t == null) {
            t = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_WELCOMEFILEADD@xdbMsgs", String.class));
        // Whether the control renders is bound to a request-scoped expression on objectBean,
        // independent of the text binding.
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

}
