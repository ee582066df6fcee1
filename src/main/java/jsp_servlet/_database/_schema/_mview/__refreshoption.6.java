package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-option part of the page as nested custom tags. Each _jsp__tagNN method
 * drives one tag through its lifecycle and renders its body by calling the methods for its
 * children. A true return means a tag asked to skip the rest of the page. Every caller then
 * returns at once, so no later text is written and no outer tag gets its doEndTag.
 */
public final class __refreshoption
    extends JspBase
    implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once into bytes. Each write passes these bytes together
     * with the same text as a String, so the two must always be kept identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

    /**
     * Renders a case that the parent switcher can select by the name "true", together with its row
     * of content. Returns true only if some tag in this branch returned SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "case" (oracle.cabo.ui.jsps.tags.CaseTag) 

        CaseTag __jsp_tag_0 = null;

        // The check passes every time, because the variable was just set to null. Injection runs
        // before any setter, so injected fields are in place when the tag is configured.
        if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
        }
        // The page context is set before the parent and the attributes, as the JSP tag lifecycle
        // requires. All setters must run before doStartTag reads them.
        __jsp_tag_0.setPageContext(pageContext);

        __jsp_tag_0.setParent(parent);
        // Converting to String leaves the literal text as it is. Only the String overload of each
        // setter is used.
        __jsp_tag_0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));

        // Tracks the innermost open tag. It is handed to child methods as their active tag and set
        // back to the parent once this tag has ended.
        currentTag = __jsp_tag_0;

        int __jsp_eval_0 = __jsp_tag_0.doStartTag();

        // SKIP_BODY leaves out the body and its whitespace, but doEndTag still runs.
        if (__jsp_eval_0 != Tag.SKIP_BODY)
        {
            // Only a BodyTag can get a buffered body. These handlers are used as plain Tags, so a
            // buffered request fails the page rather than rendering the body unbuffered.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // SKIP_PAGE from a nested tag stops here. This tag is left without doEndTag or
            // release, and the closing whitespace is not written.
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_0))
              return true;

            bw.write(_wl_block9Bytes, "\n      ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags, not put through the normal preDestroy
        // and release path below.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_0);
            return true;
        }

        currentTag = __jsp_tag_0.getParent(); 
        // preDestroy runs before release, so the injection cleanup still sees the tag in its
        // configured state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);

        __jsp_tag_0.release();

        return false;
    }

    /**
     * Lays out one left-aligned row holding text, a 10-wide spacer, an image, a 5-wide spacer and
     * prompt text, in that order. The order of the calls is the left-to-right order on the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "rowLayout" (oracle.cabo.ui.jsps.tags.RowLayoutTag) 

        RowLayoutTag __jsp_tag_1 = null;

        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);

        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

        currentTag = __jsp_tag_1;

        int __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

            // Each child is rendered between the same whitespace blocks. Adding, removing or
            // reordering a child means moving its whitespace write along with it.
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_1))
              return true;

            // The trailing block has extra leading spaces before the newline, so it differs from
            // the separators above.
            bw.write(_wl_block24Bytes, "            \n          ");

        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_1);
            return true;
        }

        currentTag = __jsp_tag_1.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);

        __jsp_tag_1.release();

        return false;
    }

    /**
     * Styled text whose text, link destination and visibility come from the bindings named "text",
     * "destination" and "rendered". These are bindings, not literal values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_2 = null;

        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);

        __jsp_tag_2.setParent(parent);
        // The ...Binding setters take binding names that are resolved when the tag renders.
        __jsp_tag_2.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __jsp_tag_2.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __jsp_tag_2.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

        currentTag = __jsp_tag_2;

        int __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when doStartTag asks for the body. A SKIP_BODY result
            // leaves it out.
            bw.write(_wl_block11Bytes, "\n          ");

        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_2);
            return true;
        }

        currentTag = __jsp_tag_2.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);

        __jsp_tag_2.release();

        return false;
    }

    /**
     * Horizontal gap of width "10" between the leading text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "spacer" (oracle.cabo.ui.jsps.tags.SpacerTag) 

        SpacerTag __jsp_tag_3 = null;

        if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);

        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));

        currentTag = __jsp_tag_3;

        int __jsp_eval_3 = __jsp_tag_3.doStartTag();

        if (__jsp_eval_3 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_3);
            return true;
        }

        currentTag = __jsp_tag_3.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

        __jsp_tag_3.release();

        return false;
    }

    /**
     * Clickable 15 by 15 image, centred in its cell, with a destination of "#". Its tooltip and
     * visibility come from bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "image" (oracle.cabo.ui.jsps.tags.ImageTag) 

        ImageTag __jsp_tag_4 = null;

        if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);

        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        __jsp_tag_4.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __jsp_tag_4.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __jsp_tag_4.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __jsp_tag_4.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __jsp_tag_4.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // The click handler is passed through as script text. Any quotes inside it must stay valid
        // in both Java and the rendered page.
        __jsp_tag_4.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        // A literal rendered value and a rendered binding are both set here. Which one wins is up
        // to ImageTag.
        __jsp_tag_4.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __jsp_tag_4.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));

        currentTag = __jsp_tag_4;

        int __jsp_eval_4 = __jsp_tag_4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_4);
            return true;
        }

        currentTag = __jsp_tag_4.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);

        __jsp_tag_4.release();

        return false;
    }

    /**
     * Smaller gap of width "5" between the image and the prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "spacer" (oracle.cabo.ui.jsps.tags.SpacerTag) 

        SpacerTag __jsp_tag_5 = null;

        if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);

        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));

        currentTag = __jsp_tag_5;

        int __jsp_eval_5 = __jsp_tag_5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_5);
            return true;
        }

        currentTag = __jsp_tag_5.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);

        __jsp_tag_5.release();

        return false;
    }

    /**
     * Prompt text styled with the OraPromptText class, taken from a request-scoped binding. It has
     * no destination, so it is not a link.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_6 = null;

        if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);

        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        __jsp_tag_6.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));

        currentTag = __jsp_tag_6;

        int __jsp_eval_6 = __jsp_tag_6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_6);
            return true;
        }

        currentTag = __jsp_tag_6.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);

        __jsp_tag_6.release();

        return false;
    }

    /**
     * Default branch of the same switcher that holds the "true" case in _jsp__tag51. It renders a
     * single row of plain styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "default" (oracle.cabo.ui.jsps.tags.DefaultTag) 

        DefaultTag __jsp_tag_7 = null;

        if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);

        // No attributes are set on the default tag; its behaviour comes only from its position
        // inside the switcher.
        __jsp_tag_7.setParent(parent);

        currentTag = __jsp_tag_7;

        int __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_7))
              return true;

            bw.write(_wl_block9Bytes, "\n      ");

        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_7);
            return true;
        }

        currentTag = __jsp_tag_7.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);

        __jsp_tag_7.release();

        return false;
    }

    /**
     * Left-aligned row with one styled-text child. It has the same layout as the "true" case but
     * without the spacers and the image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "rowLayout" (oracle.cabo.ui.jsps.tags.RowLayoutTag) 

        RowLayoutTag __jsp_tag_8 = null;

        if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);

        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));

        currentTag = __jsp_tag_8;

        int __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_8))
              return true;

            // The closing whitespace here is one level shallower than the separator written before
            // the child.
            bw.write(_wl_block10Bytes, "\n        ");

        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_8);
            return true;
        }

        currentTag = __jsp_tag_8.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);

        __jsp_tag_8.release();

        return false;
    }

    /**
     * Uses the same three bindings as the text in _jsp__tag53, so both branches read the same
     * text, destination and visibility data.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "styledText" (oracle.cabo.ui.jsps.tags.StyledTextTag) 

        StyledTextTag __jsp_tag_9 = null;

        if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);

        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __jsp_tag_9.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __jsp_tag_9.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

        currentTag = __jsp_tag_9;

        int __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n          ");

        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_9);
            return true;
        }

        currentTag = __jsp_tag_9.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);

        __jsp_tag_9.release();

        return false;
    }

    /**
     * Adds a form value named "packevent", whose value comes from a request-scoped binding.
     * Renaming it changes the parameter that is posted back with the form.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "formValue" (oracle.cabo.ui.jsps.tags.FormValueTag) 

        FormValueTag __jsp_tag_10 = null;

        if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);

        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        __jsp_tag_10.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));

        currentTag = __jsp_tag_10;

        int __jsp_eval_10 = __jsp_tag_10.doStartTag();

        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_10);
            return true;
        }

        currentTag = __jsp_tag_10.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);

        __jsp_tag_10.release();

        return false;
    }

    /**
     * Location child of the page layout. Its only content is rendered by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "location" (oracle.cabo.ui.jsps.tags.LocationTag) 

        LocationTag __jsp_tag_11 = null;

        if (__jsp_tag_11 == null) {
          __jsp_tag_11 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);

        __jsp_tag_11.setParent(parent);

        currentTag = __jsp_tag_11;

        int __jsp_eval_11 = __jsp_tag_11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These newlines and indentation sit outside the nested content, so they are the
            // outermost whitespace in this fragment.
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_11))
              return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, __jsp_tag_11);
            return true;
        }

        currentTag = __jsp_tag_11.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);

        __jsp_tag_11.release();

        return false;
    }

}
