package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a nested tree of UI tags. Each _jsp__tagN method runs the full lifecycle of one tag and
 * returns true only when that tag or one of its descendants ended with SKIP_PAGE. Callers must
 * then return at once without writing anything more.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator {


  /**
   * Each array holds the encoded form of the string literal passed beside it to bw.write, and the
   * two must always carry the same text. Only indentation whitespace is written between tags, so
   * the rendered markup keeps the page's layout.
   */
  static private final byte[] _wl_block7Bytes = _getBytes("\n    "),
    _wl_block10Bytes = _getBytes("\n      "),
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block16Bytes = _getBytes("\n          "),
    _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Runs a CaseTag named "false" under the given switcher, with one formatted-text child as its
   * body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // Always true, because caseTag was set to null just above. Every call builds a fresh tag and
    // injects into it exactly once.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // A non-zero start result asks for the body. CaseTag is not a BodyTag, so only
    // EVAL_BODY_INCLUDE (1) can be honoured. EVAL_BODY_BUFFERED (2) is rejected with an exception
    // rather than treated as include.
    if (result != 0) {
      // This loop always leaves through the break after one pass, so the body is written at most
      // once and doAfterBody is never asked for a repeat.
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // True means a descendant hit SKIP_PAGE and has already released its tags. Returning here
        // skips this tag's own doEndTag and all remaining output.
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    // 5 is SKIP_PAGE. The tags are released and true propagates up, so no caller writes the rest
    // of the page. Any other end result lets rendering continue.
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      // preDestroy runs before release, while the tag still holds its injected state. The instance
      // is not used again after release.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Formatted-text leaf: it has no body, so a non-zero start result is only checked for the
   * invalid buffered case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Runs the DefaultTag of a switcher, wrapping one formatted-text child bound to the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (defaultTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Formatted-text leaf whose text comes from the binding string below, passed through unchanged.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Switcher whose active child is chosen by the binding below. Its three children are written in
   * a fixed order, with the indentation between them written whether or not a child renders.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding is passed as a plain String. Its parts are read by the tag, not by this class.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        // Each child runs only if the previous one did not end the page. A SKIP_PAGE in the first
        // case means the later cases never start.
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
        // The closing indentation is one level shallower than the children's, matching the
        // switcher's own nesting.
        bw.write(_wl_block7Bytes, "\n    ");
        break;
      }
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Runs a CaseTag named "false" whose body is a single left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row of three items in order: styled text, a spacer of width 10, then an image.
   * Each item is preceded by the same indentation block.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
        // The closing block is one level shallower, returning to the case's indentation.
        bw.write(_wl_block11Bytes, "\n        ");
        break;
      }
    }
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled-text leaf. Its text and link target both come from bindings, not fixed values.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer leaf giving a fixed gap of 10 between the text and the image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image leaf with a fixed 15 by 15 size and a click handler. It sets both a fixed rendered value
   * and a rendered binding, so whether it appears depends on how the tag combines the two.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so the click behaviour comes from the onClick script, not from
    // navigation.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named "true". It has the same structure as the "false" case but holds a wider
   * row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
        break;
      }
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row of five children, written in the order called below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      for (;;) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        // This closing block carries extra leading spaces, unlike the other rows. It must stay
        // paired with the _wl_block27Bytes array so the byte and string forms match.
        bw.write(_wl_block27Bytes, "            \n          ");
        break;
      }
    }
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

}
