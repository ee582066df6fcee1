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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page built from a tree of tag handlers. Each _jsp__tag method runs one tag and its body, then
 * reports whether the rest of the page must be skipped. The page layout parent holds the message
 * switcher and the stack layout.
 */
public final class __servicesmain  extends  JspBase  implements  StaleIndicator   {

  /**
   * Template text is encoded once when the class loads and is always written together with its
   * String form. Both forms must hold the same text, so editing one means editing the other.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("              \n\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t   ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t   ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t    <!-- instruction text -->\n\t      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t    <!-- page refresh time -->\n  \t    ");

  private static final byte[] _wl_block46Bytes = _getBytes(" \n           ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n          \n          ");

  /**
   * Renders the message switcher under the page layout. Returns true only when some tag in this
   * subtree asked to skip the rest of the page; the caller must then stop writing and return true
   * itself. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag64 = null;
    int __result__tag64 = 0;
    // The local was set to null just above, so every call builds a fresh handler. Injection
    // happens before any setter runs.
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The switcher chooses among its child cases by the name this binding yields. The three cases
    // below are named error, info and warning, and each wraps a message box with the same
    // settings.
    __tag64.setChildNameBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    // SKIP_BODY leaves out the cases and the whitespace between them, but doEndTag still runs.
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A classic tag may not ask for a buffered body, because no BodyContent is set up for it.
      // The page fails with JspTagException rather than writing the body unbuffered.
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between cases is written only when the switcher evaluates its body.
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result stops here. Later siblings, trailing text, and this tag's own doEndTag and
      // release are all skipped.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup of this tag goes through _releaseTags,
    // and true travels up through every caller.
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its attributes. Swapping the two changes what the hooks see.
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
	
	/**
	 * Case named error. Its message box renders only when the switcher picks this case.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setName((String)(JspRuntimeUtils.convertType("error",String.class)));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * Message box for the error case. It has no body, so nothing is written between doStartTag and
   * doEndTag. The message type and error table come from bindings; the title and main text are
   * given as keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag66.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag66.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag66.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Case named info. It is laid out like the error case, with the same message box settings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setName((String)(JspRuntimeUtils.convertType("info",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }



  /**
   * Message box for the info case. Its settings match the other two cases, so a change meant for
   * all message types has to be made in all three.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag68.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag68.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag68.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }


  /**
   * Case named warning. It is laid out like the error case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setName((String)(JspRuntimeUtils.convertType("warning",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Message box for the warning case. Its settings match the error and info boxes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag70.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag70.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag70.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
	
	/**
	 * Stack layout holding the page's sections in a fixed order: header, the instruction and
	 * refresh table, then the remaining sections. Moving a call moves its section on the page. The
	 * whitespace block written before each call belongs to that call and should move with it.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If any child returns true, no later section is written, and this layout never reaches
      // doEndTag here.
      bw.write(_wl_block34Bytes, "              \n\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block35Bytes, "\n\n\t   ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block62Bytes, "\n          \n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block47Bytes, "\n\t  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Header whose text comes from the SERVICES_TITLE binding. It has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The binding string is passed as one value. The message key, bundle and scope stay together
    // in the order shown.
    __tag72.setTextBinding((String)(JspRuntimeUtils.convertType("SERVICES_TITLE@racServicesMsgBundle@servletRequest",String.class)));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Full-width table layout wrapping a single row. "tl" is passed as the table summary.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // The width is given as a percentage string, so the table spans its container.
    __tag73.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
    __tag73.setSummary((String)(JspRuntimeUtils.convertType("tl",String.class)));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;
      bw.write(_wl_block47Bytes, "\n\t  ");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Single row: the instruction text comes first, then the page refresh time. The HTML comments
   * inside the text blocks are sent to the browser as part of the markup.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block carries the instruction comment; it must stay before the instruction tag it
      // labels.
      bw.write(_wl_block37Bytes, "\n\t    <!-- instruction text -->\n\t      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;
      // This block carries the refresh-time comment. It stays between the two cells, so swapping
      // the calls would also mean swapping the blocks.
      bw.write(_wl_block39Bytes, "\n\n\t    <!-- page refresh time -->\n  \t    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
        return true;
      // Trailing whitespace is written only when the row's body was evaluated.
      bw.write(_wl_block46Bytes, " \n           ");
    }
    // The row's end tag is checked even when its body was skipped. A SKIP_PAGE result here still
    // ends the page.
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  }
