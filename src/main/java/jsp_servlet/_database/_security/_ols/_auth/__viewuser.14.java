package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders parts of a table of policy entries: sortable column headers, column
 * formats, a row icon, row selection and a three-way choice. Each _jsp__tagN method runs one tag
 * from creation to release. It returns true only when rendering of the page must stop, and callers
 * pass that true straight up.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

  /**
   * These arrays are built once, when the class loads. Each must equal the string literal passed
   * beside it in the bw.write calls.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                                ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                                        ");

  /**
   * Header for the ROW@policyAuthMsgs column with sorting on ("yes"). The parent is a
   * ColumnHeaderTag, so it must be called from inside that header's body.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast runs on every call and throws ClassCastException unless the page's writer is a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_0GetSortable = null;
    int __eventCode = 0;
    // The local is always null here, so every call builds and injects a new tag. No instance is
    // reused between calls or requests.
    if (_jspx_th_sorth_0GetSortable == null) {
      _jspx_th_sorth_0GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_0GetSortable);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sorth_0GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_0GetSortable.setParent(__parentTag);
    // Attribute values are literals passed through the runtime's conversion to String before the
    // cast.
    _jspx_th_sorth_0GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
    _jspx_th_sorth_0GetSortable.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    __currentTag = _jspx_th_sorth_0GetSortable;
    __eventCode = _jspx_th_sorth_0GetSortable.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no body here, so EVAL_BODY_INCLUDE acts
    // like SKIP_BODY and nothing is written between start and end.
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Only SKIP_PAGE changes the flow. EVAL_PAGE or any other value falls through to the normal
    // cleanup and a false return.
    if (_jspx_th_sorth_0GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells every caller to give up the rest of the page.
      _releaseTags(pageContext, _jspx_th_sorth_0GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_0GetSortable.getParent();
    // preDestroy comes before release, matching inject, which ran right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_0GetSortable);
    _jspx_th_sorth_0GetSortable.release();
    return false;
  }

  /**
   * Sets a column's data format to iconButtonFormat with width "15%". The widths set in this class
   * add up to 15% + 25% + 25% = 65%.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_1Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_1Format == null) {
      _jspx_th_SetColumnFormat_1Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_1Format);
    }
    _jspx_th_SetColumnFormat_1Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_1Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_1Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    // The width is passed as the text "15%", not as a number.
    _jspx_th_SetColumnFormat_1Format.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_1Format;
    __eventCode = _jspx_th_SetColumnFormat_1Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_1Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_1Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_1Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_1Format);
    _jspx_th_SetColumnFormat_1Format.release();
    return false;
  }

  /**
   * Row icon: the source comes from rowIconDest. The short description uses the same binding,
   * ROW@policyAuthMsgs, as the header in _jsp__tag178, so the icon and that header show text from
   * the same key.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_tablecontent_2Image = null;
    int __eventCode = 0;
    if (_jspx_th_tablecontent_2Image == null) {
      _jspx_th_tablecontent_2Image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tablecontent_2Image);
    }
    _jspx_th_tablecontent_2Image.setPageContext(pageContext);
    _jspx_th_tablecontent_2Image.setParent(__parentTag);
    _jspx_th_tablecontent_2Image.setSourceBinding((String)JspRuntimeUtils.convertType("rowIconDest", String.class));
    _jspx_th_tablecontent_2Image.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW@policyAuthMsgs", String.class));
    __currentTag = _jspx_th_tablecontent_2Image;
    __eventCode = _jspx_th_tablecontent_2Image.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_tablecontent_2Image.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_tablecontent_2Image);
      return true;
    }
    __currentTag = _jspx_th_tablecontent_2Image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablecontent_2Image);
    _jspx_th_tablecontent_2Image.release();
    return false;
  }

  /**
   * Row selection sits directly under the TableTag, not under a column, and takes no attributes.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, TableTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _jspx_th_tablecontent_3Selection = null;
    int __eventCode = 0;
    if (_jspx_th_tablecontent_3Selection == null) {
      _jspx_th_tablecontent_3Selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tablecontent_3Selection);
    }
    _jspx_th_tablecontent_3Selection.setPageContext(pageContext);
    _jspx_th_tablecontent_3Selection.setParent(__parentTag);
    __currentTag = _jspx_th_tablecontent_3Selection;
    __eventCode = _jspx_th_tablecontent_3Selection.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_tablecontent_3Selection.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_tablecontent_3Selection);
      return true;
    }
    __currentTag = _jspx_th_tablecontent_3Selection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablecontent_3Selection);
    _jspx_th_tablecontent_3Selection.release();
    return false;
  }

  /**
   * Column header whose body holds the OPERATION header rendered by _jsp__tag191. The whitespace
   * before and after the child is written only when the body runs.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_ColumnHeader_4Header = null;
    int __eventCode = 0;
    if (_jspx_th_ColumnHeader_4Header == null) {
      _jspx_th_ColumnHeader_4Header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader_4Header);
    }
    _jspx_th_ColumnHeader_4Header.setPageContext(pageContext);
    _jspx_th_ColumnHeader_4Header.setParent(__parentTag);
    __currentTag = _jspx_th_ColumnHeader_4Header;
    __eventCode = _jspx_th_ColumnHeader_4Header.doStartTag();
    // The indentation and the child header are written only when doStartTag asks for the body. On
    // SKIP_BODY the header goes straight to doEndTag with no child rendered.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string literal hold the same text and must be changed together.
      bw.write(_wl_block36Bytes,"\n                                    ");
      // A true from the child makes this method return at once, so this header's doEndTag,
      // preDestroy and release are not reached on that path. The true must keep moving up so that
      // nothing else on the page is written.
      if (_jsp__tag191(request, response, pageContext, __currentTag, _jspx_th_ColumnHeader_4Header))
        return true;
      bw.write(_wl_block33Bytes,"\n                                ");
    }
    if (_jspx_th_ColumnHeader_4Header.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ColumnHeader_4Header);
      return true;
    }
    __currentTag = _jspx_th_ColumnHeader_4Header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeader_4Header);
    _jspx_th_ColumnHeader_4Header.release();
    return false;
  }

  /**
   * OPERATION header with sorting off ("no"). Its parent is the ColumnHeaderTag from _jsp__tag190.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_5GetSortable = null;
    int __eventCode = 0;
    if (_jspx_th_sorth_5GetSortable == null) {
      _jspx_th_sorth_5GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_5GetSortable);
    }
    _jspx_th_sorth_5GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_5GetSortable.setParent(__parentTag);
    _jspx_th_sorth_5GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@policyMsgs", String.class));
    _jspx_th_sorth_5GetSortable.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    __currentTag = _jspx_th_sorth_5GetSortable;
    __eventCode = _jspx_th_sorth_5GetSortable.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_sorth_5GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_sorth_5GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_5GetSortable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_5GetSortable);
    _jspx_th_sorth_5GetSortable.release();
    return false;
  }

  /**
   * Sets a column to textFormat with width "25%".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_6Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_6Format == null) {
      _jspx_th_SetColumnFormat_6Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_6Format);
    }
    _jspx_th_SetColumnFormat_6Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_6Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_6Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _jspx_th_SetColumnFormat_6Format.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_6Format;
    __eventCode = _jspx_th_SetColumnFormat_6Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_6Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_6Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_6Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_6Format);
    _jspx_th_SetColumnFormat_6Format.release();
    return false;
  }

  /**
   * Column header whose body holds the AUDIT_ON_SUC_BY header rendered by _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jspx_th_ColumnHeader_7Header = null;
    int __eventCode = 0;
    if (_jspx_th_ColumnHeader_7Header == null) {
      _jspx_th_ColumnHeader_7Header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader_7Header);
    }
    _jspx_th_ColumnHeader_7Header.setPageContext(pageContext);
    _jspx_th_ColumnHeader_7Header.setParent(__parentTag);
    __currentTag = _jspx_th_ColumnHeader_7Header;
    __eventCode = _jspx_th_ColumnHeader_7Header.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                                    ");
      // Same stop rule as in _jsp__tag190: a true from _jsp__tag196 returns at once and skips this
      // header's end processing.
      if (_jsp__tag196(request, response, pageContext, __currentTag, _jspx_th_ColumnHeader_7Header))
        return true;
      bw.write(_wl_block33Bytes,"\n                                ");
    }
    if (_jspx_th_ColumnHeader_7Header.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ColumnHeader_7Header);
      return true;
    }
    __currentTag = _jspx_th_ColumnHeader_7Header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ColumnHeader_7Header);
    _jspx_th_ColumnHeader_7Header.release();
    return false;
  }

  /**
   * AUDIT_ON_SUC_BY header with sorting off ("no"). Its parent is the ColumnHeaderTag from
   * _jsp__tag195.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jspx_th_sorth_8GetSortable = null;
    int __eventCode = 0;
    if (_jspx_th_sorth_8GetSortable == null) {
      _jspx_th_sorth_8GetSortable = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sorth_8GetSortable);
    }
    _jspx_th_sorth_8GetSortable.setPageContext(pageContext);
    _jspx_th_sorth_8GetSortable.setParent(__parentTag);
    _jspx_th_sorth_8GetSortable.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
    _jspx_th_sorth_8GetSortable.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    __currentTag = _jspx_th_sorth_8GetSortable;
    __eventCode = _jspx_th_sorth_8GetSortable.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_sorth_8GetSortable.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_sorth_8GetSortable);
      return true;
    }
    __currentTag = _jspx_th_sorth_8GetSortable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sorth_8GetSortable);
    _jspx_th_sorth_8GetSortable.release();
    return false;
  }

  /**
   * Sets a column to iconButtonFormat with width "25%". That is the same format as _jsp__tag179
   * but a wider column.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jspx_th_SetColumnFormat_9Format = null;
    int __eventCode = 0;
    if (_jspx_th_SetColumnFormat_9Format == null) {
      _jspx_th_SetColumnFormat_9Format = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetColumnFormat_9Format);
    }
    _jspx_th_SetColumnFormat_9Format.setPageContext(pageContext);
    _jspx_th_SetColumnFormat_9Format.setParent(__parentTag);
    _jspx_th_SetColumnFormat_9Format.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _jspx_th_SetColumnFormat_9Format.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    __currentTag = _jspx_th_SetColumnFormat_9Format;
    __eventCode = _jspx_th_SetColumnFormat_9Format.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_SetColumnFormat_9Format.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_SetColumnFormat_9Format);
      return true;
    }
    __currentTag = _jspx_th_SetColumnFormat_9Format.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetColumnFormat_9Format);
    _jspx_th_SetColumnFormat_9Format.release();
    return false;
  }

  /**
   * Body of a ChoiceTag listing three options in a fixed order. The values "0", "1" and "2" pair
   * with NONE, SESSION and ACCESS in that order, so reordering the calls changes the order shown
   * but not the pairs.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_ChoiceContent_10Contents = null;
    int __eventCode = 0;
    if (_jspx_th_ChoiceContent_10Contents == null) {
      _jspx_th_ChoiceContent_10Contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ChoiceContent_10Contents);
    }
    _jspx_th_ChoiceContent_10Contents.setPageContext(pageContext);
    _jspx_th_ChoiceContent_10Contents.setParent(__parentTag);
    __currentTag = _jspx_th_ChoiceContent_10Contents;
    __eventCode = _jspx_th_ChoiceContent_10Contents.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Options are indented one level deeper than the closing whitespace, which uses block36.
      bw.write(_wl_block38Bytes,"\n                                        ");
      // Each option is checked on its own. A true from an earlier option stops the later ones from
      // rendering and skips this tag's doEndTag and release.
      if (_jsp__tag200(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      bw.write(_wl_block38Bytes,"\n                                        ");
      if (_jsp__tag201(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      bw.write(_wl_block38Bytes,"\n                                        ");
      if (_jsp__tag202(request, response, pageContext, __currentTag, _jspx_th_ChoiceContent_10Contents))
        return true;
      // The closing indentation is the shorter block36, one level out from the options, so the
      // output lines up with the enclosing choice.
      bw.write(_wl_block36Bytes,"\n                                    ");
    }
    if (_jspx_th_ChoiceContent_10Contents.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ChoiceContent_10Contents);
      return true;
    }
    __currentTag = _jspx_th_ChoiceContent_10Contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ChoiceContent_10Contents);
    _jspx_th_ChoiceContent_10Contents.release();
    return false;
  }

  /**
   * First option: value "0" with the NONE@policyMsgs text. Its parent must be the ContentsTag from
   * _jsp__tag199.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_11Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_11Option == null) {
      _jspx_th_option_11Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_11Option);
    }
    _jspx_th_option_11Option.setPageContext(pageContext);
    _jspx_th_option_11Option.setParent(__parentTag);
    _jspx_th_option_11Option.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
    // Option values are set as strings, like every other attribute here. The choice therefore
    // submits "0", "1" or "2" as text.
    _jspx_th_option_11Option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    __currentTag = _jspx_th_option_11Option;
    __eventCode = _jspx_th_option_11Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_11Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_11Option);
      return true;
    }
    __currentTag = _jspx_th_option_11Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_11Option);
    _jspx_th_option_11Option.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_12Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_12Option == null) {
      _jspx_th_option_12Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_12Option);
    }
    _jspx_th_option_12Option.setPageContext(pageContext);
    _jspx_th_option_12Option.setParent(__parentTag);
    _jspx_th_option_12Option.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
    // Second option: value "1" goes with SESSION@policyMsgs.
    _jspx_th_option_12Option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = _jspx_th_option_12Option;
    __eventCode = _jspx_th_option_12Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_12Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_12Option);
      return true;
    }
    __currentTag = _jspx_th_option_12Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_12Option);
    _jspx_th_option_12Option.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_13Option = null;
    int __eventCode = 0;
    if (_jspx_th_option_13Option == null) {
      _jspx_th_option_13Option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_13Option);
    }
    _jspx_th_option_13Option.setPageContext(pageContext);
    _jspx_th_option_13Option.setParent(__parentTag);
    _jspx_th_option_13Option.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
    // Third option: value "2" goes with ACCESS@policyMsgs.
    _jspx_th_option_13Option.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    __currentTag = _jspx_th_option_13Option;
    __eventCode = _jspx_th_option_13Option.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_option_13Option.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_option_13Option);
      return true;
    }
    __currentTag = _jspx_th_option_13Option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_13Option);
    _jspx_th_option_13Option.release();
    return false;
  }

}
