package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through its full lifecycle and calls the method for
 * its single child tag, so the method calls nest the same way the tags do. The chains are 64
 * location > 65 include, 66 location > 67 train > 68 contents > 69 link, 70 messages > 71 message
 * box, 72 return navigation > 73 link, and 74 page status > 75 labeled field layout > 76 contents
 * > 77. Every method returns true only when the rest of the page must be skipped.
 */
public final class __recoveryschedule extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded once, when the class is initialised. Each write passes
     * the array together with the same text. The four hold a newline followed by 0, 2, 4 or 6
     * spaces, that is 1, 3, 5 or 7 characters, matching nesting depth.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      // The local was just set to null, so this branch always runs and each call gets a new tag.
      // inject runs before any setter or doStartTag.
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      // Page context and parent are set before attributes and before doStartTag. The parent is the
      // enclosing PageLayoutTag passed in by the caller.
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may ask for a buffered body. Any other value that is not SKIP_BODY is
          // handled as an included body, which goes straight to out.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child is written only when the body is evaluated. With SKIP_BODY,
        // neither the newlines nor the child appear.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a tag below returned SKIP_PAGE. It is passed straight up, so every
        // enclosing method stops too. On that path this tag's doEndTag, preDestroy and release are
        // never reached.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
      // preDestroy and release steps below, and true tells the caller to write nothing more.
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      // Normal end restores the parent as the current tag, then runs preDestroy and release in
      // that order, and returns false so the caller goes on.
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
  }

  /**
   * Include leaf under a LocationTag. It has no body text and no child tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      // The included node is a fixed page path.
      includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = includeTag;
      result = includeTag.doStartTag();

      // Nothing is written between start and end, whatever doStartTag returns, as long as it is
      // not a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
  }

  /**
   * Same shape as _jsp__tag64, but this location holds the train chain.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      currentTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
  }

  /**
   * Train under the second location. Its one child is the contents tag in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int result = 0;

      if (trainTag == null) {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      // The selected index binding is a fixed literal. Its format is read by TrainTag.
      trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
      currentTag = trainTag;
      result = trainTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
      }
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
  }

  /**
   * Contents of the train. Its one child is the link in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // This binding differs from the one the contents tag in _jsp__tag76 uses.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The text binding is passed as the literal it is.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
  }

  /**
   * Messages area of the page layout, holding the message box from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;

      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
      currentTag = messagesTag;
      result = messagesTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      currentTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
  }

  /**
   * Message box leaf. All five attributes must be set before doStartTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // The first three attributes are bindings; the two after them are keys.
      messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
      messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
  }

  /**
   * Return navigation of the page layout, holding one database link.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

      if (returnNavigationTag == null) {
        returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
      }
      returnNavigationTag.setPageContext(pageContext);
      returnNavigationTag.setParent(parent);
      currentTag = returnNavigationTag;
      result = returnNavigationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, returnNavigationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, returnNavigationTag);
        return true;
      }
      currentTag = returnNavigationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
      returnNavigationTag.release();
      return false;
  }

  /**
   * The link leaf under the return navigation.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declared by its full name because LinkTag is already imported from oracle.cabo.ui.jsps.tags,
    // and these are different classes.
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

      if (dbLinkTag == null) {
        dbLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, dbLinkTag);
      }
      dbLinkTag.setPageContext(pageContext);
      dbLinkTag.setParent(parent);
      dbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
      dbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
      // Copy params is one comma-separated string holding two names.
      dbLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
      currentTag = dbLinkTag;
      result = dbLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dbLinkTag);
        return true;
      }
      currentTag = dbLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
      dbLinkTag.release();
      return false;
  }

  /**
   * Page status area. Its child is the labeled field layout in _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

      if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag75(request, response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      // Width is given as the string "75%", not as a number.
      labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
  }

  /**
   * Contents of the labeled field layout, bound to request data. Its child is handled by
   * _jsp__tag77, which gets this contents tag as its parent.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
  }
}
