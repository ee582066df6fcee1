package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the switcher that picks its child case using the "messageType@servletRequest" binding.
   * Its three children are the "error", "info" and "warning" cases. Returns true only when a tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result;
    // tag is a local that was just set to null, so every call builds and injects a fresh instance.
    // No tag object is reused between calls.
    if (tag == null) {
      tag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: childNameBinding
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _activeTag= tag;
    // Only Tag constants are accepted here. The body is written straight to the current writer, so
    // a buffered-body result cannot be honoured and is turned into a JspTagException instead.
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a byte block together with a string of the same text. Keep the two in
      // step when editing whitespace or markup.
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result means a nested tag got SKIP_PAGE from doEndTag and has already called
      // _releaseTags. Returning at once keeps everything after it from running, including this
      // tag's doEndTag.
      if(_jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true passes the stop up to the caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal path: the active tag goes back to the parent, then the pre-destroy hook runs, then
    // release. This mirrors the inject step done when the tag was created.
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The "error" case of the switcher. Its body holds a single message box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message box for the error case. Its four attributes are identical to those of the info and
   * warning boxes, so all three show the same bound message type, error table and text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    // This tag writes no body text, so the start result is checked only to reject the buffered
    // case before doEndTag runs.
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The "info" case of the switcher, with the same shape as the error case and a single message
   * box as its body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message box for the info case, with the same attributes as the error and warning boxes.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The "warning" case of the switcher. It is the last of the three, and _jsp__tag65 writes its
   * closing whitespace after it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag71(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message box for the warning case, with the same attributes as the other two boxes.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout under the page layout. Its only tag child is the detail header.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading spaces in this block come before the line break, so the header starts on its
      // own indented line.
      bw.write(_wl_block35Bytes, "              \n\n          ");
      if(_jsp__tag73(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Detail header titled from "detailHeaderText@racServicesBean@servletRequest". Its children
   * render in the fixed order below, and moving a call moves that section on the page. Each child
   * returns true on SKIP_PAGE, and the header then returns before its own doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int __result;
    if (tag == null) {
      tag = new HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: textBinding
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailHeaderText@racServicesBean@servletRequest", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\n\t   ");
      if(_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag85(request, response, pageContext, _activeTag, tag))
        return true;
      // The HTML comments inside these text blocks are sent to the browser as part of the page
      // markup, so they also label the sections for anyone reading the output.
      bw.write(_wl_block49Bytes, "\n\n\n\n          <!-- Service Status rollup -->\n          ");
      if(_jsp__tag86(request, response, pageContext, _activeTag, tag))
        return true;
      // _wl_block48Bytes is written at several points in this body; changing its text changes
      // every one of them.
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, tag))
        return true;
      // Two text blocks are written back to back here with no tag between them, so the output is
      // simply their concatenation.
      bw.write(_wl_block16Bytes, "\n          ");
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag95(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n          \n\t  ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block53Bytes, "\n\t  \n\t  \n\t  \n          ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block54Bytes, "\n      \n          <!-- Server pool Cardinality -->\n          ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block55Bytes, "\n \n\t  ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block56Bytes, "\n\t  <!-- Fail Over Type -->\n          ");
      if(_jsp__tag120(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block57Bytes, "\n\n\t  <!-- Service Roles --> \n\t  ");
      if(_jsp__tag124(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag125(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag129(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block60Bytes, "\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag134(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block61Bytes, "\n\n\t  <!-- Link to edit properties page -->\n\t  ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n\t  \n\n\t  ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, tag))
        return true;
      // The "All instance checkbox" block is followed directly by the data source block, with no
      // tag between them.
      bw.write(_wl_block63Bytes, "\n\n\t  <!-- All instance checkbox -->     \n");
      bw.write(_wl_block64Bytes, "\n\n\t  <!-- Service Detail data source -->     \n          ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, tag))
        return true;
      // The closing text blocks are written only when the body was evaluated. When doStartTag
      // returns SKIP_BODY, none of the children or text above appear.
      bw.write(_wl_block74Bytes, "\n        \n\n");
      bw.write(_wl_block75Bytes, "\n\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Text written between tags, encoded once into bytes when the class loads and shared by every
   * request. Each array must hold the same text as the string passed beside it at its write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block35Bytes = _getBytes("              \n\n          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t   ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n          <!-- Service Status rollup -->\n          ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n          \n\t  ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\t  \n\t  \n\t  \n          ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n      \n          <!-- Server pool Cardinality -->\n          ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n \n\t  ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n\t  <!-- Fail Over Type -->\n          ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t  <!-- Service Roles --> \n\t  ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t  <!-- Link to edit properties page -->\n\t  ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n\t  \n\n\t  ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t  <!-- All instance checkbox -->     \n");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\t  <!-- Service Detail data source -->     \n          ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n        \n\n");

  private static final byte[] _wl_block75Bytes = _getBytes("\n\n        ");

}
