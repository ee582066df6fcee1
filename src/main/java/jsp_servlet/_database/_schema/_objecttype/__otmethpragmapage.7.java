package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose tag tree is rendered through the private _jsp__tagNN methods. Each method runs
 * one tag's full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more is written after a skip.
 */
public final class __otmethpragmapage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text between tags is converted to bytes once, at class load, by _getBytes. Each
   * request then writes ready bytes. The string passed beside each array in bw.write holds the
   * same text, so keep the two in step when editing.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");


  private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block27Bytes = _getBytes("\n    \n    ");

  private static final byte[]  _wl_block28Bytes = _getBytes("\n                ");

  private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

  private static final byte[]  _wl_block37Bytes = _getBytes("   \n        \n  ");




  /**
   * Emits a FormValueTag under the given DataScopeTag, with a fixed name and a value binding. The
   * tag has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page's JspWriter is a ByteWriter. Any other writer fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
      int __retVal = 0;
      // The local was just set to null, so a new tag instance is created on every call. No
      // instance is kept between calls or requests.
      if (__formValueTag == null)
      {
        __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        // Injection runs before the page context, parent or any attribute is set, so injected
        // resources exist before the first lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // tag lifecycle requires.
      __formValueTag.setPageContext(pageContext);
      __formValueTag.setParent(__parentTag);
      __formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      __currentTag = __formValueTag;
      __retVal = __formValueTag.doStartTag();
      // The tag does not implement BodyTag, so a buffered body could not be handed to it. That
      // return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, cleanup goes through _releaseTags and true is passed up, so no enclosing tag
      // writes any more of its body.
      if (__formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
      }
      // On a normal end, the active tag reverts to the parent. preDestroy runs before release,
      // mirroring inject on creation.
      __currentTag = __formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
      __formValueTag.release();
      return false;
  }


  /**
   * Emits a LocationTag whose only content is the include in _jsp__tag63, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
      int __retVal = 0;
      if (__locationTag == null)
      {
        __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __locationTag);
      }
      __locationTag.setPageContext(pageContext);
      __locationTag.setParent(__parentTag);
      __currentTag = __locationTag;
      __retVal = __locationTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested loops run the body exactly once: break leaves the inner loop and the outer
        // while(false) ends. doAfterBody is never called, so the body is not repeated even if the
        // tag would ask for it.
        do
        {
          do
          {
            bw.write(_wl_block4Bytes, "\n  ");
            // True means a nested tag asked to skip the page. Return at once, without this tag's
            // doEndTag, preDestroy or release.
            if (_jsp__tag63(request,response,pageContext,__currentTag,__locationTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            break;
          } while (true);
        } while (false);
      }
      if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __locationTag);
        return true;
      }
      __currentTag = __locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
      __locationTag.release();
      return false;
  }


  /**
   * Emits an IncludeTag for the node /database/globalInclude.jsp. The tag has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __includeTag = null;
      int __retVal = 0;
      if (__includeTag == null)
      {
        __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __includeTag);
      }
      __includeTag.setPageContext(pageContext);
      __includeTag.setParent(__parentTag);
      __includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      __currentTag = __includeTag;
      __retVal = __includeTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __includeTag);
        return true;
      }
      __currentTag = __includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
      __includeTag.release();
      return false;
  }


  /**
   * Info message box reading its entries from the "info@servletRequest" binding. _jsp__tag65 is
   * the same apart from the type and binding, and both share the titleText and mainText keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __infoMessageBox = null;
      int __retVal = 0;
      if (__infoMessageBox == null)
      {
        __infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __infoMessageBox);
      }
      __infoMessageBox.setPageContext(pageContext);
      __infoMessageBox.setParent(__parentTag);
      __infoMessageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
      __infoMessageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      __infoMessageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __infoMessageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      __currentTag = __infoMessageBox;
      __retVal = __infoMessageBox.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __infoMessageBox);
        return true;
      }
      __currentTag = __infoMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __infoMessageBox);
      __infoMessageBox.release();
      return false;
  }


  /**
   * Error message box. It differs from _jsp__tag64 only in the "error" type and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __errorMessageBox = null;
      int __retVal = 0;
      if (__errorMessageBox == null)
      {
        __errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __errorMessageBox);
      }
      __errorMessageBox.setPageContext(pageContext);
      __errorMessageBox.setParent(__parentTag);
      __errorMessageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      __errorMessageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      __errorMessageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __errorMessageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      __currentTag = __errorMessageBox;
      __retVal = __errorMessageBox.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __errorMessageBox);
        return true;
      }
      __currentTag = __errorMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __errorMessageBox);
      __errorMessageBox.release();
      return false;
  }


  /**
   * SubTabLayoutTag body: the sub tab strip from _jsp__tag67, then the content from _jsp__tag73,
   * in that order, with whitespace blocks between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __subTabLayoutTag = null;
      int __retVal = 0;
      if (__subTabLayoutTag == null)
      {
        __subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __subTabLayoutTag);
      }
      __subTabLayoutTag.setPageContext(pageContext);
      __subTabLayoutTag.setParent(__parentTag);
      __currentTag = __subTabLayoutTag;
      __retVal = __subTabLayoutTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block27Bytes, "\n    \n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag67(request,response,pageContext,__currentTag,__subTabLayoutTag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block11Bytes, "\n            ");
            // Reached only if _jsp__tag67 did not skip the page, so a skip in the tab strip also
            // suppresses this content.
            if (_jsp__tag73(request,response,pageContext,__currentTag,__subTabLayoutTag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block37Bytes, "   \n        \n  ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabLayoutTag);
        return true;
      }
      __currentTag = __subTabLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabLayoutTag);
      __subTabLayoutTag.release();
      return false;
  }


  /**
   * SubTabsTag whose body holds a single SubTabBarTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag __subTabsTag = null;
      int __retVal = 0;
      if (__subTabsTag == null)
      {
        __subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __subTabsTag);
      }
      __subTabsTag.setPageContext(pageContext);
      __subTabsTag.setParent(__parentTag);
      __currentTag = __subTabsTag;
      __retVal = __subTabsTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag68(request,response,pageContext,__currentTag,__subTabsTag)) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabsTag);
        return true;
      }
      __currentTag = __subTabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabsTag);
      __subTabsTag.release();
      return false;
  }


  /**
   * SubTabBarTag with the selected index given as the string "2". Its body is the ContentsTag from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag __subTabBarTag = null;
      int __retVal = 0;
      if (__subTabBarTag == null)
      {
        __subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __subTabBarTag);
      }
      __subTabBarTag.setPageContext(pageContext);
      __subTabBarTag.setParent(__parentTag);
      __subTabBarTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
      __currentTag = __subTabBarTag;
      __retVal = __subTabBarTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag69(request,response,pageContext,__currentTag,__subTabBarTag)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabBarTag);
        return true;
      }
      __currentTag = __subTabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabBarTag);
      __subTabBarTag.release();
      return false;
  }


  /**
   * ContentsTag listing three links from _jsp__tag70, _jsp__tag71 and _jsp__tag72, in that order.
   * A skip in one link stops the later ones and this tag's doEndTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
      int __retVal = 0;
      if (__contentsTag == null)
      {
        __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(__parentTag);
      __currentTag = __contentsTag;
      __retVal = __contentsTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            // Each link is preceded by the same whitespace block. The final block is shorter, so
            // it closes at the outer indentation.
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag70(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag71(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag72(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
            break;
          } while (true);
        } while (false);
      }
      if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __contentsTag);
        return true;
      }
      __currentTag = __contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
      __contentsTag.release();
      return false;
  }


  /**
   * Link whose text comes from the GENERAL key of uixObjecttypeBundle. Clicking it submits form
   * 'foo' with event 'gotoValue1' and copies the listed request parameters.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __generalLinkTag = null;
      int __retVal = 0;
      if (__generalLinkTag == null)
      {
        __generalLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __generalLinkTag);
      }
      __generalLinkTag.setPageContext(pageContext);
      __generalLinkTag.setParent(__parentTag);
      __generalLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixObjecttypeBundle@servletRequest", java.lang.String.class));
      // The event name in this script is the only thing besides the text key that tells this link
      // apart from _jsp__tag71.
      __generalLinkTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class));
      // _jsp__tag71 uses the same parameter list. Change both together, or the two links will
      // carry different request state.
      __generalLinkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      __currentTag = __generalLinkTag;
      __retVal = __generalLinkTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __generalLinkTag);
        return true;
      }
      __currentTag = __generalLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __generalLinkTag);
      __generalLinkTag.release();
      return false;
  }


  /**
   * Same as _jsp__tag70, but with the BODY text key and event 'gotoValue2'.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __bodyLinkTag = null;
      int __retVal = 0;
      if (__bodyLinkTag == null)
      {
        __bodyLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyLinkTag);
      }
      __bodyLinkTag.setPageContext(pageContext);
      __bodyLinkTag.setParent(__parentTag);
      __bodyLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BODY@uixObjecttypeBundle@servletRequest", java.lang.String.class));
      __bodyLinkTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
      __bodyLinkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      __currentTag = __bodyLinkTag;
      __retVal = __bodyLinkTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__bodyLinkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __bodyLinkTag);
        return true;
      }
      __currentTag = __bodyLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyLinkTag);
      __bodyLinkTag.release();
      return false;
  }


}
