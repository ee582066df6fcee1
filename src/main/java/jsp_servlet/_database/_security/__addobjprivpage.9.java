package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of tag methods. The page layout holds a shuttle (a
 * leading and a trailing list), an error message and the page buttons. The buttons are a bar
 * holding Cancel and OK. Each method opens one tag, calls its children in order and closes it.
 */
public final class __addobjprivpage extends JspBase implements StaleIndicator {
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
  /**
   * The whitespace between tags is kept as static byte arrays. They are built once, when the class
   * loads, not on each request.
   */
  private static final byte _wl_block45Bytes[] = _getBytes("\n            \n            ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n            \n            \n\t        ");

  // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page (5).
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // The page context and parent must be set before any attribute setter and before
      // doStartTag(). Tags resolve their bindings and their enclosing tag through these.
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest", String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Result 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so
      // that result is rejected before anything is written. Result 0 (SKIP_BODY) and any other
      // value fall through to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A styled text tag has no children, so the end tag follows the start tag directly.
      if (styledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      // currentTag follows the innermost open tag: it points at this tag while it runs and goes
      // back to the parent once it has ended.
      currentTag = styledTextTag.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release(), so the tag is torn down in the reverse of its setup.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ShuttleTag shuttleTag = null;
      int result = 0;
      if (shuttleTag == null) {
        shuttleTag = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext, shuttleTag);
      }
      shuttleTag.setPageContext(pageContext);
      shuttleTag.setParent(parent);
      // The shuttle's name "selectedPrivs" is separate from its lists' names, "availablePrivs" and
      // "selectedPrivNames". Renaming any of them changes which request parameter carries the
      // choice.
      shuttleTag.setName((String) JspRuntimeUtils.convertType("selectedPrivs", String.class));
      shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest", String.class));
      shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest", String.class));
      // Size and reorder flag go in as strings, like every attribute set in this class.
      shuttleTag.setSize((String) JspRuntimeUtils.convertType("5", String.class));
      shuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = shuttleTag;
      result = shuttleTag.doStartTag();
      // Any non-zero result other than 2 (EVAL_BODY_INCLUDE) renders the body in place. On 0
      // (SKIP_BODY), the leading and trailing lists and the whitespace around them are never
      // written, but doEndTag still runs.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text must match the page's whitespace at this point. It goes out only when the
        // shuttle's body is rendered.
        bw.write(_wl_block17Bytes, "\n            ");
        // When a child method returns true, its tag has already been released and the page is to
        // stop. The shuttle returns at once, without doEndTag, and the caller stops in the same
        // way.
        if (_jsp__tag91(request, response, pageContext, currentTag, shuttleTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag93(request, response, pageContext, currentTag, shuttleTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
      }
      // On SKIP_PAGE (5) the tag is handed to _releaseTags and skips the preDestroy and release
      // calls of the normal path below. Any new exit path needs one of these two cleanups.
      if (shuttleTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, shuttleTag);
        return true;
      }
      currentTag = shuttleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
      shuttleTag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LeadingTag leadingTag = null;
      int result = 0;
      if (leadingTag == null) {
        leadingTag = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext, leadingTag);
      }
      leadingTag.setPageContext(pageContext);
      leadingTag.setParent(parent);
      currentTag = leadingTag;
      result = leadingTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag92(request, response, pageContext, currentTag, leadingTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      // The leading side holds exactly one list, rendered between the two whitespace writes.
      if (leadingTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, leadingTag);
        return true;
      }
      currentTag = leadingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
      leadingTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
      }
      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILOBJ@uixgranteeBundle@servletRequest", String.class));
      // The list's name and its options binding on objectPageBean both use availablePrivs. Change
      // them together.
      listTag.setName((String) JspRuntimeUtils.convertType("availablePrivs", String.class));
      // "true" allows more than one entry to be selected at once.
      listTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
      listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("availablePrivs@objectPageBean@servletRequest", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      // A list has no body, so between start and end only the buffered-body result is checked.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (listTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, listTag);
        return true;
      }
      currentTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TrailingTag trailingTag = null;
      int result = 0;
      if (trailingTag == null) {
        trailingTag = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext, trailingTag);
      }
      trailingTag.setPageContext(pageContext);
      trailingTag.setParent(parent);
      currentTag = trailingTag;
      result = trailingTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag94(request, response, pageContext, currentTag, trailingTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      // Same handling as the leading side, for the trailing list.
      if (trailingTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, trailingTag);
        return true;
      }
      currentTag = trailingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
      trailingTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
        listTag = new ListTag();
        DependencyInjectionHelper.inject(pageContext, listTag);
      }
      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELOBJ@uixgranteeBundle@servletRequest", String.class));
      // The list's name and its options binding both use selectedPrivNames. Change them together.
      listTag.setName((String) JspRuntimeUtils.convertType("selectedPrivNames", String.class));
      listTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
      listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("selectedPrivNames@objectPageBean@servletRequest", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (listTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, listTag);
        return true;
      }
      currentTag = listTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, listTag);
      listTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageTextTag = null;
      int result = 0;
      if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);
      // The binding names privilegesGranted under errors, and the message is shown with type
      // "error".
      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest", String.class));
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      currentTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same single-tag handling as the other leaf tags.
      if (messageTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag pageButtonsTag = null;
      int result = 0;
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the button bar are written only when the page buttons tag renders
        // its body.
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (pageButtonsTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag pageButtonBarTag = null;
      int result = 0;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Cancel is written before OK. Swapping these calls swaps the two buttons on the page.
        bw.write(_wl_block45Bytes, "\n            \n            ");
        if (_jsp__tag98(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        // The trailing text ends with a tab, copied as it stands in the page.
        bw.write(_wl_block46Bytes, "\n            \n            \n\t        ");
      }
      if (pageButtonBarTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag cancelButtonTag = null;
      int result = 0;
      if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      // Both buttons submit under the same name "event". Only the value (cancelAddObjPriv here,
      // finishAddObjPriv on OK) tells them apart, so the two values must stay distinct.
      cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddObjPriv", String.class));
      currentTag = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButtonTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
      }
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag okButtonTag = null;
      int result = 0;
      if (okButtonTag == null) {
        okButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }
      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // This value must differ from the Cancel button's value, since both are sent as "event".
      okButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAddObjPriv", String.class));
      currentTag = okButtonTag;
      result = okButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (okButtonTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, okButtonTag);
        return true;
      }
      currentTag = okButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
      okButtonTag.release();
    return false;
  }

}
