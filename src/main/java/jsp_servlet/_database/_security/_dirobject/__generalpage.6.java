package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a page region as a tree of tag handlers, one private method per tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller passes that true straight
 * up without writing anything more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each static byte block is written together with its text, as in bw.write(_wl_block7Bytes, "\n
   * "). The bytes and the string passed beside them must stay identical, or the two write paths
   * would emit different output.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  /**
   * Writes the expand image, whose click calls submitFooter('true'). It has no body, so only the
   * start and end calls matter. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag47 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = (ImageTag) new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext (pageContext);
      imageTag.setParent (parent);
      imageTag.setSource ((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick ((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Both a fixed rendered value and a rendered binding are given to the tag.
      imageTag.setRendered ((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      // Any result other than SKIP_BODY means the body is processed inline. EVAL_BODY_BUFFERED is
      // refused because this handler has no body content buffer to receive.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
      // are bypassed on that path.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      // preDestroy runs before release, so the handler is torn down while it still holds its page
      // context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Indentation written between child tags of the switcher cases; it only shapes the markup
   * whitespace.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  /**
   * Writes the switcher case named "true". Its body is the row built by _jsp__tag49, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag48 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = (CaseTag) new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext (pageContext);
      caseTag.setParent (parent);
      caseTag.setName ((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The case becomes the active tag passed to its child, so the row sees this case as its
      // enclosing tag.
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");

        // If the row asks to skip the page, this returns at once. The closing whitespace, doEndTag
        // and release of this case are then skipped.
        if (_jsp__tag49 (request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Trailing whitespace written after the last item of the expanded row; it has extra spaces ahead
   * of its newline.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Lays out one left-aligned row in this order: bound link text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, and the pack message text. Between each pair it writes
   * _wl_block16Bytes. Moving a call changes the visual order of the row.
   */
  private boolean _jsp__tag49 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext (pageContext);
      rowLayoutTag.setParent (parent);
      rowLayoutTag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        // Each child is checked in turn. The first one that returns true stops the row, so later
        // children and the remaining whitespace are never written.
        if (_jsp__tag50 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag51 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag52 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag53 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag54 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "            \n          ");

      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Writes text whose content, link and visibility all come from the bindings "text",
   * "destination" and "rendered". Inside the body it writes one whitespace block.
   */
  private boolean _jsp__tag50 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Horizontal gap of width 10 between the link text and the minimize image.
   */
  private boolean _jsp__tag51 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext (pageContext);
      spacerTag.setParent (parent);
      spacerTag.setWidth ((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Writes the minimize image. It matches _jsp__tag47 except for the image source and its click
   * argument 'false'. Keep the two in step when changing size, alignment or bindings.
   */
  private boolean _jsp__tag52 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = (ImageTag) new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext (pageContext);
      imageTag.setParent (parent);
      imageTag.setSource ((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick ((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      imageTag.setRendered ((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Narrower gap of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag53 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext (pageContext);
      spacerTag.setParent (parent);
      spacerTag.setWidth ((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Writes the pack message from the binding packMsgText@showPackInfo@servletRequest, styled with
   * the OraPromptText class. It has no body output.
   */
  private boolean _jsp__tag54 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledTextTag.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Writes the switcher's default case, used when no named case matches. It holds the row from
   * _jsp__tag56, framed by the same whitespace as the "true" case.
   */
  private boolean _jsp__tag55 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null) {
        defaultTag = (DefaultTag) new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext (pageContext);
      defaultTag.setParent (parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");

        // A true result from the row stops the page without ending or releasing this default tag
        // here.
        if (_jsp__tag56 (request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Lays out the row for the default case. Its only item is the bound link text from _jsp__tag57,
   * so no image or message appears in this branch.
   */
  private boolean _jsp__tag56 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext (pageContext);
      rowLayoutTag.setParent (parent);
      rowLayoutTag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag57 (request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
      // The closing whitespace here is _wl_block15Bytes, not _wl_block16Bytes, matching the
      // shallower indent of the enclosing case.
      bw.write(_wl_block15Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same bound link text as _jsp__tag50 ("text", "destination" and "rendered" bindings), here
   * placed under the default case's row.
   */
  private boolean _jsp__tag57 (
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext (pageContext);
      styledTextTag.setParent (parent);
      styledTextTag.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

}
