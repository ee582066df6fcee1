package jsp_servlet._rac._cluster;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the cluster admin page as nested tag handlers, one per `_jsp__tagNN` method. Each method
 * returns true when the page must stop because a tag at or below it returned SKIP_PAGE. Every
 * caller then returns true at once and writes nothing more.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags, encoded once when the class loads. Every write below passes these
     * bytes together with the same text. If one side is edited, the other must be changed to
     * match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n            \n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * This text starts with two spaces before the newline. The string passed alongside it must
     * keep those spaces too.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("  \n          ");


/**
 * Runs the MessagesTag under the page layout tag. Its body holds only the message box. Returns
 * true if the rest of the page must be skipped.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagesTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            // Injection runs on the fresh instance before it gets its page context or parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        // This is a local copy, so the caller's active tag is never changed by this method.
        _activeTag = __emcsdkTag2;

        // Zero is SKIP_BODY, so the body and its surrounding whitespace are left out. Any other
        // value except EVAL_BODY_BUFFERED writes the body straight to the page writer.
        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != 0 ) {
            // Buffered body evaluation needs a BodyTag. For this tag class it is rejected with an
            // exception instead of being handled as unbuffered output.
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n            \n              ");
// If the child asks to stop, this method returns right away. On that path doEndTag, preDestroy and
// release are never called for this tag.
if (_jsp__tag64(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block33Bytes, "\n\n          ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to `_releaseTags` instead of
        // the normal preDestroy and release steps below.
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        // The active tag reverts to the parent once this tag has closed normally.
        _activeTag  = __emcsdkTag2.getParent();

        // preDestroy must come before release. Both run only when the page continues, and the
        // instance is not used again afterwards.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Runs the MessageBoxTag inside the messages tag. It is a leaf: nothing is written between its
 * start and end. Returns true only when its end tag asks to skip the page.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.sysman.emSDK.jsp.MessageBoxTag __adfcTag2 = null;
        int __adfcstartReturn3 = 0;

        if (__adfcTag2== null) {
            __adfcTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adfcTag2);
        }
        __adfcTag2.setPageContext(pageContext);
        __adfcTag2.setParent(parent);


        // Each binding is passed as a literal string. convertType to String leaves it as text, so
        // no request value is read in this method.
        __adfcTag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class) );

        __adfcTag2.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class) );

        __adfcTag2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class) );

        __adfcTag2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class) );

        __adfcTag2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class) );

        _activeTag = __adfcTag2;

        __adfcstartReturn3 = __adfcTag2.doStartTag();
        // A nonzero start result is accepted here, but the tag has no body, so the output is the
        // same as for SKIP_BODY.
        if (__adfcstartReturn3 != 0 ) {        if (__adfcstartReturn3 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __adfcendReturn6 = __adfcTag2.doEndTag();
        if (__adfcendReturn6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __adfcTag2);
            return true;
        }

        _activeTag  = __adfcTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adfcTag2);
        __adfcTag2.release();
        return false;
    }

/**
 * Runs a FormValueTag under the form tag, with a fixed name and a binding string. It has no body.
 * Returns true only on SKIP_PAGE from its end tag.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormValueTag __ebizTag2 = null;
        int __ebizstartReturn3 = 0;

        if (__ebizTag2== null) {
            __ebizTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ebizTag2);
        }
        __ebizTag2.setPageContext(pageContext);
        __ebizTag2.setParent(parent);


        // The name and binding are fixed text. Changing either changes what this form value is
        // called and bound to, with no other check in this method.
        __ebizTag2.setName((String)JspRuntimeUtils.convertType( "crsHome", String.class) );

        __ebizTag2.setValueBinding((String)JspRuntimeUtils.convertType( "CRSHome@racClusterBean@servletRequest", String.class) );

        _activeTag = __ebizTag2;

        __ebizstartReturn3 = __ebizTag2.doStartTag();
        if (__ebizstartReturn3 != 0 ) {        if (__ebizstartReturn3 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __ebizendReturn5 = __ebizTag2.doEndTag();
        if (__ebizendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ebizTag2);
            return true;
        }

        _activeTag  = __ebizTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ebizTag2);
        __ebizTag2.release();
        return false;
    }

/**
 * Runs the table layout tag under the header tag. Its body is the single row built by
 * `_jsp__tag69`.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        // The width is a literal attribute string, passed through unchanged.
        __emcsdkTag2.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class) );

        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != 0 ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block24Bytes, "\n           ");
if (_jsp__tag69(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Runs a right-aligned RowLayoutTag inside the table layout. Its body is one nested table from
 * `_jsp__tag70`.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        __emcsdkTag2.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );

        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != 0 ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                  ");
if (_jsp__tag70(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            // Two writes in a row produce a newline followed by the indent of the next line. Their
            // order decides the emitted whitespace.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n            ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Runs a full-width TableLayoutTag nested inside the row. Its body is the row from `_jsp__tag71`.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag __emcsdkTag1 = null;
        int __emcsdkstartReturn2 = 0;

        if (__emcsdkTag1== null) {
            __emcsdkTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag1);
        }
        __emcsdkTag1.setPageContext(pageContext);
        __emcsdkTag1.setParent(parent);


        __emcsdkTag1.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class) );

        _activeTag = __emcsdkTag1;

        __emcsdkstartReturn2 = __emcsdkTag1.doStartTag();
        if (__emcsdkstartReturn2 != 0 ) {         if (__emcsdkstartReturn2 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block9Bytes, "\n  ");
if (_jsp__tag71(request, response, pageContext, _activeTag, __emcsdkTag1)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }

        int __emcsdkendReturn4 = __emcsdkTag1.doEndTag();
        if (__emcsdkendReturn4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag1);
            return true;
        }

        _activeTag  = __emcsdkTag1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag1);
        __emcsdkTag1.release();
        return false;
    }

/**
 * Runs a right-aligned RowLayoutTag whose single cell comes from `_jsp__tag72`.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag1 = null;
        int __emcsdkstartReturn2 = 0;

        if (__emcsdkTag1== null) {
            __emcsdkTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag1);
        }
        __emcsdkTag1.setPageContext(pageContext);
        __emcsdkTag1.setParent(parent);


        __emcsdkTag1.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );

        _activeTag = __emcsdkTag1;

        __emcsdkstartReturn2 = __emcsdkTag1.doStartTag();
        if (__emcsdkstartReturn2 != 0 ) {         if (__emcsdkstartReturn2 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
if (_jsp__tag72(request, response, pageContext, _activeTag, __emcsdkTag1)) { return true; }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        int __emcsdkendReturn4 = __emcsdkTag1.doEndTag();
        if (__emcsdkendReturn4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag1);
            return true;
        }

        _activeTag  = __emcsdkTag1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag1);
        __emcsdkTag1.release();
        return false;
    }

/**
 * Runs a CellFormatTag with no attributes. Its body is the row built by `_jsp__tag73`.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag __emcsdkTag2 = null;
        int __emcsdkstartReturn3 = 0;

        if (__emcsdkTag2== null) {
            __emcsdkTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag2);
        }
        __emcsdkTag2.setPageContext(pageContext);
        __emcsdkTag2.setParent(parent);


        _activeTag = __emcsdkTag2;

        __emcsdkstartReturn3 = __emcsdkTag2.doStartTag();
        if (__emcsdkstartReturn3 != 0 ) {
            if (__emcsdkstartReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag73(request, response, pageContext, _activeTag, __emcsdkTag2)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        int __emcsdkendReturn5 = __emcsdkTag2.doEndTag();
        if (__emcsdkendReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag2);
            return true;
        }

        _activeTag  = __emcsdkTag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag2);
        __emcsdkTag2.release();
        return false;
    }

/**
 * Runs a RowLayoutTag with no attributes. It holds the tip text, a spacer, the refresh time label
 * and two more child tags, in that order.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __emcsdkTag3 = null;
        int __emcsdkstartReturn4 = 0;

        if (__emcsdkTag3== null) {
            __emcsdkTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag3);
        }
        __emcsdkTag3.setPageContext(pageContext);
        __emcsdkTag3.setParent(parent);


        _activeTag = __emcsdkTag3;

        __emcsdkstartReturn4 = __emcsdkTag3.doStartTag();
        if (__emcsdkstartReturn4 != 0 ) {
            if (__emcsdkstartReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");
// The children run and write in this exact order. The first child that returns true stops the row:
// nothing after it is written, and this row's end tag is not called.
if (_jsp__tag74(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag75(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block39Bytes, "  \n          ");
if (_jsp__tag76(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag77(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag78(request, response, pageContext, _activeTag, __emcsdkTag3)) { return true; }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        int __emcsdkendReturn6 = __emcsdkTag3.doEndTag();
        if (__emcsdkendReturn6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag3);
            return true;
        }

        _activeTag  = __emcsdkTag3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag3);
        __emcsdkTag3.release();
        return false;
    }

/**
 * Runs a StyledTextTag with a tip style and a text binding. It has no body. Returns true only on
 * SKIP_PAGE from its end tag.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __emcsdkTag4 = null;
        int __emcsdkstartReturn5 = 0;

        if (__emcsdkTag4== null) {
            __emcsdkTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag4);
        }
        __emcsdkTag4.setPageContext(pageContext);
        __emcsdkTag4.setParent(parent);


        __emcsdkTag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class) );

        // The binding is handed over as a literal string. The text it shows is not decided in this
        // method.
        __emcsdkTag4.setTextBinding((String)JspRuntimeUtils.convertType( "LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class) );

        _activeTag = __emcsdkTag4;

        __emcsdkstartReturn5 = __emcsdkTag4.doStartTag();
        if (__emcsdkstartReturn5 != 0 ) {         if (__emcsdkstartReturn5 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn7 = __emcsdkTag4.doEndTag();
        if (__emcsdkendReturn7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag4);
            return true;
        }

        _activeTag  = __emcsdkTag4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag4);
        __emcsdkTag4.release();
        return false;
    }

/**
 * Runs a SpacerTag between the tip text and the refresh time label. It has no body and takes only
 * a width attribute.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag __emcsdkTag5 = null;
        int __emcsdkstartReturn6 = 0;

        if (__emcsdkTag5== null) {
            __emcsdkTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag5);
        }
        __emcsdkTag5.setPageContext(pageContext);
        __emcsdkTag5.setParent(parent);


        __emcsdkTag5.setWidth((String)JspRuntimeUtils.convertType( "5", String.class) );

        _activeTag = __emcsdkTag5;

        __emcsdkstartReturn6 = __emcsdkTag5.doStartTag();
        if (__emcsdkstartReturn6 != 0 ) {         if (__emcsdkstartReturn6 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn8 = __emcsdkTag5.doEndTag();
        if (__emcsdkendReturn8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag5);
            return true;
        }

        _activeTag  = __emcsdkTag5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag5);
        __emcsdkTag5.release();
        return false;
    }

/**
 * Runs a StyledTextTag that shows the refresh time binding with a label style. It has no body.
 * Returns true only on SKIP_PAGE from its end tag.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __emcsdkTag6 = null;
        int __emcsdkstartReturn7 = 0;

        if (__emcsdkTag6== null) {
            __emcsdkTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emcsdkTag6);
        }
        __emcsdkTag6.setPageContext(pageContext);
        __emcsdkTag6.setParent(parent);


        __emcsdkTag6.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class) );

        // Like the other bindings, this one is passed as fixed text. No request attribute is read
        // here.
        __emcsdkTag6.setTextBinding((String)JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class) );

        _activeTag = __emcsdkTag6;

        __emcsdkstartReturn7 = __emcsdkTag6.doStartTag();
        if (__emcsdkstartReturn7 != 0 ) {         if (__emcsdkstartReturn7 == javax
            .servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __emcsdkendReturn9 = __emcsdkTag6.doEndTag();
        if (__emcsdkendReturn9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emcsdkTag6);
            return true;
        }

        _activeTag  = __emcsdkTag6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __emcsdkTag6);
        __emcsdkTag6.release();
        return false;
    }

}
