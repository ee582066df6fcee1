package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index view page as nested tag handlers, one private method per tag, named by the
 * tag's number. Each method sets up its handler, writes the body and children in page order, then
 * finishes the handler. A method returns true when some tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so nothing after that tag is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, built once as bytes when the class loads and shared by every
     * request, so the arrays must not be changed at run time. Each array is written together with
     * the same text as a String, and an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block7Bytes = 
        _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = 
        _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = 
        _getBytes("\n         ");

    private static final byte[] _wl_block15Bytes = 
        _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = 
        _getBytes("\n       ");

    /**
     * The HTML comments in these blocks are sent in the response and mark which table row follows.
     */
    private static final byte[] _wl_block35Bytes = 
        _getBytes(" \n\n       <!-- INDEX ON -->\n       ");

    private static final byte[] _wl_block36Bytes = 
        _getBytes(" \n           ");

    private static final byte[] _wl_block37Bytes = 
        _getBytes("\n\n       <!-- Base Object Schema -->\n       ");

    private static final byte[] _wl_block38Bytes = 
        _getBytes("\n\n       <!-- Base Object Name -->\n       ");

    private static final byte[] _wl_block39Bytes = 
        _getBytes("\n\n      ");

    /**
     * Right-aligned label cell, 80 wide, holding the status prompt from tag 93. Returns true if
     * the page must stop.
     */
    private boolean _jsp__tag92(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag92 = null;
        int result92 = 0;
        // The local starts as null, so every call makes a fresh handler and none is reused across
        // requests.
        if(tag92 == null) {
            tag92 = new CellFormatTag();
            // Injection comes right after construction, before the page context and attributes are
            // set. The normal exit pairs it with preDestroy.
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        // The parent type in the signature fixes where this cell can appear: only inside a row
        // layout.
        tag92.setParent(parent);
        // Attribute values are literal strings passed through convertType to String, so the tag
        // gets them as text to interpret.
        tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag92.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        // A body is written only if doStartTag did not return SKIP_BODY. This handler is not a
        // BodyTag and has nothing to buffer into, so a buffered result is raised as a tag error
        // rather than ignored.
        if (result92 != Tag.SKIP_BODY) {if (result92 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
        }currentTag = tag92.getParent();
        // On the normal exit, preDestroy runs before release, matching the inject done at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Prompt with no body, whose text comes from the STATUS binding. Its if block writes nothing
     * but still rejects a buffered body result.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag93 = null;
        int result93 = 0;
        if(tag93 == null) {
            tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // The binding string is handed to the tag unchanged, and the tag resolves it when it
        // renders.
        tag93.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {if (result93 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
        }currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Middle cell of the status row, holding the spacer from tag 95. No alignment or width is set
     * here, unlike the label cell.
     */
    private boolean _jsp__tag94(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag94 = null;
        int result94 = 0;
        if(tag94 == null) {
            tag94 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {if (result94 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
        }currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Fixed gap between label and value, 1 high and 5 wide, with both sizes passed as strings.
     */
    private boolean _jsp__tag95(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        SpacerTag tag95 = null;
        int result95 = 0;
        if(tag95 == null) {
            tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag95.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {if (result95 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
        }currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Value cell text for the status row, styled OraDataText and read through the status binding
     * of the object bean.
     */
    private boolean _jsp__tag96(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag tag96 = null;
        int result96 = 0;
        if(tag96 == null) {
            tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag96.setTextBinding((String)JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {if (result96 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
        }currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Section header whose text comes from the INDEXED_OBJ binding. It encloses the table layout
     * of tag 98, so that table is rendered only when the header's doStartTag does not skip its
     * body.
     */
    private boolean _jsp__tag97(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        HeaderTag tag97 = null;
        int result97 = 0;
        if(tag97 == null) {
            tag97 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("INDEXED_OBJ@uixIndexBundle@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {if (result97 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The whitespace around the child keeps the output indented and is written only when the
        // header has a body.
        writer.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) { return true;}
        writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
        }currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Table that writes its rows in a fixed order: the index-on row from tag 99, then tags 105 and
     * 111, each after a comment block naming it. A true result from any row stops the table there,
     * so the later rows and the trailing whitespace are never written.
     */
    private boolean _jsp__tag98(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if(tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {if (result98 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block35Bytes, " \n\n       <!-- INDEX ON -->\n       ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block37Bytes, "\n\n       <!-- Base Object Schema -->\n       ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block38Bytes, "\n\n       <!-- Base Object Name -->\n       ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block39Bytes, "\n\n      ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
        }currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Row of three cells in order: label, spacer and value. Reordering the calls reorders the
     * columns in the output.
     */
    private boolean _jsp__tag99(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if(tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {if (result99 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The same indent block is written before each cell. Block 18 after the last cell closes
        // the row one step less indented.
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block18Bytes, "\n       ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
        }currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Same label cell layout as tag 92, right-aligned and 80 wide, but holding the INDEX_ON
     * prompt. Its leading block 36 starts with a space, unlike block 15 used in tag 92.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag100 = null;
        int result100 = 0;
        if(tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag100.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {if (result100 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block36Bytes, " \n           ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
        }currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Prompt for the index-on row, from the INDEX_ON binding of the index bundle rather than the
     * object bundle.
     */
    private boolean _jsp__tag101(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag101 = null;
        int result101 = 0;
        if(tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setPromptBinding((String)JspRuntimeUtils.convertType("INDEX_ON@uixIndexBundle@servletRequest", String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {if (result101 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag101);
        return true;
        }currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag102 = null;
        int result102 = 0;
        if(tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {if (result102 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag102);
        return true;
        }currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Same 1 by 5 gap as tag 95, so the index-on row lines up with the status row.
     */
    private boolean _jsp__tag103(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        SpacerTag tag103 = null;
        int result103 = 0;
        if(tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag103.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {if (result103 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag103);
        return true;
        }currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Value cell text for the index-on row, styled OraDataText like the status value and read
     * through the indexedObjectType binding.
     */
    private boolean _jsp__tag104(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag tag104 = null;
        int result104 = 0;
        if(tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("indexedObjectType@objectBean@servletRequest", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {if (result104 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag104);
        return true;
        }currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

}
