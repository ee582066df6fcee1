package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then return true at once without writing more output, so the stop
 * reaches the top of the page.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks keep the template's indentation between nested tags. Each write passes
   * the bytes and the same text as a String, so the two arguments must stay identical if either
   * one is edited.
   */
  private static final byte[] _wl_block30Bytes =
    _getBytes("\n                      ");

  private static final byte[] _wl_block31Bytes =
    _getBytes("\n                          ");

  private static final byte[] _wl_block34Bytes =
    _getBytes("\n                              ");

  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                ");

  /**
   * Renders the switcher that picks the length row. Its body, the case and everything under it,
   * runs only when doStartTag does not return SKIP_BODY. doEndTag is called on every path except a
   * SKIP_PAGE from a descendant.
   */
  private boolean  _jsp__tag91(ServletRequest request,
                                                                   ServletResponse response,
                                                                   PageContext pageContext,
                                                                   JspTag activeTag,
                                                                   TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page's JspWriter to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag lengthSwitcher =
      null;
    int          lengthSwitcherResult = 0;
    // The local was just set to null, so this branch runs on every call. Each render therefore
    // builds and injects a fresh tag instance; nothing is reused between requests.
    if (lengthSwitcher == null) {
      lengthSwitcher = new SwitcherTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthSwitcher);


    }
    // The JSP tag contract needs setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these lines below the setters breaks that order.
    lengthSwitcher.setPageContext(pageContext);
    lengthSwitcher.setParent(parent);
    // The binding string is passed through unchanged, and the tag resolves it while it renders.
    // The switcher's choice therefore depends on request data at that time, not on this constant
    // alone.
    lengthSwitcher.setChildNameBinding((String)
      JspRuntimeUtils.convertType("lengthType@objectBean@servletRequest",
      (String.class)));
    _activeTag = lengthSwitcher;
    // _activeTag points at the tag being rendered, so the current tag is known if a child throws.
    lengthSwitcherResult = lengthSwitcher.doStartTag();
    if (lengthSwitcherResult != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body cannot be set up. Treat that return
      // as a contract error, not as a request to include the body.
      if (lengthSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      // If the child hit SKIP_PAGE, return before the closing whitespace and before this tag's
      // doEndTag. The stop request is passed up unchanged.
      if  (_jsp__tag92(request, response,
          pageContext,
          _activeTag,
          lengthSwitcher)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    // SKIP_PAGE from this tag also ends the page. Its cleanup goes through _releaseTags, not
    // through the preDestroy and release pair below.
    if (lengthSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthSwitcher);
              return true;

    } else {
      _activeTag = lengthSwitcher.getParent();
      // preDestroy runs before release so the injected resources are dropped while the tag still
      // has its state. Swapping these two calls changes that order.
      DependencyInjectionHelper.preDestroy(pageContext, lengthSwitcher);
      lengthSwitcher.release();
      return false;
    }
  }

  /**
   * Renders the case child of the length switcher. The case name is fixed to "true", and the body
   * is written only if doStartTag allows it.
   */
  private boolean  _jsp__tag92(ServletRequest request,
                                                               ServletResponse response,
                                                               PageContext pageContext,
                                                               JspTag activeTag,
                                                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag lengthCase =
      null;
    int          lengthCaseResult = 0;
    if (lengthCase == null) {
      lengthCase = new CaseTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthCase);


    }
    lengthCase.setPageContext(pageContext);
    lengthCase.setParent(parent);
    lengthCase.setName((String)JspRuntimeUtils.convertType("true",
      (String.class)));
    _activeTag = lengthCase;
    lengthCaseResult = lengthCase.doStartTag();
    if (lengthCaseResult != Tag.SKIP_BODY) {
      if (lengthCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if  (_jsp__tag93(request, response,
          pageContext,
          _activeTag,
          lengthCase)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (lengthCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthCase);
              return true;

    } else {
      _activeTag = lengthCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthCase);
      lengthCase.release();
      return false;
    }
  }

  /**
   * Lays out one row with two children in a fixed order: the prompt cell first, then the value
   * text. Whitespace is written before each child and after the last one.
   */
  private boolean  _jsp__tag93(ServletRequest request,
                                                                    ServletResponse response,
                                                                    PageContext pageContext,
                                                                    JspTag activeTag,
                                                                    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag lengthRowLayout =
      null;
    int          lengthRowLayoutResult = 0;
    if (lengthRowLayout == null) {
      lengthRowLayout = new RowLayoutTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthRowLayout);


    }
    lengthRowLayout.setPageContext(pageContext);
    lengthRowLayout.setParent(parent);
    _activeTag = lengthRowLayout;
    lengthRowLayoutResult = lengthRowLayout.doStartTag();
    if (lengthRowLayoutResult != Tag.SKIP_BODY) {
      if (lengthRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag94(request, response,
          pageContext,
          _activeTag,
          lengthRowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      // Runs only if the prompt cell finished without SKIP_PAGE, so the value text never appears
      // without its prompt before it.
      if  (_jsp__tag96(request, response,
          pageContext,
          _activeTag,
          lengthRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                          ");
    }
    if (lengthRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthRowLayout);
              return true;

    } else {
      _activeTag = lengthRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthRowLayout);
      lengthRowLayout.release();
      return false;
    }
  }

  /**
   * Wraps the prompt in a right-aligned cell so the label sits flush against the value cell that
   * follows it.
   */
  private boolean  _jsp__tag94(ServletRequest request,
                                                                     ServletResponse response,
                                                                     PageContext pageContext,
                                                                     JspTag activeTag,
                                                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag lengthCellFormat =
      null;
    int          lengthCellFormatResult = 0;
    if (lengthCellFormat == null) {
      lengthCellFormat = new CellFormatTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthCellFormat);


    }
    lengthCellFormat.setPageContext(pageContext);
    lengthCellFormat.setParent(parent);
    lengthCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      (String.class)));
    _activeTag = lengthCellFormat;
    lengthCellFormatResult = lengthCellFormat.doStartTag();
    if (lengthCellFormatResult != Tag.SKIP_BODY) {
      if (lengthCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if  (_jsp__tag95(request, response,
          pageContext,
          _activeTag,
          lengthCellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
    }
    if (lengthCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthCellFormat);
              return true;

    } else {
      _activeTag = lengthCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthCellFormat);
      lengthCellFormat.release();
      return false;
    }
  }

  /**
   * Renders the length label. The label text comes from a binding resolved while the tag renders,
   * not from a literal string.
   */
  private boolean  _jsp__tag95(ServletRequest request,
                                                                 ServletResponse response,
                                                                 PageContext pageContext,
                                                                 JspTag activeTag,
                                                                 CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag lengthPrompt =
      null;
    int          lengthPromptResult = 0;
    if (lengthPrompt == null) {
      lengthPrompt = new MessagePromptTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthPrompt);


    }
    lengthPrompt.setPageContext(pageContext);
    lengthPrompt.setParent(parent);
    lengthPrompt.setPromptBinding((String)
      JspRuntimeUtils.convertType("LENGTH@uixTabletypeBundle@servletRequest",
      (String.class)));
    _activeTag = lengthPrompt;
    lengthPromptResult = lengthPrompt.doStartTag();
    // This tag has no body. Any result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
    // goes straight on to doEndTag, because there is no body content to evaluate.
    if (lengthPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lengthPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthPrompt);
              return true;

    } else {
      _activeTag = lengthPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthPrompt);
      lengthPrompt.release();
      return false;
    }
  }

  /**
   * Renders the length value with the "OraDataText" style class. The text comes from a
   * request-time binding, so an empty or missing value is left to the tag to handle.
   */
  private boolean  _jsp__tag96(ServletRequest request,
                                                               ServletResponse response,
                                                               PageContext pageContext,
                                                               JspTag activeTag,
                                                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag lengthText =
      null;
    int          lengthTextResult = 0;
    if (lengthText == null) {
      lengthText = new StyledTextTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthText);


    }
    lengthText.setPageContext(pageContext);
    lengthText.setParent(parent);
    // Set the style class and the text binding before doStartTag. The tag reads its attributes
    // when rendering starts.
    lengthText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText",
      (String.class)));
    lengthText.setTextBinding((String)
      JspRuntimeUtils.convertType("typeLength@objectBean@servletRequest",
      (String.class)));
    _activeTag = lengthText;
    lengthTextResult = lengthText.doStartTag();
    if (lengthTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lengthText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthText);
              return true;

    } else {
      _activeTag = lengthText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthText);
      lengthText.release();
      return false;
    }
  }

  /**
   * Precision counterpart of the length switcher. The nesting, the whitespace blocks and the
   * SKIP_PAGE handling match it step for step, so a change to one branch usually belongs in both.
   */
  private boolean  _jsp__tag97(ServletRequest request,
                                                                      ServletResponse response,
                                                                      PageContext pageContext,
                                                                      JspTag activeTag,
                                                                      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag precisionSwitcher =
      null;
    int          precisionSwitcherResult = 0;
    if (precisionSwitcher == null) {
      precisionSwitcher = new SwitcherTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionSwitcher);


    }
    precisionSwitcher.setPageContext(pageContext);
    precisionSwitcher.setParent(parent);
    precisionSwitcher.setChildNameBinding((String)
      JspRuntimeUtils.convertType("precisionType@objectBean@servletRequest",
      (String.class)));
    _activeTag = precisionSwitcher;
    precisionSwitcherResult = precisionSwitcher.doStartTag();
    if (precisionSwitcherResult != Tag.SKIP_BODY) {
      if (precisionSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if  (_jsp__tag98(request, response,
          pageContext,
          _activeTag,
          precisionSwitcher)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (precisionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionSwitcher);
              return true;

    } else {
      _activeTag = precisionSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionSwitcher);
      precisionSwitcher.release();
      return false;
    }
  }

  /**
   * Case child of the precision switcher, named "true" like the length case.
   */
  private boolean  _jsp__tag98(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag precisionCase =
      null;
    int          precisionCaseResult = 0;
    if (precisionCase == null) {
      precisionCase = new CaseTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionCase);


    }
    precisionCase.setPageContext(pageContext);
    precisionCase.setParent(parent);
    precisionCase.setName((String)JspRuntimeUtils.convertType("true",
      (String.class)));
    _activeTag = precisionCase;
    precisionCaseResult = precisionCase.doStartTag();
    if (precisionCaseResult != Tag.SKIP_BODY) {
      if (precisionCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if  (_jsp__tag99(request, response,
          pageContext,
          _activeTag,
          precisionCase)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (precisionCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionCase);
              return true;

    } else {
      _activeTag = precisionCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionCase);
      precisionCase.release();
      return false;
    }
  }

  /**
   * Precision row: the prompt cell first, then the value text. A SKIP_PAGE from the first child
   * stops the row before the second child renders.
   */
  private boolean  _jsp__tag99(ServletRequest request,
                                                                       ServletResponse response,
                                                                       PageContext pageContext,
                                                                       JspTag activeTag,
                                                                       CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag precisionRowLayout =
      null;
    int          precisionRowLayoutResult = 0;
    if (precisionRowLayout == null) {
      precisionRowLayout = new RowLayoutTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionRowLayout);


    }
    precisionRowLayout.setPageContext(pageContext);
    precisionRowLayout.setParent(parent);
    _activeTag = precisionRowLayout;
    precisionRowLayoutResult = precisionRowLayout.doStartTag();
    if (precisionRowLayoutResult != Tag.SKIP_BODY) {
      if (precisionRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag100(request, response,
          pageContext,
          _activeTag,
          precisionRowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag102(request, response,
          pageContext,
          _activeTag,
          precisionRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                          ");
    }
    if (precisionRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionRowLayout);
              return true;

    } else {
      _activeTag = precisionRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionRowLayout);
      precisionRowLayout.release();
      return false;
    }
  }

  /**
   * Right-aligned cell around the precision prompt, matching the length row so both labels line
   * up.
   */
  private boolean  _jsp__tag100(ServletRequest request,
                                                                        ServletResponse response,
                                                                        PageContext pageContext,
                                                                        JspTag activeTag,
                                                                        RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag precisionCellFormat =
      null;
    int          precisionCellFormatResult = 0;
    if (precisionCellFormat == null) {
      precisionCellFormat = new CellFormatTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionCellFormat);


    }
    precisionCellFormat.setPageContext(pageContext);
    precisionCellFormat.setParent(parent);
    precisionCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      (String.class)));
    _activeTag = precisionCellFormat;
    precisionCellFormatResult = precisionCellFormat.doStartTag();
    if (precisionCellFormatResult != Tag.SKIP_BODY) {
      if (precisionCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if  (_jsp__tag101(request, response,
          pageContext,
          _activeTag,
          precisionCellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
    }
    if (precisionCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionCellFormat);
              return true;

    } else {
      _activeTag = precisionCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionCellFormat);
      precisionCellFormat.release();
      return false;
    }
  }

  /**
   * Precision label. Its text comes from a request-time binding in the same form as the length
   * label.
   */
  private boolean  _jsp__tag101(ServletRequest request,
                                                                    ServletResponse response,
                                                                    PageContext pageContext,
                                                                    JspTag activeTag,
                                                                    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag precisionPrompt =
      null;
    int          precisionPromptResult = 0;
    if (precisionPrompt == null) {
      precisionPrompt = new MessagePromptTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionPrompt);


    }
    precisionPrompt.setPageContext(pageContext);
    precisionPrompt.setParent(parent);
    precisionPrompt.setPromptBinding((String)
      JspRuntimeUtils.convertType("PRECISION@uixTabletypeBundle@servletRequest",
      (String.class)));
    _activeTag = precisionPrompt;
    precisionPromptResult = precisionPrompt.doStartTag();
    if (precisionPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (precisionPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionPrompt);
              return true;

    } else {
      _activeTag = precisionPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionPrompt);
      precisionPrompt.release();
      return false;
    }
  }

  /**
   * Precision value text with the same style class as the length value, so both rows render alike.
   */
  private boolean  _jsp__tag102(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag precisionText =
      null;
    int          precisionTextResult = 0;
    if (precisionText == null) {
      precisionText = new StyledTextTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionText);


    }
    precisionText.setPageContext(pageContext);
    precisionText.setParent(parent);
    precisionText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText",
      (String.class)));
    precisionText.setTextBinding((String)
      JspRuntimeUtils.convertType("typePrecision@objectBean@servletRequest",
      (String.class)));
    _activeTag = precisionText;
    precisionTextResult = precisionText.doStartTag();
    if (precisionTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (precisionText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionText);
              return true;

    } else {
      _activeTag = precisionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionText);
      precisionText.release();
      return false;
    }
  }

  /**
   * Renders a reference inside the page button bar. The reference ID must match an element defined
   * elsewhere on the page, or nothing is found to render here.
   */
  private boolean  _jsp__tag105(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag pageButtonRef =
      null;
    int          pageButtonRefResult = 0;
    if (pageButtonRef == null) {
      pageButtonRef = new RefTag();


      DependencyInjectionHelper.inject(pageContext,
        pageButtonRef);


    }
    pageButtonRef.setPageContext(pageContext);
    pageButtonRef.setParent(parent);
    pageButtonRef.setRefID((String)
      JspRuntimeUtils.convertType("pageButtonViewInclude",
      (String.class)));
    _activeTag = pageButtonRef;
    pageButtonRefResult = pageButtonRef.doStartTag();
    // RefTag has no body. Only the buffered result is rejected, and every other result goes on to
    // doEndTag.
    if (pageButtonRefResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       pageButtonRef);
              return true;

    } else {
      _activeTag = pageButtonRef.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
      pageButtonRef.release();
      return false;
    }
  }

}
