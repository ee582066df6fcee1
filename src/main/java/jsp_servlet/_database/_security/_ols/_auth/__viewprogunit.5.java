package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method runs one tag handler through its whole lifecycle and writes its
 * nested children in order. It returns true only when that handler or a descendant ended the page
 * with SKIP_PAGE.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs between tags are encoded to bytes once per class load, so requests write them
   * without re-encoding. The string passed beside each array in bw.write is the same text.
   */
  static private final byte[] _wl_block3Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block12Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Writes a spacer of width "10" under a stack layout. It returns true only if the spacer ends
   * the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SpacerTag ----
    SpacerTag spacer = null;
    int evalBody = 0;
    // This is always true, because the variable was set to null just above. Every call builds and
    // injects a fresh handler, and none is reused across calls or requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    evalBody = spacer.doStartTag();

    // The handler is driven as a plain Tag with no body-content buffer. A buffered-body result is
    // therefore a contract breach, and the request stops with an exception instead of ignoring it.
    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = spacer.doEndTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true makes
    // every caller return true at once, so any new child call must keep the "if (...) return true"
    // form.
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On this early exit the handler goes to _releaseTags, and the preDestroy and release calls
      // below are never reached.
      _releaseTags(pageContext, spacer);
      currentTag = null;
      return true;
    }
    // Restores the enclosing tag as current once this handler has ended normally.
    currentTag = spacer.getParent();

    // Normal cleanup runs preDestroy first, then release. Both are skipped when doEndTag returned
    // SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // ---- end tag handler SpacerTag ----


    return false;
  }

  /**
   * Chooses between two children by the value bound at showCopyright@servletRequest: a case named
   * "false" and a default. It returns true if any child, or the switcher itself, asks to skip the
   * page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SwitcherTag ----
    SwitcherTag switcher = null;
    int evalBody = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding path is a single string with '@'-separated parts, passed to the tag as it stands
    // and not evaluated here.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcher;
    evalBody = switcher.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. No doAfterBody call is made, so a handler that asks to repeat
      // its body is not repeated.
      do {
        // Whitespace between children is written in source order. Moving or dropping these writes
        // changes the text layout of the output.
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler DefaultTag ----
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler DefaultTag ----
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
    }

    int doEndVal = switcher.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, switcher);
      currentTag = null;
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // ---- end tag handler SwitcherTag ----


    return false;
  }

  /**
   * Case named "false", whose only content is formatted text with an empty string.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal text "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }

  /**
   * Formatted text with an empty string. It still runs the full lifecycle and can still end the
   * page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler FormattedTextTag ----
    FormattedTextTag formattedText = null;
    int evalBody = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedText;
    evalBody = formattedText.doStartTag();

    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = formattedText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, formattedText);
      currentTag = null;
      return true;
    }
    currentTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    // ---- end tag handler FormattedTextTag ----


    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler DefaultTag ----
    DefaultTag defaultTag = null;
    int evalBody = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    evalBody = defaultTag.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = defaultTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, defaultTag);
      currentTag = null;
      return true;
    }
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // ---- end tag handler DefaultTag ----


    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler FormattedTextTag ----
    FormattedTextTag formattedText = null;
    int evalBody = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedText;
    evalBody = formattedText.doStartTag();

    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = formattedText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, formattedText);
      currentTag = null;
      return true;
    }
    currentTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    // ---- end tag handler FormattedTextTag ----


    return false;
  }

  /**
   * Chooses by the value at flag@showPackInfo@servletRequest among a "false" case, a "true" case
   * and a default, written in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SwitcherTag ----
    SwitcherTag switcher = null;
    int evalBody = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcher;
    evalBody = switcher.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler CaseTag ----
        if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler CaseTag ----
        bw.write(_wl_block12Bytes, "\n      ");
        // ---- begin tag handler DefaultTag ----
        if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) return true;
        // ---- end tag handler DefaultTag ----
        bw.write(_wl_block3Bytes, "\n    ");
      } while (false);
    }

    int doEndVal = switcher.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, switcher);
      currentTag = null;
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // ---- end tag handler SwitcherTag ----


    return false;
  }

  /**
   * Case named "false", holding one row layout with styled text, a spacer and an image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler RowLayoutTag ----
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler RowLayoutTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }

  /**
   * Left-aligned row whose three children are written in the order text, spacer, image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler RowLayoutTag ----
    RowLayoutTag rowLayout = null;
    int evalBody = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    evalBody = rowLayout.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler StyledTextTag ----
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler StyledTextTag ----
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler SpacerTag ----
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler SpacerTag ----
        bw.write(_wl_block13Bytes, "\n          ");
        // ---- begin tag handler ImageTag ----
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;
        // ---- end tag handler ImageTag ----
        bw.write(_wl_block6Bytes, "\n        ");
      } while (false);
    }

    int doEndVal = rowLayout.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, rowLayout);
      currentTag = null;
      return true;
    }
    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // ---- end tag handler RowLayoutTag ----


    return false;
  }

  /**
   * Both the text and the destination come from the bindings "text" and "destination", not from
   * fixed values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler StyledTextTag ----
    StyledTextTag styledText = null;
    int evalBody = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledText;
    evalBody = styledText.doStartTag();

    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = styledText.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, styledText);
      currentTag = null;
      return true;
    }
    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // ---- end tag handler StyledTextTag ----


    return false;
  }

  /**
   * Spacer of width "10" that separates the styled text from the image in the same row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler SpacerTag ----
    SpacerTag spacer = null;
    int evalBody = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    evalBody = spacer.doStartTag();

    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = spacer.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, spacer);
      currentTag = null;
      return true;
    }
    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // ---- end tag handler SpacerTag ----


    return false;
  }

  /**
   * Image sized 15 by 15 whose click calls submitFooter('true'). The destination "#" keeps a plain
   * click on the same page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler ImageTag ----
    ImageTag image = null;
    int evalBody = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set here. Which one
    // applies is decided inside ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    evalBody = image.doStartTag();

    if ( (evalBody != 0) && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int doEndVal = image.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, image);
      currentTag = null;
      return true;
    }
    currentTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // ---- end tag handler ImageTag ----


    return false;
  }

  /**
   * Case named "true", whose only content is the formatted text written by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    /* ----  page scope tag and var variables ---- */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---- begin tag handler CaseTag ----
    CaseTag caseTag = null;
    int evalBody = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Literal text "true", the counterpart of the "false" case under the same switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    evalBody = caseTag.doStartTag();
    if (evalBody != 0) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n        ");
        // ---- begin tag handler FormattedTextTag ----
        if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
        // ---- end tag handler FormattedTextTag ----
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int doEndVal = caseTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, caseTag);
      currentTag = null;
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- end tag handler CaseTag ----


    return false;
  }

}
