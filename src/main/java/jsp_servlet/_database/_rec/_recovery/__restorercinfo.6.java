package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the restore page through a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag's whole lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __restorercinfo extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between tags, as bytes. Every write passes the array together with the
     * same text as a String, so a change to one literal must be made to the matching other.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * This block has extra leading spaces, so it is not interchangeable with _wl_block14Bytes.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Styled text bound to "text" and "destination" inside a row layout. A true result means the
     * page must stop, and the caller has to return true at once without writing anything more.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_13 = null;
        int __jspx_eval_aui_statictext_13 = 0;
        if ( null == _jspx_th_aui_statictext_13){
            // A new handler is built on each call and injected before any setter runs, so
            // injection always comes first in the lifecycle.
            _jspx_th_aui_statictext_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_13);
        }
        // The page context and the parent must be set before the attributes and doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_aui_statictext_13.setPageContext(pageContext);
        _jspx_th_aui_statictext_13.setParent(parent);
        _jspx_th_aui_statictext_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_aui_statictext_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        // From here until doEndTag, this handler is the innermost open tag.
        _activeTag = _jspx_th_aui_statictext_13;
        __jspx_eval_aui_statictext_13 = _jspx_th_aui_statictext_13.doStartTag();
        // Any result other than SKIP_BODY includes the body directly in the current writer. This
        // tag has no body content, so nothing is written.
        if (__jspx_eval_aui_statictext_13 != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag may not ask for a buffered body. That request is
          // rejected with an exception instead of being treated as an included body.
          if (__jspx_eval_aui_statictext_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the open tag is handed to _releaseTags and true is reported, so every
        // enclosing method returns without more output or end tags.
        if (_jspx_th_aui_statictext_13.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_13);
          return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // mirroring inject running before the setters.
        _activeTag = _jspx_th_aui_statictext_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_13);
        _jspx_th_aui_statictext_13.release();
        return false;
    }

    /**
     * A fixed 10-wide spacer in the row, with no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_4 = null;
        int __jspx_eval_aui_spacer_4 = 0;
        if ( null == _jspx_th_aui_spacer_4){
            _jspx_th_aui_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_4);
        }
        _jspx_th_aui_spacer_4.setPageContext(pageContext);
        _jspx_th_aui_spacer_4.setParent(parent);
        _jspx_th_aui_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_aui_spacer_4;
        __jspx_eval_aui_spacer_4 = _jspx_th_aui_spacer_4.doStartTag();
        if (__jspx_eval_aui_spacer_4 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_4.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_4);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_4);
        _jspx_th_aui_spacer_4.release();
        return false;
    }

    /**
     * Expand icon that calls submitFooter('true'). It pairs with _jsp__tag57: both share the size,
     * the short description and the render binding, and only the icon and the submitFooter
     * argument differ.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_aui_image_8 = null;
        int __jspx_eval_aui_image_8 = 0;
        if ( null == _jspx_th_aui_image_8){
            _jspx_th_aui_image_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_image_8);
        }
        _jspx_th_aui_image_8.setPageContext(pageContext);
        _jspx_th_aui_image_8.setParent(parent);
        _jspx_th_aui_image_8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_aui_image_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_image_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_aui_image_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_aui_image_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set; which one wins is decided
        // by the tag, not here.
        _jspx_th_aui_image_8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_aui_image_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_aui_image_8;
        __jspx_eval_aui_image_8 = _jspx_th_aui_image_8.doStartTag();
        if (__jspx_eval_aui_image_8 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_image_8.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_image_8);
          return true;
        }
        _activeTag = _jspx_th_aui_image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_image_8);
        _jspx_th_aui_image_8.release();
        return false;
    }

    /**
     * The case named "true" under a switcher. Its body is the single row layout built by
     * _jsp__tag54, with whitespace before and after it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_aui_case_3 = null;
        int __jspx_eval_aui_case_3 = 0;
        if ( null == _jspx_th_aui_case_3){
            _jspx_th_aui_case_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_case_3);
        }
        _jspx_th_aui_case_3.setPageContext(pageContext);
        _jspx_th_aui_case_3.setParent(parent);
        _jspx_th_aui_case_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_aui_case_3;
        __jspx_eval_aui_case_3 = _jspx_th_aui_case_3.doStartTag();
        if (__jspx_eval_aui_case_3 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If the nested row asks to skip the page, the closing whitespace and this tag's
          // doEndTag are never reached.
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_aui_case_3)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jspx_th_aui_case_3.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_case_3);
          return true;
        }
        _activeTag = _jspx_th_aui_case_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_case_3);
        _jspx_th_aui_case_3.release();
        return false;
    }

    /**
     * A left-aligned row whose five children are rendered in call order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_aui_rowlayout_12 = null;
        int __jspx_eval_aui_rowlayout_12 = 0;
        if ( null == _jspx_th_aui_rowlayout_12){
            _jspx_th_aui_rowlayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_rowlayout_12);
        }
        _jspx_th_aui_rowlayout_12.setPageContext(pageContext);
        _jspx_th_aui_rowlayout_12.setParent(parent);
        _jspx_th_aui_rowlayout_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_aui_rowlayout_12;
        __jspx_eval_aui_rowlayout_12 = _jspx_th_aui_rowlayout_12.doStartTag();
        if (__jspx_eval_aui_rowlayout_12 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_rowlayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order is: text, a 10-wide spacer, the minimize icon, a 5-wide spacer, then the
          // message text. The same indent separates each pair, so moving a call moves its item in
          // the row.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          // The trailing block differs from the separators; see _wl_block25Bytes.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (_jspx_th_aui_rowlayout_12.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_rowlayout_12);
          return true;
        }
        _activeTag = _jspx_th_aui_rowlayout_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_rowlayout_12);
        _jspx_th_aui_rowlayout_12.release();
        return false;
    }

    /**
     * Like _jsp__tag50, but it adds a "rendered" binding. When the start tag includes the body, it
     * writes one indent as that body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_14 = null;
        int __jspx_eval_aui_statictext_14 = 0;
        if ( null == _jspx_th_aui_statictext_14){
            _jspx_th_aui_statictext_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_14);
        }
        _jspx_th_aui_statictext_14.setPageContext(pageContext);
        _jspx_th_aui_statictext_14.setParent(parent);
        _jspx_th_aui_statictext_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_aui_statictext_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_aui_statictext_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_aui_statictext_14;
        __jspx_eval_aui_statictext_14 = _jspx_th_aui_statictext_14.doStartTag();
        if (__jspx_eval_aui_statictext_14 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_statictext_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is the only body output of this tag; it is whitespace only.
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_aui_statictext_14.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_14);
          return true;
        }
        _activeTag = _jspx_th_aui_statictext_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_14);
        _jspx_th_aui_statictext_14.release();
        return false;
    }

    /**
     * The 10-wide spacer between the leading text and the icon.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_5 = null;
        int __jspx_eval_aui_spacer_5 = 0;
        if ( null == _jspx_th_aui_spacer_5){
            _jspx_th_aui_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_5);
        }
        _jspx_th_aui_spacer_5.setPageContext(pageContext);
        _jspx_th_aui_spacer_5.setParent(parent);
        _jspx_th_aui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_aui_spacer_5;
        __jspx_eval_aui_spacer_5 = _jspx_th_aui_spacer_5.doStartTag();
        if (__jspx_eval_aui_spacer_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_5.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_5);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_5);
        _jspx_th_aui_spacer_5.release();
        return false;
    }

    /**
     * Minimize icon that calls submitFooter('false'); it is the counterpart of the expand icon in
     * _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_aui_image_9 = null;
        int __jspx_eval_aui_image_9 = 0;
        if ( null == _jspx_th_aui_image_9){
            _jspx_th_aui_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_image_9);
        }
        _jspx_th_aui_image_9.setPageContext(pageContext);
        _jspx_th_aui_image_9.setParent(parent);
        _jspx_th_aui_image_9.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_aui_image_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_image_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_aui_image_9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_aui_image_9.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_9.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_aui_image_9.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_aui_image_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_aui_image_9;
        __jspx_eval_aui_image_9 = _jspx_th_aui_image_9.doStartTag();
        if (__jspx_eval_aui_image_9 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_image_9.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_image_9);
          return true;
        }
        _activeTag = _jspx_th_aui_image_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_image_9);
        _jspx_th_aui_image_9.release();
        return false;
    }

    /**
     * A narrower 5-wide spacer before the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_6 = null;
        int __jspx_eval_aui_spacer_6 = 0;
        if ( null == _jspx_th_aui_spacer_6){
            _jspx_th_aui_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_6);
        }
        _jspx_th_aui_spacer_6.setPageContext(pageContext);
        _jspx_th_aui_spacer_6.setParent(parent);
        _jspx_th_aui_spacer_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_aui_spacer_6;
        __jspx_eval_aui_spacer_6 = _jspx_th_aui_spacer_6.doStartTag();
        if (__jspx_eval_aui_spacer_6 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_6.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_6);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_6);
        _jspx_th_aui_spacer_6.release();
        return false;
    }

    /**
     * The message text, styled with OraPromptText and bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_15 = null;
        int __jspx_eval_aui_statictext_15 = 0;
        if ( null == _jspx_th_aui_statictext_15){
            _jspx_th_aui_statictext_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_15);
        }
        _jspx_th_aui_statictext_15.setPageContext(pageContext);
        _jspx_th_aui_statictext_15.setParent(parent);
        _jspx_th_aui_statictext_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_statictext_15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jspx_th_aui_statictext_15;
        __jspx_eval_aui_statictext_15 = _jspx_th_aui_statictext_15.doStartTag();
        if (__jspx_eval_aui_statictext_15 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_statictext_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_statictext_15.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_15);
          return true;
        }
        _activeTag = _jspx_th_aui_statictext_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_15);
        _jspx_th_aui_statictext_15.release();
        return false;
    }

    /**
     * The default branch of the same kind of switcher that holds the "true" case. Its body is
     * built by _jsp__tag61 and uses the same whitespace blocks as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_aui_default_5 = null;
        int __jspx_eval_aui_default_5 = 0;
        if ( null == _jspx_th_aui_default_5){
            _jspx_th_aui_default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_default_5);
        }
        _jspx_th_aui_default_5.setPageContext(pageContext);
        _jspx_th_aui_default_5.setParent(parent);
        _activeTag = _jspx_th_aui_default_5;
        __jspx_eval_aui_default_5 = _jspx_th_aui_default_5.doStartTag();
        if (__jspx_eval_aui_default_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          // A true result from the nested tag ends the page here, so the closing whitespace and
          // this tag's doEndTag are skipped.
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_aui_default_5)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jspx_th_aui_default_5.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_default_5);
          return true;
        }
        _activeTag = _jspx_th_aui_default_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_default_5);
        _jspx_th_aui_default_5.release();
        return false;
    }


}
