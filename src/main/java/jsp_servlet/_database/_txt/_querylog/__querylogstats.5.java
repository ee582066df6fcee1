package jsp_servlet._database._txt._querylog;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the query-log statistics footer as a tree of UIX tag handlers. Each _jsp__tagNN method
 * runs one handler and returns true only when that handler's doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so the stop travels up to the top of the tree.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

    /**
     * Indentation written between tags, kept as ready-made bytes. The name suffixes do not follow
     * nesting depth: block15 holds 4 spaces, block16 6, block17 8 and block6 10. Pick the field by
     * its content, not its number.
     */
    private static final byte[] _wl_block15Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes  = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes   = _getBytes("\n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SwitcherTag          showCopyright_th = null;
        int                  __result      = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and nothing is reused across requests.
        if (showCopyright_th == null){
            showCopyright_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showCopyright_th);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag reads them while starting.
        showCopyright_th.setPageContext(pageContext);
        showCopyright_th.setParent(parent);
        showCopyright_th.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag  = showCopyright_th;
        __result = showCopyright_th.doStartTag();
        // SKIP_BODY means the children and their whitespace are not written at all, but doEndTag
        // still runs below.
        if ( __result != Tag.SKIP_BODY) {
          // This handler is not a BodyTag, so no body content can be set up for buffering. A
          // buffered result is therefore treated as a contract violation and fails the request.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write passes the byte block together with the same text as a String. The two must
          // stay identical, or byte output and char output will differ.
          bw.write(_wl_block16Bytes, "\n      ");
                            // Children render in source order. A true result means the page was
                            // cut short inside that child, so no more output is written here.
                            if (_jsp__tag39(request,response, pageContext, currentTag, showCopyright_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag41(request,response, pageContext, currentTag, showCopyright_th)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release pair. Returning true then stops every enclosing method.
        if (showCopyright_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, showCopyright_th);
          return true;
        }
        else{
          // On a normal end, preDestroy runs before release, so injected resources are torn down
          // while the handler's state is still intact.
          currentTag = showCopyright_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, showCopyright_th);
          showCopyright_th.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseFalse_th  = null;
        int                  __result      = 0;
        if (caseFalse_th == null){
            caseFalse_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse_th);
        }
        caseFalse_th.setPageContext(pageContext);
        caseFalse_th.setParent(parent);
        // The case name is matched as the string "false", not as a boolean.
        caseFalse_th.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag  = caseFalse_th;
        __result = caseFalse_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag40(request,response, pageContext, currentTag, caseFalse_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseFalse_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseFalse_th);
          return true;
        }
        else{
          currentTag = caseFalse_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseFalse_th);
          caseFalse_th.release();
        }
        return false;
    }

    /**
     * Empty text leaf. The text is the literal empty string, and no binding is set, so the request
     * cannot change it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        FormattedTextTag     empty_th      = null;
        int                  __result      = 0;
        if (empty_th == null){
            empty_th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, empty_th);
        }
        empty_th.setPageContext(pageContext);
        empty_th.setParent(parent);
        empty_th.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag  = empty_th;
        __result = empty_th.doStartTag();
        // There is nothing to write between start and end, so only the buffered-body check is
        // kept.
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (empty_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, empty_th);
          return true;
        }
        else{
          currentTag = empty_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, empty_th);
          empty_th.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        DefaultTag           __default_th  = null;
        int                  __result      = 0;
        if (__default_th == null){
            __default_th = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __default_th);
        }
        __default_th.setPageContext(pageContext);
        __default_th.setParent(parent);
        currentTag  = __default_th;
        __result = __default_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag42(request,response, pageContext, currentTag, __default_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__default_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, __default_th);
          return true;
        }
        else{
          currentTag = __default_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __default_th);
          __default_th.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        FormattedTextTag     text_th       = null;
        int                  __result      = 0;
        if (text_th == null){
            text_th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text_th);
        }
        text_th.setPageContext(pageContext);
        text_th.setParent(parent);
        text_th.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag  = text_th;
        __result = text_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (text_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, text_th);
          return true;
        }
        else{
          currentTag = text_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, text_th);
          text_th.release();
        }
        return false;
    }

    /**
     * Pack-info switch inside a data scope. It chooses a child by
     * flag@showPackInfo@servletRequest. The children run in this order: case "false"
     * (_jsp__tag46), case "true" (_jsp__tag51), then the handler in _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SwitcherTag          showPackInfo_th = null;
        int                  __result      = 0;
        if (showPackInfo_th == null){
            showPackInfo_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfo_th);
        }
        showPackInfo_th.setPageContext(pageContext);
        showPackInfo_th.setParent(parent);
        showPackInfo_th.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag  = showPackInfo_th;
        __result = showPackInfo_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag46(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag51(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag58(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        if (showPackInfo_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, showPackInfo_th);
          return true;
        }
        else{
          currentTag = showPackInfo_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, showPackInfo_th);
          showPackInfo_th.release();
        }
        return false;
    }

    /**
     * Case "false" of the pack-info switcher. It holds one left-aligned row (_jsp__tag47).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseFalse_th  = null;
        int                  __result      = 0;
        if (caseFalse_th == null){
            caseFalse_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse_th);
        }
        caseFalse_th.setPageContext(pageContext);
        caseFalse_th.setParent(parent);
        caseFalse_th.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag  = caseFalse_th;
        __result = caseFalse_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag47(request,response, pageContext, currentTag, caseFalse_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseFalse_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseFalse_th);
          return true;
        }
        else{
          currentTag = caseFalse_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseFalse_th);
          caseFalse_th.release();
        }
        return false;
    }

    /**
     * A left-aligned row of styled text, a 10-wide spacer and an image link, written in that
     * order. Reordering the three calls reorders them on the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        RowLayoutTag         rowLayout_th  = null;
        int                  __result      = 0;
        if (rowLayout_th == null){
            rowLayout_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_th);
        }
        rowLayout_th.setPageContext(pageContext);
        rowLayout_th.setParent(parent);
        rowLayout_th.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag  = rowLayout_th;
        __result = rowLayout_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before each row child is 10 spaces, one level deeper than the 8 spaces
          // written after the last child.
          bw.write(_wl_block6Bytes, "\n          ");
                            if (_jsp__tag48(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block6Bytes, "\n          ");
                            if (_jsp__tag49(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block6Bytes, "\n          ");
                            if (_jsp__tag50(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, rowLayout_th);
          return true;
        }
        else{
          currentTag = rowLayout_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout_th);
          rowLayout_th.release();
        }
        return false;
    }

    /**
     * Styled text leaf. Both text and destination come from bindings named "text" and
     * "destination", with no @ scope. They resolve against whatever data the enclosing tags
     * supply.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        StyledTextTag        styledText_th = null;
        int                  __result      = 0;
        if (styledText_th == null){
            styledText_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_th);
        }
        styledText_th.setPageContext(pageContext);
        styledText_th.setParent(parent);
        styledText_th.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledText_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag  = styledText_th;
        __result = styledText_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, styledText_th);
          return true;
        }
        else{
          currentTag = styledText_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText_th);
          styledText_th.release();
        }
        return false;
    }

    /**
     * A fixed 10-wide gap between the styled text and the image. The width is passed as the string
     * "10", not a number.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SpacerTag            spacer_th     = null;
        int                  __result      = 0;
        if (spacer_th == null){
            spacer_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_th);
        }
        spacer_th.setPageContext(pageContext);
        spacer_th.setParent(parent);
        spacer_th.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag  = spacer_th;
        __result = spacer_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, spacer_th);
          return true;
        }
        else{
          currentTag = spacer_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer_th);
          spacer_th.release();
        }
        return false;
    }

    /**
     * Clickable 15x15 image. Its tooltip comes from text@showPackInfo@servletRequest. Clicking
     * calls submitFooter('true') with destination "#", so the script does the work, not the link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        ImageTag             image_th      = null;
        int                  __result      = 0;
        if (image_th == null){
            image_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_th);
        }
        image_th.setPageContext(pageContext);
        image_th.setParent(parent);
        // The image path is absolute from the server root, so it does not depend on where this
        // page sits.
        image_th.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image_th.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        image_th.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        image_th.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        image_th.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        image_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The rendered attribute gets both a literal "false" and a binding on
        // displayLink@showPackInfo@servletRequest. Both setters run, and the binding is set last.
        image_th.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        image_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag  = image_th;
        __result = image_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, image_th);
          return true;
        }
        else{
          currentTag = image_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, image_th);
          image_th.release();
        }
        return false;
    }

    /**
     * Case "true" of the pack-info switcher. Its content is rendered by _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseTrue_th   = null;
        int                  __result      = 0;
        if (caseTrue_th == null){
            caseTrue_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue_th);
        }
        caseTrue_th.setPageContext(pageContext);
        caseTrue_th.setParent(parent);
        // This must match the value the flag binding yields, compared as the string "true".
        caseTrue_th.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag  = caseTrue_th;
        __result = caseTrue_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag52(request,response, pageContext, currentTag, caseTrue_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTrue_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseTrue_th);
          return true;
        }
        else{
          currentTag = caseTrue_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTrue_th);
          caseTrue_th.release();
        }
        return false;
    }

}
