package jsp_servlet._rac._state;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of tags, one private method per tag. Each method returns true when a tag asked to
 * skip the rest of the page. Every caller then returns true at once, so no further output is
 * written after that tag.
 */
public final class __startup extends JspBase
implements StaleIndicator {

    /* Constants */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    /**
     * Each byte constant holds the same text as the string passed with it to writer.write. If one
     * is edited, the other must change to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


    /**
     * Renders a StyledTextTag under a RowLayoutTag. It takes its text and destination from the
     * bindings named "text" and "destination". It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, so the pre-encoded byte blocks can be
        // written. Any other JspWriter throws ClassCastException here.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag49 = null;
        int bodyCount49 = 0;
        
        if (bodyTag49 == null) {
            bodyTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs before the tag gets its page context and parent. Whatever is injected
            // is therefore already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, bodyTag49);
        }
        bodyTag49.setPageContext(pageContext);
        bodyTag49.setParent(parent);
        
        // Attribute values are passed as strings through convertType, even when the target type is
        // already String.
        bodyTag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        bodyTag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = bodyTag49;
        bodyCount49 = bodyTag49.doStartTag();
        // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE only.
        // Buffered evaluation has no body content to write into, so that return is rejected with a
        // JspTagException.
        if (bodyCount49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
        // cleanup below, and true is passed up through every enclosing method.
        if (bodyTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag49);
            return true;
        }

        // The active tag goes back to the parent before cleanup, so the next sibling starts under
        // the same parent.
        currentTag = bodyTag49.getParent();
        // preDestroy runs before release, so any hooks see the tag while it still holds its state.
        // A new instance is made on every call, so the released tag is never reused.
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag49);
        bodyTag49.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "10". It sits between the text of _jsp__tag49 and the
     * following image in the same row.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag50 = null;
        int bodyCount50 = 0;
        
        if (bodyTag50 == null) {
            bodyTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag50);
        }
        bodyTag50.setPageContext(pageContext);
        bodyTag50.setParent(parent);
        
        bodyTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = bodyTag50;
        bodyCount50 = bodyTag50.doStartTag();
        if (bodyCount50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag50);
            return true;
        }

        currentTag = bodyTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag50);
        bodyTag50.release();

        return false;
    }

    /**
     * Renders the image that calls submitFooter('true'). It pairs with _jsp__tag56, which shows
     * the other image and calls submitFooter('false'). Both set a fixed rendered value of "false"
     * and a rendered binding named displayLink@showPackInfo@servletRequest. ImageTag decides which
     * of the two takes effect.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag bodyTag51 = null;
        int bodyCount51 = 0;
        
        if (bodyTag51 == null) {
            bodyTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag51);
        }
        bodyTag51.setPageContext(pageContext);
        bodyTag51.setParent(parent);
        
        bodyTag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        bodyTag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        bodyTag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        bodyTag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        bodyTag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        bodyTag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        bodyTag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = bodyTag51;
        bodyCount51 = bodyTag51.doStartTag();
        if (bodyCount51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag51);
            return true;
        }

        currentTag = bodyTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag51);
        bodyTag51.release();

        return false;
    }

    /**
     * Renders the CaseTag named "true" inside a SwitcherTag. Its body is the row layout of
     * _jsp__tag53, set between whitespace blocks. The body is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag bodyTag52 = null;
        int bodyCount52 = 0;
        
        if (bodyTag52 == null) {
            bodyTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag52);
        }
        bodyTag52.setPageContext(pageContext);
        bodyTag52.setParent(parent);
        
        bodyTag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = bodyTag52;
        bodyCount52 = bodyTag52.doStartTag();
        if (bodyCount52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            // If the nested row stops the page, the closing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag53(request, response, pageContext, currentTag, bodyTag52)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }

        if (bodyTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag52);
            return true;
        }

        currentTag = bodyTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag52);
        bodyTag52.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag. Its children are written in this order: styled text, a
     * 10-wide spacer, the image that calls submitFooter('false'), a 5-wide spacer, then the
     * packMsgText text. Changing the calls changes the left-to-right order of the row.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag bodyTag53 = null;
        int bodyCount53 = 0;
        
        if (bodyTag53 == null) {
            bodyTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag53);
        }
        bodyTag53.setPageContext(pageContext);
        bodyTag53.setParent(parent);
        
        bodyTag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = bodyTag53;
        bodyCount53 = bodyTag53.doStartTag();
        if (bodyCount53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks are written between children so the output text keeps the layout
            // of the source page. Each child call can end the page, so every call is checked
            // before the next block is written.
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, bodyTag53)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, bodyTag53)) return true;
            // The last block differs from the others: it carries extra leading spaces before the
            // newline.
            writer.write(_wl_block28Bytes, "            \n          ");
        }

        if (bodyTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag53);
            return true;
        }

        currentTag = bodyTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag53);
        bodyTag53.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings named "text",
     * "destination" and "rendered". Unlike _jsp__tag49 it has a body, but that body is only
     * whitespace.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag54 = null;
        int bodyCount54 = 0;
        
        if (bodyTag54 == null) {
            bodyTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag54);
        }
        bodyTag54.setPageContext(pageContext);
        bodyTag54.setParent(parent);
        
        bodyTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        bodyTag54.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        bodyTag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = bodyTag54;
        bodyCount54 = bodyTag54.doStartTag();
        if (bodyCount54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n          ");
        }

        if (bodyTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag54);
            return true;
        }

        currentTag = bodyTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag54);
        bodyTag54.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "10" between the first text and the image in the row of
     * _jsp__tag53.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag55 = null;
        int bodyCount55 = 0;
        
        if (bodyTag55 == null) {
            bodyTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag55);
        }
        bodyTag55.setPageContext(pageContext);
        bodyTag55.setParent(parent);
        
        bodyTag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = bodyTag55;
        bodyCount55 = bodyTag55.doStartTag();
        if (bodyCount55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag55);
            return true;
        }

        currentTag = bodyTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag55);
        bodyTag55.release();

        return false;
    }

    /**
     * Renders the image that calls submitFooter('false'). It has the same size, alignment and
     * rendering bindings as the image in _jsp__tag51, but a different source file.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag bodyTag56 = null;
        int bodyCount56 = 0;
        
        if (bodyTag56 == null) {
            bodyTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag56);
        }
        bodyTag56.setPageContext(pageContext);
        bodyTag56.setParent(parent);
        
        bodyTag56.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        bodyTag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        bodyTag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        bodyTag56.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        bodyTag56.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        bodyTag56.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        bodyTag56.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        bodyTag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = bodyTag56;
        bodyCount56 = bodyTag56.doStartTag();
        if (bodyCount56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag56);
            return true;
        }

        currentTag = bodyTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag56);
        bodyTag56.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "5", narrower than the "10" spacer before the image.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag bodyTag57 = null;
        int bodyCount57 = 0;
        
        if (bodyTag57 == null) {
            bodyTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag57);
        }
        bodyTag57.setPageContext(pageContext);
        bodyTag57.setParent(parent);
        
        bodyTag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = bodyTag57;
        bodyCount57 = bodyTag57.doStartTag();
        if (bodyCount57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag57);
            return true;
        }

        currentTag = bodyTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag57);
        bodyTag57.release();

        return false;
    }

    /**
     * Renders the text bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText. It is the last child of the row.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag bodyTag58 = null;
        int bodyCount58 = 0;
        
        if (bodyTag58 == null) {
            bodyTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag58);
        }
        bodyTag58.setPageContext(pageContext);
        bodyTag58.setParent(parent);
        
        bodyTag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        bodyTag58.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = bodyTag58;
        bodyCount58 = bodyTag58.doStartTag();
        if (bodyCount58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bodyTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag58);
            return true;
        }

        currentTag = bodyTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag58);
        bodyTag58.release();

        return false;
    }

    /**
     * Renders the DefaultTag of the same SwitcherTag that holds the CaseTag named "true". It sets
     * no attributes, and its only content is whatever _jsp__tag60 writes, set between whitespace
     * blocks.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                       javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag bodyTag59 = null;
        int bodyCount59 = 0;
        
        if (bodyTag59 == null) {
            bodyTag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag59);
        }
        bodyTag59.setPageContext(pageContext);
        bodyTag59.setParent(parent);
        
        currentTag = bodyTag59;
        bodyCount59 = bodyTag59.doStartTag();
        if (bodyCount59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (bodyCount59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            // A true result from the nested tag skips the closing whitespace and this tag's
            // doEndTag, just as in _jsp__tag52.
            if (_jsp__tag60(request, response, pageContext, currentTag, bodyTag59)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }

        if (bodyTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, bodyTag59);
            return true;
        }

        currentTag = bodyTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag59);
        bodyTag59.release();

        return false;
    }

}
