package jsp_servlet._database._storage._redolog;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
 * This class implements a JSP.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    // Byte arrays for static bodies ...
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    /**
     * Renders a MessageTextTag under the given StackLayoutTag. Returns true only when the tag's
     * doEndTag answers SKIP_PAGE; every caller then returns true at once, so the rest of the page
     * is never written. Returns false when the page should carry on.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs on entry, so a different writer
        // fails with ClassCastException even in methods that write no static text.
        ByteWriter bw = (ByteWriter) out;


        MessageTextTag tag = null;
        int result = 0;

        // A new handler is built and injected on every call, so no attribute values carry over
        // between renderings.
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        // The message is bound by name and marked with type "error". Both values are passed
        // through convertType as Strings before reaching the tag.
        tag.setMessageBinding((java.lang.String)( JspRuntimeUtils.convertType("thread@errors@servletRequest" ,java.lang.String.class)));
        tag.setMessageType((java.lang.String)( JspRuntimeUtils.convertType("error" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        // The body runs only when doStartTag returns something other than SKIP_BODY. This tag has
        // no body content, so only the buffered check runs here.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag protocol (setBodyContent, doInitBody). This path
            // never sets one up, so the value is rejected here rather than the body being
            // evaluated unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and release
        // pair below. The true result must reach the top of the call chain, so a caller must not
        // write more text after a nested call returns true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are handed back while the handler
        // still holds the state that release clears.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a CaseTag under a SwitcherTag and, inside it, the table built by _jsp__tag91. A true
     * result from the nested call returns immediately, so this case's closing text and doEndTag
     * are skipped.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        // The case name is the literal text "false", set as a String attribute and not as a
        // boolean.
        tag.setName((java.lang.String)( JspRuntimeUtils.convertType("false" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Both whitespace blocks are written before the nested table, in this order, to keep
            // the page text the same.
            bw.write( _wl_block14Bytes, "\n              ");
            bw.write( _wl_block28Bytes, "\n\n              ");
            if (_jsp__tag91( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block37Bytes, "\n\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a TableLayoutTag with four children, in order: _jsp__tag92, _jsp__tag99,
     * _jsp__tag106 and _jsp__tag111. Whitespace blocks go between them, and any child returning
     * true stops the rest.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        // The spacing is passed as the String "5". Any parsing into a number is left to the tag.
        tag.setCellSpacing((java.lang.String)( JspRuntimeUtils.convertType("5" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block29Bytes, "\n                ");
            if (_jsp__tag92( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block35Bytes, "\n\n                ");
            if (_jsp__tag99( request, response, pageContext, currentTag, tag)) { return true; }
            // Two static blocks are written back to back with no tag between them. Both belong to
            // the output.
            bw.write( _wl_block35Bytes, "\n\n                ");
            bw.write( _wl_block29Bytes, "\n                ");
            if (_jsp__tag106( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block35Bytes, "\n\n                ");
            if (_jsp__tag111( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block36Bytes, "\n              \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders the first row: a right-aligned prompt cell (_jsp__tag93) followed by a value cell
     * (_jsp__tag95).
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag93( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag95( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block29Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a right-aligned cell holding the prompt from _jsp__tag94.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        // The attribute setter is sethAlign with a lower-case h. Renaming it to match bean naming
        // would break the call.
        tag.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag94( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a MessagePromptTag whose text comes from the GROUP_NUM binding. It has no body and
     * writes no static text of its own.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setPromptBinding((java.lang.String)( JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a cell with no alignment set that holds the stacked value from _jsp__tag96.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag96( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a StackLayoutTag that shows the value (_jsp__tag97) and then carries it as a form
     * value (_jsp__tag98). Both read the same binding.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block32Bytes, "\n                      ");
            if (_jsp__tag97( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block32Bytes, "\n                      ");
            if (_jsp__tag98( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block31Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders the redo log name as styled text with the OraDataText style class.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        // This binding string must stay identical to the one in _jsp__tag98. Otherwise the
        // displayed name and the form value named id can disagree.
        tag.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest" ,java.lang.String.class)));
        tag.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Adds a FormValueTag named id that carries the same binding as the displayed name. The value
     * goes out with the page's form but is not shown as separate text.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String)( JspRuntimeUtils.convertType("id" ,java.lang.String.class)));
        tag.setValueBinding((java.lang.String)( JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders the second row: a right-aligned cell (_jsp__tag100) followed by the cell from
     * _jsp__tag102. This mirrors the layout of _jsp__tag92.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag100( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
            if (_jsp__tag102( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block29Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

    /**
     * Renders a right-aligned cell wrapping _jsp__tag101. A true result from that call skips this
     * cell's trailing whitespace and its doEndTag.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext( pageContext);
        tag.setParent( parent);
        tag.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right" ,java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write( _wl_block31Bytes, "\n                    ");
            if (_jsp__tag101( request, response, pageContext, currentTag, tag)) { return true; }
            bw.write( _wl_block30Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

}
