package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method builds one tag of the __asmhostlist page, sets its attributes, runs
 * doStartTag, its body and doEndTag, and returns true when the rest of the page must be skipped.
 * Every caller returns true at once in that case, so a skip raised deep in the nesting stops the
 * whole page.
 */
public final class __asmhostlist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as bytes. Each write passes these bytes together with
   * the same text as a string, so both must change together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n \n    ");

  /**
   * Handle Tag Attribute Bindings for: tag66
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
        // _activeTag tracks the innermost open tag. It is set to this tag before start, back to
        // the parent after a normal end, and to null when the page is skipped.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag66 = null;
        int __result = 0;

        if (tag66 == null) {
          tag66 = new  TrainTag();
          // Injection runs right after construction, before the page context, parent and
          // attributes are set.
          DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        // The binding string is handed over unchanged. Converting a String literal to String
        // leaves its text as written.
        tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        _activeTag = tag66;

        __result = tag66.doStartTag();
        // By the JSP tag contract, 0 is SKIP_BODY. The body and the whitespace around it are left
        // out, and control goes straight to doEndTag.
        if (__result !=  0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. TrainTag is driven as a
          // plain tag, so that result is refused with an exception instead of being rendered.
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading whitespace of the body goes out before the child tag and the trailing part
          // after it. Keep this order so the indentation of the markup stays intact.
          bw.write(_wl_block6Bytes, "\n    ");
          //  Evaluate the body of the tag
          if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
        // true tells the caller to stop writing.
        if (tag66.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag66);
          return true;
        }
        // Normal end: preDestroy pairs with the inject done at creation and must come before
        // release.
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag67
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag67 = null;
        int __result = 0;

        if (tag67 == null) {
          tag67 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);

        // The child data binding decides what the nested link at _jsp__tag68 is rendered for. The
        // string is passed as written.
        tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        _activeTag = tag67;

        __result = tag67.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          //  Evaluate the body of the tag
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag67.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag67);
          return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag68
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag68 = null;
        int __result = 0;

        if (tag68 == null) {
          tag68 = new  LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);

        tag68.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag68;

        __result = tag68.doStartTag();
        // LinkTag has no body here, so only the buffered result is checked. Any other start
        // result, including 1 (EVAL_BODY_INCLUDE), goes straight to doEndTag with nothing written
        // in between.
        if (__result !=  0 && __result == 2) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag68.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag68);
          return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag69
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag69 = null;
        int __result = 0;

        if (tag69 == null) {
          tag69 = new  MessagesTag();
          DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);

        _activeTag = tag69;

        __result = tag69.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The message box is the only child. A single newline is written on each side of it.
          bw.write(_wl_block2Bytes, "\n");
          //  Evaluate the body of the tag
          if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag69.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag69);
          return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag70
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag70 = null;
        int __result = 0;

        if (tag70 == null) {
          tag70 = new  MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        // The message type and error table come through bindings, while the title and main text
        // are given as keys. All four are set before doStartTag so the tag has them when it
        // starts.
        tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag70;

        __result = tag70.doStartTag();
        // MessageBoxTag takes no body here. Only the buffered result is refused; every other start
        // result leads to doEndTag.
        if (__result !=  0 && __result == 2) {
          throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag70.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag70);
          return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag71
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag tag71 = null;
        int __result = 0;

        if (tag71 == null) {
          tag71 = new  ReturnNavigationTag();
          DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);

        _activeTag = tag71;

        __result = tag71.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The return link is the only child of the navigation tag. Its leading and trailing
          // whitespace differ, so each write carries its own literal.
          bw.write(_wl_block5Bytes, "\n  ");
          //  Evaluate the body of the tag
          if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag71.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag71);
          return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag72
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int __result = 0;

        if (tag72 == null) {
          tag72 = new  oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);

        // Text and destination are both bindings and are set before the copy parameters. All three
        // must be in place before doStartTag.
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        // Two names in one comma-separated string, passed as a single attribute value.
        tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag72;

        __result = tag72.doStartTag();
        if (__result !=  0 && __result == 2) {
          throw new  JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag72.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag72);
          return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag73
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag73 = null;
        int __result = 0;

        if (tag73 == null) {
          tag73 = new  LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);

        // The width is a percentage string passed through as text, not a number.
        tag73.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = tag73;

        __result = tag73.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  ");
          //  Evaluate the body of the tag
          if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag73.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag73);
          return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag74
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag74 = null;
        int __result = 0;

        if (tag74 == null) {
          tag74 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);

        // The child data binding is set before doStartTag. The two styled-text children below
        // render against whatever this tag supplies.
        tag74.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        _activeTag = tag74;

        __result = tag74.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          //  Evaluate the body of the tag
          if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
            return true;
          }
          // This ContentsTag holds two children. The blank line between them is written only when
          // the first child did not skip the page, and the second child runs only in that case.
          bw.write(_wl_block31Bytes, "\n \n    ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag74.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag74);
          return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag75
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag75 = null;
        int __result = 0;

        if (tag75 == null) {
          tag75 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);

        // tag75 and tag76 are the same kind of tag. They differ only in style class and in the
        // binding shown, and tag74 renders them in that order.
        tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag75;

        __result = tag75.doStartTag();
        if (__result !=  0 && __result == 2) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag75.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag75);
          return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag76
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int __result = 0;

        if (tag76 == null) {
          tag76 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);

        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag76;

        __result = tag76.doStartTag();
        if (__result !=  0 && __result == 2) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag76.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag76);
          return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag77
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag77 = null;
        int __result = 0;

        if (tag77 == null) {
          tag77 = new  PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);

        _activeTag = tag77;

        __result = tag77.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // PageStatusTag nests a FlowLayoutTag, which in turn calls _jsp__tag79. The whitespace
          // literals grow by two spaces per level of nesting: 8, then 6 and 4 on the way out.
          bw.write(_wl_block12Bytes, "\n        ");
          //  Evaluate the body of the tag
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag77.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag77);
          return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag78
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag78 = null;
        int __result = 0;

        if (tag78 == null) {
          tag78 = new  FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);

        _activeTag = tag78;

        __result = tag78.doStartTag();
        if (__result !=  0) {
          if (__result == 2) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The inner child of the flow layout is reached through _jsp__tag79. Its true result
          // ends the whole chain up to the page layout.
          bw.write(_wl_block12Bytes, "\n        ");
          //  Evaluate the body of the tag
          if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n      ");
        }

        if (tag78.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tag78);
          return true;
        }
        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
  }
}
