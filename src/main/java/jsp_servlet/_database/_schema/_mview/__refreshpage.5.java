package jsp_servlet._database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the refresh page from nested UIX tags, one private method per tag. Every
 * method returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller returns at
 * once so nothing after that point is written.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;

  static {
    // The whitespace between tags is encoded once at class load, so each request writes ready
    // bytes. Each array must stay equal to the string passed with it at every write call.
    _wl_block8Bytes = _getBytes("\n    ");
    _wl_block9Bytes = _getBytes("\n      ");
    _wl_block10Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n          ");
  }

  /**
   * Switcher bound to showCopyright@servletRequest, with a "false" case and a default case.
   * Returns true if the rest of the page must be skipped, so the caller has to stop rendering.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SwitcherTag (create)
    if (switcher == null) {
      switcher = new SwitcherTag();
      // Injection happens before any setter, and page context and parent are set before
      // doStartTag, which the Tag contract requires before the tag may run.
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // A binding, not a literal: the value is looked up per request, so the same tag instance can
    // pick a different case on each request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      (String.class)));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SwitcherTag does not implement BodyTag, so no body buffer can be supplied. A buffered
      // result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. Since doAfterBody is never called, the tag cannot repeat
      // its body here.
      do {
        // Reproduces the template's newline and indentation before the first child. The indent
        // width follows the nesting depth, so moving a tag means picking another block.
        bw.write(_wl_block9Bytes, "\n      ");
        // A true result means a descendant ended the page. This tag's doEndTag is then skipped and
        // the result is passed straight up.
        if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and true tells the caller to stop.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return true;
    }
    else {
      currentTag = switcher.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return false;
    }
  }

  /**
   * Case chosen when the parent switcher's value is "false". Its body is only the empty text
   * written by _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match a value the parent switcher's binding can produce, including case:
    // "false" differs from "False".
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }

  /**
   * Writes an empty formatted text. The case therefore produces no visible content, only its
   * surrounding whitespace.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.FormattedTextTag (create)
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType(
      "",
      (String.class)));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.DefaultTag (create)
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      // End oracle.cabo.ui.jsps.tags.DefaultTag
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      // End oracle.cabo.ui.jsps.tags.DefaultTag
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.FormattedTextTag (create)
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      (String.class)));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with children in template order: the "false"
   * case, the "true" case, then a third child from _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SwitcherTag (create)
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      (String.class)));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // Children are started strictly in order, and any SKIP_PAGE stops the remaining ones from
        // running.
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order, a styled text link, a 10-unit spacer and an image.
   * Changing the call order changes their left-to-right order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag (create)
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      (String.class)));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The wider indent block matches this deeper nesting level, one level below the "\n
        // " used by the enclosing case.
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      // End oracle.cabo.ui.jsps.tags.RowLayoutTag
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      // End oracle.cabo.ui.jsps.tags.RowLayoutTag
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.StyledTextTag (create)
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      (String.class)));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      (String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      // End oracle.cabo.ui.jsps.tags.StyledTextTag
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // End oracle.cabo.ui.jsps.tags.StyledTextTag
      return false;
    }
  }

  /**
   * Fixed-width spacer separating the link text from the image. Width is passed as the string
   * "10".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SpacerTag (create)
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType(
      "10",
      (String.class)));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      // End oracle.cabo.ui.jsps.tags.SpacerTag
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // End oracle.cabo.ui.jsps.tags.SpacerTag
      return false;
    }
  }

  /**
   * Image whose tooltip and visibility both come from showPackInfo on the request. Size is fixed
   * at 15 by 15.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.ImageTag (create)
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      (String.class)));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      (String.class)));
    image.sethAlign((String) JspRuntimeUtils.convertType(
      "center",
      (String.class)));
    // With "#" as destination a click stays on the page, leaving the work to the onClick handler
    // submitFooter('true').
    image.setDestination((String) JspRuntimeUtils.convertType(
      "#",
      (String.class)));
    image.setHeight((String) JspRuntimeUtils.convertType(
      "15",
      (String.class)));
    image.setWidth((String) JspRuntimeUtils.convertType(
      "15",
      (String.class)));
    image.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      (String.class)));
    // The literal "false" is set first and the rendered binding right after. Both are applied to
    // the same tag before doStartTag.
    image.setRendered((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      (String.class)));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      // End oracle.cabo.ui.jsps.tags.ImageTag
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      // End oracle.cabo.ui.jsps.tags.ImageTag
      return false;
    }
  }

  /**
   * Case chosen when the parent switcher's value is "true". Its body comes from _jsp__tag51, and
   * its whitespace matches the "false" case, so either branch indents the same way.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }

}
