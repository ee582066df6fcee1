package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag through its full lifecycle: create, inject, set page
 * context and parent, set attributes, doStartTag, an optional body, doEndTag, then teardown. Each
 * returns true when the rest of the page must be skipped, and every caller must stop on true.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
  /**
   * Each static byte array is written together with a string literal of the same text, so both
   * sides of every pair must change together.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  /**
   * Renders a LocationTag under the page layout with one nested include as its body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    // A start result of 0 (Tag.SKIP_BODY) skips the body, and any other value evaluates it inline.
    // EVAL_BODY_BUFFERED is refused because LocationTag is not a BodyTag, so no BodyContent exists
    // to buffer into.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace around the nested tag is written only when the body is evaluated; a skipped
        // body writes none of it.
        bw.write(_wl_block14Bytes, "\n  ");

        // True from the nested tag means something below returned SKIP_PAGE. Returning at once
        // passes that up, so neither the closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag))
          return true;

        bw.write(_wl_block2Bytes, "\n");
      }
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells the caller to stop as well.
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();

    // Teardown mirrors setup: preDestroy pairs with the inject call made at creation, then release
    // lets the tag drop its state.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // False means page output continues after this tag.
    return false;
  }

  /**
   * Renders an IncludeTag for the global include node. It has no body output, so only its start
   * and end calls affect the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The cast narrows the result of convertType to the String type the setter takes.
    includeTag
        .setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the metrics label in the OraFieldText style. The text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The two styled-text methods share this end handling; a change to one should be checked
    // against the other.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a choice's contents from the detailsMetrics child data binding, with a single option
   * nested as the body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Changing this binding name changes which request data fills the choice; the nested option's
    // text and value keys must still exist in that data.
    contentsTag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");

        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
          return true;

        bw.write(_wl_block8Bytes, "\n          ");
      }
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option nested in the contents tag. Its text and value are bound by the keys "text" and "value"
   * instead of fixed strings, so every item in the bound data needs both keys.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders the label text for the node with id refreshChoice.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    // This id must equal the id of the node being labeled. Renaming only one side breaks the link
    // between label and control.
    styledTextTag.setLabeledNodeId(
        (String) JspRuntimeUtils.convertType("refreshChoice", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Option with the submitted value RT_15. Its siblings submit RT_60, RT_MAN and HIST_CUST. Code
   * that reads the selected value must match these exact strings.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils
        .convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    // Only the value is submitted; the visible text comes from the bound message and can change
    // without affecting code that reads the selection.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value RT_60.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag
        .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value RT_MAN.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils
        .convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value HIST_CUST.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag
        .setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    // This is the only one of the four options that carries a rendered binding; the other three
    // set none.
    optionTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("renderHistoricalOption@racDBBean@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Full-width table holding one row with a single spacer, which adds vertical space inside the
   * stack layout.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is given as a string so the percent sign is kept; a bare number would mean a
    // different unit.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Same whitespace pair as in the location tag. It is written only when the table body is
        // evaluated.
        bw.write(_wl_block14Bytes, "\n  ");

        if (_jsp__tag87(request, response, pageContext, currentTag, tableLayoutTag))
          return true;

        bw.write(_wl_block2Bytes, "\n");
      }
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * A single row whose only content is the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, "\n    ");

        // A true result here stops the row, the table and every caller above them, in that order.
        if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block14Bytes, "\n  ");
      }
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer with no body. Its height comes from the string "5" as given, with no unit added.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
