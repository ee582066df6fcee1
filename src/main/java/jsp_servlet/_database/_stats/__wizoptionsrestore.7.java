package jsp_servlet._database._stats;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the statistics restore-options wizard step. Each private _jsp__tagNN method runs
 * one custom tag with its nested content and returns true only when a tag asked to skip the rest
 * of the page.
 */
public final class __wizoptionsrestore extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Renders a left-aligned row layout holding the styled-text tag of _jsp__tag67. A true result
     * means the caller must stop rendering at once.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag $t = null;
        // Defaults to SKIP_BODY so the body is only written when doStartTag explicitly asks for
        // it.
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection happens before any setter so injected resources are present when the
            // attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        // Page context and parent must be set before attributes and doStartTag, because the tag
        // may look up its enclosing tag or the request through them.
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // The attribute is already a String literal, so the conversion leaves "left" as it is.
        $t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The row layout tag is a plain Tag, so no body buffer is set up for it and a
            // buffered-body request is reported as a tag error.
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from the nested tag means SKIP_PAGE was returned below. It is passed
            // straight up, so this tag's doEndTag and release are not run here.
            if (_jsp__tag67(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // SKIP_PAGE hands cleanup to _releaseTags and ends page rendering. Any other result
        // continues with the normal release below.
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        // preDestroy runs before release so injected resources are dropped while the tag is still
        // in a defined state. This path is only reached when the page continues.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Renders a styled text whose text, destination and rendered flag come from the bindings named
     * "text", "destination" and "rendered". It has no nested tags. A true result means SKIP_PAGE
     * was returned.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        // The three bindings are passed as literal names. Resolving them is left to the tag
        // itself.
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        $t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        $t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only indentation is written as body, so an evaluated body adds whitespace and
            // nothing else.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Sets the form value "packevent" to the literal binding string. No template text is written,
     * so this tag adds no whitespace to the output whether or not its body is evaluated.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FormValueTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        $t.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Renders the location area of the page layout and nests the train of _jsp__tag71 inside it. A
     * true result from the train stops the page without ending this tag.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LocationTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back, one indentation and then a blank
            // line. Together they give the spacing before the train.
            bw.write(_wl_block32Bytes, "\n                 ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag71(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // This block begins with trailing spaces and then a newline, so it closes the line the
            // train ended on before indenting the next one.
            bw.write(_wl_block33Bytes, "                  \n          ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Renders the step train. Its selected index comes from the
     * "currentStep@defaultBean@servletRequest" binding, and its links come from the contents of
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TrainTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Blocks 4 and 1 differ only in indentation. The train's body is framed by a two-space
            // indent on entry and a bare newline on exit.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Holds the five train links in a fixed sequence: tags 73, 74, 75, 76 and 77. If any link
     * returns true, the later links are not rendered at all.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // The order of these calls is the order in which the links are emitted. Each link is
            // preceded by the same four-space indent.
            if (_jsp__tag73(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            // Closes the contents with the two-space indent that matches the one the train wrote
            // before it.
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * First train link. Its text comes from the "TRAIN_SCOPE@statsMsg" key and its disabled state
     * from the "drillDown@defaultBean@servletRequest" binding.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        // All five links share this disabled binding, so they are enabled or disabled together.
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Second train link, using the "TRAIN_OBJECTS@statsMsg" text key and the shared disabled
     * binding.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Third train link. Unlike its siblings, it takes its text from a bean binding instead of a
     * statsMsg key.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Fourth train link, using the "TRAIN_SCHEDULE@statsMsg" text key and the shared disabled
     * binding.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Fifth and last train link, using the "TRAIN_REVIEW@statsMsg" text key and the shared
     * disabled binding.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        $t.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Renders the messages area of the page layout, with the message box of _jsp__tag79 nested in
     * it.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.MessagesTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The deeper indent here lines the message box up inside the messages area. Block 14
            // afterwards returns to the outer indent.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, activeTag, $t)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Renders a message box whose type and error table come from request bindings. Its title and
     * main text are looked up under the keys "titleText" and "mainText". It has no nested tags.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.MessageBoxTag $t = null;
        int rc = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ($t == null) {
            $t = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $t);
        }
        $t.setPageContext(pageContext);
        $t.setParent(parent);
        $t.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        $t.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // These two are key names, not bindings, unlike the two setters above.
        $t.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        $t.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = $t;
        rc = $t.doStartTag();
        if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ($t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, $t);
            return true;
        } else {
            activeTag = $t.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, $t);
        $t.release();
        return false;
    }

    /**
     * Template whitespace is converted to bytes once when the class loads. Each write passes both
     * the bytes and the matching String, and the two must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                 ");

    /**
     * This is the only block that starts with spaces instead of a newline.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("                  \n          ");
}
