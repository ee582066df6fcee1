package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tracing profile page's custom tags, one _jsp__tagN method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller must
 * return true at once so nothing more is written.
 */
public final class __tracing extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Emits the top-level script tag that loads /net/netUtil.js. It has no enclosing tag, so its
   * parent is null.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        // A fresh tag instance is made per call and injected before any attribute is set, so no
        // state carries over from an earlier request.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before attribute setters and
        // doStartTag run.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/net/netUtil.js", String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. This tag has no body
        // here, so there is nothing to write either way.
        if (scriptResult != 0) {
            // Only BodyTag implementations may ask for a buffered body
            // (BodyTag.EVAL_BODY_BUFFERED, value 2). For this tag that result breaks the contract
            // and fails the page.
            if (scriptResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned so that every
        // caller up the chain stops rendering.
        if (scriptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // Normal path: restore the active tag to the parent, then run preDestroy before release so
        // the injection helper sees the tag while it is still configured.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

  /**
   * Sets the URL encoder with id "renderingContext" under the enclosing rendering-context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != 0) {
            if (urlEncoderResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (urlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

  /**
   * Meta container that wraps the head holding the cache-control meta element. The whitespace
   * around the child call is written only when the container includes its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child is part of the body. It is written only when
            // doStartTag did not return SKIP_BODY, and in this order.
            bw.write(_wl_block3Bytes, "\n  ");
            // A true return from the child means SKIP_PAGE was hit further down. Return at once,
            // skipping this tag's doEndTag and teardown.
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");

        }
        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

  /**
   * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is the
   * raw-text meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        // The raw-text child and its whitespace are written only when the head includes its body.
        if (headResult != 0) {
            if (headResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");

        }
        if (headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

  /**
   * Raw text that writes a Cache-Control max-age=0 meta element, which tells caches the response
   * is stale at once. Unlike the other tags here, this one may ask for a buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != 0) {
            // The try/finally makes sure a body pushed for buffering is always popped, even if the
            // body or doAfterBody throws. Otherwise later output would keep going into this tag's
            // buffer.
            try {
                if (rawTextResult == 2) {
                    // With EVAL_BODY_BUFFERED, output is moved into a new BodyContent. The tag
                    // gets it before doInitBody, which must run before the first body write.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). A tag that always returns 2 never ends.
                do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // Pop only when a body was pushed. A non-buffered result (1) wrote straight to the
                // page writer, and there is nothing to pop.
                if (rawTextResult == 2) {
                    // Switch the writer back to the enclosing one before doEndTag, so that the
                    // tag's end output goes to the page and not the popped buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

  /**
   * Second meta container, wrapping a head whose title binding is "TITLE@servletRequest".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the head is body text, so it is written
            // only when the container does not skip its body.
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

  /**
   * Head with no body content. A non-zero start result writes nothing extra.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != 0) {
            if (headResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

  /**
   * Form value named "pageName" with the fixed value "/net/profile/tracing". The literals still go
   * through convertType like any attribute value.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/net/profile/tracing", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

  /**
   * Form value with only the name "lovName" set. No value attribute is passed.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

  /**
   * Form value with only the name "listingType" set. No value attribute is passed.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("listingType", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

  /**
   * Form value with only the name "curDir" set. No value attribute is passed.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("curDir", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

  /**
   * Form value with only the name "defaultMethod" set. No value attribute is passed.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("defaultMethod", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

  /**
   * Raw text under the page layout that writes the script element loading
   * /em/jsLibs/launchHelp.js. It follows the same buffered-body handling as _jsp__tag6.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != 0) {
            try {
                // Buffered case: output goes into a new BodyContent until the finally block pops
                // it.
                if (rawTextResult == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }
                // Repeats while doAfterBody returns 2, and each pass writes the script element
                // again.
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // Restores the enclosing writer only if a body was pushed, and before doEndTag
                // runs.
                if (rawTextResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

  /**
   * Global button bar under the stack layout. Its child and the whitespace around it are written
   * only when the bar includes its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != 0) {
            if (globalButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // Stop at once if the child reports SKIP_PAGE. This bar's own doEndTag is then never
            // called.
            if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");

        }
        if (globalButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

}
