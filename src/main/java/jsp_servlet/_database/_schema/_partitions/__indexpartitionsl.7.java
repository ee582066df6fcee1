package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class of the partitions index page. It holds the static
 * text blocks and the tag handlers that build the nested layout of the
 * page, from the switcher and its cases down to the row and stack layouts.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded forms of the static text between tags. Each field is written together with the
     * same text as a String literal, so the two must always hold identical text.
     */
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block44Bytes;

    /**
     * Runs the CaseTag named "false" under the given SwitcherTag. Returns true when this tag or
     * any nested tag ended with SKIP_PAGE, and false otherwise. On true the caller must return at
     * once and write nothing more.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since static text is written as bytes. Any other
        // JspWriter fails here with a ClassCastException.
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CaseTag tag48 = null;
        int result48;
        // This is always true because the local was just set to null, so every call builds a fresh
        // handler and none is reused across calls.
        if (tag48 == null) {
            tag48 = new CaseTag();
            // Injection runs before the page context, parent and attributes are set, and before
            // doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // setting attributes
        tag48.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        // A return of 0 (SKIP_BODY) goes straight to doEndTag. A return of 2 (EVAL_BODY_BUFFERED)
        // is rejected because this handler has no BodyTag support. Any other value writes the body
        // directly to the page writer.
        switch(result48) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block32Bytes, "  \n             ");
            // A true result from the child stops this tag as well. doEndTag is not called, and
            // preDestroy and release are skipped for this handler.
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells every enclosing tag to stop.
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48); // immediate release
            return true;
        }
        currentTag = tag48.getParent();
        // On the normal path preDestroy runs before release, and the handler is not touched after
        // release. An exception from doStartTag, a child or doEndTag propagates before either call
        // runs.
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag with label width "30%" under the case tag. Its body holds two
     * children in fixed order: the message prompt, then the styled text. If the first child asks
     * to stop, the second never runs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        LabeledFieldLayoutTag tag49 = null;
        int result49;
        if (tag49 == null) {
            tag49 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // setting attributes
        tag49.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        switch(result49) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                return true;
            }
            // The same separator block goes before each of the two children, so the spacing stays
            // equal between them.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49); // immediate release
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Runs a body-less MessagePromptTag. Even when doStartTag asks for the body, the default
     * branch writes nothing.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        MessagePromptTag tag50 = null;
        int result50;
        if (tag50 == null) {
            tag50 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // setting attributes
        tag50.setPromptBinding((String)JspRuntimeUtils.convertType("SCOLS@partitionsBundle", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        switch(result50) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50); // immediate release
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Runs a body-less StyledTextTag. Both the style class and the text binding are set before
     * doStartTag, so they are in place when the tag starts.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        StyledTextTag tag51 = null;
        int result51;
        if (tag51 == null) {
            tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // setting attributes
        tag51.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag51.setTextBinding((String)JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        switch(result51) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51); // immediate release
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Runs a body-less SpacerTag of height "1" under a BuildTreeTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag52 = null;
        int result52;
        if (tag52 == null) {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // setting attributes
        tag52.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        switch(result52) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52); // immediate release
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Runs a CellFormatTag with no attributes. Its body holds a single spacer, surrounded by two
     * text blocks.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CellFormatTag tag54 = null;
        int result54;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        currentTag = tag54;
        result54 = tag54.doStartTag();
        switch(result54) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54); // immediate release
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Runs a body-less SpacerTag. Height "1" and width "20" are passed as strings, not numbers.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag55 = null;
        int result55;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // setting attributes
        tag55.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag55.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        switch(result55) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55); // immediate release
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Runs a body-less SpacerTag of height "5" under a HeaderTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag58 = null;
        int result58;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        // setting attributes
        tag58.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        switch(result58) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58); // immediate release
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from the binding
     * "creating@objectBean@servletRequest". Its only case child here is the CaseTag named "true".
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SwitcherTag tag59 = null;
        int result59;
        if (tag59 == null) {
            tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        // setting attributes
        tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        switch(result59) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            // Two blocks are written back to back, "\n\n        " then "\n        ". Their order
            // fixes the spacing before the case tag.
            bw.write(_wl_block22Bytes, "\n\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59); // immediate release
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Runs the CaseTag named "true" under the switcher. Its body holds one stack layout between
     * two text blocks.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CaseTag tag60 = null;
        int result60;
        if (tag60 == null) {
            tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        // setting attributes
        tag60.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        switch(result60) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block15Bytes, "\n\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n    ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60); // immediate release
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag with two children in fixed order. If the first child returns true, the
     * second is never started and this handler's doEndTag never runs.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        StackLayoutTag tag61 = null;
        int result61;
        if (tag61 == null) {
            tag61 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        currentTag = tag61;
        result61 = tag61.doStartTag();
        switch(result61) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            // This block is 10 characters: one space, three newlines, then six spaces.
            bw.write(_wl_block39Bytes, " \n\n\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61); // immediate release
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag with no attributes. Its single child is written between two text blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        RowLayoutTag tag62 = null;
        int result62;
        if (tag62 == null) {
            tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        currentTag = tag62;
        result62 = tag62.doStartTag();
        switch(result62) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62); // immediate release
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    static {
        // Each field is filled once, when the class loads, from the same text that its write calls
        // pass as a String. Changing one literal here means changing the matching literal at every
        // write that uses that field.
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes("\n      ");
        _wl_block9Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n              ");
        _wl_block15Bytes = _getBytes("\n\n          ");
        _wl_block16Bytes = _getBytes("\n          ");
        _wl_block22Bytes = _getBytes("\n\n        ");
        _wl_block31Bytes = _getBytes("\n           ");
        _wl_block32Bytes = _getBytes("  \n             ");
        _wl_block34Bytes = _getBytes("\n             ");
        _wl_block37Bytes = _getBytes(" \n        ");
        _wl_block39Bytes = _getBytes(" \n\n\n      ");
        _wl_block44Bytes = _getBytes(" \n    ");
    }

}
