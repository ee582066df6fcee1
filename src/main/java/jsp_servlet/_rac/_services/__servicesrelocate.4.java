package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Page class rendering a tag tree. Each _jsp__tagN method handles one tag and returns true only
 * when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once when a child
 * does, so the rest of the page is never written.
 */
public final class __servicesrelocate extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as fixed bytes so it can be written without encoding it on each
   * request. Each write passes the bytes and the matching string together, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders the bundle tag under the data scope tag. It is named sdkUIMsg and loads its messages
     * from the given bundle class.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    BundleTag bundleTag = null;
    int result = 0;

      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      }

      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);

      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));



      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


    currentTag = bundleTag;

    result = bundleTag.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so 0 (SKIP_BODY) and any other
      // value simply go on to doEndTag; only buffering is rejected.
      if ((result != 0) &&
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags here instead of preDestroy/release,
    // and true tells every enclosing method to stop rendering.
    if (bundleTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    }

    currentTag = bundleTag.getParent();

	// Normal end: preDestroy runs before release, the reverse of the inject done right after
	// construction.
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      if (stackLayoutTag == null)
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);


    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    
    // A non-zero start result means the body is evaluated in place. With 0 (SKIP_BODY), the
    // children and the whitespace are skipped and only doEndTag runs.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

        // The stack layout passes itself as the parent, so each child tag sees it through
        // getParent.
        if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }

    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Renders a 10-wide spacer with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
       
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a switcher whose child name comes from the showCopyright@servletRequest binding. Its
   * children are the case named "false" and then a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
       
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);


      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));



    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // The case is written before the default. If the order changes, so does the order of the
      // whitespace blocks around them.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
        return true;
      // The closing whitespace is one level shallower than the opening whitespace. It matches the
      // indentation of the switcher's own closing tag.
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named "false". Its only child is a formatted text tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
       
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));




    currentTag = caseTag;

    result = caseTag.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing write below. Both sit inside the
      // case body.
      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
          return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Formatted text inside the "false" case, with a fixed text value and no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);

      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));



    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }

    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
     
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
          return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   

    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null)
      {
        formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
         
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);


      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }

    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Renders a second switcher under the data scope. Its child name comes from the
   * flag@showPackInfo@servletRequest binding. It has three children, and any one of them returning
   * true stops the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
       
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);


      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));



    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // The children run in the order tag47, tag52, tag59, and each is followed by a whitespace
      // write. A true result skips all later children and this tag's own doEndTag.
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders the case named "false" of the second switcher. Its body is a left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null)
      {
        caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
       
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));




    currentTag = caseTag;

    result = caseTag.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders a row layout with horizontal alignment "left". It holds three children, tag49 through
   * tag51, in order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));




    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation here is one level deeper than inside the case. The final write returns to the
      // case's level.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders styled text with its text and destination taken from the bindings named text and
   * destination. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledTextTag);
         
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // Both values are binding names, not literal text. They are resolved when the tag renders.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));



    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  }
