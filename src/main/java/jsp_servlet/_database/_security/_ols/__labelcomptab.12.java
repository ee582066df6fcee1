package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the label component tab page. Each _jsp__tagN method renders one custom tag and its
 * nested body. It returns true when a tag ended with SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not written.
 */
public final class __labelcomptab extends JspBase implements StaleIndicator {

  /**
   * Each block field holds the bytes of the whitespace literal written beside it. bw.write takes
   * both forms, so changing the text means changing the field and every matching literal together.
   */
  private static final byte[] _wl_block31Bytes =
    _getBytes("\n                                ");

  private static final byte[] _wl_block32Bytes =
    _getBytes("\n                            ");

  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                                    ");

  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                                      ");

  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                                        ");

  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                          ");

  private static final byte[] _wl_block39Bytes =
    _getBytes("\n                                            ");

  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                                                    ");

  private static final byte[] _wl_block46Bytes =
    _getBytes("\n                                                        ");

  /**
   * This block starts with spaces, not a newline. It is written after the button cell inside
   * Contents_4, not before a child.
   */
  private static final byte[] _wl_block47Bytes =
    _getBytes("                        \n                                                    ");

  private static final byte[] _wl_block50Bytes =
    _getBytes("\n                        ");

  /**
   * Two newline-and-indent runs. This is the only block written between the second and third
   * children of Contents_18.
   */
  private static final byte[] _wl_block52Bytes =
    _getBytes("\n                                \n                                ");

  private static final byte[] _wl_block53Bytes =
    _getBytes("  \n                    ");

