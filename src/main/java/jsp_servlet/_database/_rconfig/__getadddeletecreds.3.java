package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body as a chain of tag-handler methods. Each _jsp__tagN method runs one tag
 * through start, body and end. It returns true only when some tag returned SKIP_PAGE, and every
 * caller must then return true at once.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of its literal, and every write passes the same literal again
     * beside it. If you edit one, edit the other to match, or the two arguments will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * This block is the body of the raw-text tag inside the head. The meta element asks browsers
     * to revalidate the page rather than reuse a cached copy.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    /**
     * Runs the URL-encoder tag under the rendering context with id "renderingContext". It has no
     * body content, so only start and end are driven.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        {
            int result = 0;
            if (urlEncoderTag == null)
            {
                urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

            }

            // The page context and the parent must be set before any attribute setter or
            // doStartTag, as the tag lifecycle requires.
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);

            urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = urlEncoderTag;
            // _activeTag records the innermost tag being run, so nested calls receive it as their
            // activeTag.
            result = urlEncoderTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                // This method has no buffering path, so a request for a buffered body is refused
                // with an exception rather than ignored.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE ends all output. The tag is handed to _releaseTags and true goes up the
            // call chain, so no caller writes anything after it.
            if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
            // On a normal end, the active tag goes back to the parent before this tag is torn
            // down.
            _activeTag = urlEncoderTag.getParent();

            // preDestroy runs before release so any injected state is cleaned up while the tag
            // still holds its settings.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

            urlEncoderTag.release();
        }

        return false;
    }

    /**
     * Runs the meta container and writes the indentation around its head child. The body is
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        {
            int result = 0;
            if (metaContainerTag == null)
            {
                metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

                DependencyInjectionHelper.inject(pageContext, metaContainerTag);

            }

            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);

            _activeTag = metaContainerTag;
            result = metaContainerTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result means the page was ended inside the child. This tag's doEndTag and
                // release are skipped and the signal passes straight up.
                if (_jsp__tag4(request, response, pageContext,  _activeTag, metaContainerTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");

            }
            if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
            _activeTag = metaContainerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

            metaContainerTag.release();
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        {
            int result = 0;
            if (headTag == null)
            {
                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

                DependencyInjectionHelper.inject(pageContext, headTag);

            }

            headTag.setPageContext(pageContext);
            headTag.setParent(parent);

            // The title is given as a binding name, not a literal title. The string is passed
            // unchanged as a String.
            headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            _activeTag = headTag;
            result = headTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext,  _activeTag, headTag))
                    return true;

                bw.write(_wl_block7Bytes, " \n  ");

            }
            if(headTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, headTag);
                return true;
            }
            _activeTag = headTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headTag);

            headTag.release();
        }

        return false;
    }

    /**
     * Runs the raw-text tag. Unlike the other handlers, it accepts a buffered body, so its output
     * may be captured instead of written directly.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        {
            int result = 0;
            if (rawTextTag == null)
            {
                rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

                DependencyInjectionHelper.inject(pageContext, rawTextTag);

            }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);

            _activeTag = rawTextTag;
            result = rawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                try
                {
                    // a buffered body is written into a pushed BodyContent
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // With a buffered body, output goes into a pushed BodyContent, and bw is
                        // switched to it. The body writes below then land in the buffer, not the
                        // page.
                        BodyContent bodyContent = pageContext.pushBody();
                        bw = (ByteWriter)bodyContent;

                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();

                    }

                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Three iterations would write the meta block three times.
                    do 
                    {

                        bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // The pop is in a finally block and runs only when a push happened. This keeps
                    // the writer stack balanced even if writing or doAfterBody throws.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }

            }
            // doEndTag runs after the pop, so anything the tag writes at its end goes to the
            // enclosing writer.
            if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, rawTextTag);
                return true;
            }
            _activeTag = rawTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

            rawTextTag.release();
        }

        return false;
    }

    /**
     * Adds a form value named "source" under the form tag. It has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
        {
            int result = 0;
            if (sourceFormValueTag == null)
            {
                sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

                DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);

            }

            sourceFormValueTag.setPageContext(pageContext);
            sourceFormValueTag.setParent(parent);

            sourceFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("source", String.class));

            _activeTag = sourceFormValueTag;
            result = sourceFormValueTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(sourceFormValueTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, sourceFormValueTag);
                return true;
            }
            _activeTag = sourceFormValueTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);

            sourceFormValueTag.release();
        }

        return false;
    }

    /**
     * Adds a form value named "value" under the form tag, in the same way as the "source" value.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
        {
            int result = 0;
            if (valueFormValueTag == null)
            {
                valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

                DependencyInjectionHelper.inject(pageContext, valueFormValueTag);

            }

            valueFormValueTag.setPageContext(pageContext);
            valueFormValueTag.setParent(parent);

            valueFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class));

            _activeTag = valueFormValueTag;
            result = valueFormValueTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(valueFormValueTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, valueFormValueTag);
                return true;
            }
            _activeTag = valueFormValueTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);

            valueFormValueTag.release();
        }

        return false;
    }

    /**
     * Adds a spacer whose height is the string "10". The height stays a String and is not parsed
     * here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer10Tag = null;
        {
            int result = 0;
            if (spacer10Tag == null)
            {
                spacer10Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

                DependencyInjectionHelper.inject(pageContext, spacer10Tag);

            }

            spacer10Tag.setPageContext(pageContext);
            spacer10Tag.setParent(parent);

            spacer10Tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

            _activeTag = spacer10Tag;
            result = spacer10Tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer10Tag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, spacer10Tag);
                return true;
            }
            _activeTag = spacer10Tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer10Tag);

            spacer10Tag.release();
        }

        return false;
    }

    /**
     * Runs the global-buttons tag and writes the indentation around its data-scope child.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        {
            int result = 0;
            if (globalButtonsTag == null)
            {
                globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

            }

            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);

            _activeTag = globalButtonsTag;
            result = globalButtonsTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag15(request, response, pageContext,  _activeTag, globalButtonsTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");

            }
            if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonsTag);
                return true;
            }
            _activeTag = globalButtonsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

            globalButtonsTag.release();
        }

        return false;
    }

    /**
     * Runs a data-scope tag under the global buttons. It has no body content of its own.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        {
            int result = 0;
            if (dataScopeTag == null)
            {
                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                DependencyInjectionHelper.inject(pageContext, dataScopeTag);

            }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);

            _activeTag = dataScopeTag;
            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _activeTag = dataScopeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

            dataScopeTag.release();
        }

        return false;
    }

    /**
     * Runs the global button bar under the stack layout. The bar's contents are written between
     * the two indentation blocks only when its body is evaluated.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        {
            int result = 0;
            if (globalButtonBarTag == null)
            {
                globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

            }

            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);

            _activeTag = globalButtonBarTag;
            result = globalButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n            ");

                if (_jsp__tag24(request, response, pageContext,  _activeTag, globalButtonBarTag))
                    return true;

                bw.write(_wl_block14Bytes, "\n         ");

            }
            if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            }
            _activeTag = globalButtonBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

            globalButtonBarTag.release();
        }

        return false;
    }

    /**
     * Runs the contents tag whose children come from a binding. Inside its body, one global-button
     * tag is run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        {
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

                DependencyInjectionHelper.inject(pageContext, contentsTag);

            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // The child data is named by a binding string, not passed as a value. The string goes
            // to the tag unchanged.
            contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            _activeTag = contentsTag;
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n              ");

                if (_jsp__tag25(request, response, pageContext,  _activeTag, contentsTag))
                    return true;

                bw.write(_wl_block11Bytes, "\n            ");

            }
            if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

            contentsTag.release();
        }

        return false;
    }

    /**
     * Runs one global button whose attributes are all bindings. It has no body content.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        {
            int result = 0;
            if (globalButtonTag == null)
            {
                globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

                DependencyInjectionHelper.inject(pageContext, globalButtonTag);

            }

            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);

            // Text, destination, rendered and selected are binding names. The tag resolves them,
            // and none of them is a literal value.
            globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));

            globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

            globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));

            globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));

            _activeTag = globalButtonTag;
            result = globalButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            _activeTag = globalButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

            globalButtonTag.release();
        }

        return false;
    }

    /**
     * Adds a spacer of height "1" under the stack layout. The value is a String and is not parsed
     * here.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer1Tag = null;
        {
            int result = 0;
            if (spacer1Tag == null)
            {
                spacer1Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

                DependencyInjectionHelper.inject(pageContext, spacer1Tag);

            }

            spacer1Tag.setPageContext(pageContext);
            spacer1Tag.setParent(parent);

            spacer1Tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));

            _activeTag = spacer1Tag;
            result = spacer1Tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {

                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer1Tag.doEndTag() == Tag.SKIP_PAGE)
            {

                _activeTag = null;

                _releaseTags(pageContext, spacer1Tag);
                return true;
            }
            _activeTag = spacer1Tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer1Tag);

            spacer1Tag.release();
        }

        return false;
    }

}
