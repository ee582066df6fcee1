package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the support section of the page as a tree of nested tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle and returns true when doEndTag asked for the rest of the page to be
 * skipped. Every caller checks that result and returns at once.
 */
public final class __softwaresupport extends JspBase implements
    StaleIndicator {

  /**
   * Whitespace between tags, turned into bytes once through _getBytes when the class loads. Each
   * write call passes both the byte field and the same literal, so when editing one, keep the
   * other identical.
   */
  private final static byte[]    _wl_block1Bytes = _getBytes("\n")                                     ;

  private final static byte[]    _wl_block7Bytes = _getBytes("\n    ")                                 ;

  private final static byte[]    _wl_block8Bytes = _getBytes("\n  ")                                   ;

  private final static byte[]    _wl_block16Bytes = _getBytes("\n      ")                              ;

 
  private final static byte[]    _wl_block34Bytes = _getBytes("\n                  ")                  ;

  private final static byte[]    _wl_block72Bytes = _getBytes("\n                   ")                 ;

  private final static byte[]    _wl_block77Bytes = _getBytes("   \n\t")                              ;

  private final static byte[]    _wl_block78Bytes = _getBytes("     \n\t    ")                         ;

  private final static byte[]    _wl_block79Bytes = _getBytes(" \n\t\t")                               ;

  private final static byte[]    _wl_block80Bytes = _getBytes("\n\t\t    ")                           ;

  private final static byte[]    _wl_block81Bytes = _getBytes("\n\t\t\t")                              ;
  private final static byte[]    _wl_block82Bytes = _getBytes("\n\t\t")                                ;

  private final static byte[]    _wl_block83Bytes = _getBytes("\n\t    ")                             ;

  private final static byte[]    _wl_block84Bytes = _getBytes(" \n\n\t    ")                           ;

  private final static byte[]    _wl_block86Bytes = _getBytes(" \n\t")                                 ;

  private final static byte[]    _wl_block87Bytes = _getBytes("    \n    ")                            ;

  private final static byte[]    _wl_block102Bytes = _getBytes("\n\t\t\t\t ")                          ;

  /**
   * Status link nested under a LicenseCheckTag parent. The tag has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag250(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are set
      // before the setters and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may look up their context or enclosing tag while starting.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that return value is
      // treated as an error rather than being ignored.
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. Returning true makes every enclosing method return without
    // writing its trailing whitespace or ending its own tag.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // On the normal path, the open tag goes back to the parent and the instance is torn down:
    // preDestroy first, then release.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * License check around the library link. When doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag251(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before the child tag, so it appears even when the child then stops
      // the page.
      bw.write(_wl_block72Bytes,"\n                   "); // 72

      // A true result from the child ends this method as well. The closing whitespace and this
      // tag's doEndTag are skipped, matching the SKIP_PAGE rule.
      if (_jsp__tag252(request,response,pageContext,currentTag,licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes,"\n                  "); // 34

    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Library link under the license check from _jsp__tag251. It has the same lifecycle as
   * _jsp__tag250, with different text and destination bindings.
   */
  private boolean _jsp__tag252(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Empty cell in a row: top-aligned and 50% of the row's width. It has no body, so only the
   * BUFFERED check and doEndTag apply.
   */
  private boolean _jsp__tag253(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher whose bound value picks which of its case children is shown. Only one case child is
   * nested here.
   */
  private boolean _jsp__tag254(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value bound here is compared with the case names below. When it does not match "true",
    // the only case is not chosen.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  "); // 8

      if (_jsp__tag255(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes,"\n"); // 1

    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The case named "true", holding the support header and everything inside it.
   */
  private boolean _jsp__tag255(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal "true". It pairs only with a bound value that is exactly that text.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); // 7

      if (_jsp__tag256(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n  "); // 8

    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Section header whose text comes from a binding. Its body holds the table layout.
   */
  private boolean _jsp__tag256(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n      "); // 16

      if (_jsp__tag257(request,response,pageContext,currentTag,headerTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes,"    \n    "); // 87

    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Full-width table layout with a cell spacing of "2". It holds exactly one row.
   */
  private boolean _jsp__tag257(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes,"   \n\t"); // 77

      if (_jsp__tag258(request,response,pageContext,currentTag,tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes,"\n      "); // 16

    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Top-aligned row with two children, rendered in call order. Swapping the two child calls swaps
   * their positions in the row.
   */
  private boolean _jsp__tag258(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block78Bytes,"     \n\t    "); // 78

      // The first child must finish, and must not have stopped the page, before the separator and
      // the second child are written.
      if (_jsp__tag259(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block84Bytes," \n\n\t    "); // 84
    

      // The second child of the row is reached only if the first returned false.
      if (_jsp__tag263(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block86Bytes," \n\t"); // 86

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left cell of the row: top-aligned and 50% wide. It holds a stack layout.
   */
  private boolean _jsp__tag259(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes," \n\t\t"); // 79

      if (_jsp__tag260(request,response,pageContext,currentTag,cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block83Bytes,"\n\t    "); // 83

    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Stack layout inside the cell. It wraps a single license check.
   */
  private boolean _jsp__tag260(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes,"\n\t\t    "); // 80

      if (_jsp__tag261(request,response,pageContext,currentTag,stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block82Bytes,"\n\t\t"); // 82

    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check inside the stack. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag261(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes,"\n\t\t\t"); // 81

      if (_jsp__tag262(request,response,pageContext,currentTag,licenseCheckTag)) {
        return true;
      }

      // Two whitespace blocks are written back to back after the child. Both are skipped when the
      // child stops the page.
      bw.write(_wl_block102Bytes,"\n\t\t\t\t "); // 102

      bw.write(_wl_block80Bytes,"\n\t\t    "); // 80

    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

}
