package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page. Each _jsp__tagN method renders one custom tag and
 * returns true when the rest of the page must be skipped.
 */
public final class __selecttx extends JspBase implements StaleIndicator {


  
/**
 * Renders a LinkTag inside ContentsTag. Every attribute is a binding name rather than a literal
 * value. Returns true only when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no instance is reused between requests.
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it starts.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" binding as the visible text.
    __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // activeTag is a parameter. Reassigning it changes only this method's copy and the value
    // passed to nested tag methods. The caller's variable keeps its old value.
    activeTag = __tag37;


    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      // LinkTag is not a BodyTag, so a buffered body cannot be given to it and is rejected. Any
      // other non-skip result, such as EVAL_BODY_INCLUDE, is accepted; this tag has no body
      // content, so nothing is rendered for it.
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when doStartTag skipped the body. A SKIP_PAGE result ends the whole page:
    // activeTag is cleared, _releaseTags does the cleanup instead of preDestroy and release, and
    // true tells each enclosing method to return at once.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    // On a normal end, activeTag goes back to the enclosing tag. preDestroy runs before release so
    // injected resources are cleaned up while the tag is still in its set-up state.
    activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    activeTag = __tag38;


    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
      // text and this tag's own doEndTag, so nothing more of the page is written.
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Renders a DataScopeTag. The body declares a message bundle first and then the stack layout,
   * and that order is kept in the output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    activeTag = __tag39;


    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag39)) return true;
      // The text written between nested tags must stay in the order of these calls. Each chunk is
      // emitted directly to the response as the body runs.
      bw.write(_wl_block4Bytes, "\n\n    ");
      if (_jsp__tag41(request, response, pageContext, activeTag, __tag39)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Declares a message bundle by name and class. The tag has no body, so only start and end run.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag40.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    activeTag = __tag40;


    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag. The body holds a spacer and then a switcher, each preceded by the
   * same indent text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    activeTag = __tag41;


    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, __tag41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, activeTag, __tag41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Renders an empty spacer with a fixed width.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    // The width is passed as the string "10". Any conversion to a number is left to SpacerTag.
    __tag42.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    activeTag = __tag42;


    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders a SwitcherTag that chooses its content by the showCopyright binding. Its children are
   * a case named "false" and a default case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The binding name is passed through as a literal string, and the tag resolves it itself.
    __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    activeTag = __tag43;


    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, activeTag, __tag43)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Renders the case named "false". Its only content is a formatted text with empty text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // The case name is the literal string "false" and must match the value the parent switcher
    // compares against.
    __tag44.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    activeTag = __tag44;


    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Renders an empty formatted text for the "false" case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    activeTag = __tag45;


    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    activeTag = __tag46;


    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    activeTag = __tag47;


    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  
/**
 * Renders a SwitcherTag under DataScopeTag, keyed on the showPackInfo flag binding. It has three
 * child tags, rendered in order, and any of them can stop the page.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    activeTag = __tag50;


    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag50)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

 
  /**
   * Each array holds the text that is passed alongside it in the write calls, so the two arguments
   * of a write must always name the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
}
