package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page as nested tag handlers. Each _jsp__tagNNN method takes one tag
 * through start, an optional body and end. It returns true only when a doEndTag somewhere below
 * asks to skip the rest of the page, and every caller then returns true at once without writing
 * anything more.
 */
public final class __backupandtimeoptions
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each byte block is always written together with the same text as a String. If one is edited,
     * the other must be changed to match so that both forms stay identical.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                                               ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                                                               \n                                                                                               ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                                                                   ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                                                       ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                     \n                                                                \n                                                                                           ");
    
    
    /**
     * Outer ContentsTag whose only body is the 10 by 10 spacer from _jsp__tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag1 = null;
        int result = 0;
        // The handler is a local that starts as null, so this branch always runs. Every call
        // builds and injects a fresh tag instead of reusing one.
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the JSP tag lifecycle requires.
        contentsTag1.setPageContext(pageContext);
        contentsTag1.setParent(parent);
        // Recorded before doStartTag so this tag is the active one while its body runs.
        _activeTag = contentsTag1;
        result = contentsTag1.doStartTag();
        // In the javax.servlet.jsp.tagext.Tag constants, 0 is SKIP_BODY. A zero result skips the
        // body and goes straight to doEndTag.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
            // handled as EVAL_BODY_INCLUDE, and the body is written straight to out.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            // A true result means the page is being abandoned. Returning here skips this tag's
            // doEndTag, preDestroy and release as well.
            if (_jsp__tag221(request, response, pageContext, _activeTag, contentsTag1)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells the caller to stop
        // rendering.
        if (contentsTag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag1);
            return true;
        }
        // Normal end: the parent becomes the active tag again. preDestroy is always called before
        // release for every handler in this class.
        _activeTag = contentsTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
        contentsTag1.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag2 = null;
        int result = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }
        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);
        spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag2;
        result = spacerTag2.doStartTag();
        // This tag has no body on the page, so any nonzero start result other than 2 is ignored
        // and only doEndTag follows.
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (spacerTag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag2);
            return true;
        }
        _activeTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
        spacerTag2.release();
        
        return false;
    }
    
    
    /**
     * Left-aligned cell whose contents, through _jsp__tag223 and _jsp__tag224, show the prompt
     * bound to pitrTimeZone@TestDBUI@servletRequest.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag3 = null;
        int result = 0;
        if (cellFormatTag3 == null) {
            cellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
        }
        cellFormatTag3.setPageContext(pageContext);
        cellFormatTag3.setParent(parent);
        cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag3;
        result = cellFormatTag3.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before the child is indented deeper than the text after it, which keeps the
            // nesting visible in the written markup. Changing it alters layout only, not
            // structure.
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, cellFormatTag3)) return true;
            bw.write(_wl_block55Bytes, "\n                                                                                                ");
        }
        
        if (cellFormatTag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag3);
            return true;
        }
        _activeTag = cellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
        cellFormatTag3.release();
        
        return false;
    }
    
    
    /**
     * ContentsTag inside the left-aligned cell; its only child is the styled prompt from
     * _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag4 = null;
        int result = 0;
        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(parent);
        _activeTag = contentsTag4;
        result = contentsTag4.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                                                                                                        ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag4)) return true;
            bw.write(_wl_block56Bytes, "\n                                                                                                    ");
        }
        
        if (contentsTag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag4);
            return true;
        }
        _activeTag = contentsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
        contentsTag4.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageStyledTextTag messageStyledTextTag5 = null;
        int result = 0;
        if (messageStyledTextTag5 == null) {
            messageStyledTextTag5 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag5);
        }
        messageStyledTextTag5.setPageContext(pageContext);
        messageStyledTextTag5.setParent(parent);
        // The prompt comes from a binding key rather than literal text, and the key is passed on
        // exactly as written.
        messageStyledTextTag5.setPromptBinding((String) JspRuntimeUtils.convertType("pitrTimeZone@TestDBUI@servletRequest", String.class));
        messageStyledTextTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledTextTag5;
        result = messageStyledTextTag5.doStartTag();
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageStyledTextTag5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag5);
            return true;
        }
        _activeTag = messageStyledTextTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag5);
        messageStyledTextTag5.release();
        
        return false;
    }
    
    
    /**
     * A row of three cells. Two cells with no attributes come from _jsp__tag226 and _jsp__tag227,
     * then the cell from _jsp__tag228 holds the hint text.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag6 = null;
        int result = 0;
        if (rowLayoutTag6 == null) {
            rowLayoutTag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
        }
        rowLayoutTag6.setPageContext(pageContext);
        rowLayoutTag6.setParent(parent);
        _activeTag = rowLayoutTag6;
        result = rowLayoutTag6.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            // Only whitespace sits between the second and third cells. The extra blank line here
            // is part of the written output.
            bw.write(_wl_block65Bytes, "\n                                                                                               \n                                                                                               ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag6)) return true;
            bw.write(_wl_block68Bytes, "\n                                     \n                                                                \n                                                                                           ");
        }
        
        if (rowLayoutTag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag6);
            return true;
        }
        _activeTag = rowLayoutTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
        rowLayoutTag6.release();
        
        return false;
    }
    
    
    /**
     * Cell written with no attributes and no body.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag7 = null;
        int result = 0;
        if (cellFormatTag7 == null) {
            cellFormatTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
        }
        cellFormatTag7.setPageContext(pageContext);
        cellFormatTag7.setParent(parent);
        _activeTag = cellFormatTag7;
        result = cellFormatTag7.doStartTag();
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (cellFormatTag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag7);
            return true;
        }
        _activeTag = cellFormatTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
        cellFormatTag7.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag8 = null;
        int result = 0;
        if (cellFormatTag8 == null) {
            cellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        cellFormatTag8.setParent(parent);
        _activeTag = cellFormatTag8;
        result = cellFormatTag8.doStartTag();
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (cellFormatTag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag8);
            return true;
        }
        _activeTag = cellFormatTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
        cellFormatTag8.release();
        
        return false;
    }
    
    
    /**
     * Third cell of the row; its contents, through _jsp__tag229 and _jsp__tag230, hold the hint
     * text.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cellFormatTag9 = null;
        int result = 0;
        if (cellFormatTag9 == null) {
            cellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
        }
        cellFormatTag9.setPageContext(pageContext);
        cellFormatTag9.setParent(parent);
        _activeTag = cellFormatTag9;
        result = cellFormatTag9.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                                                                                   ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag9)) return true;
            bw.write(_wl_block64Bytes, "\n                                                                                               ");
        }
        
        if (cellFormatTag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag9);
            return true;
        }
        _activeTag = cellFormatTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
        cellFormatTag9.release();
        
        return false;
    }
    
    
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contentsTag10 = null;
        int result = 0;
        if (contentsTag10 == null) {
            contentsTag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag10);
        }
        contentsTag10.setPageContext(pageContext);
        contentsTag10.setParent(parent);
        _activeTag = contentsTag10;
        result = contentsTag10.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                                                                                                       ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag10)) return true;
            bw.write(_wl_block66Bytes, "\n                                                                                                   ");
        }
        
        if (contentsTag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag10);
            return true;
        }
        _activeTag = contentsTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
        contentsTag10.release();
        
        return false;
    }
    
    
    /**
     * Hint text bound to SRC_TIMEZONE_HINT@testDBMsgs and styled OraInlineInfoText.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageStyledTextTag messageStyledTextTag11 = null;
        int result = 0;
        if (messageStyledTextTag11 == null) {
            messageStyledTextTag11 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag11);
        }
        messageStyledTextTag11.setPageContext(pageContext);
        messageStyledTextTag11.setParent(parent);
        messageStyledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        messageStyledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("SRC_TIMEZONE_HINT@testDBMsgs", String.class));
        _activeTag = messageStyledTextTag11;
        result = messageStyledTextTag11.doStartTag();
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (messageStyledTextTag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag11);
            return true;
        }
        _activeTag = messageStyledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag11);
        messageStyledTextTag11.release();
        
        return false;
    }
    
    
    /**
     * One option labelled from SCN@testDBMsgs whose value is the String "2", passed as text rather
     * than a number.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag optionTag12 = null;
        int result = 0;
        if (optionTag12 == null) {
            optionTag12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag12);
        }
        optionTag12.setPageContext(pageContext);
        optionTag12.setParent(parent);
        optionTag12.setTextBinding((String) JspRuntimeUtils.convertType("SCN@testDBMsgs", String.class));
        optionTag12.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = optionTag12;
        result = optionTag12.doStartTag();
        if (result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (optionTag12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag12);
            return true;
        }
        _activeTag = optionTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag12);
        optionTag12.release();
        
        return false;
    }
    
    
    /**
     * Table layout whose body is rendered by _jsp__tag233, with the same before-and-after
     * whitespace rule as the other containers.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out;
        
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tableLayoutTag13 = null;
        int result = 0;
        if (tableLayoutTag13 == null) {
            tableLayoutTag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag13);
        }
        tableLayoutTag13.setPageContext(pageContext);
        tableLayoutTag13.setParent(parent);
        _activeTag = tableLayoutTag13;
        result = tableLayoutTag13.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, tableLayoutTag13)) return true;
            bw.write(_wl_block45Bytes, "\n                                                        ");
        }
        
        if (tableLayoutTag13.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag13);
            return true;
        }
        _activeTag = tableLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag13);
        tableLayoutTag13.release();
        
        return false;
    }
    
}
