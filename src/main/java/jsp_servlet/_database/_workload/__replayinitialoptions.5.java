package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page body built from nested custom tags. Each _jsp__tagN method drives one tag through
 * construction, setup, doStartTag, body and doEndTag, and the call nesting mirrors the tag
 * nesting. A tag's children run only when its doStartTag does not return SKIP_BODY.
 */
public final class __replayinitialoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each text block is kept both as bytes and as text, and every write passes the pair. A
     * changed literal must stay identical in the array and in each matching write call. The spaces
     * after the newline follow nesting depth: 4 for block 6, 6 for block 12, 8 for block 16 and 10
     * for block 14.
     */
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n        ");

    /**
     * Runs the full lifecycle of one stack layout tag under the given data scope parent, then its
     * children in document order. Returns true only when this tag or one below it returned
     * SKIP_PAGE; false means the caller may go on to its next sibling.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag36= null;
        int evalTag36=0;
                        if(__jsp_tag36 == null){
          __jsp_tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set. Whatever it supplies is therefore in place before doStartTag.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, in this order, for every tag here.
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent( parent);
        currentTag = __jsp_tag36;

        evalTag36 = __jsp_tag36.doStartTag();
        // On SKIP_BODY neither child nor the surrounding whitespace is written, but doEndTag below
        // still runs.
        if (evalTag36 != Tag.SKIP_BODY) {
        // Only a BodyTag handler may ask for buffering. No BodyContent is pushed here, so
        // EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated like
        // EVAL_BODY_INCLUDE. Every method below repeats this check for its own tag class.
        if (evalTag36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means SKIP_PAGE was returned somewhere below. This method then returns
            // at once, so the remaining whitespace and the second child are not written, and this
            // tag's doEndTag, preDestroy and release are not reached.
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true tells every caller up the chain to stop writing
        // output.
        if (__jsp_tag36.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }
        // Normal end: preDestroy is paired with the inject call made at construction and runs
        // before release. Afterwards the instance is not used again.
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
                                return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.SpacerTag **/
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag37= null;
        int evalTag37=0;
                        if(__jsp_tag37 == null){
          __jsp_tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent( parent);
                    // Attribute values are literals converted to String. The width is passed as
                    // the text "10", not as a number.
                    __jsp_tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                                currentTag = __jsp_tag37;

        evalTag37 = __jsp_tag37.doStartTag();
        if (evalTag37 != Tag.SKIP_BODY) {
        if (evalTag37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag37.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }
        currentTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
                                return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag38= null;
        int evalTag38=0;
                        if(__jsp_tag38 == null){
          __jsp_tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent( parent);
                    // The selector is a binding string, not a literal choice. The children written
                    // below, in order, are a case named "false" (_jsp__tag39) and a default
                    // (_jsp__tag41).
                    __jsp_tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                    currentTag = __jsp_tag38;

        evalTag38 = __jsp_tag38.doStartTag();
        if (evalTag38 != Tag.SKIP_BODY) {
        if (evalTag38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // Reached even when the switcher skipped its body, so the switcher always sees doEndTag
        // unless a child returned true first.
        if (__jsp_tag38.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
                                return false;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag39= null;
        int evalTag39=0;
                        if(__jsp_tag39 == null){
          __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent( parent);
                    // The name is the five-letter string "false", not a boolean. _jsp__tag46 uses
                    // the same name under a different switcher.
                    __jsp_tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        currentTag = __jsp_tag39;

        evalTag39 = __jsp_tag39.doStartTag();
        if (evalTag39 != Tag.SKIP_BODY) {
        if (evalTag39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 16 (eight spaces) indents this case's single child one level deeper. Block 12
            // after it closes back to the case's own level.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag39.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        currentTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
                                return false;
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.FormattedTextTag **/
         oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag40= null;
        int evalTag40=0;
                        if(__jsp_tag40 == null){
          __jsp_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent( parent);
                    __jsp_tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                            currentTag = __jsp_tag40;

        evalTag40 = __jsp_tag40.doStartTag();
        if (evalTag40 != Tag.SKIP_BODY) {
        if (evalTag40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag40.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        currentTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
                                return false;
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag41= null;
        int evalTag41=0;
                        if(__jsp_tag41 == null){
          __jsp_tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent( parent);
        currentTag = __jsp_tag41;

        evalTag41 = __jsp_tag41.doStartTag();
        if (evalTag41 != Tag.SKIP_BODY) {
        if (evalTag41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag41.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag41);
            return true;
        }
        currentTag = __jsp_tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
                                return false;
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.FormattedTextTag **/
         oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag42= null;
        int evalTag42=0;
                        if(__jsp_tag42 == null){
          __jsp_tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent( parent);
                    // Unlike the literal setText in _jsp__tag40, this passes a binding string, so
                    // the text shown is not fixed at this point.
                    __jsp_tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                                                            currentTag = __jsp_tag42;

        evalTag42 = __jsp_tag42.doStartTag();
        if (evalTag42 != Tag.SKIP_BODY) {
        if (evalTag42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag42.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        currentTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
                                return false;
    }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag45= null;
        int evalTag45=0;
                        if(__jsp_tag45 == null){
          __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent( parent);
                    // This switcher has three candidate children, written in order: _jsp__tag46,
                    // _jsp__tag51 and _jsp__tag58, with a block 12 line break before each. A
                    // SKIP_PAGE from any of them stops the rest.
                    __jsp_tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                    currentTag = __jsp_tag45;

        evalTag45 = __jsp_tag45.doStartTag();
        if (evalTag45 != Tag.SKIP_BODY) {
        if (evalTag45 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag45.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
                                return false;
    }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag46= null;
        int evalTag46=0;
                        if(__jsp_tag46 == null){
          __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent( parent);
                    __jsp_tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        currentTag = __jsp_tag46;

        evalTag46 = __jsp_tag46.doStartTag();
        if (evalTag46 != Tag.SKIP_BODY) {
        if (evalTag46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag46.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
                                return false;
    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag47= null;
        int evalTag47=0;
                        if(__jsp_tag47 == null){
          __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent( parent);
                    // Horizontal alignment is the literal text "left", passed as a String through
                    // the same conversion as other attributes.
                    __jsp_tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        currentTag = __jsp_tag47;

        evalTag47 = __jsp_tag47.doStartTag();
        if (evalTag47 != Tag.SKIP_BODY) {
        if (evalTag47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The row holds three children in order: styled text (_jsp__tag48), a spacer
            // (_jsp__tag49) and _jsp__tag50, each preceded by the ten-space block 14. Reordering
            // these calls reorders the row.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
                                return false;
    }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48= null;
        int evalTag48=0;
                        if(__jsp_tag48 == null){
          __jsp_tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent( parent);
                    // Both text and destination are given as binding strings ("text",
                    // "destination"), not as literal content or a literal link.
                    __jsp_tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                    __jsp_tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                            currentTag = __jsp_tag48;

        evalTag48 = __jsp_tag48.doStartTag();
        if (evalTag48 != Tag.SKIP_BODY) {
        if (evalTag48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag48.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
                                return false;
    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.SpacerTag **/
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag49= null;
        int evalTag49=0;
                        if(__jsp_tag49 == null){
          __jsp_tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent( parent);
                    // Same literal width "10" as the spacer in _jsp__tag37. This one separates
                    // items inside the row layout rather than inside the stack layout.
                    __jsp_tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                                currentTag = __jsp_tag49;

        evalTag49 = __jsp_tag49.doStartTag();
        if (evalTag49 != Tag.SKIP_BODY) {
        if (evalTag49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag49.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        currentTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
                                return false;
    }


}
