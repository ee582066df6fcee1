package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the workspace session page. These methods handle
 * the page's individual custom tags: the URL encoder and script tags, the
 * bundles, head, form values, button bars and layout tags.
 */
public final class __sessionpage extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are built once when the class loads, so the fixed whitespace around nested
   * tags is not re-encoded on each request. Each write passes the bytes together with the same
   * text.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  private final static byte[] _wl_block5Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n         ");

  /**
   * Renders the URL encoder tag under the rendering context and returns true only when the tag
   * returned SKIP_PAGE. The caller must then stop writing the page at once. Every handler below
   * follows the same true/false rule.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. With any other JspWriter it fails with a
    // ClassCastException before any tag work starts.
    ByteWriter bwriter = (ByteWriter)out;
    
    SetURLEncoderTag _jsp__tag1 = null;
    int __result = 0;

    // The local starts as null, so a new tag instance and its injection come with every call. No
    // attribute state carries over from an earlier request.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a tag may read either of them during setup.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Constant attribute values go through convertType with String.class. For a String literal the
    // value is passed through as that same text.
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = _jsp__tag1;

    __result = _jsp__tag1.doStartTag();
    // A buffered body needs setBodyContent and doInitBody, and this path calls neither. A tag that
    // asks for buffering is therefore rejected with a JspTagException instead of being given a
    // body it would never receive.
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      // SKIP_PAGE: cleanup goes to _releaseTags and the handler returns at once. preDestroy and
      // release on the lines below run only when the page goes on.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      }
      // After a normal end, currentTag moves back to the parent, so the enclosing tag is again the
      // innermost open one.
      currentTag = _jsp__tag1.getParent();
      // preDestroy pairs with the inject call made at creation. It runs before release, while the
      // tag still holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
      _jsp__tag1.release();
      
    }
    return false;
  }

  /**
   * Renders the script tag with a fixed src and no body. Its parent is the rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    ScriptTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = _jsp__tag2;

    __result = _jsp__tag2.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      }
      currentTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
      _jsp__tag2.release();
      
    }
    return false;
  }

  /**
   * Registers the object message bundle under its name for the rendering context. The name and the
   * bundle class are both fixed text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag3 = null;
    int __result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle",String.class));
    _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = _jsp__tag3;

    __result = _jsp__tag3.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
      }
      currentTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
      _jsp__tag3.release();
      
    }
    return false;
  }

  /**
   * Registers the instance message bundle. It uses the same pattern as the bundle handler above,
   * with a different name and class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle",String.class));
    _jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    currentTag = _jsp__tag4;

    __result = _jsp__tag4.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
      }
      currentTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
      _jsp__tag4.release();
      
    }
    return false;
  }

  /**
   * Registers the workspace object message bundle for this page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",String.class));
    _jsp__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",String.class));
    currentTag = _jsp__tag5;

    __result = _jsp__tag5.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
      }
      currentTag = _jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
      _jsp__tag5.release();
      
    }
    return false;
  }

  /**
   * Renders the meta container and, inside its body, the head tag. The body runs only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    MetaContainerTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    currentTag = _jsp__tag7;

    __result = _jsp__tag7.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before and after the nested tag, so the output keeps the indentation
      // that surrounds the head tag.
      bwriter.write(_wl_block6Bytes,"\n            ");

      // A true result from the nested head tag means SKIP_PAGE came from inside this body. The
      // handler returns right away without calling doEndTag on this tag, so the stop reaches the
      // top of the page unchanged.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag7)) return true;
      bwriter.write(_wl_block5Bytes,"\n        ");
    }

    if (true) {
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      }
      currentTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
      _jsp__tag7.release();
      
    }
    return false;
  }

  /**
   * Renders the head tag as a child of the meta container. Its title comes from a binding
   * expression that is handed to the tag as text for the tag to resolve.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    HeadTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = _jsp__tag8;

    __result = _jsp__tag8.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      }
      currentTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
      _jsp__tag8.release();
      
    }
    return false;
  }

  /**
   * Adds a form value with a fixed name and a fixed value to the enclosing form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag11 = null;
    int __result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    _jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/workspace/sessionPage",String.class));
    currentTag = _jsp__tag11;

    __result = _jsp__tag11.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      }
      currentTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
      _jsp__tag11.release();
      
    }
    return false;
  }

  /**
   * Adds a form value whose value comes from a binding expression instead of a literal. The tag
   * resolves it when it renders.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag12 = null;
    int __result = 0;

    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType("oname",String.class));
    _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",String.class));
    currentTag = _jsp__tag12;

    __result = _jsp__tag12.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
      }
      currentTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
      _jsp__tag12.release();
      
    }
    return false;
  }

  /**
   * Renders the global buttons tag, with a data scope tag nested in its body. A SKIP_PAGE from the
   * nested tag ends this handler before doEndTag is called.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    GlobalButtonsTag _jsp__tag14 = null;
    int __result = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    currentTag = _jsp__tag14;

    __result = _jsp__tag14.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block10Bytes,"\n  ");

      if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag14)) return true;
      bwriter.write(_wl_block0Bytes,"\n");
    }

    if (true) {
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      }
      currentTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
      _jsp__tag14.release();
      
    }
    return false;
  }

  /**
   * Renders an empty data scope tag inside the global buttons tag. It sets no attributes beyond
   * the page context and the parent.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    DataScopeTag _jsp__tag15 = null;
    int __result = 0;

    if (_jsp__tag15 == null) {
      _jsp__tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }

    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    currentTag = _jsp__tag15;

    __result = _jsp__tag15.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      }
      currentTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
      _jsp__tag15.release();
      
    }
    return false;
  }

  /**
   * Renders the global button bar inside the stack layout, with _jsp__tag24 nested in its body. A
   * true result from _jsp__tag24 is passed straight up.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    GlobalButtonBarTag _jsp__tag23 = null;
    int __result = 0;

    if (_jsp__tag23 == null) {
      _jsp__tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }

    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    currentTag = _jsp__tag23;

    __result = _jsp__tag23.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block6Bytes,"\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) return true;
      bwriter.write(_wl_block14Bytes,"\n         ");
    }

    if (true) {
      if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23);
        return true;
      }
      currentTag = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
      _jsp__tag23.release();
      
    }
    return false;
  }

}
