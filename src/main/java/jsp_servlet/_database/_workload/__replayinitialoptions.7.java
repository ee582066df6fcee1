package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods of the replay initial options page, from the form
 * value and location tags down to the cancel button. Each method returns true
 * when the rest of the page is to be skipped.
 */
public final class __replayinitialoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, held as pre-encoded bytes. Each array must hold the encoding
   * of the exact string passed beside it to bw.write, so a change to one needs the same change to
   * the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Deepest indent. It is used only inside the train's contents, three levels below the page
   * layout.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Sets a form value named packevent under the enclosing data scope. The tag has no body. Returns
   * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th1 = null;
    int _result = 0;
    if (_jspx_th1 == null) {
      // A fresh tag is built on every call. Injection runs before setPageContext and the attribute
      // setters, so attributes are set on an already injected instance.
      _jspx_th1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    } 
    _jspx_th1.setPageContext(pageContext);
    _jspx_th1.setParent(parent);
    _jspx_th1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th1;
    _result = _jspx_th1.doStartTag();
    // Under the Tag constants, doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
    // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag, so it is rejected. With no body, 0 and 1
    // give the same output.
    if (_result != 0 && _result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so that every caller also stops.
    if (_jspx_th1.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th1);
      return _rc;
    } 
    // This is the EVAL_PAGE path (6, or any value other than 5). preDestroy runs before release,
    // the reverse of the order used at creation.
    _activeTag = _jspx_th1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();
    return _rc;
  }

  /**
   * Location area of the page layout that holds the global include. Its body, including the
   * whitespace, is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th2 = null;
    int _result = 0;
    if (_jspx_th2 == null) {
      _jspx_th2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    } 
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);
    _activeTag = _jspx_th2;
    _result = _jspx_th2.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The opening whitespace is one indent level deeper than the closing whitespace, which keeps
      // the output nested like the tag tree.
      bw.write(_wl_block4Bytes, "\n  ");
      // True means a nested tag hit SKIP_PAGE. The method returns at once, so this tag's doEndTag
      // is never called and the closing newline is not written.
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th2))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th2.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th2);
      return _rc;
    } 
    _activeTag = _jspx_th2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return _rc;
  }

  /**
   * Includes the shared database node inside the location area. A SKIP_PAGE from its doEndTag ends
   * the page before the location tag closes.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th3 = null;
    int _result = 0;
    if (_jspx_th3 == null) {
      _jspx_th3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    } 
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(parent);
    _jspx_th3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th3;
    _result = _jspx_th3.doStartTag();
    if (_result != 0 && _result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th3.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th3);
      return _rc;
    } 
    _activeTag = _jspx_th3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();
    return _rc;
  }

  /**
   * Second location area, which carries the train. It follows the same nonzero-start and SKIP_PAGE
   * rules as the first.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th4 = null;
    int _result = 0;
    if (_jspx_th4 == null) {
      _jspx_th4 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    } 
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(parent);
    _activeTag = _jspx_th4;
    _result = _jspx_th4.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th4))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th4.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th4);
      return _rc;
    } 
    _activeTag = _jspx_th4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();
    return _rc;
  }

  /**
   * The train's selected step comes from the trainSelectedIndex binding. Its body holds only the
   * contents tag that supplies the steps.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag _jspx_th5 = null;
    int _result = 0;
    if (_jspx_th5 == null) {
      _jspx_th5 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    } 
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);
    _jspx_th5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th5;
    _result = _jspx_th5.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th5))
        return true; 
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (_jspx_th5.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th5);
      return _rc;
    } 
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();
    return _rc;
  }

  /**
   * The train's children come from the trainLinks binding. Whitespace and the link tag are emitted
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th6 = null;
    int _result = 0;
    if (_jspx_th6 == null) {
      _jspx_th6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    } 
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
    _jspx_th6.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th6;
    _result = _jspx_th6.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th6))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (_jspx_th6.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th6);
      return _rc;
    } 
    _activeTag = _jspx_th6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();
    return _rc;
  }

  /**
   * Each train step is a link. Its label and disabled state are read through the textKey and
   * disabledKey bindings, not set as fixed values here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th7 = null;
    int _result = 0;
    if (_jspx_th7 == null) {
      _jspx_th7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    } 
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
    _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    _jspx_th7.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = _jspx_th7;
    _result = _jspx_th7.doStartTag();
    if (_result != 0 && _result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th7.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th7);
      return _rc;
    } 
    _activeTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return _rc;
  }

  /**
   * Messages area of the page layout. The message box inside it is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag _jspx_th8 = null;
    int _result = 0;
    if (_jspx_th8 == null) {
      _jspx_th8 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    } 
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    _activeTag = _jspx_th8;
    _result = _jspx_th8.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th8))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th8.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return _rc;
    } 
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return _rc;
  }

  /**
   * Message box wired to request-scoped bindings for message type, error table and destination
   * table. Title and main text are given as keys, not literal text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th9 = null;
    int _result = 0;
    if (_jspx_th9 == null) {
      _jspx_th9 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    } 
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
    _jspx_th9.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th9.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th9;
    _result = _jspx_th9.doStartTag();
    if (_result != 0 && _result == 2)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th9.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th9);
      return _rc;
    } 
    _activeTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return _rc;
  }

  /**
   * Page buttons area. The button bar inside it is reached only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jspx_th10 = null;
    int _result = 0;
    if (_jspx_th10 == null) {
      _jspx_th10 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    } 
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    _activeTag = _jspx_th10;
    _result = _jspx_th10.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th10))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th10.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th10);
      return _rc;
    } 
    _activeTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return _rc;
  }

  /**
   * Button bar with three children rendered in a fixed order, each preceded by a four-space
   * indent. If one child returns true, the later ones are not rendered and the bar's doEndTag is
   * not called.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jspx_th11 = null;
    int _result = 0;
    if (_jspx_th11 == null) {
      _jspx_th11 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    } 
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
    _activeTag = _jspx_th11;
    _result = _jspx_th11.doStartTag();
    if (_result != 0) {
      if (_result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (_jspx_th11.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return _rc;
    } 
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return _rc;
  }

  /**
   * Cancel button. The label and the short description both use the CANCEL binding, so the tooltip
   * always matches the label. The button's destination comes from cancelURL in the request.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _jspx_th12 = null;
    int _result = 0;
    if (_jspx_th12 == null) {
      _jspx_th12 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    } 
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
    _jspx_th12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    _jspx_th12.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    _jspx_th12.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = _jspx_th12;
    _result = _jspx_th12.doStartTag();
    if (_result != 0 && _result == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th12.doEndTag() == 5) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return _rc;
    } 
    _activeTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return _rc;
  }

}
