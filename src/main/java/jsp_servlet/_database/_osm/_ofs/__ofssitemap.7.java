package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for the OFS site map: a sub-tab bar, then a right-aligned row with the
 * last-updated time and a refresh button. Each _jsp__tagNN method renders one tag and its children
 * in page order.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded to bytes once, when the class loads. Each write passes both the
   * bytes and the same text, so the two arguments must always match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  /**
   * Unlike the other blocks, this one starts with two spaces, which sit between the spacer and the
   * button.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("  \n                    ");

  /**
   * Renders the sub-tabs tag under the given sub-tab layout. It returns true when this tag or any
   * tag inside it asks to skip the rest of the page; the caller must then stop at once.
   */
  private boolean _jsp__tag69(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag createdTag = null;
    int c0 = 0;

    // The tag is always null here, so every call builds a new instance and injects its
    // dependencies before the tag lifecycle starts.
    if (createdTag == null) {
      createdTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them there.
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    // With SKIP_BODY, no body text or child tags are written and the method goes straight to
    // doEndTag.
    if (c0 != Tag.SKIP_BODY) {
      // These tags implement only Tag, not BodyTag, so nothing would hand them a body buffer. A
      // buffered-body request is therefore treated as an error.
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // A true result means a nested tag ended the page. This returns without writing trailing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag70(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    // SKIP_PAGE stops the page. _releaseTags takes over the cleanup, and the normal preDestroy and
    // release steps are not run.
    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    // Injection cleanup runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Renders the sub-tab bar inside the sub-tabs tag. Its two links are written in order, with the
   * general tab first and the snapshots tab second.
   */
  private boolean _jsp__tag70(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabsTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * General tab link. It has no rendered binding, so nothing here hides it.
   */
  private boolean _jsp__tag71(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabBarTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ofsMsg", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Snapshots tab link. Its visibility and target both come from request-scoped bindings.
   */
  private boolean _jsp__tag72(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabBarTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
    // The link is drawn only when showSnapshot@servletRequest allows it. When it is hidden, the
    // bar holds just the general tab.
    createdTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSnapshot@servletRequest", String.class));
    // The destination is read from the request when the page renders, not fixed in the page.
    createdTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotPath@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Full-width table under the data scope, holding the time and refresh row. It shows only when
   * showNormal@defaultBean@servletRequest allows it, and when it is hidden none of its children
   * render.
   */
  private boolean _jsp__tag74(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        DataScopeTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    createdTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * One table row. Right alignment places the time and the button at the far edge of the
   * full-width table.
   */
  private boolean _jsp__tag75(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        TableLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Cell that wraps the switcher, so the switched content sits in a single cell of the row.
   */
  private boolean _jsp__tag76(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Switcher whose choice of child comes from showTime@defaultBean@servletRequest. The value picks
   * which named case below is shown.
   */
  private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        CellFormatTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Case named "true". Its row is shown only when the switcher's value selects that name, and it
   * is the only case defined here.
   */
  private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SwitcherTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Inner row with three children in fixed order: the time text, a spacer and the refresh button.
   * If that order changes, the whitespace blocks written between them no longer line up.
   */
  private boolean _jsp__tag79(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        CaseTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      // This block carries the two leading spaces before the button.
      bw.write(_wl_block33Bytes, "  \n                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Last-updated time, shown in the inline-info text style. The text is bound, so it is read from
   * the bean for each request.
   */
  private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Spacer between the time text and the button. The width "5" is passed to the tag as a string.
   */
  private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Refresh button. Its label comes from the REFRESH entry of OsmObjectBundle, and its target
   * comes from sitemapDest@servletRequest, so the request must supply the destination.
   */
  private boolean _jsp__tag82(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest", String.class));
    // The destination is read for each request, so the button follows whatever sitemapDest holds
    // when the page renders.
    createdTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

}
