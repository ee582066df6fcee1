package jsp_servlet._database._security._rfv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders this page by walking its tag tree, one private method per tag. Each method builds, runs
 * and releases a fresh handler. It returns true only when the rest of the page must be skipped.
 */
public final class __remfileviewer extends JspBase implements StaleIndicator {
    /**
     * Each static block holds pre-encoded whitespace written between tags. Every write passes
     * these bytes together with the same text, so any change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

    /**
     * Spacer inside the stack layout. Every method below follows the same handler order: inject,
     * setPageContext, setParent, attribute setters, then doStartTag. Attributes must be set before
     * doStartTag reads them.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is built.
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag sp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int evalDoStartTag;
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();

        // Injection runs before any setter. It is matched by the preDestroy call on the normal
        // exit path.
        DependencyInjectionHelper.inject(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);

        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        // Tracks the innermost open handler, which is passed to children as their activeTag.
        __activeTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        evalDoStartTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

        // SpacerTag has no body here, so even EVAL_BODY_INCLUDE writes nothing. The check still
        // rejects a request for a buffered body.
        if(evalDoStartTag != Tag.SKIP_BODY) {
          // Only a BodyTag can take a buffered body. A plain Tag returning EVAL_BODY_BUFFERED has
          // no BodyContent to write into, so it fails here with JspTagException. Any value other
          // than SKIP_BODY evaluates the body straight into the page writer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
        // the preDestroy and release pair, and true makes each caller return without finishing its
        // own tags.
        if (sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
          return true;
        } else {
          __activeTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
          // On a normal end, preDestroy pairs with the inject call above and runs before release.
          // Returning false lets the caller carry on rendering its own body.
          DependencyInjectionHelper.preDestroy(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
          sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
          return false;
        }
      }

    /**
     * Tab bar inside the stack layout. Its body holds the ContentsTag built by _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TabBarTag tb_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
        int evalDoStartTag;
        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();

        DependencyInjectionHelper.inject(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);

        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        __activeTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0;
        evalDoStartTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before the child is two spaces deeper than after it: 13 spaces here, 11
          // once the child has rendered. This mirrors the page's own layout.
          bw.write(_wl_block27Bytes, "\n             ");
        // A true result means a tag below asked to skip the rest of the page. Returning at once
        // means this TabBarTag's doEndTag and release never run, and the flag travels up to the
        // top of the chain.
        if (_jsp__tag26(request, response, pageContext, __activeTag, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0)) return true;
          bw.write(_wl_block29Bytes, "\n           ");
        }

        if (tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);
          return true;
        } else {
          __activeTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);
          tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.release();
          return false;
        }
      }

    /**
     * Contents of the tab bar, fed from the global tabs data binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent_oracle_cabo_ui_jsps_tags_TabBarTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag c2_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int evalDoStartTag;
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);

        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_TabBarTag_0);
        // The binding string is passed as written. It must match the name under which the tab data
        // is made available.
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        __activeTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0;
        evalDoStartTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true;
          bw.write(_wl_block27Bytes, "\n             ");
        }

        if (c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        } else {
          __activeTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * License check wrapping the tab link. The link in _jsp__tag28 renders only when this
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalDoStartTag;
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);

        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        evalDoStartTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same 15-space indent is written before and after the link, so the output is
          // symmetric around it.
          bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __activeTag, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0)) return true;
          bw.write(_wl_block28Bytes, "\n               ");
        }

        if (lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          return true;
        } else {
          __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
          return false;
        }
      }

    /**
     * Link for the tab entries. It has no body, so nothing is written between its start and end
     * tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag l_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int evalDoStartTag;
        l_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);

        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        // Each of these passes a binding name, not literal text. The names must match keys present
        // in the bound data.
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0;
        evalDoStartTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (l_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          return true;
        } else {
          __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          l_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
          return false;
        }
      }

    /**
     * Page header slot of the page layout. It wraps the global header built by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
        int evalDoStartTag;
        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();

        DependencyInjectionHelper.inject(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        __activeTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;
        evalDoStartTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // A 2-space indent goes before the child and a bare newline after it, closing the header
          // body at the outer level.
          bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, __activeTag, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
          return true;
        } else {
          __activeTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
          ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Global header inside the page header. Its body holds the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent_oracle_cabo_ui_jsps_tags_PageHeaderTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
        int evalDoStartTag;
        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();

        DependencyInjectionHelper.inject(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);

        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
        __activeTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;
        evalDoStartTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, __activeTag, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) return true;
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if (gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
          return true;
        } else {
          __activeTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
          gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Contents of the global header, fed from the global header binding rather than the tabs
     * binding used by _jsp__tag26.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag c1_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int evalDoStartTag;
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);

        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
        // The binding string is passed as written. It must match the name under which the header
        // data is made available.
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        __activeTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0;
        evalDoStartTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, __activeTag, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true;
          bw.write(_wl_block18Bytes, "\n    ");
        }

        if (c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        } else {
          __activeTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * License check around the header link, the same pattern as _jsp__tag27 but with a 6-space
     * indent to match its depth.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalDoStartTag;
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);

        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        evalDoStartTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __activeTag, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0)) return true;
          bw.write(_wl_block19Bytes, "\n      ");
        }

        if (lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          return true;
        } else {
          __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
          return false;
        }
      }

    /**
     * Header link. Unlike the tab link in _jsp__tag28, it also sets a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag l_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int evalDoStartTag;
        l_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);

        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The short description reuses the text binding, so the tooltip always equals the link
        // label.
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0;
        evalDoStartTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (l_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          return true;
        } else {
          __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          l_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
          return false;
        }
      }

    /**
     * Location slot of the page layout. It holds the breadcrumbs built by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag lt_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
        int evalDoStartTag;
        lt_oracle_cabo_ui_jsps_tags_LocationTag_0 = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);

        lt_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
        lt_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        __activeTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0;
        evalDoStartTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, __activeTag, lt_oracle_cabo_ui_jsps_tags_LocationTag_0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (lt_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);
          return true;
        } else {
          __activeTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);
          lt_oracle_cabo_ui_jsps_tags_LocationTag_0.release();
          return false;
        }
      }

    /**
     * Breadcrumbs inside the location. Body rendering is delegated to _jsp__tag36, with this
     * handler as parent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent_oracle_cabo_ui_jsps_tags_LocationTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
        int evalDoStartTag;
        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = new BreadCrumbsTag();

        DependencyInjectionHelper.inject(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);

        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setPageContext(pageContext);
        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_LocationTag_0);
        __activeTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0;
        evalDoStartTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n    ");
        // As with the other children, a true result skips this handler's end tag and release and
        // passes the skip request upward.
        if (_jsp__tag36(request, response, pageContext, __activeTag, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) return true;
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if (bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
          return true;
        } else {
          __activeTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
          bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.release();
          return false;
        }
      }

    }
