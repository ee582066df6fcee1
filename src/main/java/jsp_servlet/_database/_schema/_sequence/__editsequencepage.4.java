package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page layout as a tree of tag handlers. Each private _jsp__tagN method drives one
 * handler through its full lifecycle. It returns true only when the page must stop, and every
 * caller returns true at once when it gets true.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator{

/**
 * These arrays hold the literal whitespace between tags, encoded once when the class loads. Each
 * write passes the bytes together with the matching string, so the two arguments of every write
 * must stay identical.
 */
static private final byte[] _wl_block1Bytes = _getBytes("\n");
static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
static private final byte[] _wl_block5Bytes = _getBytes("\n    ");
static private final byte[] _wl_block7Bytes = _getBytes(" \n  ");
static private final byte[] _wl_block11Bytes = _getBytes("\n      ");
static private final byte[] _wl_block18Bytes = _getBytes("\n           ");
static private final byte[] _wl_block19Bytes = _getBytes("\n             ");
static private final byte[] _wl_block20Bytes = _getBytes("\n               ");
static private final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Renders a GlobalButtonTag with no body under the given ContentsTag. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        // tch1 is always null at this point, so every call builds and injects a fresh handler. No
        // instance is reused between calls or requests.
        if (tch1 == null)
        {
            tch1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the tag lifecycle requires.
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        // The binding names are fixed keys. Converting a String literal to String leaves it
        // unchanged, so these values reach the handler exactly as written.
        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
         // Set before doStartTag so that any nested handler is given this tag as its parent.
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so a buffered body is not allowed. It fails with
            // JspTagException before any body text is written.
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release pair, and true is passed up the chain so no further output follows.
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        // preDestroy comes before release, the reverse of inject following construction.
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders a SpacerTag with no body inside a StackLayoutTag.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        // The height is passed as the string "1" and not as a number.
        tch1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders a TabBarTag whose only child is the ContentsTag in _jsp__tag28.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TabBarTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before and after the nested call reproduces the page text around the
            // child. If the child returns true, the trailing whitespace is not written.
            _bw.write(_wl_block19Bytes, "\n             ");
            // Returning here also skips this handler's doEndTag, preDestroy and release.
            if (_jsp__tag28(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders a ContentsTag that feeds each global tab through the license check and link below
     * it.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        // The key is one literal string, including the part after "@". Changing any part of it
        // changes which data the tabs bind to.
        tch1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Wraps the link in _jsp__tag30. The link is rendered only when this handler's doStartTag does
     * not answer SKIP_BODY, so the license check decides whether each tab link appears.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            // The same indent is written on both sides of the link, unlike the other nested
            // writes, which step back one level after the child.
            _bw.write(_wl_block20Bytes, "\n               ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders one tab link with no body. Text, rendered, selected and destination all come from
     * same-named keys.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders the page header, whose only child is the global header in _jsp__tag32.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders the global header. Its contents come from _jsp__tag33.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        // Whether the header and its links render depends on the value bound under this key.
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders a ContentsTag that repeats the link in _jsp__tag34 for each global header entry.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders one global header link with no body.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

        tch1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible label, so both
        // always show the same value.
        tch1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tch1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tch1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tch1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



    /**
     * Renders a DataScopeTag with two children, _jsp__tag37 then _jsp__tag38, written in that
     * order.
     */
    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag tch1 = null;

        int _jspx_eval_tch1 = 0;
        if (tch1 == null)
        {
            tch1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tch1);
        }
        tch1.setPageContext(pageContext);
        tch1.setParent(parent);

         _jsp_parent_tag = tch1;
         _jspx_eval_tch1 = tch1.doStartTag();
        if (_jspx_eval_tch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_tch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n    ");
            // If the first child returns true, the second child never runs and this handler is not
            // ended or released.
            if (_jsp__tag37(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            // This block holds a blank line plus indent, which keeps the page text that separated
            // the two children.
            _bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _jsp_parent_tag, tch1)) {
                return true;
            }
            // The closing block starts with a space before the newline, so it differs from
            // _wl_block4Bytes.
            _bw.write(_wl_block7Bytes, " \n  ");
        }
        if (tch1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tch1);
            return true;
        }
        _jsp_parent_tag = tch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tch1);
        tch1.release();
        return false;
    }



}
