package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of UIX tags. Each _jsp__tagN method runs the full
 * lifecycle of a single tag and its children. It returns true only when the rest of the page must
 * be skipped, and every caller then returns true at once.
 */
public final class __routing extends JspBase
  implements StaleIndicator
{
  /**
   * These whitespace blocks are written between child tags to keep the page's line breaks and
   * indentation. Each write passes the bytes along with the text they were built from, and the two
   * must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag40 = null;
    int result40 = 0;
    // Always true here, so every call builds and injects a new tag and no instance is reused
    // between calls.
    if (tag40 == null) {
      tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag protocol requires.
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to out below.
    result40 = tag40.doStartTag();
    if (result40 != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, and these tags never receive one.
      if (result40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      // True means a descendant ended the page. Returning immediately skips the remaining body
      // text and this tag's own doEndTag.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }

    // A result of 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up to the caller.
    if (tag40.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    // On a normal exit, currentTag steps back to the parent, then preDestroy runs before release,
    // the reverse of inject followed by configure.
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false; } 
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag41;
    result41 = tag41.doStartTag();
    // This tag has no body, so a non-zero result is checked only for the disallowed 2. A result of
    // 1 has nothing to include.
    if (result41 != 0) if (result41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag41.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false; } 
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != 0) {
      if (result42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      // The spacer comes first and the switcher second. This call order is the order in which the
      // stack lays them out.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag42.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false; } 
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The width is the literal "10", passed as a string.
    tag43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != 0) if (result43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag43.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false; } 
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The binding reads showCopyright from the servlet request to pick which child is rendered.
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != 0) {
      if (result44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");

      // Both branch methods are called every time. Which branch actually appears is up to the
      // switcher, not this method.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag44.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false; } 
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // Named "false", so this branch is tied to that value of showCopyright.
    tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != 0) {
      if (result45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag45.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false; } 
  /**
   * The text here is a literal string, not a binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != 0) if (result46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag46.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false; } 
  /**
   * The default branch, taken when showCopyright matches no named case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != 0) {
      if (result47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag47.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false; } 
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != 0) if (result48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag48.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false; } 
  /**
   * A second switcher directly under the data scope, with three branches.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != 0) {
      if (result51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");

      // The children run in the order 52, 57, 64. A true from any of them stops the ones after it.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag51.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false; } 
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != 0) {
      if (result52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false; } 
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // Items in this row are aligned to the left.
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      // The three children run in row order. Whitespace between them goes out only if the one
      // before did not end the page.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false; } 
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // Text and destination are both bound by key, so each comes from the current data and not from
    // a literal.
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != 0) if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false; }
}
