package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method takes one custom tag through its whole lifecycle. It
 * returns true only when that tag's doEndTag gave SKIP_PAGE, and the caller must then stop
 * rendering and return true itself.
 */
public final class __wizaddschemas extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as pre-encoded bytes. Each write passes these bytes together with the
     * same text as a String, so the two arguments must stay identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Runs SetURLEncoderTag with id renderingContext under the rendering context tag.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            SetURLEncoderTag tag = null;
            int evalResult = 0;

            // tag is always null at this point, so every call builds and injects a fresh handler.
            // No instance is reused between calls.
            if (tag  == null)  {
                tag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Attribute values are string literals, and converting a String to String leaves them
            // as written.
            tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take buffered body content, so a
                // request for it is raised as an error rather than written unbuffered.
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the preDestroy
            // and release calls below are reached only on normal completion.
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Runs BundleTag with name stgMsg and the given bundle class, under the rendering context tag.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            BundleTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("stgMsg", java.lang.String.class));
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Runs BundleTag with name sdkMsgs and the given bundle class. It is the same sequence as
     * _jsp__tag2 with different attributes.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            BundleTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Meta container whose body holds the HeadTag from _jsp__tag6. The body is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            MetaContainerTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Each child result is checked before anything more is written. A
                                // SKIP_PAGE from the child therefore stops output at once, and
                                // this tag's doEndTag is never called.
                                __out.write(_wl_block9Bytes, "\n  ");if (_jsp__tag6(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * HeadTag whose title binding is _emSDK_PageTitle@servletRequest. Its body holds the raw-text
     * meta element from _jsp__tag7.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            HeadTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The binding string is passed unchanged, and HeadTag interprets it.
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block8Bytes, "\n    ");if (_jsp__tag7(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        // Trailing whitespace is written only when the child did not end the page.
                        __out.write(_wl_block11Bytes, " \n  ");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * RawTextTag is the only tag here that may buffer its body. Its body emits a Cache-Control
     * max-age=0 meta element inside the head.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeadTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            RawTextTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                    // The try/finally makes sure a body pushed for buffering is popped again even
                    // when writing or doAfterBody throws, so the page writer is restored for the
                    // tags that follow.
                    try {
                        // buffered body: write into a pushed body content
                        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            __out = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        }
                        // The body text is written at least once, then again for each
                        // EVAL_BODY_AGAIN returned by doAfterBody.
                        do {
                            __out.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only when a body was pushed above, which keeps pushBody and popBody
                        // paired.
                        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __out = (ByteWriter)out;
                        }
                    }
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Second meta container. It holds a HeadTag from _jsp__tag9 and then the script include from
     * _jsp__tag10, in that order.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            MetaContainerTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The two children run in sequence. If the first returns true, the
                                // second is never run and no further whitespace is written.
                                __out.write(_wl_block12Bytes, "\n      ");if (_jsp__tag9(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block12Bytes, "\n      ");if (_jsp__tag10(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block8Bytes, "\n    ");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * HeadTag with the title binding title@defaultBean@servletRequest. Unlike _jsp__tag6, it has
     * no body content.
     */
    private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            HeadTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * ScriptTag pointing at /database/utils.js. Any body request other than buffering is accepted,
     * but nothing is written into it.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            ScriptTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Form value named pageName under the enclosing FormTag, set to this page's own path.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            FormValueTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
            // The path literal must match this page's location if the form handler relies on
            // pageName.
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddSchemas", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Global buttons area whose body holds a single DataScopeTag from _jsp__tag17, wrapped in
     * template whitespace.
     */
    private boolean _jsp__tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            GlobalButtonsTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // A true result from the DataScopeTag propagates upward without
                                // writing the closing newline or calling this tag's doEndTag.
                                __out.write(_wl_block9Bytes, "\n  ");if (_jsp__tag17(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * DataScopeTag with no attributes set. It takes no body and follows the same start, end and
     * release sequence as the others.
     */
    private boolean _jsp__tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            DataScopeTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }

}