  /**
   * Renders the multipleSelection column of the parent table selection. Its only child is the
   * Contents_4 tag holding the delete button.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jspx_th_cabo_multipleSelection_1 = null;
    int __result = 0;
    // The local was set to null just above, so this always builds a new tag instance per call. No
    // instance is reused between requests.
    if (__jspx_th_cabo_multipleSelection_1 == null) {
      __jspx_th_cabo_multipleSelection_1 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_multipleSelection_1);
    }
    __jspx_th_cabo_multipleSelection_1.setPageContext(pageContext);
    __jspx_th_cabo_multipleSelection_1.setParent(__parent);
    // Holds only the binding string. The text shown to the user comes from wherever the tag
    // resolves that binding, not from this literal.
    __jspx_th_cabo_multipleSelection_1.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "POLICY_SELECT@policyMsgs",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_multipleSelection_1;
    __result = __jspx_th_cabo_multipleSelection_1.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other result means the body is rendered.
    if (__result != 0) {
      // This tag is written as a plain Tag, so it cannot get a buffered body. A buffered result is
      // treated as an error rather than being handled silently.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before and after the child keeps the page layout. Both sides use block42 here
      // because the child sits at the same depth as the tag's closing.
      bw.write(_wl_block42Bytes, "\n                                                    ");
      // If the child asks to stop the page, this returns at once. That path skips this tag's own
      // doEndTag, preDestroy and release.
      if (_jsp__tag182(request, response, pageContext, __currentTag, __jspx_th_cabo_multipleSelection_1))
        return true;
      bw.write(_wl_block42Bytes, "\n                                                    ");
    }
    // With SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and the page stops.
    if (__jspx_th_cabo_multipleSelection_1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_multipleSelection_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_multipleSelection_1.getParent();
    
    // On normal completion, preDestroy runs before release, mirroring the inject call made just
    // after the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_multipleSelection_1);
    __jspx_th_cabo_multipleSelection_1.release();
      // False tells the caller to keep rendering the siblings that follow.
      return false;
  }

  /**
   * Renders the Contents wrapper inside the multiple selection. Its body is the delete submit
   * button.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MultipleSelectionTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_4 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_4 == null) {
      __jspx_th_cabo_Contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_4);
    }
    __jspx_th_cabo_Contents_4.setPageContext(pageContext);
    __jspx_th_cabo_Contents_4.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_4;
    __result = __jspx_th_cabo_Contents_4.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent is block46 but the closing one is block47. The two differ, so keep them
      // paired when editing the markup.
      bw.write(_wl_block46Bytes, "\n                                                        ");
      if (_jsp__tag183(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_4))
        return true;
      bw.write(_wl_block47Bytes, "                        \n                                                    ");
    }
    if (__jspx_th_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_4);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_4);
    __jspx_th_cabo_Contents_4.release();
      return false;
  }

  /**
   * The delete button. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_submitButton_5 = null;
    int __result = 0;
    if (__jspx_th_cabo_submitButton_5 == null) {
      __jspx_th_cabo_submitButton_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_submitButton_5);
    }
    __jspx_th_cabo_submitButton_5.setPageContext(pageContext);
    __jspx_th_cabo_submitButton_5.setParent(__parent);
    // The text and short description use the same binding, so the visible label and the tooltip
    // change together.
    __jspx_th_cabo_submitButton_5.setTextBinding((String) JspRuntimeUtils.convertType(
      "DELETE@dbMsgs",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_5.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "DELETE@dbMsgs",
      java.lang.String.class
    ));
    // The name and value make up the event pair this button submits: event with the value
    // deleteGroups. Changing either alters what the request carries.
    __jspx_th_cabo_submitButton_5.setName((String) JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_5.setValue((String) JspRuntimeUtils.convertType(
      "deleteGroups",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_submitButton_5;
    __result = __jspx_th_cabo_submitButton_5.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_submitButton_5);
      return true;
    }
    __currentTag = __jspx_th_cabo_submitButton_5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_submitButton_5);
    __jspx_th_cabo_submitButton_5.release();
      return false;
  }

  /**
   * Row layout whose single cell chain leads, through Contents, CellFormat and Contents again, to
   * the add-rows button.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_11 = null;
    int __result = 0;
    if (__jspx_th_cabo_rowLayout_11 == null) {
      __jspx_th_cabo_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_11);
    }
    __jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
    __jspx_th_cabo_rowLayout_11.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_rowLayout_11;
    __result = __jspx_th_cabo_rowLayout_11.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child is one level deeper (block36) than the text after it (block35),
      // which matches the closing tag's indentation.
      bw.write(_wl_block36Bytes, "\n                                      ");
      if (_jsp__tag185(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_11))
        return true;
      bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__jspx_th_cabo_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_rowLayout_11);
      return true;
    }
    __currentTag = __jspx_th_cabo_rowLayout_11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout_11);
    __jspx_th_cabo_rowLayout_11.release();
      return false;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_6 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_6 == null) {
      __jspx_th_cabo_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_6);
    }
    __jspx_th_cabo_Contents_6.setPageContext(pageContext);
    __jspx_th_cabo_Contents_6.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_6;
    __result = __jspx_th_cabo_Contents_6.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                                        ");
      if (_jsp__tag186(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_6))
        return true;
      bw.write(_wl_block36Bytes, "\n                                      ");
    }
    if (__jspx_th_cabo_Contents_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_6);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_6);
    __jspx_th_cabo_Contents_6.release();
      return false;
  }

  /**
   * The cell format wrapping the button cell. It sets no attributes here, so the cell uses the
   * tag's own defaults.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_7 = null;
    int __result = 0;
    if (__jspx_th_cabo_cellFormat_7 == null) {
      __jspx_th_cabo_cellFormat_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_7);
    }
    __jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
    __jspx_th_cabo_cellFormat_7.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_cellFormat_7;
    __result = __jspx_th_cabo_cellFormat_7.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag187(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_7))
        return true;
      bw.write(_wl_block37Bytes, "\n                                        ");
    }
    if (__jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_cellFormat_7);
      return true;
    }
    __currentTag = __jspx_th_cabo_cellFormat_7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cellFormat_7);
    __jspx_th_cabo_cellFormat_7.release();
      return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_8 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_8 == null) {
      __jspx_th_cabo_Contents_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_8);
    }
    __jspx_th_cabo_Contents_8.setPageContext(pageContext);
    __jspx_th_cabo_Contents_8.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_8;
    __result = __jspx_th_cabo_Contents_8.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag188(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_8))
        return true;
      bw.write(_wl_block38Bytes, "\n                                          ");
    }
    if (__jspx_th_cabo_Contents_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_8);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_8);
    __jspx_th_cabo_Contents_8.release();
      return false;
  }

  /**
   * The add-rows button. It also posts under the name event, so the event parameter's value is
   * what tells this button apart from the delete button.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_submitButton_9 = null;
    int __result = 0;
    if (__jspx_th_cabo_submitButton_9 == null) {
      __jspx_th_cabo_submitButton_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_submitButton_9);
    }
    __jspx_th_cabo_submitButton_9.setPageContext(pageContext);
    __jspx_th_cabo_submitButton_9.setParent(__parent);
    // The same binding is set for the text and the short description. The order of these setters
    // does not matter because doStartTag runs only after all of them.
    __jspx_th_cabo_submitButton_9.setTextBinding((String) JspRuntimeUtils.convertType(
      "ADD_5_ROWS@policyMsgs",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_9.setName((String) JspRuntimeUtils.convertType(
      "event",
      java.lang.String.class
    ));
    __jspx_th_cabo_submitButton_9.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "ADD_5_ROWS@policyMsgs",
      java.lang.String.class
    ));
    // Value add5GroupRows is the event this button submits. Keep it in step with the row-adding
    // event used elsewhere on the page.
    __jspx_th_cabo_submitButton_9.setValue((String) JspRuntimeUtils.convertType(
      "add5GroupRows",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_submitButton_9;
    __result = __jspx_th_cabo_submitButton_9.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_submitButton_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_submitButton_9);
      return true;
    }
    __currentTag = __jspx_th_cabo_submitButton_9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_submitButton_9);
    __jspx_th_cabo_submitButton_9.release();
      return false;
  }

  /**
   * A fixed spacer with no body. It only reserves space.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_13 = null;
    int __result = 0;
    if (__jspx_th_cabo_spacer_13 == null) {
      __jspx_th_cabo_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_13);
    }
    __jspx_th_cabo_spacer_13.setPageContext(pageContext);
    __jspx_th_cabo_spacer_13.setParent(__parent);
    // Width and height are passed as the strings "10", not numbers. convertType asks for String,
    // so they reach the setters unchanged in type.
    __jspx_th_cabo_spacer_13.setWidth((String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    ));
    __jspx_th_cabo_spacer_13.setHeight((String) JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    ));
    __currentTag = (JspTag) __jspx_th_cabo_spacer_13;
    __result = __jspx_th_cabo_spacer_13.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cabo_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_spacer_13);
      return true;
    }
    __currentTag = __jspx_th_cabo_spacer_13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_13);
    __jspx_th_cabo_spacer_13.release();
      return false;
  }

  /**
   * Button area of the page layout. Its single child is the page button bar.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_cabo_pageButtons_16 = null;
    int __result = 0;
    if (__jspx_th_cabo_pageButtons_16 == null) {
      __jspx_th_cabo_pageButtons_16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageButtons_16);
    }
    __jspx_th_cabo_pageButtons_16.setPageContext(pageContext);
    __jspx_th_cabo_pageButtons_16.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_pageButtons_16;
    __result = __jspx_th_cabo_pageButtons_16.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent uses block50 and the closing uses block53. block53 starts with two
      // spaces, so the two are not interchangeable.
      bw.write(_wl_block50Bytes, "\n                        ");
      if (_jsp__tag191(request, response, pageContext, __currentTag, __jspx_th_cabo_pageButtons_16))
        return true;
      bw.write(_wl_block53Bytes, "  \n                    ");
    }
    if (__jspx_th_cabo_pageButtons_16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageButtons_16);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageButtons_16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageButtons_16);
    __jspx_th_cabo_pageButtons_16.release();
      return false;
  }

  /**
   * Button bar inside the page buttons. It holds a single Contents tag with the bar's entries.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_cabo_pageButtonBar_17 = null;
    int __result = 0;
    if (__jspx_th_cabo_pageButtonBar_17 == null) {
      __jspx_th_cabo_pageButtonBar_17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageButtonBar_17);
    }
    __jspx_th_cabo_pageButtonBar_17.setPageContext(pageContext);
    __jspx_th_cabo_pageButtonBar_17.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_pageButtonBar_17;
    __result = __jspx_th_cabo_pageButtonBar_17.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag192(request, response, pageContext, __currentTag, __jspx_th_cabo_pageButtonBar_17))
        return true;
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    if (__jspx_th_cabo_pageButtonBar_17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_pageButtonBar_17);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageButtonBar_17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageButtonBar_17);
    __jspx_th_cabo_pageButtonBar_17.release();
      return false;
  }

  /**
   * The bar's Contents runs three children in a fixed order: 193, 194, then 199. A stop from any
   * one of them skips the ones after it, along with this tag's end handling.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_Contents_18 = null;
    int __result = 0;
    if (__jspx_th_cabo_Contents_18 == null) {
      __jspx_th_cabo_Contents_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_Contents_18);
    }
    __jspx_th_cabo_Contents_18.setPageContext(pageContext);
    __jspx_th_cabo_Contents_18.setParent(__parent);
    __currentTag = (JspTag) __jspx_th_cabo_Contents_18;
    __result = __jspx_th_cabo_Contents_18.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block31 indent comes before both the first and the second child, so they share
      // one nesting depth.
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag193(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag194(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      // This extra blank indented line separates the second child from the third in the output.
      bw.write(_wl_block52Bytes, "\n                                \n                                ");
      if (_jsp__tag199(request, response, pageContext, __currentTag, __jspx_th_cabo_Contents_18))
        return true;
      // The closing indent drops back to block32, the depth at which the button bar opened this
      // Contents.
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    if (__jspx_th_cabo_Contents_18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_cabo_Contents_18);
      return true;
    }
    __currentTag = __jspx_th_cabo_Contents_18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_Contents_18);
    __jspx_th_cabo_Contents_18.release();
      return false;
  }
}
