package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __histcccgif extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is kept as byte blocks encoded once. Each write passes both the bytes
   * and the same text, so when one of them is edited the other must be changed to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    // From here on, nested tags receive this handler as their active tag.
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag cannot have its body buffered. This result is
      // rejected with a JspTagException before any body output is written.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // If the nested tag asked to skip the page, this returns before the closing whitespace is
      // written and before this tag's doEndTag runs.
      if (_jsp__tag46( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true is returned. The normal path
    // below calls preDestroy and release itself. No finally block wraps the body, so if a child
    // throws, this handler gets no doEndTag, preDestroy or release here.
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs DataScopeTag. Its body holds the BundleTag and then the StackLayoutTag, in that order,
   * each preceded by its own whitespace block.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag47( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag48( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs BundleTag with its name and bundle class set from literals. The tag has no body in the
   * page, so only doStartTag and doEndTag are called on it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag47_0 = "sdkUIMsg";
    // Literal attribute values go through convertType with String as the target, which leaves the
    // type unchanged. A setter taking another type would need a different target class here.
    result__jsp__tag47_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag47_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag47_0);
    java.lang.String result__jsp__tag47_1 = "oracle.sysman.emSDK.eml.SDKUIMsg";
    result__jsp__tag47_1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag47_1, java.lang.String.class);
    __jsptag1.setBundleClass(result__jsp__tag47_1);
    __jsptag0 = __jsptag1;
    // For a tag with no body, any start result other than EVAL_BODY_BUFFERED is accepted. Nothing
    // is written between start and end.
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs StackLayoutTag with a spacer and then a switcher as children, separated by the same
   * indentation block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag49( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag50( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs SpacerTag. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag49_0 = "10";
    result__jsp__tag49_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag49_0, java.lang.String.class);
    __jsptag1.setWidth(result__jsp__tag49_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs SwitcherTag, which reads its child name from the "showCopyright@servletRequest" binding;
   * the binding string is passed unchanged. Its children are a case named "false" and a default,
   * run in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag50_0 = "showCopyright@servletRequest";
    result__jsp__tag50_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag50_0, java.lang.String.class);
    __jsptag1.setChildNameBinding(result__jsp__tag50_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag51( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Case named "false". Its only content is a FormattedTextTag whose text attribute is empty.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag51_0 = "false";
    result__jsp__tag51_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag51_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag51_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag52( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag52_0 = "";
    result__jsp__tag52_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag52_0, java.lang.String.class);
    __jsptag1.setText(result__jsp__tag52_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag54( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag54_0 = "copyright@servletRequest";
    result__jsp__tag54_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag54_0, java.lang.String.class);
    __jsptag1.setTextBinding(result__jsp__tag54_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * A second switcher, bound to "flag@showPackInfo@servletRequest", with three children run in
   * order. A true result from any child stops the ones after it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag57_0 = "flag@showPackInfo@servletRequest";
    result__jsp__tag57_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag57_0, java.lang.String.class);
    __jsptag1.setChildNameBinding(result__jsp__tag57_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag58( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag63( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag70( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Case named "false", holding a RowLayoutTag aligned "left".
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag58_0 = "false";
    result__jsp__tag58_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag58_0, java.lang.String.class);
    __jsptag1.setName(result__jsp__tag58_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag59( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs RowLayoutTag with three children, each preceded by one level deeper indentation. The
   * final write returns to the indentation of the enclosing case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out =  pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsptag1 = null;
    int __result1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( parent );
    java.lang.String result__jsp__tag59_0 = "left";
    result__jsp__tag59_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(result__jsp__tag59_0, java.lang.String.class);
    __jsptag1.sethAlign(result__jsp__tag59_0);
    __jsptag0 = __jsptag1;
    if ((__result1 = __jsptag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag60( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag62( request,  response,  pageContext,  __jsptag0,  __jsptag1)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if(__jsptag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag0 = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

}
