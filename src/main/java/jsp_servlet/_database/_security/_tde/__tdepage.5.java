package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tdepage view as a tree of Cabo UI tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and then calls the methods for that tag's children in page order.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is always passed to ByteWriter.write together with
   * the same text as a String, so both must stay identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  /**
   * Only written after the last child of the tag53 row, so the markup there ends with this exact
   * spacing.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders a CaseTag named "false" under the given SwitcherTag. Returns true when this tag or a
   * nested one ended with SKIP_PAGE, and every caller then returns true at once, so the rest of
   * the page is not rendered.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    // tag40 was just set to null, so this branch always runs. A fresh tag is built and injected on
    // every call and is never shared between requests.
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. A tag reading its parent or context in a setter would otherwise see
    // null.
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The name is a literal. It is compared as text with the child name the enclosing SwitcherTag
    // selects, not as a boolean.
    tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    // SKIP_BODY omits the nested whitespace and child, but doEndTag below still runs.
    if (result40 != Tag.SKIP_BODY) {
      // These tag classes are plain Tags. A buffered body cannot be handled without a BodyContent,
      // so it fails fast with JspTagException instead of rendering wrongly.
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      // On true the closing whitespace and this tag's doEndTag are skipped. The child has already
      // released its own tags.
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag40)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags. Any other result runs preDestroy and then release,
    // in that order, so injected resources are torn down before the tag is reset.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    } else {
      _activeTag = tag40.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag40);
 tag40.release(); }
      return false;
    }
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // The text is the empty string, so this case renders nothing visible.
    tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    } else {
      _activeTag = tag41.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag41);
 tag41.release(); }
      return false;
    }
  }
  /**
   * Renders the DefaultTag branch of the same switcher that tag40 belongs to. It follows the same
   * return contract as _jsp__tag40.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,tag42)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      _activeTag = tag42.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag42);
 tag42.release(); }
      return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The binding string is passed through unchanged and resolved by the tag at render time.
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      _activeTag = tag43.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag43);
 tag43.release(); }
      return false;
    }
  }
  /**
   * A SwitcherTag under a DataScopeTag. Its child name comes from
   * "flag@showPackInfo@servletRequest". The children are called in the order tag47 ("false"),
   * tag52 ("true"), tag59, and each is stopped by a true result.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // Case names "false" and "true" below must match the text this binding yields. A different
    // spelling or case means neither of those cases matches.
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      // Reached only when tag47 returned false, meaning the page was not stopped.
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,tag46)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      _activeTag = tag46.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag46);
 tag46.release(); }
      return false;
    }
  }
  /**
   * CaseTag "false" for the showPackInfo switcher. Its only child is the tag48 row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag47)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      _activeTag = tag47.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag47);
 tag47.release(); }
      return false;
    }
  }
  /**
   * Left-aligned row of styled text, a 10-wide spacer and an image, rendered in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // The setter really is named sethAlign with a lowercase h. It is called the same way on tag53
    // and tag51.
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child call is followed by a check so that SKIP_PAGE from any child stops the row at
      // once.
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag48)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      _activeTag = tag48.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag48);
 tag48.release(); }
      return false;
    }
  }
  /**
   * Both the text and the link destination come from the bindings "text" and "destination", so
   * this tag sets no literal content.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      _activeTag = tag49.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag49);
 tag49.release(); }
      return false;
    }
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // Width is passed as the string "10", the same as every attribute here.
    // JspRuntimeUtils.convertType is asked for String.class, so the value reaches the setter as
    // text.
    tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      _activeTag = tag50.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag50);
 tag50.release(); }
      return false;
    }
  }
  /**
   * Image that triggers submitFooter('true') on click. It is sized 15 by 15 and centred.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // Path is relative to the server root, not to this page.
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" points at the current page, so the click behaviour comes from onClick.
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, in this order. How
    // the two combine is decided by ImageTag.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Visibility is read from "displayLink@showPackInfo@servletRequest", the same showPackInfo
    // source the switcher uses.
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      _activeTag = tag51.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag51);
 tag51.release(); }
      return false;
    }
  }
  /**
   * CaseTag "true" for the showPackInfo switcher. It holds the tag53 row, which has five children.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Must match the text produced by the switcher's child-name binding when the flag is on.
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag52)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      _activeTag = tag52.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag52);
 tag52.release(); }
      return false;
    }
  }
  /**
   * Left-aligned row whose children tag54 to tag58 are rendered in order. Any true result stops
   * the row and the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag53)) return true;
      // Uses block24 rather than block9, so the closing spacing of this row differs from the tag48
      // row.
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      _activeTag = tag53.getParent();
      { DependencyInjectionHelper.preDestroy(pageContext,tag53);
 tag53.release(); }
      return false;
    }
  }
}
