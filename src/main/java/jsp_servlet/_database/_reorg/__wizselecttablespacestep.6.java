package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagNN method renders one tag and returns true only when that tag ended with
 * Tag.SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is written
 * after a skip.
 */
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {
    /**
     * Each byte array and the string passed next to it in byteWriter.write hold the same
     * whitespace. Keep the two in step whenever either one changes.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * This block adds twelve spaces ahead of the newline. It closes the row in _jsp__tag53, after
     * its last child.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    // Expand image, submits the footer with 'true'
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // The tag is set to null and then built fresh on every call. No tag state carries from one
        // request or render to the next.
        ImageTag image = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          // Injection runs before any setter and before doStartTag. This lets injected resources
          // be used while the attributes are applied.
          if (image == null) { image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image); }
          image.setPageContext(pageContext);
          image.setParent(parent);
          // convertType returns Object, so each value is cast back to String. The setters take
          // string attributes, including numeric ones such as height "15".
          image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          // Both a fixed rendered value of "false" and a rendered binding are set. Whether the
          // image shows then depends on how ImageTag weighs the two.
          image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // _activeTag is a parameter. Reassigning it affects only this method and the children it
        // calls, not the caller's variable.
        _activeTag = image;
        __eventValue__ = image.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body cannot be supplied. A
        // buffered-body request is rejected with an exception rather than silently treated as a
        // plain body.
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_PAGE, cleanup goes through _releaseTags and the rest of the page is abandoned.
        // Otherwise the tag is torn down here and the active tag falls back to its parent.
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            // preDestroy runs before release, so injected resources are let go while the tag is
            // still set up.
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    // Switcher case "true"
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag case_ = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (case_ == null) { case_ = new CaseTag(); DependencyInjectionHelper.inject(pageContext, case_); }
          case_.setPageContext(pageContext);
          case_.setParent(parent);
          // The case name is the literal "true". The enclosing SwitcherTag decides whether this
          // case or the default in _jsp__tag59 renders its body.
          case_.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = case_;
        __eventValue__ = case_.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace and the child row are written only when CaseTag asks for its body. A
            // SKIP_BODY result writes nothing for this case.
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, case_)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (case_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case_);
            return true;
        } else {
            _activeTag = case_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case_);
            case_.release();
        }
        return false;
    }

    /**
     * Renders the left-aligned row for the "true" case. Its five children render in call order:
     * bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the pack message
     * text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (rowLayout == null) { rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout); }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        __eventValue__ = rowLayout.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation block goes between every pair of children. Changing one changes
            // the spacing of the whole row's markup.
            byteWriter.write(_wl_block15Bytes, "\n          ");
            // If any child returns true, the remaining children and this row's doEndTag are
            // skipped. The child has already run _releaseTags for that case.
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
            byteWriter.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders text whose content, link destination and visibility all come from bindings named
     * "text", "destination" and "rendered". The bindings are resolved by StyledTextTag, not here.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }

    /**
     * Puts a 10-wide gap between the leading text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        __eventValue__ = spacer.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    // Minimize image, submits the footer with 'false'
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag image = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (image == null) { image = new ImageTag(); DependencyInjectionHelper.inject(pageContext, image); }
          image.setPageContext(pageContext);
          image.setParent(parent);
          image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // This image submits the footer with 'false'. The expand image in _jsp__tag51 submits
          // the footer with 'true'.
          image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        __eventValue__ = image.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * Puts a narrower, 5-wide gap between the minimize image and the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (spacer == null) { spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer); }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        __eventValue__ = spacer.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Writes the pack message in the OraPromptText style. It has no destination or rendered
     * binding, so it shows whenever this row renders.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          // The binding string is handed over as written. StyledTextTag resolves it when
          // rendering.
          text.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          text.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }

    // Switcher default case
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable {
        // The default case holds a single row, with only the bound text from _jsp__tag61. The
        // spacers, image and pack message of the "true" case are left out here.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag default_ = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (default_ == null) { default_ = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, default_); }
          default_.setPageContext(pageContext);
          default_.setParent(parent);
        _activeTag = default_;
        __eventValue__ = default_.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, default_)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if (default_.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, default_);
            return true;
        } else {
            _activeTag = default_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, default_);
            default_.release();
        }
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (rowLayout == null) { rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout); }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        __eventValue__ = rowLayout.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) return true;
            // This closing whitespace is shorter than the block written before the child. That
            // matches the row's own indentation level.
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Sets the same three bindings as _jsp__tag54, so both switcher branches show the same leading
     * text. If that text changes, both methods need the same edit.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag text = null;
        int __eventValue__ = BodyTag.SKIP_BODY;
          if (text == null) { text = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, text); }
          text.setPageContext(pageContext);
          text.setParent(parent);
          text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          text.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          text.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = text;
        __eventValue__ = text.doStartTag();
        if(__eventValue__ != Tag.SKIP_BODY) {
            if(__eventValue__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n          ");
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }
        return false;
    }

}
