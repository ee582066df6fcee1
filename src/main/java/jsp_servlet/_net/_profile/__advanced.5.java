package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested tags for links, copyright text, data scopes, stack layouts
// and switchers with their cases.
public final class __advanced
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Each block is written together with its string form in bw.write. When the page whitespace
   * changes, the byte array and the literal passed next to it must stay identical.
   */
  private static final  byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  
  /**
   * Renders a LinkTag with no body under a ContentsTag. Returns true only if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int evalDoAfterBody = 0;
    // This check is always true here, so every call builds and injects a fresh tag. No attribute
    // state carries over between requests.
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute values are passed to the tag's binding setters as literal names, not as
    // resolved values.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. A
    // result of 0, SKIP_BODY, is allowed. Any other value falls through to doEndTag, because this
    // tag has no body.
    if ((evalDoAfterBody != 0) && 
      (evalDoAfterBody == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns true, and every caller up the
    // chain returns at once, skipping its own remaining output and its own doEndTag.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy runs before release(), so injected resources are torn down while
    // the tag still holds its page state. On SKIP_PAGE, cleanup goes through _releaseTags instead.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    // Only a non-zero doStartTag result renders the body. A result of 0, SKIP_BODY, goes straight
    // to doEndTag.
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the closing newline reproduce the page's own indentation around the
      // child. It is only emitted when the body is evaluated.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. This tag then returns
      // without writing its closing whitespace or running doEndTag.
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a DataScopeTag whose body holds a bundle declaration followed by a stack layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle is declared before the stack layout in the same scope. The children are
      // rendered in page order, and swapping them changes the output order.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The blank line between the two children is part of the page text and is written as-is.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Declares a message bundle with a fixed name and bundle class. It has no body, so only start
   * and end are run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if ((evalDoAfterBody != 0) && 
      (evalDoAfterBody == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a StackLayoutTag containing a spacer and then a switcher, with indentation between
   * them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a SpacerTag with a fixed width of "10", passed as a string.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if ((evalDoAfterBody != 0) && 
      (evalDoAfterBody == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a SwitcherTag with two cases: a named CaseTag first, then a DefaultTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name binding is handed to the switcher unchanged. Which child it selects is
    // decided inside SwitcherTag.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // The cases are rendered in this order, the named case before the default. Any SKIP_PAGE
      // from either one stops the switcher before its doEndTag.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the CaseTag named "false" with one formatted-text child.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a FormattedTextTag with literal text and no body, under the "false" case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if ((evalDoAfterBody != 0) && 
      (evalDoAfterBody == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders the switcher's DefaultTag with one formatted-text child.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a FormattedTextTag whose text comes from a binding string rather than a literal.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if ((evalDoAfterBody != 0) && 
      (evalDoAfterBody == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Renders a SwitcherTag under a DataScopeTag with three children in page order. Each child is
   * separated by the same indentation block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding string is passed unchanged, like the other binding attributes.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != 0)
    {
      if (evalDoAfterBody == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // The third child is rendered last. A true result from any of the three ends the switcher
      // early.
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
