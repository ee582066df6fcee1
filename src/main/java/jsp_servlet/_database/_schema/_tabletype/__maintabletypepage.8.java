package jsp_servlet._database._schema._tabletype;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table layout of label/value rows. Each private method drives one tag of the markup
 * quoted above it. A true return means a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so nothing further is written.
 */
public final class __maintabletypepage extends JspBase implements StaleIndicator {

    /**
     * Indentation written between tags, kept as prepared byte arrays so each write needs no
     * re-encoding. Each write pairs the bytes with the same text as a string, so the two must stay
     * in step if either is edited.
     */
    private static final byte _wl_block20Bytes[] = _getBytes("\n               ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block33Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block34Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block35Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block40Bytes[] = _getBytes("\n                     ");

    /**
     * Opens the table layout inside the given case tag, with a cell spacing of 5. Its body writes
     * three row children in order, with whitespace between them. Returns true only when this tag
     * or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new tag. No tag state
        // carries over between requests or between sibling calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Child tags find this one through getParent, so setting the parent late
        // would break the nesting.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The attribute is a literal in the markup, so the conversion to String passes "5" through
        // as text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // SKIP_BODY skips only the children and their whitespace. doEndTag below still runs, so
        // the layout still closes.
        if (result != Tag.SKIP_BODY) {
        // These tag classes are plain Tags with no body-content support. A buffered-body request
        // cannot be honoured, so it fails fast rather than writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                ");
        // A true from a child means the page is being abandoned. Returning at once skips this
        // tag's doEndTag and any remaining siblings.
        if (_jsp__tag98(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout) ) return true;
        bw.write(_wl_block20Bytes, "\n               ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
        // below, and true tells every ancestor to stop as well.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
        }
        currentTag = tableLayout.getParent();
        // Injection cleanup runs before release(), while the tag still holds its page context and
        // attributes. This mirrors the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /*
       <row-layout>
         <contents>
           <cell-format halign="right">
             <contents-cell>
               <message-prompt name="NAME@dbMsgs"/>
             </contents-cell>
           </cell-format>
           <cell-format>
             <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
           </cell-format>
         </contents>
       </row-layout>
    */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        // The only child is the contents of this row: the label cell, then the value cell.
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /*
       <contents>
         <cell-format halign="right">
           <contents-cell>
             <message-prompt name="NAME@dbMsgs"/>
           </contents-cell>
         </cell-format>
         <cell-format>
           <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
         </cell-format>
       </contents>
    */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                    ");
        // The label cell comes first, then the value cell. Swapping the calls would swap the
        // columns in the rendered row.
        if (_jsp__tag100(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag103(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /*
       <cell-format halign="right">
         <contents-cell>
           <message-prompt name="NAME@dbMsgs"/>
         </contents-cell>
       </cell-format>
    */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Label cells are right-aligned so the prompts line up against their values. The value
        // cell in _jsp__tag103 sets no alignment.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /*
       <contents-cell>
         <message-prompt name="NAME@dbMsgs"/>
       </contents-cell>
    */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag102(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /*
       <message-prompt name="NAME@dbMsgs"/>
    */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the "NAME@dbMsgs" binding, passed through unchanged. It has
        // to be set before doStartTag, which renders the prompt.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // message-prompt is an empty element, so there is no body to skip and no SKIP_BODY branch.
        // Only the buffered-body check applies.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    /*
       <cell-format>
         <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
       </cell-format>
    */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n                     ");
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /*
       <styled-text binding="objectName@objectBean@servletRequest" style-class="OraDataText"/>
    */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Both the style class and the binding are literal strings. The value shown is read
        // through the "objectName@objectBean@servletRequest" binding when the tag renders, not
        // when it is set here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Second row of the table. It writes a right-aligned "SCHEMA@dbMsgs" label cell, then a second
     * cell, with whitespace around each. Like the other methods, it returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout) ) return true;
        bw.write(_wl_block31Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /*
       <cell-format halign="right">
         <contents-cell>
           <message-prompt name="SCHEMA@dbMsgs"/>
         </contents-cell>
       </cell-format>
    */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /*
       <contents-cell>
         <message-prompt name="SCHEMA@dbMsgs"/>
       </contents-cell>
    */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag108(request, response, pageContext, currentTag, contents) ) return true;
        bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    
    /*
       <message-prompt name="SCHEMA@dbMsgs"/>
    */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // Unlike _jsp__tag102, this method keeps the SKIP_BODY test, but the body is empty. Either
        // outcome leads straight to doEndTag, so the behaviour matches.
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    /**
     * Value cell of the schema row. It has no alignment set, so the cell keeps the layout's
     * default. It delegates its content to _jsp__tag110, and a true from that call aborts this
     * cell and the row above it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation is one space shorter than _wl_block35Bytes. The bytes and the string
        // written with them must keep matching lengths.
        bw.write(_wl_block40Bytes, "\n                     ");
        if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat) ) return true;
        bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
