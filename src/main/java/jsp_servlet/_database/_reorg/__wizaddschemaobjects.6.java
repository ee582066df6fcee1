package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagNN method handles one tag instance and its nested
 * content. It returns true when a tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return true at once without writing more output.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each write passes the byte block together with the
   * same text as a string, so these literals and the strings at the write sites must stay
   * identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n      "
  );
  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n        "
  );
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n          "
  );
  private static final byte[] _wl_block25Bytes = _getBytes(
    "            \n          "
  );

/**
 * Expand image whose onClick passes 'true'. It pairs with tag56, which uses the minimize image and
 * passes 'false'. Both a fixed rendered value and a rendered binding are set.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;

    int result51 = 0;

    // The local is always null here, so every call builds and injects a fresh handler. No instance
    // is reused across calls.
    if (tag51 == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    // Page context and parent are set before any attribute, and every attribute is set before
    // doStartTag, as the tag lifecycle requires.
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag51;

    result51 = tag51.doStartTag();
    // This tag has no body content, so a result other than SKIP_BODY only matters for the buffered
    // check below.
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body would need setBodyContent and doInitBody, which this path never calls.
        // The result is therefore rejected with an exception rather than ignored.
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags, and true makes every enclosing method
    // stop.
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
    }
    // On a normal end, preDestroy runs before release. Returning false tells the caller to keep
    // rendering its remaining content.
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);

    tag51.release();

    return false;
}

/**
 * Case named "true" under a switcher. Its body is the left-aligned row built by tag53. The sibling
 * default branch is tag59.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag52 = null;

    int result52 = 0;

    if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is included inline: an indent, the nested row, then the shallower closing
        // indent.
        byteWriter.write(_wl_block14Bytes, "\n        ");
        // A nested SKIP_PAGE returns immediately, so this tag's doEndTag, preDestroy and release
        // are not reached on that path.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);

    tag52.release();

    return false;
}

/**
 * Left-aligned row holding tags 54 to 58. Each child is preceded by the same indent block, and the
 * last one is followed by the longer trailing block.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag53 = null;

    int result53 = 0;

    if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        // The call order fixes the output order: bound text, width-10 spacer, minimize image,
        // width-5 spacer, message text.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        // The trailing block is written only if all five children returned false.
        byteWriter.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);

    tag53.release();

    return false;
}

/**
 * Text, destination and rendered state all come from bindings given by plain keys. tag61 uses the
 * same three settings.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;

    int result54 = 0;

    if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag lets the body through. With SKIP_BODY, no indent is
        // emitted.
        byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);

    tag54.release();

    return false;
}

/**
 * Spacer of width "10". tag57 is identical except for width "5".
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;

    int result55 = 0;

    if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);

    tag55.release();

    return false;
}

/**
 * Minimize image with submitFooter('false'). Every other attribute matches tag51, including the
 * short-description and rendered bindings.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;

    int result56 = 0;

    if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);

    tag56.release();

    return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;

    int result57 = 0;

    if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);

    tag57.release();

    return false;
}

/**
 * Message text taken from the packMsgText binding and styled with OraPromptText. No body is
 * written even if doStartTag allows one.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;

    int result58 = 0;

    if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);

    tag58.release();

    return false;
}

/**
 * Default branch under the same switcher parent type as tag52. Its body is a single left-aligned
 * row, tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;

    int result59 = 0;

    if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same framing as the case branch: an indent, the row, then the shallower closing indent.
        byteWriter.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);

    tag59.release();

    return false;
}

/**
 * The row in the default branch holds one text tag. It closes with the 8-space block because it
 * sits one level shallower than its child.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;

    int result60 = 0;

    if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
            return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);

    tag60.release();

    return false;
}

/**
 * Same bindings as tag54, so both branches show bound text with a bound destination and rendered
 * state.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;

    int result61 = 0;

    if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);

    tag61.release();

    return false;
}

}
