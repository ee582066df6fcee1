package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup jobs page: a database choice filled from a data set, and a status
 * label with a filter choice. Each tag has its own method, and each returns true only when
 * rendering must stop at once.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {


  /**
   * Each array holds the bytes of the same literal that is passed beside it to bw.write. The array
   * and the string must stay the same text, so change both together.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

  /**
   * Builds the newTarget choice. Its selected value comes from currentDatabaseNType and its short
   * description from CURRENT_DATABASE. Returns true only if this tag or a nested one ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // created.
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag_144 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    if (__jsp_tag_144 == null)
    {
      __jsp_tag_144 = new ChoiceTag();
      // Injection runs before setPageContext and the setters, so injected fields are in place
      // before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
    }
    __jsp_tag_144.setPageContext(pageContext);
    __jsp_tag_144.setParent(parent);
    __jsp_tag_144.setName((String) JspRuntimeUtils.convertType("newTarget",String.class));
    __jsp_tag_144.setShortDescBinding((String) JspRuntimeUtils.convertType("CURRENT_DATABASE@bkpMgmtBundle",String.class));
    __jsp_tag_144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentDatabaseNType@defaultBean@servletRequest",String.class));
    __currentTag = __jsp_tag_144;
    __result = __jsp_tag_144.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ChoiceTag is not a BodyTag, so it has no BodyContent to buffer into. A buffered-body
        // result is turned into an exception rather than being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested tag keeps the indentation of the page
      // body. The closing write uses the shorter block to match the enclosing level.
      bw.write(_wl_block49Bytes,"\n                                    ");
      // A true result means a nested tag returned SKIP_PAGE. Returning at once carries that up to
      // the caller without writing the trailing whitespace or ending this tag.
      if (_jsp__tag145(request, response, pageContext, __currentTag, __jsp_tag_144)) { return true; }
      bw.write(_wl_block48Bytes,"\n                              ");
    }
    if (__jsp_tag_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags and skips the preDestroy and release calls
      // below. Returning true makes every caller stop writing too.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_144);
      return true;
    }
    else
    {
      // In the normal path the current tag goes back to the parent before cleanup. preDestroy then
      // release runs only here and never after SKIP_PAGE.
      __currentTag = __jsp_tag_144.getParent();
    }
    // preDestroy comes before release, so any injected resources are dealt with while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_144);
    // End of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    __jsp_tag_144.release();
    return false;
  }
  /**
   * Builds the ContentsTag under the newTarget choice. Its child data binding names availableDBs,
   * and the single option template inside it is rendered through _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_145 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ContentsTag
    if (__jsp_tag_145 == null)
    {
      __jsp_tag_145 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
    }
    __jsp_tag_145.setPageContext(pageContext);
    __jsp_tag_145.setParent(parent);
    // This binding is passed as the raw string availableDBs@servletRequest. The conversion to
    // String leaves the text for the tag to resolve.
    __jsp_tag_145.setChildDataBinding((String) JspRuntimeUtils.convertType("availableDBs@servletRequest",String.class));
    __currentTag = __jsp_tag_145;
    __result = __jsp_tag_145.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                        ");
      if (_jsp__tag146(request, response, pageContext, __currentTag, __jsp_tag_145)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
    }
    if (__jsp_tag_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_145);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_145.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_145);
    // End of: class oracle.cabo.ui.jsps.tags.ContentsTag
    __jsp_tag_145.release();
    return false;
  }
  /**
   * The one option template inside the ContentsTag. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_146 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_146 == null)
    {
      __jsp_tag_146 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_146);
    }
    __jsp_tag_146.setPageContext(pageContext);
    __jsp_tag_146.setParent(parent);
    // Text and value are set through bindings named text and value, not literals. This differs
    // from the status options below, which use setValue with fixed strings.
    __jsp_tag_146.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_146.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
    __currentTag = __jsp_tag_146;
    __result = __jsp_tag_146.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_146);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_146.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_146);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_146.release();
    return false;
  }
  /**
   * Builds the table cell that holds the status label. The label is rendered by _jsp__tag148
   * between two whitespace writes.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_147 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__jsp_tag_147 == null)
    {
      __jsp_tag_147 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
    }
    __jsp_tag_147.setPageContext(pageContext);
    __jsp_tag_147.setParent(parent);
    __currentTag = __jsp_tag_147;
    __result = __jsp_tag_147.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                                ");
      if (_jsp__tag148(request, response, pageContext, __currentTag, __jsp_tag_147)) { return true; }
      bw.write(_wl_block44Bytes,"\n                            ");
    }
    if (__jsp_tag_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_147);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_147);
    // End of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_147.release();
    return false;
  }
  /**
   * Styled label for the status filter. It uses the OraPromptText style and the STATUS bundle key.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_148 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__jsp_tag_148 == null)
    {
      __jsp_tag_148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }
    __jsp_tag_148.setPageContext(pageContext);
    __jsp_tag_148.setParent(parent);
    __jsp_tag_148.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The filter choice in _jsp__tag150 uses the same STATUS key for its short description, so the
    // label and the tooltip show the same text.
    __jsp_tag_148.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle",String.class));
    __currentTag = __jsp_tag_148;
    __result = __jsp_tag_148.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_148);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
    // End of: class oracle.cabo.ui.jsps.tags.StyledTextTag
    __jsp_tag_148.release();
    return false;
  }
  /**
   * Builds the table cell that holds the filterStatus choice.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_149 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__jsp_tag_149 == null)
    {
      __jsp_tag_149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }
    __jsp_tag_149.setPageContext(pageContext);
    __jsp_tag_149.setParent(parent);
    __currentTag = __jsp_tag_149;
    __result = __jsp_tag_149.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                              ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, __jsp_tag_149)) { return true; }
      bw.write(_wl_block44Bytes,"\n                            ");
    }
    if (__jsp_tag_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_149);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149);
    // End of: class oracle.cabo.ui.jsps.tags.CellFormatTag
    __jsp_tag_149.release();
    return false;
  }
  /**
   * Builds the filterStatus choice and its options. The options appear in the menu in the same
   * order as the calls below, so reordering the calls reorders the menu.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag_150 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    if (__jsp_tag_150 == null)
    {
      __jsp_tag_150 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }
    __jsp_tag_150.setPageContext(pageContext);
    __jsp_tag_150.setParent(parent);
    __jsp_tag_150.setName((String) JspRuntimeUtils.convertType("filterStatus",String.class));
    // The selected value is read from filterStatus. It only matches an option when it equals one
    // of the option values exactly, including case and spaces.
    __jsp_tag_150.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterStatus@defaultBean@servletRequest",String.class));
    __jsp_tag_150.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle",String.class));
    __currentTag = __jsp_tag_150;
    __result = __jsp_tag_150.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each option call comes after a whitespace write. If any option returns true, the remaining
      // options and the closing whitespace are not written.
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block49Bytes,"\n                                    ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp_tag_150)) { return true; }
      bw.write(_wl_block48Bytes,"\n                              ");
    }
    if (__jsp_tag_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_150);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
    // End of: class oracle.cabo.ui.jsps.tags.ChoiceTag
    __jsp_tag_150.release();
    return false;
  }
  /**
   * The all option. Its value is the lowercase literal all, unlike the uppercase status values
   * that follow.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_151 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_151 == null)
    {
      __jsp_tag_151 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent);
    __jsp_tag_151.setTextBinding((String) JspRuntimeUtils.convertType("OPT_ALL@bkpMgmtBundle",String.class));
    // This is a plain value, not a binding, so all is sent as written.
    __jsp_tag_151.setValue((String) JspRuntimeUtils.convertType("all",String.class));
    __currentTag = __jsp_tag_151;
    __result = __jsp_tag_151.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_151.release();
    return false;
  }
  /**
   * Option for jobs with status COMPLETED.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_152 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_152 == null)
    {
      __jsp_tag_152 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent);
    __jsp_tag_152.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle",String.class));
    __jsp_tag_152.setValue((String) JspRuntimeUtils.convertType("COMPLETED",String.class));
    __currentTag = __jsp_tag_152;
    __result = __jsp_tag_152.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_152.release();
    return false;
  }
  /**
   * Option for COMPLETED WITH ERRORS. The value contains spaces and is sent exactly as written.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_153 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_153 == null)
    {
      __jsp_tag_153 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent);
    __jsp_tag_153.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle",String.class));
    // The bundle key uses underscores but the value uses spaces. The key only picks the display
    // text, while the value is what filterStatus carries.
    __jsp_tag_153.setValue((String) JspRuntimeUtils.convertType("COMPLETED WITH ERRORS",String.class));
    __currentTag = __jsp_tag_153;
    __result = __jsp_tag_153.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_153.release();
    return false;
  }
  /**
   * Option for COMPLETED WITH WARNINGS. As with the errors option, the value keeps its spaces.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_154 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_154 == null)
    {
      __jsp_tag_154 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent);
    __jsp_tag_154.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle",String.class));
    __jsp_tag_154.setValue((String) JspRuntimeUtils.convertType("COMPLETED WITH WARNINGS",String.class));
    __currentTag = __jsp_tag_154;
    __result = __jsp_tag_154.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_154.release();
    return false;
  }
  /**
   * Option for FAILED. The bundle key and the value are the same text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_155 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_155 == null)
    {
      __jsp_tag_155 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent);
    __jsp_tag_155.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle",String.class));
    __jsp_tag_155.setValue((String) JspRuntimeUtils.convertType("FAILED",String.class));
    __currentTag = __jsp_tag_155;
    __result = __jsp_tag_155.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_155.release();
    return false;
  }
  /**
   * Option for RUNNING. The bundle key and the value are the same text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag_156 = null;
    int __result = 0;
    // Start of: class oracle.cabo.ui.jsps.tags.OptionTag
    if (__jsp_tag_156 == null)
    {
      __jsp_tag_156 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent);
    __jsp_tag_156.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bkpMgmtBundle",String.class));
    __jsp_tag_156.setValue((String) JspRuntimeUtils.convertType("RUNNING",String.class));
    __currentTag = __jsp_tag_156;
    __result = __jsp_tag_156.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    else
    {
      __currentTag = __jsp_tag_156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    // End of: class oracle.cabo.ui.jsps.tags.OptionTag
    __jsp_tag_156.release();
    return false;
  }
}
