package jsp_servlet._database._workload;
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
 * Renders one page fragment as a tree of UI tags. Each _jsp__tagN method takes one tag through its
 * whole lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks are held as static byte arrays, built once when the class loads. Each
     * write passes the bytes together with the exact same text, so keep both in step if the
     * indentation changes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused between calls.
        if(__tag36 == null) {
          __tag36 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag handler contract requires.
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // Tracks the innermost open tag for this call. It is reset to the parent once this tag has
        // ended.
        _activeTag = __tag36;


        __result__tag36 = __tag36.doStartTag();
        // If doStartTag returns SKIP_BODY, no child is rendered and control goes straight to
        // doEndTag.
        if (__result__tag36 != Tag.SKIP_BODY) {
          // This tag implements only Tag, so a buffered body cannot be honoured. Throwing here
          // stops the body from being silently lost.
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n    ");
          // True means a descendant hit SKIP_PAGE and has already released its tags. Return right
          // away: no further children, no trailing whitespace and no doEndTag for this tag.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        // On SKIP_PAGE the rest of the page must not render. Cleanup goes through _releaseTags
        // instead of the preDestroy/release pair below, and true is passed up to every caller.
        if (__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
          _activeTag = __tag36.getParent();
          // preDestroy runs before release, pairing with the inject call made when the tag was
          // created.
          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
          __tag36.release();
          return false;
        }
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null) {
          __tag37 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The width is given as the text "10". Converting it to String leaves it as that text.
        __tag37.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));

        _activeTag = __tag37;


        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
          _activeTag = __tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
          __tag37.release();
          return false;
        }
    }


    /**
     * Chooses which child to render using the value bound by the name below.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if(__tag38 == null) {
          __tag38 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
        String.class));

        _activeTag = __tag38;


        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        else {
          _activeTag = __tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag38);
          __tag38.release();
          return false;
        }
    }


    /**
     * The case named "false". Its only child is a text whose value is the empty string.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if(__tag39 == null) {
          __tag39 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));

        _activeTag = __tag39;


        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        else {
          _activeTag = __tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag39);
          __tag39.release();
          return false;
        }
    }


    /**
     * A text with no body. Its value is set as a literal, not a binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if(__tag40 == null) {
          __tag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setText((String) JspRuntimeUtils.convertType(
        "",
        String.class));

        _activeTag = __tag40;


        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
          if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        else {
          _activeTag = __tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag40);
          __tag40.release();
          return false;
        }
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;
        if(__tag41 == null) {
          __tag41 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;


        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
          if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        else {
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
          return false;
        }
    }


    /**
     * Unlike the "false" case, the text here comes from a binding, so nothing is fixed in this
     * page.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if(__tag42 == null) {
          __tag42 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        String.class));

        _activeTag = __tag42;


        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
          if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        else {
          _activeTag = __tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
          return false;
        }
    }


    /**
     * A second switcher under the same data scope, keyed by a three-part binding name. Its three
     * children are tried in the order written: _jsp__tag46, _jsp__tag51, _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if(__tag45 == null) {
          __tag45 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        String.class));

        _activeTag = __tag45;


        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Between the children only indentation is written. Any child that returns true ends
          // this method before the later children run.
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        else {
          _activeTag = __tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag45);
          __tag45.release();
          return false;
        }
    }


    /**
     * The case named "false" of the second switcher. It wraps a single left-aligned row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46 == null) {
          __tag46 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType(
        "false",
        String.class));

        _activeTag = __tag46;


        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
          if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;
          bw.write(_wl_block10Bytes, "\n      ");

        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        else {
          _activeTag = __tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
          __tag46.release();
          return false;
        }
    }


    /**
     * A row with three children in order: a bound text, a spacer, then the item drawn by
     * _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47 == null) {
          __tag47 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // Row content is aligned to the left.
        __tag47.sethAlign((String) JspRuntimeUtils.convertType(
        "left",
        String.class));

        _activeTag = __tag47;


        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Row children render in the order written, so moving these calls changes their order on
          // screen.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
            return true;
          bw.write(_wl_block12Bytes, "\n        ");

        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        else {
          _activeTag = __tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
          return false;
        }
    }


    /**
     * Text whose words and link destination both come from bindings, not from literals in this
     * page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48 == null) {
          __tag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType(
        "text",
        String.class));
        // The destination is bound just like the text, so both values are resolved by name.
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination",
        String.class));

        _activeTag = __tag48;


        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        else {
          _activeTag = __tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
          __tag48.release();
          return false;
        }
    }


    /**
     * Puts a gap of width "10" between the bound text and the third item in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49 == null) {
          __tag49 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType(
        "10",
        String.class));

        _activeTag = __tag49;


        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        else {
          _activeTag = __tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
          __tag49.release();
          return false;
        }
    }

}
