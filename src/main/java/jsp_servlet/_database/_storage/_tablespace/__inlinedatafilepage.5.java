package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers of a generated JSP servlet that render the about, global button, tab bar,
// contents, license check, link and page header tags.
public final class __inlinedatafilepage extends JspBase implements StaleIndicator {
    /**
     * Indentation text from the page template, encoded to bytes once per class. Each write passes
     * both the bytes and the same text as a String, so the two copies must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Renders the styled text link inside the about tag. Returns true when the tag ends with
     * SKIP_PAGE (5), which tells every caller up the chain to stop rendering the page. Returns
     * false when rendering should go on.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        // Injection happens right after construction, before any setter or doStartTag call, so
        // injected resources are already in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // The JSP tag protocol requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Literal attribute values still go through runtime type conversion. With String as the
      // target they reach the tag unchanged.
      styledText.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
      styledText.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      // A start result of 0 is SKIP_BODY. This tag has no body, so any other result is only
      // checked for the one value it must not return.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, so it is turned into a
        // JspTagException rather than ignored.
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = styledText.doEndTag();
      // 5 is SKIP_PAGE. The handler is handed to _releaseTags instead of the normal teardown
      // below, and true makes every enclosing handler return at once.
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return (true);
      }
      // On a normal end the active tag goes back to the parent before teardown. Teardown calls
      // preDestroy first, then release, in every handler here.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Renders the global buttons container under the page layout. Its body, if evaluated, holds a
     * single data scope tag (_jsp__tag30).
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtons = null;
      int result = 0;
      if (globalButtons == null) {
        globalButtons = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons);
      }

      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(parent);
      _activeTag = globalButtons;
      result = globalButtons.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child reproduces the template's line breaks
        // around the nested tag. It is only written when the body is evaluated.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a child means SKIP_PAGE was seen further down. The rest of this body
        // and this tag's own doEndTag are then skipped.
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtons)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      int doEndVal = globalButtons.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtons);
        return (true);
      }
      _activeTag = globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;
    }

    /**
     * Renders an empty data scope tag inside the global buttons container. It sets no attributes.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = dataScope.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,dataScope);
        return (true);
      }
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

    /**
     * Renders the global button bar inside a stack layout. The body nests contents (_jsp__tag39),
     * which in turn nests one global button (_jsp__tag40).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int result = 0;
      if (globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }

      globalButtonBar.setPageContext(pageContext);
      globalButtonBar.setParent(parent);
      _activeTag = globalButtonBar;
      result = globalButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, globalButtonBar)) return true;
        bw.write(_wl_block9Bytes, "\n         ");
      }

      int doEndVal = globalButtonBar.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonBar);
        return (true);
      }
      _activeTag = globalButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
      globalButtonBar.release();
      return false;
    }

    /**
     * Renders the contents tag for the button bar. Its child data binding selects the rows from
     * which the nested global button takes its values.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
      // This binding string is the only difference from the contents tag in _jsp__tag43, which
      // names the tab source instead.
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }

      int doEndVal = contents.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return (true);
      }
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Renders one global button. It has no literal values; text, destination, rendered and
     * selected each come from the binding of the same name.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      // These are binding names, not display values. Changing one changes which property is looked
      // up, not the text shown.
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = globalButton;
      result = globalButton.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = globalButton.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,globalButton);
        return (true);
      }
      _activeTag = globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

    /**
     * Renders a spacer with a fixed height of "1". It has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = spacer.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return (true);
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Renders the tab bar inside a stack layout. The body nests contents (_jsp__tag43), then a
     * license check (_jsp__tag44), then a link (_jsp__tag45).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n             ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, tabBar)) return true;
        bw.write(_wl_block25Bytes, "\n           ");
      }

      int doEndVal = tabBar.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,tabBar);
        return (true);
      }
      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

    /**
     * Renders the contents tag for the tab bar. The nested license check and link take their
     * values from the bound child data.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block26Bytes, "\n             ");
      }

      int doEndVal = contents.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,contents);
        return (true);
      }
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Wraps the tab link in a license check. The link is rendered only when doStartTag returns a
     * value other than 0.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides because the link sits at the same
        // depth as its surrounding lines.
        bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, licenseCheck)) return true;
        bw.write(_wl_block27Bytes, "\n               ");
      }

      int doEndVal = licenseCheck.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,licenseCheck);
        return (true);
      }
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

    /**
     * Renders one tab link. Like the global button, its text, rendered, selected and destination
     * values come from bindings of the same names.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndVal = link.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,link);
        return (true);
      }
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

    /**
     * Renders the page header under the page layout. Its body, if evaluated, holds one nested tag
     * (_jsp__tag47), surrounded by the same indentation blocks used for the global buttons.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
      if (result != 0) {
        if (result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      int doEndVal = pageHeader.doEndTag();
      if (doEndVal == 5) {
        _activeTag = null;
        _releaseTags(pageContext,pageHeader);
        return (true);
      }
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

}
