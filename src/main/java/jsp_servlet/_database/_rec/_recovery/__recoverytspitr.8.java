package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one section of the page as a tree of tag handlers. Each _jsp__tagNN method creates, runs
 * and disposes of exactly one handler. It returns true only when a handler's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once when that happens, so no further
 * text or tags are written.
 */
public final class __recoverytspitr extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                ");

    /**
     * _activeTag is a parameter, so reassigning it only changes this method's copy, and callers
     * keep their own value. The type of __th fixes which handler this one may be nested in.
     */
    private boolean _jsp__tag77(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , ContentsTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag77 = null;
        int __i__tag77 = -1;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh handler, and no instance is reused between calls.
        if (__tag77 == null) {
            __tag77 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(__th);
        // The prompt and text are taken through the bindings "name" and "value". The style class
        // is given as a fixed string.
        __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class));
        __tag77.setPromptBinding((String) JspRuntimeUtils.convertType("name" , java.lang.String.class));
        __tag77.setTextBinding((String) JspRuntimeUtils.convertType("value" , java.lang.String.class));
        _activeTag = __tag77;
        __i__tag77 = __tag77.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this handler has no body to
        // write. EVAL_BODY_BUFFERED is refused because buffering needs a BodyTag.
        if (__i__tag77 != Tag.SKIP_BODY) {
            if (__i__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal clean-up below.
        // Returning true tells every caller up the chain to stop.
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        // This is the normal end. The active tag goes back to the parent, then preDestroy runs
        // before release; keep that order.
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }
    private boolean _jsp__tag78(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag78 = null;
        int __i__tag78 = -1;
        if (__tag78 == null) {
            __tag78 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(__th);
        _activeTag = __tag78;
        __i__tag78 = __tag78.doStartTag();
        if (__i__tag78 != Tag.SKIP_BODY) {
            if (__i__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }
    private boolean _jsp__tag79(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __i__tag79 = -1;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(__th);
        __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // The intro text is looked up through the binding string
        // TS_PITR_INTRO@recoveryBundle@servletRequest. Only that string is passed here, not the
        // text itself.
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("TS_PITR_INTRO@recoveryBundle@servletRequest" , java.lang.String.class));
        _activeTag = __tag79;
        __i__tag79 = __tag79.doStartTag();
        if (__i__tag79 != Tag.SKIP_BODY) {
            if (__i__tag79 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }
    private boolean _jsp__tag80(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag80 = null;
        int __i__tag80 = -1;
        if (__tag80 == null) {
            __tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(__th);
        // Attribute values are passed as strings even when they are numeric. Here "5" reaches
        // setCellSpacing as text.
        __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        // This is set before doStartTag, so the child methods below receive this table as their
        // active tag.
        _activeTag = __tag80;
        __i__tag80 = __tag80.doStartTag();
        if (__i__tag80 != Tag.SKIP_BODY) {
            if (__i__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The do/while(false) runs the body exactly once, and doAfterBody is never called, so
            // the body cannot repeat. Text blocks and child tags are written in order. If a child
            // returns true, this method returns at once, and neither doEndTag nor release runs for
            // this handler.
            do {
                // Each write passes the pre-encoded bytes together with the same text, so editing
                // one means editing the other to match. These blocks are whitespace and only shape
                // the layout of the markup written.
                bw.write(_wl_block16Bytes, "\n              ");

                // The table body writes two rows in order, _jsp__tag81 then _jsp__tag84. Each row
                // holds one cell with one radio button.
                if (_jsp__tag81(__sreq, __sres, pageContext, _activeTag, __tag80))
                    return true;

                bw.write(_wl_block32Bytes, "\n\n              ");

                if (_jsp__tag84(__sreq, __sres, pageContext, _activeTag, __tag80))
                    return true;

                bw.write(_wl_block29Bytes, "\n\n            ");
            } while (false);
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }
    private boolean _jsp__tag81(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag81 = null;
        int __i__tag81 = -1;
        if (__tag81 == null) {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(__th);
        _activeTag = __tag81;
        __i__tag81 = __tag81.doStartTag();
        if (__i__tag81 != Tag.SKIP_BODY) {
            if (__i__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag82(__sreq, __sres, pageContext, _activeTag, __tag81))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
    private boolean _jsp__tag82(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag82 = null;
        int __i__tag82 = -1;
        if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(__th);
        __tag82.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        // The cell spans two columns of the table layout. _jsp__tag85 uses the same settings for
        // the second radio button.
        __tag82.setColumnSpan((String) JspRuntimeUtils.convertType("2" , java.lang.String.class));
        _activeTag = __tag82;
        __i__tag82 = __tag82.doStartTag();
        if (__i__tag82 != Tag.SKIP_BODY) {
            if (__i__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag83(__sreq, __sres, pageContext, _activeTag, __tag82))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");
            } while (false);
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }
    private boolean _jsp__tag83(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , CellFormatTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag83 = null;
        int __i__tag83 = -1;
        if (__tag83 == null) {
            __tag83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(__th);
        // Both radio buttons use the name "pitrType", so they form one group. Their selection is
        // bound through pitrType@defaultBean@servletRequest. The value set here, "recent", is what
        // this button stands for within that group.
        __tag83.setName((String) JspRuntimeUtils.convertType("pitrType" , java.lang.String.class));
        __tag83.setValue((String) JspRuntimeUtils.convertType("recent" , java.lang.String.class));
        __tag83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest" , java.lang.String.class));
        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("PITR_CURRENT@recoveryBundle@servletRequest" , java.lang.String.class));
        __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // Clicking this button submits the form with the event switchDisablePitr. The
        // "point_in_time" button in _jsp__tag86 sends switchEnablePitr instead. Keep each value
        // paired with its event when editing either button.
        __tag83.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})" , java.lang.String.class));
        _activeTag = __tag83;
        __i__tag83 = __tag83.doStartTag();
        if (__i__tag83 != Tag.SKIP_BODY) {
            if (__i__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }
    private boolean _jsp__tag84(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __i__tag84 = -1;
        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(__th);
        _activeTag = __tag84;
        __i__tag84 = __tag84.doStartTag();
        if (__i__tag84 != Tag.SKIP_BODY) {
            if (__i__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag85(__sreq, __sres, pageContext, _activeTag, __tag84))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }
    private boolean _jsp__tag85(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag85 = null;
        int __i__tag85 = -1;
        if (__tag85 == null) {
            __tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(__th);
        __tag85.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        __tag85.setColumnSpan((String) JspRuntimeUtils.convertType("2" , java.lang.String.class));
        _activeTag = __tag85;
        __i__tag85 = __tag85.doStartTag();
        if (__i__tag85 != Tag.SKIP_BODY) {
            if (__i__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag86(__sreq, __sres, pageContext, _activeTag, __tag85))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");
            } while (false);
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }
    private boolean _jsp__tag86(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , CellFormatTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag86 = null;
        int __i__tag86 = -1;
        if (__tag86 == null) {
            __tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__th);
        __tag86.setName((String) JspRuntimeUtils.convertType("pitrType" , java.lang.String.class));
        __tag86.setValue((String) JspRuntimeUtils.convertType("point_in_time" , java.lang.String.class));
        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest" , java.lang.String.class));
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("PITR_PAST@recoveryBundle@servletRequest" , java.lang.String.class));
        __tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // This event must stay the counterpart of the switchDisablePitr event sent by the "recent"
        // button in _jsp__tag83.
        __tag86.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})" , java.lang.String.class));
        _activeTag = __tag86;
        __i__tag86 = __tag86.doStartTag();
        if (__i__tag86 != Tag.SKIP_BODY) {
            if (__i__tag86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }
    private boolean _jsp__tag90(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag90 = null;
        int __i__tag90 = -1;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(__th);
        _activeTag = __tag90;
        __i__tag90 = __tag90.doStartTag();
        if (__i__tag90 != Tag.SKIP_BODY) {
            if (__i__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This row holds three children, _jsp__tag91, _jsp__tag95 and _jsp__tag99, written in
            // that order with whitespace between them.
            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag91(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");

                if (_jsp__tag95(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block38Bytes, "\n\n\n                ");

                if (_jsp__tag99(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
    private boolean _jsp__tag91(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag91 = null;
        int __i__tag91 = -1;
        if (__tag91 == null) {
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(__th);
        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        // Unlike the cells holding the radio buttons, this cell aligns its content to the top and
        // sets no column span.
        __tag91.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        _activeTag = __tag91;
        __i__tag91 = __tag91.doStartTag();
        if (__i__tag91 != Tag.SKIP_BODY) {
            if (__i__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The cell writes three children in order: _jsp__tag92, _jsp__tag93 and _jsp__tag94.
            do {
                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag92(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block35Bytes, "\n                    ");

                if (_jsp__tag93(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag94(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }
}
