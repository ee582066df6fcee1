package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the two train blocks of the add-schema-tables wizard. Each tag gets its own method, and
 * each method returns true when a tag's doEndTag asks to skip the rest of the page. Every caller
 * must then return true at once so that no further output is written.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is passed to ByteWriter.write together with
     * the same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    /**
     * Outputs a TrainTag whose selected step comes from the currentStep binding, with a single
     * ContentsTag inside it. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        // trainTag is always null here, so a new tag is built and injected on every call. No
        // instance is reused across requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // setPageContext and setParent must run before doStartTag, because the tag finds its
        // enclosing CaseTag through the parent.
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The binding is passed as a literal string, and the tag resolves it when it renders. A
        // typo in the binding therefore shows up only at render time, not at compile time.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        // A result of 0 (SKIP_BODY) omits the body and goes straight to doEndTag. Any other value
        // except 2 includes the body directly.
        if (result != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which is only allowed for a BodyTag. No body
            // buffer is set up here, so the error is raised instead of writing into a buffer that
            // does not exist.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. Returning straight away
            // keeps the trailing newline from being written and leaves this tag's doEndTag
            // uncalled.
            if (_jsp__tag79(request, response, pageContext, _activeTag, trainTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // A result of 5 is SKIP_PAGE. In that case this tag and its ancestors are handed to
        // _releaseTags, and true is passed back up so every caller stops.
        if (trainTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            // On the normal path the tag is cleaned up here: preDestroy runs before release,
            // matching inject before use.
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Outputs the ContentsTag that holds the train's step links. The links are rendered in the
     * order the calls appear, and that order is the order the steps show in the train.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // Each link is preceded by an indented newline. The final write after the last link
            // uses the shorter indent, so the closing markup lines up with the TrainTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        // Uses the same SKIP_PAGE handling as the TrainTag. A skip that starts in any link has
        // already returned before this point, so doEndTag runs only after all five links have been
        // rendered.
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * A single step link, and the links have no body. Only the text binding changes from one step
     * to the next.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The label comes from a message key. The step that uses optionsTrain takes its label from
        // a request-scoped bean instead of a message key.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        // All links share the drillDown binding, so they are enabled or disabled together and
        // never one by one.
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // No body is written for any start result. Only the value 2 is rejected.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same structure and bindings as _jsp__tag78. It is called under a different CaseTag parent,
     * and its only difference is that the content comes from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, trainTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (trainTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Same five-link layout as _jsp__tag79, with the same text and disabled bindings in the same
     * order. A change to the steps in one train needs the same change in the other, or the two
     * will show different steps.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag80. This is the scope step of the second train.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag81. This is the objects step of the second train.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag82. The label comes from the optionsTrain bean binding and not from a
     * message key.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

}
