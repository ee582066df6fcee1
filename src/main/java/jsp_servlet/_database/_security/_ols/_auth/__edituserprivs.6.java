package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders this page as a tree of oracle.cabo tag handlers. Each _jsp__tagN method runs one
 * handler's whole lifecycle and calls the methods for its nested tags in the order they are
 * written out. Every such method returns true only when a handler below it ended with SKIP_PAGE;
 * the caller must then return at once.
 */
public final class __edituserprivs extends JspBase implements StaleIndicator
{

    /**
     * Each block holds one fixed run of template whitespace. It is written as bytes together with
     * the same text as a String, so the array and its paired literal must stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block6Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block25Bytes[] = _getBytes("            \n          ");
    /**
     * "true" case of the enclosing switcher. The parent type in the signature keeps this method
     * callable only from a SwitcherTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            // A new handler is built on every call, so no attribute value carries over from an
            // earlier request.
            CaseTag caseTag = null;
            int result = 0;
            if(caseTag == null)
            {
                caseTag = new CaseTag();
                // Injection runs once for each new handler, before its context, parent or
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            // The JSP tag lifecycle needs the page context and parent set before any attribute
            // setter and before doStartTag. getParent() below depends on the parent set here.
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
                    // This case is named "true". The switcher's other child, tag60, is the default
                    // branch.
                    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            currentTag = caseTag;
            // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag below
            // still runs. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight into out.
            result = caseTag.doStartTag();
            if(result != 0)
            {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for a BodyTag. This handler is used as a
        // plain Tag, so the request is refused rather than rendered without a buffer.
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                // True from a child means SKIP_PAGE was returned further down. Return without
                // writing the closing whitespace and without calling doEndTag on this tag.
                if(_jsp__tag54(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), takes the else branch and
            // rendering goes on with the next sibling.
            if(caseTag.doEndTag() == 5)
            {
                currentTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags along with the page context,
                // instead of the preDestroy and release pair used on the normal path.
                _releaseTags(pageContext, caseTag);
                return true;
            } else
            {
                currentTag = caseTag.getParent();
                // On the normal path preDestroy runs before release(), mirroring inject running
                // before the setters.
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
                return false;
            }
    }

    /**
     * Row shown in the "true" case, aligned left. It holds five children in this order: bound
     * text, spacer 10, image, spacer 5, prompt text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if(rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
                    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace between children is written so the output keeps the template's
                // layout. Each write only happens if the previous child did not end the page.
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The last run differs from the others by twelve leading spaces. Keep the byte
                // array and the literal matched if it changes.
                bw.write(_wl_block25Bytes, "            \n          ");
            }
            if(rowLayoutTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }
    }

    /**
     * First item of the row. It has only bindings and no literal text, so its text, link target
     * and visibility all come from the values the names "text", "destination" and "rendered"
     * resolve to.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes this tag's own body whitespace only when doStartTag returned 1.
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    /**
     * First gap in the row, width "10". It sits between the bound text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
                    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            // A spacer has no body, so apart from the 2 check, 0 and 1 lead to the same result.
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
    }

    /**
     * Image, 15 by 15, centred. Its destination is "#", so the browser stays on the page and the
     * click runs submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            ImageTag imageTag = null;
            int result = 0;
            if(imageTag == null)
            {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
                    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
                    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
                    // The literal rendered value is "false" and a rendered binding is set as well,
                    // so the handler receives both.
                    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(imageTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
                return false;
            }
    }

    /**
     * Second gap, width "5", between the image and the prompt text. Together with the width 10 gap
     * before it, it brackets the image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
                    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
    }

    /**
     * Last item of the row: bound message text styled with OraPromptText.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
                    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    /**
     * Default branch of the same switcher, used when the "true" case does not apply. It holds one
     * row with only the bound text item.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            DefaultTag defaultTag = null;
            int result = 0;
            if(defaultTag == null)
            {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                if(_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            if(defaultTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else
            {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
                return false;
            }
    }

    /**
     * Row in the default branch. Its single child uses the same three bindings as the first item
     * of the "true" row, so both branches can show the same bound text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if(rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
                    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing run here is shorter than the opening one because it returns to the
                // row's own indent.
                bw.write(_wl_block6Bytes, "\n        ");
            }
            if(rowLayoutTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    /**
     * Form value named "packevent", whose value comes from "event@showPackInfo@servletRequest". It
     * shares the "showPackInfo" part with the image and prompt bindings above. Its parent is a
     * DataScopeTag, not the switcher.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            FormValueTag formValueTag = null;
            int result = 0;
            if(formValueTag == null)
            {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
                    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formValueTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else
            {
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
                return false;
            }
    }

    /**
     * Location slot of the page layout. Its only content is the include below, wrapped in template
     * whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            LocationTag locationTag = null;
            int result = 0;
            if(locationTag == null)
            {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            currentTag = locationTag;
            result = locationTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n  ");
                if(_jsp__tag66(request, response, pageContext, currentTag, locationTag))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if(locationTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            } else
            {
                currentTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                return false;
            }
    }

    /**
     * Includes the node "/database/globalInclude.jsp" into the location slot. The path is passed
     * as a string attribute and read by IncludeTag, not by a JSP include directive.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            IncludeTag includeTag = null;
            int result = 0;
            if(includeTag == null)
            {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
                    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            currentTag = includeTag;
            result = includeTag.doStartTag();
            if(result != 0)
            {
        if(result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE returned from the included content stops this page through the same true
            // return chain as every other tag.
            if(includeTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            } else
            {
                currentTag = includeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
                return false;
            }
    }

}
