package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database startup page as nested tag handlers, one private method per tag. A parent
 * method calls its child methods in document order, and writes the fixed text between them.
 */
public final class __startup extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Fixed text is held as static byte arrays so each request writes stored bytes. Each write also
   * passes the same text as a String. Several arrays are shared by more than one write, so editing
   * one changes every place that uses it.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("                \n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t<!-- startup modes -->\n\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("     \n\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t  <!-- force/restricted options -->\n\t\t  ");
  private static final byte[] _wl_block57Bytes = _getBytes("              \n        ");

  /**
   * Runs one RowLayoutTag through its full lifecycle under the given parent. Returns true when
   * this tag or any descendant ends with SKIP_PAGE; the caller must then return true at once and
   * render nothing more.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs; the
    // byte-array writes below depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      // Injection happens before the container-facing setters, so injected fields are in place
      // before the tag sees its page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // convertType returns Object, hence the cast. The literal is passed unchanged because the
    // target type is already String.
    __tag60.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go and is
      // treated as an error, not as a plain body.
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      // On true the method returns without calling doEndTag on this tag, so the SKIP_PAGE signal
      // travels up the whole chain.
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the method reports true.
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    // preDestroy runs before release, so any cleanup it does still sees the tag's state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // The three bindings are passed as plain strings; the tag resolves them itself.
    __tag61.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)));
    __tag61.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)));
    __tag61.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * FormValueTag writes no body text here; only its name and value attributes matter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class)));
    // The value string is handed over verbatim; its parts are not split or checked in this method.
    __tag62.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // StackLayoutTag holds a single ContentsTag child, so everything in the stack passes through
      // that call.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block57Bytes, "              \n        ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The message box is rendered before the header, so any errors appear above the startup
      // controls.
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
      bw.write(_wl_block34Bytes, "  \n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class)));
    // Both table bindings and both text keys are passed as strings; an empty or unknown key is not
    // caught here.
    __tag66.setErrorTableBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag66.setDestTableBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class)));
    __tag66.setTitleTextKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class)));
    __tag66.setMainTextKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    // The header text is a binding string, not literal text, so the heading comes from whatever
    // the binding resolves to.
    __tag67.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_DATABASE_HEADER@racCommonMsgBundle@servletRequest",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "                \n");
      // This HTML comment is written into the response, so it reaches the client as markup.
      bw.write(_wl_block36Bytes, "\n\n\t\t<!-- startup modes -->\n\t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block43Bytes, "\n\n\t\t  <!-- force/restricted options -->\n\t\t  ");
      // Tags 68, 79 and 80 are siblings under this header and render in that order. A SKIP_PAGE
      // from an earlier one prevents the later ones.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "     \n\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    // Cell spacing is passed as the String "5", since this setter takes a String.
    __tag69.setCellSpacing((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                  ");
      // The table's three children run in order. The same separator block is written between each
      // pair, so the two gaps always match.
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block41Bytes, "\n                  \n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block41Bytes, "\n                  \n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Opens one row of the mode table around tag 71. Its lifecycle and its SKIP_PAGE handling are
   * the same as in the other tag methods.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

}
