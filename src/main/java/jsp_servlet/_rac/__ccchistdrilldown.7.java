package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the page's custom tags, one private method per tag. Each method returns true when a tag
 * asked to skip the rest of the page, and every caller must then return true at once so no further
 * output is written.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept as both bytes and String, held once per class so every
     * request reuses the same arrays. Each write passes both forms of the same text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

    /**
     * Renders the GlobalButtonsTag under the page layout, with a DataScopeTag as its only child.
     * Returns true only when this tag or its child ends the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag buttons = null;
        int result = 0;
        // Always true here because the variable was just set to null, so each request gets a new
        // tag instance and no state carries over from an earlier one.
        if (buttons == null) {
          buttons = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, buttons);
        }
        // Follows the JSP tag lifecycle order: page context, then parent, then attributes, then
        // doStartTag. A tag may read its parent or context inside doStartTag, so these setters
        // must come first.
        buttons.setPageContext(pageContext);
        buttons.setParent(parent);
        // Marks this tag as the innermost open one until it closes.
        _activeTag = buttons;
        result = buttons.doStartTag();
        // With SKIP_BODY no body whitespace or child output is written, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
          // The tag classes used here do not implement BodyTag, so a buffered body cannot be set
          // up. That result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation written before and after the child keeps the template's layout. The text
          // written after the child matches the parent's own indent level.
          bw.write(_wl_block10Bytes, "\n  ");
          // A true result means the page has stopped. Return before this tag's end handling so
          // nothing more is rendered.
          if (_jsp__tag66(request, response, pageContext, _activeTag, buttons)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        // SKIP_PAGE stops the page. The tag is then passed to _releaseTags instead of the normal
        // preDestroy and release below, and true propagates up through every caller.
        if (buttons.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttons);
          return true;
        }
        // Hands the active-tag marker back to the enclosing tag.
        _activeTag = buttons.getParent();
        // preDestroy runs before release, which reverses the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
        return false;
    }

    /**
     * DataScopeTag with no body content. Only the EVAL_BODY_BUFFERED check applies to its start
     * result.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. Its body is the contents tag rendered by
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
          buttonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Twelve spaces go before the child and nine after, so the closing line lines up with
          // the opening tag.
          bw.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBar);
          return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * ContentsTag whose children come from the GlobalButtons data binding. Its one child template
     * is a GlobalButtonTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The literal attribute is converted to the setter's String type and passed on as written.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n              ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A GlobalButtonTag with no body. Text, destination, rendered and selected are set as binding
     * names, not literal values, so the data for each comes from the enclosing contents binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
          button = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, button);
          return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * SpacerTag with no body. The height is given as the string "1", not a number.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * TabBarTag whose body is the contents tag rendered by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Thirteen spaces go before the child and eleven after.
          bw.write(_wl_block24Bytes, "\n             ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, tabBar)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalTabs. Each child is a license-check tag that wraps a link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n               ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link is not
     * rendered at all, but doEndTag still runs.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same fifteen-space block is written on both sides because the link sits at the
          // same indent as the surrounding body.
          bw.write(_wl_block25Bytes, "\n               ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, licenseCheck)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * LinkTag with no body. Its four attributes are binding names, set in a different order than
     * on GlobalButtonTag, and they have no dependence on one another.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its body is the global header rendered by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, pageHeader)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered attribute is the binding name tabsEnabled, not a boolean
     * literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Four spaces go before the child and two after, one nesting level deeper than the page
          // header.
          bw.write(_wl_block9Bytes, "\n    ");
          if (_jsp__tag84(request, response, pageContext, _activeTag, globalHeader)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalHeader. Its child template is rendered by _jsp__tag85, and a true
     * result from it ends the page here as well.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
