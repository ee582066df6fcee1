package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the schema creation page as nested tag handlers. Each _jsp__tag method
 * runs one tag through its lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE (5). A true result makes every caller up the chain return true at once, so nothing
 * more is written.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace emitted between tags, one array per indentation depth: seven, eight and nine
     * tabs. Each is written together with its String form, so the bytes and the string must stay
     * identical.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    /**
     * Prompt labelled and described by XDBRES_CONTENTS, shown according to fromUserRendered. It
     * has no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_18_1 = null;
        int __JspX_eval_18 = 0;
        if (__JspX_tag_18_1 == null) {
            __JspX_tag_18_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_18_1);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __JspX_tag_18_1.setPageContext(pageContext);
        __JspX_tag_18_1.setParent(parent);
        // The same key feeds both prompt and short description, so the tooltip repeats the label
        // text.
        __JspX_tag_18_1.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class));
        __JspX_tag_18_1.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class));
        __JspX_tag_18_1.setRenderedBinding((String)JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class));
        __nestedTag = __JspX_tag_18_1;
        __JspX_eval_18 = __JspX_tag_18_1.doStartTag();
        // 0 is SKIP_BODY. This tag has no body, so EVAL_BODY_INCLUDE (1) simply falls through with
        // nothing to emit. EVAL_BODY_BUFFERED (2) is refused because the handler is not a BodyTag.
        if (__JspX_eval_18 != 0) {
            if (__JspX_eval_18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler goes to _releaseTags and true tells the caller to stop.
        // Otherwise the handler is finished here and false lets the caller go on rendering.
        if (__JspX_tag_18_1.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_18_1);
            return true;
        } else {
            __nestedTag = __JspX_tag_18_1.getParent();
            // The injection teardown callback runs before release(), while the handler still holds
            // its state.
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_18_1);
            __JspX_tag_18_1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell whose only content is the prompt from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_122_3 = null;
        int __JspX_eval_122 = 0;
        if (__JspX_tag_122_3 == null) {
            __JspX_tag_122_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_122_3);
        }

        __JspX_tag_122_3.setPageContext(pageContext);
        __JspX_tag_122_3.setParent(parent);
        __JspX_tag_122_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __nestedTag = __JspX_tag_122_3;
        __JspX_eval_122 = __JspX_tag_122_3.doStartTag();
        if (__JspX_eval_122 != 0) {
            if (__JspX_eval_122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The nine-tab block goes before the child and the eight-tab block after it. This
            // keeps the child one level deeper than the cell's closing position.
            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // If the child hit SKIP_PAGE, return at once. The trailing whitespace is not written
            // and this cell's doEndTag is never called.
            if (this._jsp__tag123(request, response, pageContext, __nestedTag, __JspX_tag_122_3)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_122_3.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_122_3);
            return true;
        } else {
            __nestedTag = __JspX_tag_122_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_122_3);
            __JspX_tag_122_3.release();
            return false;
        }
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_123_5 = null;
        int __JspX_eval_123 = 0;
        if (__JspX_tag_123_5 == null) {
            __JspX_tag_123_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_123_5);
        }

        __JspX_tag_123_5.setPageContext(pageContext);
        __JspX_tag_123_5.setParent(parent);
        // Prompt and short description again share one key, here XDBRES_COL_HEADER.
        __JspX_tag_123_5.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class));
        __JspX_tag_123_5.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class));
        // Shown according to fromXMLDBRendered, a different binding from the prompt in
        // _jsp__tag118.
        __JspX_tag_123_5.setRenderedBinding((String)JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class));
        // Ties this prompt to the element whose id is xmlDBResName.
        __JspX_tag_123_5.setLabeledNodeId((String)JspRuntimeUtils.convertType("xmlDBResName", String.class));
        __nestedTag = __JspX_tag_123_5;
        __JspX_eval_123 = __JspX_tag_123_5.doStartTag();
        if (__JspX_eval_123 != 0) {
            if (__JspX_eval_123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_123_5.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_123_5);
            return true;
        } else {
            __nestedTag = __JspX_tag_123_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_123_5);
            __JspX_tag_123_5.release();
            return false;
        }
    }

    /**
     * Row layout holding a single cell (_jsp__tag129) that carries a 5 by 5 spacer. It writes
     * eight tabs before the child and seven after, one level shallower than the cells.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        RowLayoutTag __JspX_tag_128_7 = null;
        int __JspX_eval_128 = 0;
        if (__JspX_tag_128_7 == null) {
            __JspX_tag_128_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_128_7);
        }

        __JspX_tag_128_7.setPageContext(pageContext);
        __JspX_tag_128_7.setParent(parent);
        __nestedTag = __JspX_tag_128_7;
        __JspX_eval_128 = __JspX_tag_128_7.doStartTag();
        if (__JspX_eval_128 != 0) {
            if (__JspX_eval_128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
            // A true result from the cell means SKIP_PAGE somewhere below. The row then ends
            // without its closing whitespace or its own doEndTag.
            if (this._jsp__tag129(request, response, pageContext, __nestedTag, __JspX_tag_128_7)) {
                return true;
            }

            __bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_128_7.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_128_7);
            return true;
        } else {
            __nestedTag = __JspX_tag_128_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_128_7);
            __JspX_tag_128_7.release();
            return false;
        }
    }

    /**
     * Cell with no alignment set, holding only the spacer from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_129_9 = null;
        int __JspX_eval_129 = 0;
        if (__JspX_tag_129_9 == null) {
            __JspX_tag_129_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_129_9);
        }

        __JspX_tag_129_9.setPageContext(pageContext);
        __JspX_tag_129_9.setParent(parent);
        __nestedTag = __JspX_tag_129_9;
        __JspX_eval_129 = __JspX_tag_129_9.doStartTag();
        if (__JspX_eval_129 != 0) {
            if (__JspX_eval_129 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // The spacer has no body, so a true result here can only come from its doEndTag
            // returning SKIP_PAGE.
            if (this._jsp__tag130(request, response, pageContext, __nestedTag, __JspX_tag_129_9)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_129_9.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_129_9);
            return true;
        } else {
            __nestedTag = __JspX_tag_129_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_129_9);
            __JspX_tag_129_9.release();
            return false;
        }
    }

    /**
     * Spacer used purely for layout, 5 wide and 5 high.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        SpacerTag __JspX_tag_130_11 = null;
        int __JspX_eval_130 = 0;
        if (__JspX_tag_130_11 == null) {
            __JspX_tag_130_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_130_11);
        }

        __JspX_tag_130_11.setPageContext(pageContext);
        __JspX_tag_130_11.setParent(parent);
        // Width and height are handed over as the strings "5" and "5", not as numbers.
        __JspX_tag_130_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __JspX_tag_130_11.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        __nestedTag = __JspX_tag_130_11;
        __JspX_eval_130 = __JspX_tag_130_11.doStartTag();
        if (__JspX_eval_130 != 0) {
            if (__JspX_eval_130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_130_11.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_130_11);
            return true;
        } else {
            __nestedTag = __JspX_tag_130_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_130_11);
            __JspX_tag_130_11.release();
            return false;
        }
    }

    /**
     * Cell holding the REGISTER_FOR prompt from _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_132_13 = null;
        int __JspX_eval_132 = 0;
        if (__JspX_tag_132_13 == null) {
            __JspX_tag_132_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_132_13);
        }

        __JspX_tag_132_13.setPageContext(pageContext);
        __JspX_tag_132_13.setParent(parent);
        __nestedTag = __JspX_tag_132_13;
        __JspX_eval_132 = __JspX_tag_132_13.doStartTag();
        if (__JspX_eval_132 != 0) {
            if (__JspX_eval_132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag133(request, response, pageContext, __nestedTag, __JspX_tag_132_13)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_132_13.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_132_13);
            return true;
        } else {
            __nestedTag = __JspX_tag_132_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_132_13);
            __JspX_tag_132_13.release();
            return false;
        }
    }

    /**
     * Prompt keyed by REGISTER_FOR@xdbSchMsgs. Unlike the other prompts, it sets no short
     * description and no rendered binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        MessagePromptTag __JspX_tag_133_15 = null;
        int __JspX_eval_133 = 0;
        if (__JspX_tag_133_15 == null) {
            __JspX_tag_133_15 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_133_15);
        }

        __JspX_tag_133_15.setPageContext(pageContext);
        __JspX_tag_133_15.setParent(parent);
        __JspX_tag_133_15.setPromptBinding((String)JspRuntimeUtils.convertType("REGISTER_FOR@xdbSchMsgs", String.class));
        __nestedTag = __JspX_tag_133_15;
        __JspX_eval_133 = __JspX_tag_133_15.doStartTag();
        if (__JspX_eval_133 != 0) {
            if (__JspX_eval_133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_133_15.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_133_15);
            return true;
        } else {
            __nestedTag = __JspX_tag_133_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_133_15);
            __JspX_tag_133_15.release();
            return false;
        }
    }

    /**
     * Cell holding the 10-wide spacer from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        CellFormatTag __JspX_tag_134_17 = null;
        int __JspX_eval_134 = 0;
        if (__JspX_tag_134_17 == null) {
            __JspX_tag_134_17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_134_17);
        }

        __JspX_tag_134_17.setPageContext(pageContext);
        __JspX_tag_134_17.setParent(parent);
        __nestedTag = __JspX_tag_134_17;
        __JspX_eval_134 = __JspX_tag_134_17.doStartTag();
        if (__JspX_eval_134 != 0) {
            if (__JspX_eval_134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag135(request, response, pageContext, __nestedTag, __JspX_tag_134_17)) {
                return true;
            }

            __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (__JspX_tag_134_17.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_134_17);
            return true;
        } else {
            __nestedTag = __JspX_tag_134_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_134_17);
            __JspX_tag_134_17.release();
            return false;
        }
    }

    /**
     * Spacer with width 10 and no height set, so only its horizontal extent is fixed here.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        SpacerTag __JspX_tag_135_19 = null;
        int __JspX_eval_135 = 0;
        if (__JspX_tag_135_19 == null) {
            __JspX_tag_135_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_135_19);
        }

        __JspX_tag_135_19.setPageContext(pageContext);
        __JspX_tag_135_19.setParent(parent);
        __JspX_tag_135_19.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __nestedTag = __JspX_tag_135_19;
        __JspX_eval_135 = __JspX_tag_135_19.doStartTag();
        if (__JspX_eval_135 != 0) {
            if (__JspX_eval_135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_135_19.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_135_19);
            return true;
        } else {
            __nestedTag = __JspX_tag_135_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_135_19);
            __JspX_tag_135_19.release();
            return false;
        }
    }

    /**
     * Choice option whose label comes from BINARY@xdbSchMsgs and whose submitted value is the
     * literal "BINARY". Its presence depends on the versionEqualOrHigher11g binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        OptionTag __JspX_tag_138_21 = null;
        int __JspX_eval_138 = 0;
        if (__JspX_tag_138_21 == null) {
            __JspX_tag_138_21 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_138_21);
        }

        __JspX_tag_138_21.setPageContext(pageContext);
        __JspX_tag_138_21.setParent(parent);
        __JspX_tag_138_21.setTextBinding((String)JspRuntimeUtils.convertType("BINARY@xdbSchMsgs", String.class));
        // The submitted value must match the text the receiving code compares against, not the
        // label text.
        __JspX_tag_138_21.setValue((String)JspRuntimeUtils.convertType("BINARY", String.class));
        __JspX_tag_138_21.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        __nestedTag = __JspX_tag_138_21;
        __JspX_eval_138 = __JspX_tag_138_21.doStartTag();
        if (__JspX_eval_138 != 0) {
            if (__JspX_eval_138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_138_21.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_138_21);
            return true;
        } else {
            __nestedTag = __JspX_tag_138_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_138_21);
            __JspX_tag_138_21.release();
            return false;
        }
    }

    /**
     * Choice option CLOB, with label from CLOB@xdbSchMsgs and submitted value "CLOB".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag __nestedTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        OptionTag __JspX_tag_139_23 = null;
        int __JspX_eval_139 = 0;
        if (__JspX_tag_139_23 == null) {
            __JspX_tag_139_23 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __JspX_tag_139_23);
        }

        __JspX_tag_139_23.setPageContext(pageContext);
        __JspX_tag_139_23.setParent(parent);
        // No rendered binding is set here, so unlike the BINARY option this one's display is not
        // tied to versionEqualOrHigher11g.
        __JspX_tag_139_23.setTextBinding((String)JspRuntimeUtils.convertType("CLOB@xdbSchMsgs", String.class));
        __JspX_tag_139_23.setValue((String)JspRuntimeUtils.convertType("CLOB", String.class));
        __nestedTag = __JspX_tag_139_23;
        __JspX_eval_139 = __JspX_tag_139_23.doStartTag();
        if (__JspX_eval_139 != 0) {
            if (__JspX_eval_139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__JspX_tag_139_23.doEndTag() == 5) {
            __nestedTag = null;
            _releaseTags(pageContext, __JspX_tag_139_23);
            return true;
        } else {
            __nestedTag = __JspX_tag_139_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspX_tag_139_23);
            __JspX_tag_139_23.release();
            return false;
        }
    }
}
