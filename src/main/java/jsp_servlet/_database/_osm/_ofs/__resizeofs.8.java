package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of the page as nested layout tags. Each private method drives one tag through its
 * start, body and end calls, and returns true when the rest of the page must be skipped.
 */
public final class __resizeofs extends JspBase implements StaleIndicator{
    /**
     * Indentation written between tags: a newline then 16 spaces here. Each following block adds
     * two more (18, 20, 22, 24), matching the nesting depth of the tag that writes it.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    /**
     * Emits one row with a label cell and a value cell. Returns true when any tag in the row asked
     * to skip the page, and then writes nothing more.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets the pre-built byte blocks be written directly. A page writer of any other
        // type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag80 = null;
        int result80 = 0;
        // The local was just set to null, so every call creates a fresh handler and none is kept
        // between calls.
        if (tag80 == null) {
            tag80 = new RowLayoutTag();
            // Injection runs once per new handler, before the page context and parent are set.
            DependencyInjectionHelper.inject(pageContext,tag80);
        }
        // The tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        // SKIP_BODY leaves the body out, but doEndTag below is still called.
        result80 = tag80.doStartTag();
        if (result80!=Tag.SKIP_BODY) {
            // Only BodyTag handlers may ask for a buffered body. No body content is set up here,
            // so that result is rejected rather than ignored.
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text, so change both together.
            bw.write(_wl_block32Bytes, "\n                      ");
            // A true result means a nested tag asked to skip the page. It is passed straight up,
            // so doEndTag and release are not reached for this tag on that path.
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tag80)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the preDestroy and
        // release pair, and true tells the caller to stop.
        if (tag80.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag80);
            return true;
        } 
        currentTag = tag80.getParent();
        // preDestroy runs before release, the reverse of the inject-then-setup order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();
        // False lets the caller keep writing the rest of its body.
        return false; 
    }
    /**
     * Label cell, right-aligned with wrapping off, holding the prompt from tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // Attribute values are passed as strings, and the handler interprets them.
        tag81.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        tag81.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81!=Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            // The prompt is the only child. The text before it is indented one level deeper (24
            // spaces), and the text after it drops back to 22.
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag81.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag81);
            return true;
        } 
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();
        return false; 
    }
    /**
     * Prompt with no body of its own. Only the start and end calls matter, so nothing is written
     * between them.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // The binding string is passed unchanged, and MessagePromptTag reads its format.
        tag82.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", java.lang.String.class) );
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82!=Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag82.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag82);
            return true;
        } 
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();
        return false; 
    }
    /**
     * Value cell with wrapping off and no alignment set, unlike the label cell in tag81.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83!=Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag83);
            return true;
        } 
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag83);
        tag83.release();
        return false; 
    }
    /**
     * Styled text bound to request data. Like the prompt, it writes no body content from here.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", java.lang.String.class) );
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84!=Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag84);
            return true;
        } 
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag84);
        tag84.release();
        return false; 
    }
    /**
     * Top-aligned cell at 70% width that holds a nested table.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class) );
        // The width stays a string with its percent sign, and no numeric parsing happens here.
        tag85.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class) );
        tag85.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85!=Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag85);
            return true;
        } 
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag85);
        tag85.release();
        return false; 
    }
    /**
     * Nested table with cell spacing 5 and three rows from tag87, tag92 and tag97, written in that
     * order. Any of them returning true stops the rest.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        TableLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class) );
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86!=Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before each row is 20 spaces, and the closing line drops back to 18.
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (this._jsp__tag97(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (tag86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag86);
            return true;
        } 
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag86);
        tag86.release();
        return false; 
    }
    /**
     * Same row shape as tag80, a label cell then a value cell, here bound to DISK_GROUP and
     * diskGroup.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87!=Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag87.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag87);
            return true;
        } 
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag87);
        tag87.release();
        return false; 
    }
    /**
     * Label cell matching tag81: right-aligned, with wrapping off.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        tag88.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88!=Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag88.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag88);
            return true;
        } 
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag88);
        tag88.release();
        return false; 
    }
    /**
     * Same as tag82 with a different prompt binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessagePromptTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class) );
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89!=Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag89);
            return true;
        } 
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag89);
        tag89.release();
        return false; 
    }
    /**
     * Value cell matching tag83.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        CellFormatTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90!=Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (tag90.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag90);
            return true;
        } 
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag90);
        tag90.release();
        return false; 
    }
    /**
     * Same as tag84 with a different text binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", java.lang.String.class) );
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91!=Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag91.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag91);
            return true;
        } 
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag91);
        tag91.release();
        return false; 
    }
    /**
     * Row with a label cell (tag93) and a value cell (tag95), in the same shape as tag80 and
     * tag87.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92!=Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (tag92.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tag92);
            return true;
        } 
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag92);
        tag92.release();
        return false; 
    }
}
