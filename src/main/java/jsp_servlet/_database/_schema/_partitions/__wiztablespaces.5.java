package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a nested tree of UIX tags. Each _jsp__tagN method runs the full life
 * cycle of one tag instance and returns true only when that tag or one of its descendants ended
 * with SKIP_PAGE. Every caller then returns true at once, so no further output is written.
 */
public final class __wiztablespaces
  extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags to keep the page's indentation. Each write call passes
   * one of these arrays together with a string literal, and that literal must stay identical to
   * the text the array was built from.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  
  /**
   * Trailing block of the row layout in _jsp__tag52. It keeps the extra spaces that come before
   * the line break.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  

  /**
   * First case under a SwitcherTag, named "false". Its only child is the FormattedTextTag rendered
   * by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // setPageContext and setParent must run before any attribute setter and before doStartTag,
    // because the tag life cycle relies on that order.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Literal attribute value, converted to String through the runtime so it is set the same way
    // as every other attribute here.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out entirely.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value renders
      // the body inline.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      // A true result means the rest of the page is skipped. The closing whitespace below must not
      // be written in that case.
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE. In that case the tag is handed to _releaseTags instead of going through the
    // preDestroy and release steps below.
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are cleaned up
    // while the tag is still configured.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    

    // false tells the caller to go on rendering its next sibling.
    return false;
  }
  

  /**
   * Leaf FormattedTextTag with a literal text attribute. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    

    return false;
  }
  

  /**
   * Default branch of the same switcher as _jsp__tag39. Its only child is the FormattedTextTag in
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    

    return false;
  }
  

  /**
   * Leaf FormattedTextTag whose text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The binding string is passed through unchanged, and the tag resolves it. Changing its
    // spelling changes which value is shown.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (formattedTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    

    return false;
  }
  

  /**
   * Switcher placed inside a DataScopeTag. It renders three children in a fixed order:
   * _jsp__tag46, _jsp__tag51 and _jsp__tag58. Each child is preceded by whitespace, and if any
   * child returns true, rendering stops before the remaining ones.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher takes the name of the child to show from this binding. The case names "false"
    // and "true" set in _jsp__tag46 and _jsp__tag51 are the values it is expected to match.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      // The closing whitespace is one level shallower than the block written between children,
      // because it comes before the switcher's own end.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    

    return false;
  }
  

  /**
   * Case named "false" under the switcher from _jsp__tag45. It holds the three-item row built in
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    

    return false;
  }
  

  /**
   * Left-aligned row with three children in order: styled text (_jsp__tag48), a spacer
   * (_jsp__tag49) and an image (_jsp__tag50).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      // Closing whitespace at the case's indentation, written after the last child.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    

    return false;
  }
  

  /**
   * Leaf StyledTextTag whose text and destination are both taken from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    

    return false;
  }
  

  /**
   * Leaf SpacerTag that keeps a gap between the text and the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10", and the tag converts it itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (spacerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    

    return false;
  }
  

  /**
   * Leaf ImageTag with a fixed image source, a size of 15 by 15, and a click handler that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    

    // The destination "#" goes together with the onClick handler. Together they make the image act
    // as a link that runs the script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    

    // The literal rendered value of "false" and the rendered binding are both set. Either one can
    // decide whether the image appears, so both must be kept in step when either is edited.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (imageTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    

    return false;
  }
  

  /**
   * Case named "true" under the switcher from _jsp__tag45. It holds the five-item row built in
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    

    return false;
  }
  

  /**
   * Left-aligned row with five children, _jsp__tag53 through _jsp__tag57, rendered in that order
   * with whitespace between them. If any child returns true, the row stops immediately.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      // The final block uses _wl_block26Bytes rather than the usual closing whitespace, so its
      // literal must match that array's text exactly.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    

    return false;
  }
}
