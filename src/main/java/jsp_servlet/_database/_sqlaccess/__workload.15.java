package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each private method runs one tag through its whole
 * lifecycle, writes the whitespace around its body and calls the method for each child tag in page
 * order.
 */
public final class __workload extends JspBase implements StaleIndicator {
    // Pre-encoded template text written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n  ");


    /**
     * Runs a two-column cell holding one tip. Returns true only when this tag or any tag below it
     * asked to skip the rest of the page. Callers must then return true at once, so the flag
     * travels up the whole chain and no later output is written.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag0 = null;
        int __jsp_eval_0 = 0;
        // The local is always null at this point, so every call builds a new tag instance and no
        // attribute values carry over between requests.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can see its container while it starts.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The span is passed as the string "2", not a number; the tag's setters take strings.
        __jsp_tag0.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        // With SKIP_BODY the surrounding whitespace and the child tag are not written at all, but
        // doEndTag below still runs.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so it has no body buffer to fill. A buffered result is
          // rejected with an exception rather than having the body written straight to the page.
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Each byte array is written together with its own text as the second argument. Both
            // carry the same characters, so change them together.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means the rest of the page is skipped. The closing whitespace and this
            // tag's doEndTag are then never reached.
            if (_jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag0)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal cleanup path, and true is returned to the caller.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return true;
        }
        _activeTag = __jsp_tag0.getParent();
        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
return false;
    }


    /**
     * Runs the tip inside the cell from _jsp__tag187. The whitespace is one level deeper than the
     * parent's, twelve spaces before the child and eight after it.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __jsp_tag1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag1)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
return false;
    }


    /**
     * Leaf tag holding the hint text. It never writes a body, so only the start result is checked
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_HYPO_HINT@AAMsgs", java.lang.String.class));
        __jsp_tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        // Only a buffered start result is an error here. SKIP_BODY and plain body evaluation both
        // fall through to doEndTag, because there is no body to write.
        if (__jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
return false;
    }


    /**
     * Vertical gap inside a stack layout. The height is the string "10"; _jsp__tag205 uses "5" for
     * a smaller gap.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
return false;
    }


    /**
     * Cell at 30% width holding one prompt. It has the same shape as _jsp__tag201; only the prompt
     * inside differs.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
          if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag4)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
return false;
    }


    /**
     * Prompt inside the cell from _jsp__tag195. The binding and labeled node id are passed through
     * as written, and nothing checks them here.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_SQLSTRING@AAMsgs", java.lang.String.class));
        __jsp_tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("validSqlstringList", java.lang.String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
return false;
    }


    /**
     * Full-width row with no children. Its start result only decides whether an error is thrown,
     * because no body is ever written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
return false;
    }


    /**
     * Cell at 30% width for the second prompt. Keep its width in step with _jsp__tag195 if both
     * columns should line up.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_7 != Tag.SKIP_BODY) {
          if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag7)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
return false;
    }


    /**
     * Prompt inside the cell from _jsp__tag201. It follows the same steps as _jsp__tag196 with its
     * own binding and labeled node id.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag8 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_SQLSTRING_EXC@AAMsgs", java.lang.String.class));
        __jsp_tag8.setLabeledNodeId((String) JspRuntimeUtils.convertType("invalidSqlstringList", java.lang.String.class));
        _activeTag = __jsp_tag8;
        __jsp_eval_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
return false;
    }


    /**
     * Smaller vertical gap, with height "5", inside a stack layout.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag9 = null;
        int __jsp_eval_9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __jsp_tag9;
        __jsp_eval_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
return false;
    }


    /**
     * Header whose body holds one full-width table. It is the outermost tag shown here, and the
     * nesting runs header, then table, then row, then cells.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag10 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("WKLDFLT_MODLIST@AAMsgs", java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Two text blocks are written back to back before the table: a newline, then two
            // spaces, a newline and two more spaces.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block62Bytes, "  \n  ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, __jsp_tag10)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
return false;
    }


    /**
     * Table inside the header, spanning 100% width with a cell spacing of "5". Its whitespace
     * steps from four spaces before the row back to two after it.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
          if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp_tag11)) {
              return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
return false;
    }


    /**
     * Full-width row with two cells, written in page order. If either cell returns true, nothing
     * after it in this row is written.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval_12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
          if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // The second cell runs only after the first returned false, so a SKIP_PAGE in the
            // first cell also suppresses the second.
            if (_jsp__tag219(request, response, pageContext, _activeTag, __jsp_tag12)) {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
return false;
    }


}
