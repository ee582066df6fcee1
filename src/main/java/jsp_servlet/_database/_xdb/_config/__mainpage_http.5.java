package jsp_servlet._database._xdb._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a JSP page through a nested chain of custom tags. Each _jsp__tagN method runs
 * one tag's full start, body and end cycle. It returns true only when that tag, or one nested in
 * it, ends with SKIP_PAGE. The caller must then stop rendering at once.
 */
public final class __mainpage_http extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between the nested tags is encoded once at class load. Each array is written
     * together with the same literal, so if you change the text, change both.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block29Bytes = _getBytes(" \n                                            ");

    /**
     * Opens a top-aligned, right-aligned cell inside a row layout and renders the _jsp__tag47 text
     * inside it. Returns true if rendering of the page must stop.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_53 = 0;
        if (__insertable_53 == null) {
            // The local is null just above, so every call builds a new tag instance and injects
            // into it once.
            __insertable_53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_53);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        __insertable_53.setPageContext(pageContext);
        __insertable_53.setParent(parent);
          String __jspx_attrvalue_53_vAlign_1 = "top";
          // The value is already a String, but it still passes through the runtime type conversion
          // that every attribute setter here uses.
          __insertable_53.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_53_vAlign_1, java.lang.String.class));
          String __jspx_attrvalue_53_hAlign_3 = "right";
          __insertable_53.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_53_hAlign_3, java.lang.String.class));
        // From here on this tag is the active tag, and it is handed as activeTag to the nested
        // handler.
        _activeTag = __insertable_53;
        __event_53 = __insertable_53.doStartTag();
        if (__event_53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a request for a buffered body cannot
            // be met. The page fails with JspTagException instead of dropping the body.
            if (__event_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child tag is written only when the body is
            // evaluated.
            bw.write(_wl_block10Bytes, "\n                                                ");
            // A true result from the child means SKIP_PAGE was reached below. Return right away so
            // this tag's doEndTag and release are not run.
            if (_jsp__tag47(request,response, pageContext, _activeTag, __insertable_53)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and the page stops.
        if (__insertable_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_53);
           return true;
        }
        // On a normal end the active tag moves back to the parent.
        _activeTag = __insertable_53.getParent();
      // preDestroy runs before release, so injected resources are let go while the tag still holds
      // its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_53);
      __insertable_53.release();
        // False lets the caller go on with the rest of the page.
        return false;
    }

    /**
     * Renders a single styled text with no body, nested in the cell from _jsp__tag46. Returns true
     * only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_54 = 0;
        if (__insertable_54 == null) {
            __insertable_54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_54);
        }
        __insertable_54.setPageContext(pageContext);
        __insertable_54.setParent(parent);
          // The binding is passed as one string of three parts separated by @, and StyledTextTag
          // resolves it. The same string is used in _jsp__tag62.
          String __jspx_attrvalue_54_textBinding_5 = "XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest";
          __insertable_54.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_textBinding_5, java.lang.String.class));
          String __jspx_attrvalue_54_styleClass_7 = "OraInstructionText";
          __insertable_54.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_styleClass_7, java.lang.String.class));
          // Of the two handlers that bind XDBCONFIG_MAXHDRSIZE, only this one sets a labeled node
          // id. The value must stay equal to the id it refers to.
          String __jspx_attrvalue_54_labeledNodeId_9 = "httpMaxHdrSize";
          __insertable_54.setLabeledNodeId(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_labeledNodeId_9, java.lang.String.class));
        _activeTag = __insertable_54;
        __event_54 = __insertable_54.doStartTag();
        // Only the buffered case is rejected. Any other start result goes straight to doEndTag,
        // because no body content is written for this tag.
        if (__event_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_54);
           return true;
        }
        _activeTag = __insertable_54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_54);
      __insertable_54.release();
        return false;
    }

    /**
     * A cell with no attributes and no child tag. Its body is only a space and whitespace from
     * _wl_block29Bytes.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_55 = 0;
        if (__insertable_55 == null) {
            __insertable_55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_55);
        }
        __insertable_55.setPageContext(pageContext);
        __insertable_55.setParent(parent);
        _activeTag = __insertable_55;
        __event_55 = __insertable_55.doStartTag();
        if (__event_55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading space here is the only difference from _wl_block9Bytes, and it is
            // written only when the body is evaluated.
            bw.write(_wl_block29Bytes, " \n                                            ");
        }
        if (__insertable_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_55);
           return true;
        }
        _activeTag = __insertable_55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_55);
      __insertable_55.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag46 (top and right aligned), but the nested text is _jsp__tag54.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_56 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_56 = 0;
        if (__insertable_56 == null) {
            __insertable_56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_56);
        }
        __insertable_56.setPageContext(pageContext);
        __insertable_56.setParent(parent);
          String __jspx_attrvalue_56_vAlign_11 = "top";
          __insertable_56.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_56_vAlign_11, java.lang.String.class));
          String __jspx_attrvalue_56_hAlign_13 = "right";
          __insertable_56.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_56_hAlign_13, java.lang.String.class));
        _activeTag = __insertable_56;
        __event_56 = __insertable_56.doStartTag();
        if (__event_56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            // Stop at once if the nested text reached SKIP_PAGE.
            if (_jsp__tag54(request,response, pageContext, _activeTag, __insertable_56)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_56);
           return true;
        }
        _activeTag = __insertable_56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_56);
      __insertable_56.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXREQBODY, with no labeled node id and no body.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_57 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_57 = 0;
        if (__insertable_57 == null) {
            __insertable_57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_57);
        }
        __insertable_57.setPageContext(pageContext);
        __insertable_57.setParent(parent);
          String __jspx_attrvalue_57_textBinding_15 = "XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest";
          __insertable_57.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_57_textBinding_15, java.lang.String.class));
          String __jspx_attrvalue_57_styleClass_17 = "OraInstructionText";
          __insertable_57.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_57_styleClass_17, java.lang.String.class));
        _activeTag = __insertable_57;
        __event_57 = __insertable_57.doStartTag();
        if (__event_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_57);
           return true;
        }
        _activeTag = __insertable_57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_57);
      __insertable_57.release();
        return false;
    }

    /**
     * A cell that is only top aligned, with no child tag. When its body is evaluated, only the
     * whitespace in _wl_block9Bytes is written.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_58 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_58 = 0;
        if (__insertable_58 == null) {
            __insertable_58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_58);
        }
        __insertable_58.setPageContext(pageContext);
        __insertable_58.setParent(parent);
          String __jspx_attrvalue_58_vAlign_19 = "top";
          __insertable_58.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_58_vAlign_19, java.lang.String.class));
        _activeTag = __insertable_58;
        __event_58 = __insertable_58.doStartTag();
        if (__event_58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_58);
           return true;
        }
        _activeTag = __insertable_58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_58);
      __insertable_58.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXREQBODY_INFO, using the inline info style instead of the
     * instruction style.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_59 = 0;
        if (__insertable_59 == null) {
            __insertable_59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_59);
        }
        __insertable_59.setPageContext(pageContext);
        __insertable_59.setParent(parent);
          String __jspx_attrvalue_59_styleClass_21 = "OraInlineInfoText";
          __insertable_59.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_styleClass_21, java.lang.String.class));
          String __jspx_attrvalue_59_textBinding_23 = "XDBCONFIG_MAXREQBODY_INFO@xdbConfigResBundle@servletRequest";
          __insertable_59.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_textBinding_23, java.lang.String.class));
          // Whether this text is rendered is bound to updateAllowed on objectBean. The binding is
          // passed as a string for the tag to resolve when it renders.
          String __jspx_attrvalue_59_renderedBinding_25 = "updateAllowed@objectBean@servletRequest";
          __insertable_59.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_renderedBinding_25, java.lang.String.class));
        _activeTag = __insertable_59;
        __event_59 = __insertable_59.doStartTag();
        if (__event_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_59);
           return true;
        }
        _activeTag = __insertable_59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_59);
      __insertable_59.release();
        return false;
    }

    /**
     * A top-aligned cell whose only child is the spacer in _jsp__tag60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_60 = 0;
        if (__insertable_60 == null) {
            __insertable_60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_60);
        }
        __insertable_60.setPageContext(pageContext);
        __insertable_60.setParent(parent);
          String __jspx_attrvalue_60_vAlign_27 = "top";
          __insertable_60.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_60_vAlign_27, java.lang.String.class));
        _activeTag = __insertable_60;
        __event_60 = __insertable_60.doStartTag();
        if (__event_60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            // A true result from the spacer means SKIP_PAGE. Return before this cell's end tag
            // runs.
            if (_jsp__tag60(request,response, pageContext, _activeTag, __insertable_60)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_60);
           return true;
        }
        _activeTag = __insertable_60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_60);
      __insertable_60.release();
        return false;
    }

    /**
     * A spacer with no body, sized 10 by 10. Both sizes are passed as strings through the same
     * conversion as the other attributes.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __insertable_61 = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
        int __event_61 = 0;
        if (__insertable_61 == null) {
            __insertable_61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_61);
        }
        __insertable_61.setPageContext(pageContext);
        __insertable_61.setParent(parent);
          String __jspx_attrvalue_61_width_29 = "10";
          __insertable_61.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_61_width_29, java.lang.String.class));
          String __jspx_attrvalue_61_height_31 = "10";
          __insertable_61.setHeight(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_61_height_31, java.lang.String.class));
        _activeTag = __insertable_61;
        __event_61 = __insertable_61.doStartTag();
        if (__event_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_61);
           return true;
        }
        _activeTag = __insertable_61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_61);
      __insertable_61.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag46, but its nested text is _jsp__tag62.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_62 = 0;
        if (__insertable_62 == null) {
            __insertable_62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_62);
        }
        __insertable_62.setPageContext(pageContext);
        __insertable_62.setParent(parent);
          String __jspx_attrvalue_62_vAlign_33 = "top";
          __insertable_62.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_62_vAlign_33, java.lang.String.class));
          String __jspx_attrvalue_62_hAlign_35 = "right";
          __insertable_62.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_62_hAlign_35, java.lang.String.class));
        _activeTag = __insertable_62;
        __event_62 = __insertable_62.doStartTag();
        if (__event_62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            if (_jsp__tag62(request,response, pageContext, _activeTag, __insertable_62)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_62);
           return true;
        }
        _activeTag = __insertable_62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_62);
      __insertable_62.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXHDRSIZE like _jsp__tag47, but with no labeled node id.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_63 = 0;
        if (__insertable_63 == null) {
            __insertable_63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_63);
        }
        __insertable_63.setPageContext(pageContext);
        __insertable_63.setParent(parent);
          String __jspx_attrvalue_63_textBinding_37 = "XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest";
          __insertable_63.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_63_textBinding_37, java.lang.String.class));
          String __jspx_attrvalue_63_styleClass_39 = "OraInstructionText";
          __insertable_63.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_63_styleClass_39, java.lang.String.class));
        _activeTag = __insertable_63;
        __event_63 = __insertable_63.doStartTag();
        if (__event_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_63);
           return true;
        }
        _activeTag = __insertable_63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_63);
      __insertable_63.release();
        return false;
    }

    /**
     * Same as _jsp__tag48: a cell with no attributes whose body is only a space and whitespace.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_64 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_64 = 0;
        if (__insertable_64 == null) {
            __insertable_64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_64);
        }
        __insertable_64.setPageContext(pageContext);
        __insertable_64.setParent(parent);
        _activeTag = __insertable_64;
        __event_64 = __insertable_64.doStartTag();
        if (__event_64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The output depends only on the result of doStartTag. A SKIP_BODY result writes
            // nothing for this cell's body.
            bw.write(_wl_block29Bytes, " \n                                            ");
        }
        if (__insertable_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_64);
           return true;
        }
        _activeTag = __insertable_64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_64);
      __insertable_64.release();
        return false;
    }
}
