package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the text index statistics view. Each _jsp__tagNN method runs one custom tag
 * and its body. It returns true when that tag or any tag nested in it ended with SKIP_PAGE, and
 * false when rendering should go on.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text that is passed next to it in bw.write. If the text is
   * edited, both must change together or the two forms of the output will differ.
   */
  private static final byte _wl_block15Bytes[] = _getBytes("\n              ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n                ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n                  ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n                    ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n                      ");

  private static final byte _wl_block43Bytes[] = _getBytes("\n\n              ");

  private static final byte _wl_block44Bytes[] = _getBytes("\n\n\n                ");

  private static final byte _wl_block45Bytes[] = _getBytes("\n \n                ");

  /**
   * Renders the FormValueTag named "packevent" under a DataScopeTag. The value string is handed to
   * the tag unchanged, and the tag resolves it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if( formValueTag == null ) {
      formValueTag = new FormValueTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // The tag lifecycle needs the page context and parent set before the attribute setters and
    // doStartTag. Parent lookups inside the tag depend on this order.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent );
    // convertType is called with String as the target type, so the literal is used as the
    // attribute value with no numeric or boolean parsing.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // FormValueTag implements only Tag, not BodyTag, so asking for a buffered body is a contract
    // breach and fails the request. With no body to evaluate, EVAL_BODY_INCLUDE has no effect
    // here.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the preDestroy/release pair below, and true is returned so every caller up the chain
    // stops too.
    if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      // currentTag points back at the parent once this tag has closed. It is the tag a following
      // sibling would see as active.
      currentTag = formValueTag.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still has
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Info message box under the page layout. It reads entries from the "info@servletRequest"
   * binding. It shares title and main text keys with the error box in _jsp__tag72 and differs only
   * in message type and binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag infoBox = null;
    int result = 0;

    if( infoBox == null ) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    infoBox.setPageContext(pageContext);
    infoBox.setParent( parent );
    infoBox.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * Error message box. Same shape as _jsp__tag71, but it uses type "error" and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag errorBox = null;
    int result = 0;

    if( errorBox == null ) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }

    errorBox.setPageContext(pageContext);
    errorBox.setParent( parent );
    errorBox.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  /**
   * Tab link for the size statistics. It is marked selected, and its text and short description
   * come from the same SIZE_STAT_TAB@textRB binding, so both change together.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

    if( link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent( parent );
    link.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_STAT_TAB@textRB",java.lang.String.class));
    link.setSelected((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_STAT_TAB@textRB",java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Border layout under a header whose body holds only the left region (_jsp__tag83). Its own tag
   * lifecycle follows the same order as _jsp__tag69.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BorderLayoutTag borderLayout = null;
    int result = 0;

    if( borderLayout == null ) {
      borderLayout = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, borderLayout);
    }

    borderLayout.setPageContext(pageContext);
    borderLayout.setParent( parent );
    currentTag = borderLayout;
    result = borderLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written around each child reproduces the page's indentation. It appears in
      // the output only when the body is evaluated, meaning doStartTag did not return SKIP_BODY.
      bw.write(_wl_block16Bytes,"\n                ");
      // A true result from a child means SKIP_PAGE was hit below. Control returns at once, so this
      // tag's doEndTag and the code after it are not reached on that path.
      if( _jsp__tag83(request, response, pageContext, currentTag, borderLayout) ) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n              ");
    }

    if( borderLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, borderLayout);
      return true;
    } else {
      currentTag = borderLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
    borderLayout.release();
    return false;
  }

  /**
   * Left region of the border layout. It holds one styled text in the OraDataText style.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LeftTag left = null;
    int result = 0;

    if( left == null ) {
      left = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, left);
    }

    left.setPageContext(pageContext);
    left.setParent( parent );
    currentTag = left;
    result = left.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeftTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag84(request, response, pageContext, currentTag, left) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( left.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, left);
      return true;
    } else {
      currentTag = left.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, left);
    left.release();
    return false;
  }

  /**
   * Leaf tag with no body. Only doStartTag's result is checked, and nothing is written between
   * start and end.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent( parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Full-width table, centered, with two rows in a fixed order: a spacer row (_jsp__tag86), then a
   * centered content row (_jsp__tag88).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent( parent );
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableLayout.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks run in source order. Swapping the two child calls would also swap
      // the whitespace written between and after them.
      bw.write(_wl_block44Bytes,"\n\n\n                ");
      if( _jsp__tag86(request, response, pageContext, currentTag, tableLayout) ) {
        return true;
      }
      bw.write(_wl_block45Bytes,"\n \n                ");
      // The second row is reached only when the first row returned false. A SKIP_PAGE inside the
      // spacer row stops the table before this call.
      if( _jsp__tag88(request, response, pageContext, currentTag, tableLayout) ) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n\n              ");
    }

    if( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } else {
      currentTag = tableLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Row holding only a spacer. It puts vertical space above the centered content row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag87(request, response, pageContext, currentTag, rowLayout) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent( parent );
    // The height is passed as the string "20", and the tag does any interpretation of it.
    spacer.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Content row that is centered on its own, on top of the table's center alignment. Its single
   * cell is _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag centeredRowLayout = null;
    int result = 0;

    if( centeredRowLayout == null ) {
      centeredRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, centeredRowLayout);
    }

    centeredRowLayout.setPageContext(pageContext);
    centeredRowLayout.setParent( parent );
    centeredRowLayout.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = centeredRowLayout;
    result = centeredRowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag89(request, response, pageContext, currentTag, centeredRowLayout) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( centeredRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, centeredRowLayout);
      return true;
    } else {
      currentTag = centeredRowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, centeredRowLayout);
    centeredRowLayout.release();
    return false;
  }

  /**
   * Centered cell that wraps a stack layout. Its indentation blocks are one level deeper than the
   * row's: block18 before the child and block17 after it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent( parent );
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n                    ");
      if( _jsp__tag90(request, response, pageContext, currentTag, cellFormat) ) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n                  ");
    }

    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Stack layout inside the centered cell. Its content is rendered by _jsp__tag91 with this tag as
   * parent, and a true result from there is passed straight up.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent( parent );
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n                      ");
      if( _jsp__tag91(request, response, pageContext, currentTag, stackLayout) ) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n                    ");
    }

    if( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

}
